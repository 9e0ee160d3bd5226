/*
 * Wraps a reader-output handler in a named class type, forwarding each ReaderOutput to it
 * unchanged and returning whatever WorkflowAction the handler builds, with no filtering or
 * casting.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.workflow1.WorkflowAction

/**
 * Maps a [ReaderMessage.ReaderOutput] to a [WorkflowAction] using [handler].
 */
internal class ReaderResponseMapper(
  private val handler: (ReaderMessage.ReaderOutput) -> WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit>
) : (ReaderMessage.ReaderOutput) -> WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit> {
  override fun invoke(
    response: ReaderMessage.ReaderOutput
  ): WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit> =
    handler(response)
}
