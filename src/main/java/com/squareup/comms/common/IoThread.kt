package com.squareup.comms.common

import java.io.IOException
import java.nio.channels.CancelledKeyException
import java.nio.channels.SelectableChannel
import java.nio.channels.SelectionKey
import java.nio.channels.Selector
import java.util.PriorityQueue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * One thread that runs all of a bus's network work: posted and scheduled tasks, and the channels
 * registered on its selector. Work posted from any thread runs here in order.
 */
class IoThread(name: String) {
  private val selector: Selector = Selector.open()
  private val tasks = ConcurrentLinkedQueue<Runnable>()
  private val timers = PriorityQueue<Timer>() // only touched on the thread
  private var timerSequence = 0L
  private var rearmed: SelectionKey? = null // only touched on the thread
  /**
   * Declared last because the loop starts here and uses selector, tasks and timers, which must
   * already be set.
   */
  private val thread = Thread({ loop() }, "IoThread-$name").apply {
    isDaemon = true
    start()
  }

  fun post(runnable: Runnable) {
    tasks.add(runnable)
    // Wakes a loop blocked in select so the task runs without waiting for I/O or a timer.
    selector.wakeup()
  }

  /** Runs [runnable] on the thread and returns when it is done; inline when already there. */
  fun postAndWait(runnable: Runnable) {
    // Waiting on the latch from the thread itself would never return.
    if (Thread.currentThread() === thread) {
      runnable.run()
      return
    }
    val done = CountDownLatch(1)
    post {
      try {
        runnable.run()
      } finally {
        done.countDown()
      }
    }
    done.await()
  }

  fun schedule(runnable: Runnable, delay: Long, unit: TimeUnit) {
    val runAtNanos = System.nanoTime() + unit.toNanos(delay)
    post { timers.add(Timer(runAtNanos, timerSequence++, runnable)) }
  }

  /**
   * Calls [completion] once [channel] is ready for [ops]. A later register of the same channel
   * replaces the interest and the completion.
   */
  fun register(channel: SelectableChannel?, ops: Int, completion: IoCompletion) {
    requireNotNull(channel) { "No channel to register" }
    if (Thread.currentThread() !== thread) {
      post { register(channel, ops, completion) }
      return
    }
    try {
      val key = channel.keyFor(selector)
      if (key != null && key.isValid) {
        key.attach(completion)
        key.interestOps(ops)
        // Tells the loop this key was armed again inside onReady, so its interest is kept.
        rearmed = key
      } else {
        channel.register(selector, ops, completion)
      }
    } catch (e: IOException) {
      completion.onError(e)
    } catch (e: CancelledKeyException) {
      completion.onError(IOException(e))
    }
  }

  fun selectNow(): Int = selector.selectNow()

  fun assertIoThread() {
    check(Thread.currentThread() === thread) {
      "Expected ${thread.name}, was ${Thread.currentThread().name}"
    }
  }

  private fun loop() {
    while (true) {
      while (true) {
        (tasks.poll() ?: break).run()
      }
      val now = System.nanoTime()
      while (timers.isNotEmpty() && timers.peek().runAtNanos <= now) {
        timers.poll().runnable.run()
      }
      // Tasks posted by the work above run before blocking, not after the next wakeup.
      if (tasks.isNotEmpty()) continue
      val next = timers.peek()
      if (next == null) {
        selector.select()
      } else {
        // toMillis truncates: 500_000 ns left gives 0, and select(0) would block with no limit, so
        // selectNow polls instead.
        val waitMs = TimeUnit.NANOSECONDS.toMillis(next.runAtNanos - System.nanoTime())
        if (waitMs > 0) selector.select(waitMs) else selector.selectNow()
      }
      val ready = selector.selectedKeys().iterator()
      while (ready.hasNext()) {
        val key = ready.next()
        // A key left in the selected set would be handled again after the next select.
        ready.remove()
        val completion = key.attachment() as IoCompletion
        try {
          if (!key.isValid) continue
          rearmed = null
          completion.onReady(key)
          // One call per registration: unless onReady registered again, stop listening.
          if (key.isValid && rearmed !== key) key.interestOps(0)
        } catch (e: IOException) {
          completion.onError(e)
        } catch (e: CancelledKeyException) {
          completion.onError(IOException(e))
        }
      }
    }
  }

  private class Timer(
    val runAtNanos: Long,
    private val sequence: Long,
    val runnable: Runnable,
  ) : Comparable<Timer> {
    override fun compareTo(other: Timer): Int =
      compareValuesBy(this, other, { it.runAtNanos }, { it.sequence })
  }
}
