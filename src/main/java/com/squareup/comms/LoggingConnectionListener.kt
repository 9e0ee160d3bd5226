/*
 * Wraps another ConnectionListener so that messages in both directions reach the subclass's
 * logging hooks. On connect it subscribes to incoming messages. It then gives the delegate a proxy
 * connection whose post logs each message before sending it. Stop events pass straight through to
 * the delegate.
 */
package com.squareup.comms

import com.squareup.cardreader.protos.ReaderProtos
import com.squareup.comms.net.Device
import com.squareup.comms.protos.buyer.ProcessMessageFromReader
import com.squareup.comms.protos.seller.SendMessageToReader
import com.squareup.wire.Message
import io.reactivex.Observable

abstract class LoggingConnectionListener(
  private val delegate: ConnectionListener
) : ConnectionListener {

  final override fun onConnected(
    connection: RemoteBusConnection,
    device: Device
  ) {
    connection.observable().subscribe { message -> logRpcMessageReceived(message!!.unpack()) }
    // Every member except post is forwarded unchanged to the real connection through `by`.
    delegate.onConnected(object : RemoteBusConnection by connection {

      override fun post(message: Message<*, *>) {
        logRpcMessageSent(message.unpack())
        connection.post(message)
      }

    }, device)
  }

  /**
   * Converts the two wrapper message types to a reader proto. It falls back to the original
   * message when the converter returns null.
   */
  private fun Message<*, *>.unpack(): Message<*, *> {
    return if (this is SendMessageToReader) {
      ProtoConverter.toReaderProto(this) ?: this
    } else if (this is ProcessMessageFromReader) {
      ProtoConverter.toReaderProto(this) ?: this
    } else {
      this
    }
  }

  /**
   * Called with a proto received by the RPC.
   */
  protected abstract fun logRpcMessageReceived(message: Message<*, *>)

  /**
   * Called with a proto sent over the RPC.
   */
  protected abstract fun logRpcMessageSent(message: Message<*, *>)

  final override fun onStopped(attemptingReconnect: Boolean) {
    delegate.onStopped(attemptingReconnect)
  }
}
