/*
 * Five plain constants that ABConfig groups and defaults are drawn from.
 */
package com.yy.appbase.abtest.newab

import com.yy.appbase.abtest.IAB

/**
 * The candidate groups that NewABDefine's experiments choose from.
 */
enum class NAB : IAB {
    A, B, C, D, E
}
