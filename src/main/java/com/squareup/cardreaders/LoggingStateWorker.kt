/*
 * Exposes the RxJava loggingState stream of ConnectionEvents as a workflow Worker that emits
 * R12State values.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.R12State
import com.squareup.workflow1.Worker
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.reactive.asFlow

internal class LoggingStateWorker(
  private val events: ConnectionEvents,
) : Worker<R12State> {
  /**
   * Identity comparison treats another instance over the same events as different work, so
   * replacing the instance restarts the subscription.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>) = otherWorker === this

  override fun run(): Flow<R12State> {
    // BUFFER backpressure queues every state instead of dropping any when the collector lags.
    return events.loggingState.toFlowable(BackpressureStrategy.BUFFER).asFlow()
  }
}
