/*
 * Saves host ids that BLE card readers report into the card reader store, for as long as the
 * logged-in Mortar scope lives. On scope entry a coroutine starts on the injected IO context. It
 * turns the messenger's response stream into a flow and keeps only host-id messages from BLE
 * readers, as pairs of identifier and host id. It then writes each pair to the store in the order
 * it arrives.
 */
package com.squareup.cardreaders.hostid

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderStore
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@SingleIn(LoggedInScope::class)
@ContributesMultibindingScoped(LoggedInScope::class)
class HostIdStoreRunner(
  private val cardreaderMessenger: CardreaderMessenger,
  private val cardreaderStore: CardreaderStore,
  @IO private val coroutineContext: CoroutineContext
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    // The launched job runs in a coroutine scope taken from the Mortar scope, with the injected IO
    // context.
    scope.asCoroutineScope(coroutineContext).launch {
      observeAndPersistHostIdMessage()
    }
  }

  private suspend fun observeAndPersistHostIdMessage() {
    coroutineScope {
      cardreaderMessenger.getResponses()
          .asFlow()
          .mapNotNull { readerPayload ->
            val readerMessage = readerPayload.message
            val readerIdentifier = readerPayload.readerId.cardreaderIdentifier
            // Only host ids reported by BLE readers are persisted.
            if (readerMessage is SystemFeatureOutput.ReaderHostIdReceived &&
                readerIdentifier is CardreaderIdentifier.BleCardreaderIdentifier) {
              readerIdentifier to readerMessage.hostId
            } else {
              null
            }
          }
          .collect { (cardreaderIdentifier, hostId) ->
            cardreaderStore.updateCardreaderHostId(cardreaderIdentifier, hostId)
          }
    }
  }
}
