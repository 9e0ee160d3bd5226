package com.squareup.common.persistence

import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

/** Atomic counter that will be initialized at some point in the future and when initialised will get the specified value  */
class FutureAtomicInteger {
    @Volatile private var initialValue = 0
    private val initLatch = CountDownLatch(1)

    @Throws(InterruptedException::class)
    fun waitForInitialValue(): AtomicInteger {
        // Blocks until setInitialValue runs once; callers wait here and may throw
        // InterruptedException.
        initLatch.await()
        return AtomicInteger(initialValue)
    }

    fun setInitialValue(initialValue: Int) {
        // Written before countDown so any thread released by await sees the new value.
        this.initialValue = initialValue
        initLatch.countDown()
    }
}
