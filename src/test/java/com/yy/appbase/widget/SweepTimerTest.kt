/*
 * Moves Robolectric's main looper clock by hand to time SweepTimer's first run, its repeats and
 * its stop.
 */
package com.yy.appbase.widget

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SweepTimerTest {
    @Test
    fun runsAfterDelayThenEveryIntervalUntilStopped() {
        var runs = 0
        // The timings below show 100 ms before the first run and 50 ms between runs.
        val timer = SweepTimer(Runnable { runs++ }, 100, 50)
        val looper = shadowOf(Looper.getMainLooper())

        timer.start()
        looper.idleFor(Duration.ofMillis(99))
        assertEquals(0, runs)
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, runs)
        looper.idleFor(Duration.ofMillis(100))
        // Runs at 150 ms and 200 ms bring the count to 3.
        assertEquals(3, runs)

        timer.stop()
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(3, runs)
    }
}
