/*
 * Only the two factories can build a config, and both copy the varargs into a group list in the
 * order passed.
 */
package com.yy.appbase.abtest

/**
 * One A/B experiment: the key it is known by, its candidate groups in the order given and, when
 * obtained with one, its default group.
 */
class ABConfig<T : IAB> private constructor(
    val key: String,
    val defaultGroup: T?,
    val groups: List<T>
) {
    companion object {
        @JvmStatic
        fun <T : IAB> obtain(key: String, vararg groups: T): ABConfig<T> =
            ABConfig(key, null, groups.toList())

        /**
         * The default is kept apart from the groups and is not added to the list.
         */
        @JvmStatic
        fun <T : IAB> obtainWithDefault(key: String, default: T, vararg groups: T): ABConfig<T> =
            ABConfig(key, default, groups.toList())
    }
}
