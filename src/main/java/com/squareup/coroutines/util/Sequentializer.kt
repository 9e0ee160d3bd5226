package com.squareup.coroutines.util

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * A Sequentializer, given a mix of concurrent events, runs them
 * in sequence.
 *
 * Spins up another coroutine and delegates tasks to it
 * (delegation is "hidden" inside [serialize]).
 * This ensures serial execution of the given tasks,
 * since the order of execution is always the same
 * as the order of [serialize] calls.
 *
 * Don't forget to call [run] when you're ready to run tasks!
 */
public class Sequentializer {

  /**
   * A rendezvous channel, so send suspends until run() receives the job.
   */
  private val queue = Channel<Job>()

  public suspend fun <R> serialize(block: suspend () -> R): R {
    return coroutineScope {
      // Lazy start keeps the block from running until run() joins it, so tasks execute in send
      // order.
      val result = async(start = CoroutineStart.LAZY) { block() }
      queue.send(result)
      result.await()
    }
  }

  public suspend fun run(onEmpty: () -> Unit = {}) {
    coroutineScope {
      // Suspends until the first task arrives.
      var job = queue.receive()
      while (isActive) {
        job.join()
        // When nothing is queued after a task, onEmpty runs once before waiting again.
        val result = queue.tryReceive()
        val polledJob = when (result.isSuccess) {
          true -> result.getOrThrow()
          false -> {
            onEmpty()
            queue.receive()
          }
        }
        job = polledJob
      }
    }
  }
}
