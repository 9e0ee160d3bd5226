/*
 * Bridges the reader manager's callback-based pairing into a producer channel. Each result the
 * callback delivers is sent to the scope, and pairing is stopped if the channel closes before any
 * result arrives.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.Result
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class PairReaderFlow(private val owner: RealSettingsWorkflow) {
  suspend operator fun invoke(scope: ProducerScope<Result<Boolean, PairingErrorCode>>) {
    var didSucceed = false
    // The flag is set on any delivered result, error codes included, so every delivered result
    // skips stop() on close.
    val callback = Callback<Result<Boolean, PairingErrorCode>> { result: Result<Boolean, PairingErrorCode> ->
      didSucceed = true
      scope.trySend(result)
    }
    val handle = owner.readerManager.pairReader(callback)
    scope.awaitClose {
      // Stop pairing when the scope closes unless the callback has already delivered a result.
      if (!didSucceed) {
        handle.stop()
      }
    }
  }
}
