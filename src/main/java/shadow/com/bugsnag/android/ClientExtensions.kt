/*
 * Reports a throwable and, when blockForUpload is set, waits up to 30 seconds for the background
 * work it queued. It does this by swapping the errorExecutor field of bgTaskService for a private
 * single-thread executor while notify runs, then putting the old executor back.
 */
package shadow.com.bugsnag.android

import android.util.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

fun Client.notify(throwable: Throwable, blockForUpload: Boolean, onError: OnErrorCallback) {
    if (blockForUpload) {
        // optionally wait for the upload to finish
        // we do this by creating a temporary blocking event executor
        val errorExecutorField = Class
            .forName("shadow.com.bugsnag.android.internal.BackgroundTaskService")
            .getDeclaredField("errorExecutor")
        errorExecutorField.isAccessible = true

        val previousErrorExecutor = errorExecutorField.get(bgTaskService)
        // One thread and a FIFO queue run tasks strictly in order, which the latch below relies
        // on.
        val blockingExecutor = ThreadPoolExecutor(
            1, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue()
        )
        try {
            errorExecutorField.set(bgTaskService, blockingExecutor)
            notify(throwable, onError)
        } finally {
            // make sure the old executor is always restored
            errorExecutorField.set(bgTaskService, previousErrorExecutor)
        }

        val latch = CountDownLatch(1)
        // The countdown queues behind every task notify submitted, so it runs only after they
        // finish.
        blockingExecutor.execute { latch.countDown() }
        val timeoutSeconds = 30L
        // This returns false after 30 seconds; the timeout is only logged.
        val onTime = latch.await(timeoutSeconds, TimeUnit.SECONDS)
        if (!onTime) {
            Log.i("Bugsnag", "Bugsnag upload did not finish within $timeoutSeconds s")
        }
        // Queued tasks still finish, then the thread stops.
        blockingExecutor.shutdown()
    } else {
        notify(throwable, onError)
    }
}
