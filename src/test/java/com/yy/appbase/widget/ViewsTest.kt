/*
 * Checks that FixedConstraintLayout gives id-less children distinct ids and logs only when
 * sIsDebuggable is set. Also checks that MarqueeTextView reports itself focused without holding
 * focus.
 */
package com.yy.appbase.widget

import android.util.Log
import android.view.View
import com.yy.base.env.RuntimeContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The static flag outlives a test, so it is reset for the next one.
        RuntimeContext.sIsDebuggable = false
    }

    @Test
    fun fixedConstraintLayoutGivesIdlessChildrenIdsAndLogsOnDebugBuilds() {
        RuntimeContext.sIsDebuggable = true
        // Makes MLog.isLogLevelBlowInfo true, so only sIsDebuggable differs between the two layout
        // tests.
        ShadowLog.setLoggable("MLog", Log.DEBUG)
        val layout = FixedConstraintLayout(context)
        val first = View(context)
        val second = View(context)
        val named = View(context).apply { id = 7 }

        layout.addView(first)
        layout.addView(named)
        // Three addView calls, one of them with an index, give three log lines, the named view's
        // included.
        layout.addView(second, 0)

        assertNotEquals(View.NO_ID, first.id)
        assertNotEquals(View.NO_ID, second.id)
        assertNotEquals(first.id, second.id)
        // A view that already has an id keeps it.
        assertEquals(7, named.id)
        assertSame(second, layout.getChildAt(0))
        assertEquals(3, ShadowLog.getLogsForTag("CustomConstraintLayout").size)
    }

    @Test
    fun fixedConstraintLayoutLogsNothingOnReleaseBuilds() {
        ShadowLog.setLoggable("MLog", Log.DEBUG)
        FixedConstraintLayout(context).addView(View(context))
        // sIsDebuggable is false here, so nothing is logged.
        assertTrue(ShadowLog.getLogsForTag("CustomConstraintLayout").isEmpty())
    }

    @Test
    fun marqueeTextViewReportsFocusWithoutTakingIt() {
        val view = MarqueeTextView(context)
        assertFalse(view.hasFocus())
        assertTrue(view.isFocused)
    }
}
