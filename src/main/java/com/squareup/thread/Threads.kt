/*
 * Builds thread factories that give each thread a prefixed, numbered name and can run a setup step
 * on that thread before its task; the background variant uses this step to lower the priority.
 */
package com.squareup.thread

import android.os.Process
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object Threads {
  internal const val SQUARE_THREAD_NAME_PREFIX = "Sq-"

  /** Creates a ThreadFactory that sets the created threads' priority to background priority. */
  @JvmStatic
  fun backgroundThreadFactory(threadName: String): ThreadFactory = namedThreadFactory(
    threadName,
  ) {
    val priorityBackground = Process.THREAD_PRIORITY_BACKGROUND
    try {
      Process.setThreadPriority(priorityBackground)
    } catch (e: UnsatisfiedLinkError) {
      throw RuntimeException(
        "UnsatisfiedLinkError caught when trying to set background thread priority. " +
          "Your code-under-test should mock out its Executors.",
        e,
      )
    }
  }

  /** Creates a ThreadFactory with some common configuration, running the given [preRun] first in each thread. */
  @JvmStatic
  @JvmOverloads
  fun namedThreadFactory(
    threadName: String,
    preRun: (() -> Unit)? = null,
  ): ThreadFactory {
    return object : ThreadFactory {
      private val threadCounter = AtomicInteger()

      override fun newThread(runnable: Runnable): Thread {
        // Threads are returned unstarted, and the counter is per factory, so threadName "io"
        // yields "Sq-io-0", then "Sq-io-1".
        return thread(
          start = false,
          name = "$SQUARE_THREAD_NAME_PREFIX$threadName-${threadCounter.getAndIncrement()}",
        ) {
          // preRun executes on the new thread itself, so setThreadPriority in the background
          // factory changes that thread's priority.
          preRun?.invoke()
          runnable.run()
        }
      }
    }
  }
}
