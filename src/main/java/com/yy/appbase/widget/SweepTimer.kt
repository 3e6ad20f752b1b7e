/*
 * Runs a task on the main thread after an initial delay, then again every interval. stop cancels
 * the next pending run by removing the single lazily created runnable.
 */
package com.yy.appbase.widget

import com.yy.base.taskexecutor.YYTaskExecutor

class SweepTimer(private val task: Runnable, private val delay: Long, private val interval: Long) {
    private val innerTask by lazy(LazyThreadSafetyMode.NONE) { InnerTask(task, interval) }
    fun start() {
        YYTaskExecutor.postToMainThread(innerTask, delay)
    }

    fun stop() {
        YYTaskExecutor.removeRunnableFromMainThread(innerTask)
    }

    class InnerTask(private val task: Runnable, private val nextDelay: Long) : Runnable {
        override fun run() {
            task.run()
            // Re-posting after the task keeps the cycle going until stop removes it.
            YYTaskExecutor.postToMainThread(this, nextDelay)
        }
    }
}
