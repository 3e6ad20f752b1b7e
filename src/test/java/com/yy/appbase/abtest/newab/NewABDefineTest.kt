/*
 * Checks the keys, ordered group lists and defaults that NewABDefine.init leaves in its configs.
 */
package com.yy.appbase.abtest.newab

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NewABDefineTest {
    @Test
    fun initCreatesEachConfigWithItsKeyGroupsAndDefault() {
        NewABDefine.init()

        assertEquals("minor_tip", NewABDefine.MINOR_TIP.key)
        assertEquals(listOf(NAB.A, NAB.B), NewABDefine.MINOR_TIP.groups)
        // MINOR_TIP has no default, unlike H5_PRELOAD and CHANNEL_TYPE, which both default to B.
        assertNull(NewABDefine.MINOR_TIP.defaultGroup)

        assertEquals(NAB.B, NewABDefine.H5_PRELOAD.defaultGroup)
        assertEquals(listOf(NAB.A, NAB.B), NewABDefine.H5_PRELOAD.groups)

        assertEquals(NAB.B, NewABDefine.CHANNEL_TYPE.defaultGroup)
        assertEquals(listOf(NAB.A, NAB.B), NewABDefine.CHANNEL_TYPE.groups)

        assertEquals("video_join_type", NewABDefine.CHANNEL_VIDEO_JOIN_TYPE.key)
        // Lists compare in order, so the groups must be exactly A through E.
        assertEquals(listOf(NAB.A, NAB.B, NAB.C, NAB.D, NAB.E), NewABDefine.CHANNEL_VIDEO_JOIN_TYPE.groups)
    }
}
