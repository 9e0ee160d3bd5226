/*
 * Turns the reader's connection-state stream into a workflow Worker output, and logs each state
 * before passing it on. The Rx source is converted to a buffered Flowable and then to a Flow. Each
 * Connected, Connecting or Disconnected state triggers one logger call on the main context.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.ConnectionEvents
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.thread.Main
import com.squareup.workflow1.Worker
import io.reactivex.BackpressureStrategy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.withContext

/**
 * Registers an observer to publish the Bluetooth connection state, as well as
 * Logs the output of [connectionState].
 */
internal class ConnectionStateWorker(
  private val events: ConnectionEvents,
  val cardreadersEventLogger: CardreadersEventLogger,
  @Main private val mainContext: CoroutineContext,
  val props: CardreaderConnectorProps,
  val cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
) : Worker<ConnectionState> {

  /**
   * Only this same instance counts as the same work, so a newly constructed worker with equal
   * arguments is treated as different work.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = otherWorker === this

  /**
   * BUFFER keeps every state emitted while the collector is still busy, instead of dropping any.
   */
  override fun run(): Flow<ConnectionState> =
    events.connectionState.toFlowable(BackpressureStrategy.BUFFER)
      .asFlow()
      .onEach { state ->
        withContext(mainContext) {
          // onEach suspends until this block finishes, so each state is logged before the
          // collector receives it.
          when (state) {
            is ConnectionState.Connected -> {
              cardreadersEventLogger.logBleConnectionSuccess(cardreaderIdentifier)
            }
            is ConnectionState.Connecting -> {
              cardreadersEventLogger.logBleConnecting(cardreaderIdentifier, state.autoconnect)
            }
            is ConnectionState.Disconnected -> {
              // Disconnected is keyed by the connection id from props rather than by
              // cardreaderIdentifier, and carries the whole state.
              cardreadersEventLogger.logBleDisconnected(
                cardreaderConnectionId = props.cardreaderConnectionId,
                disconnectedState = state,
                errorBeforeConnection = state.errorBeforeConnection,
              )
            }
          }
        }
      }
}
