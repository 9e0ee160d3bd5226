package com.squareup.cardreader.ble

import kotlinx.coroutines.CompletableDeferred

/** All messages to be sent out on the real BLE layer. */
internal sealed class SendMessage {
  class WriteData(val data: ByteArray) : SendMessage()
  /**
   * The BLE layer completes result with the value read; the sender awaits it.
   */
  class ReadAckVector(val result: CompletableDeferred<Int>) : SendMessage()
  class ReadMtu(val result: CompletableDeferred<Int>) : SendMessage()
  data object ForgetBond : SendMessage()
  data object ReadConnInterval : SendMessage()
}
