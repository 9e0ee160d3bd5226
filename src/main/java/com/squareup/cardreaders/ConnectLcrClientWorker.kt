/*
 * Runs one card reader connect handshake as a workflow worker and turns the reader's outputs into
 * connect results. The `run` method replays the messenger's responses and connects that replay
 * when collection starts. It then sends a connect message, which `connectLcrMessage` chooses from
 * the kind of reader identifier. A success is emitted once both a comms-version output and a
 * reader-ready output have arrived, and a failure is emitted on a connect-failed output. The
 * replay connection is disposed when the flow completes.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

class ConnectLcrClientWorker(
  private val readerMessenger: SingleCardreaderMessenger,
  private val cardreaderIdentifier: CardreaderIdentifier
) : Worker<LcrConnectClientResult> {
  /**
   * The two branches are merged, so a success and a failure are each emitted at most once, because
   * every filtered stream is cut to its first match.
   */
  override fun run(): Flow<LcrConnectClientResult> {
    // The reader's answers are kept from just before the connect message goes out, so the
    // collectors below, which subscribe only later, miss none of them.
    val responses = readerMessenger.responses.replay()
    val messagesFromReader = responses.asFlow()
    // Set only inside `onStart`, so it stays null if collection ends before starting, and then
    // `onCompletion` disposes nothing.
    var connection: Disposable? = null
    // `combine` waits until both the first comms-version output and the first reader-ready output
    // have arrived, in either order, and pairs them into one success.
    return merge(
        combine(messagesFromReader
            .filterIsInstance<CardReaderFeatureOutput.OnCommsVersionAcquired>()
            .take(1),
            messagesFromReader
                .filterIsInstance<CardReaderFeatureOutput.OnReaderReady>()
                .take(1)) { commsVersionAcquired, readerReady ->
          LcrConnectClientResult.Success(
              commsVersion = commsVersionAcquired,
              readerReady = readerReady
          )
        },
        messagesFromReader.filterIsInstance<CardReaderFeatureOutput.OnConnectFailed>()
            .take(1)
            .map {
              // The failure output's own content is dropped; only the fact that it arrived is
              // reported.
              LcrConnectClientResult.Failure
            }
    ).onStart {
      // The returned handle is kept so that `onCompletion` can end the upstream subscription
      // started here.
      connection = responses.connect()
      readerMessenger.send(connectLcrMessage())
    }.onCompletion { connection?.dispose() }
  }

  private fun connectLcrMessage(): CardReaderFeatureMessage {
    // Internal readers use RPC with no host name, TCP readers use their `name` and remote readers
    // use their `tcpAddress` as the host. Embedded readers use ECR, and BLE, audio and USB readers
    // use the standard connect.
    return when (cardreaderIdentifier) {
      is InternalCardreaderIdentifier -> CardReaderFeatureMessage.ConnectRpc(tcpHostName = null)
      is EmbeddedCardreaderIdentifier -> CardReaderFeatureMessage.ConnectEcr
      is BleCardreaderIdentifier -> CardReaderFeatureMessage.ConnectStandard
      is AudioCardreaderIdentifier -> CardReaderFeatureMessage.ConnectStandard
      is UsbCardreaderIdentifier -> CardReaderFeatureMessage.ConnectStandard
      is TcpCardreaderIdentifier -> CardReaderFeatureMessage.ConnectRpc(
          tcpHostName = cardreaderIdentifier.name
      )

      is RemoteCardreaderIdentifier -> CardReaderFeatureMessage.ConnectRpc(
          tcpHostName = cardreaderIdentifier.tcpAddress
      )
    }
  }
}
