/*
 * Side effect that sends an optional reader message through the workflow's messenger; a null
 * message makes invoke do nothing.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage

internal class SendReaderInput(
  private val message: ReaderMessage.ReaderInput?,
  private val workflow: RealFirmwareUpdateWorkflow,
) : Function0<Unit> {
  override fun invoke() {
    message?.let {
      workflow.messenger.send(it)
    }
  }
}
