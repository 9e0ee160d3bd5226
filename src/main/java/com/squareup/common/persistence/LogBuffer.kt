/*
 * Keeps SelectOldestLogs rows in a concurrent deque: add appends at the back, prepend puts rows
 * back at the front, and draining, drop and trim take from the front. A LongAdder counts entries
 * beside the deque, so reading size never walks it.
 */
package com.squareup.common.persistence

import com.squareup.common.persistence.db.SelectOldestLogs
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.atomic.LongAdder

class LogBuffer {
  private val buffer = ConcurrentLinkedDeque<SelectOldestLogs>()
  private val bufferSize = LongAdder()

  val size: Int
    get() = bufferSize.sum().toInt()

  fun add(log: SelectOldestLogs) {
    bufferSize.increment()
    buffer.offerLast(log)
  }

  fun prepend(logs: List<SelectOldestLogs>) {
    // Reversed so the logs keep their order at the front of the buffer
    logs.asReversed().forEach {
      bufferSize.increment()
      buffer.offerFirst(it)
    }
  }

  fun drainAsSequence(): Sequence<SelectOldestLogs> {
    // The sequence is lazy: a row leaves the buffer only when the sequence reaches it, and the
    // sequence ends at the first empty poll.
    return generateSequence {
      buffer.pollFirst()?.also { bufferSize.decrement() }
    }
  }

  fun dropAll(): List<SelectOldestLogs> = drop(Int.MAX_VALUE)

  fun drop(n: Int): List<SelectOldestLogs> {
    val list = mutableListOf<SelectOldestLogs>()
    while (list.size < n) {
      val item = buffer.pollFirst() ?: break
      bufferSize.decrement()
      list.add(item)
    }
    return list
  }

  /**
   * Works like drop but discards the rows; for example, trim(3) on a two-row buffer returns 2, and
   * a zero or negative n removes nothing.
   */
  fun trim(n: Int): Int {
    if (n == 0) return 0
    var trimmed = 0
    while (trimmed < n) {
      buffer.pollFirst() ?: break
      bufferSize.decrement()
      trimmed++
    }
    return trimmed
  }
}
