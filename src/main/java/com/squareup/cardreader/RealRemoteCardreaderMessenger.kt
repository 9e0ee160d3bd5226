/*
 * Relays reader traffic between a remote connection and the app. Connection state is kept in a
 * relay that starts as false. Reader inputs are published to subscribers of readerInputs. Reader
 * outputs go to posSender when it is set.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Observable

@SingleIn(AppScope::class)
@Inject
class RealRemoteCardreaderMessenger(private val timings: TmnTimings) : RemoteCardreaderMessenger {
  /**
   * A BehaviorRelay replays its latest value, so new subscribers see false until onConnected runs.
   */
  private val connectedRelay = BehaviorRelay.createDefault(false)
  /**
   * A PublishRelay keeps no buffer, so inputs sent while nothing is subscribed are lost.
   */
  private val readerInputRelay = PublishRelay.create<ReaderPayload<ReaderMessage.ReaderInput>>()

  override val connected: Observable<Boolean> = connectedRelay.hide()
  override val readerInputs: Observable<ReaderPayload<ReaderMessage.ReaderInput>> = readerInputRelay.hide()

  override var posSender: SendsToPos<ReaderMessage.ReaderOutput>? = null

  override fun onConnected() {
    connectedRelay.accept(true)
  }

  override fun onDisconnected() {
    connectedRelay.accept(false)
  }

  override fun sendReaderInput(readerInput: ReaderPayload<ReaderMessage.ReaderInput>) {
    if (readerInput.message is TmnInteraction) {
      // The timing event is recorded before the input is emitted.
      timings.event(What.PAYMENT_MESSAGE_TO_BRAN)
    }
    readerInputRelay.accept(readerInput)
  }

  override fun handleReaderOutput(readerOutput: ReaderPayload<ReaderMessage.ReaderOutput>) {
    // Outputs are dropped silently while posSender is null.
    posSender?.sendResponseToPos(readerOutput.message)
  }
}
