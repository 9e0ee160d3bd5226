/*
 * Fills a handler slot whose output type is Nothing; because no value of Nothing can exist, invoke
 * cannot actually be reached.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction

internal object NothingEmittedHandler : (Nothing) -> WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit> {
  override fun invoke(output: Nothing):
    WorkflowAction<FirmwareUpdateInput, FirmwareUpdateState, Unit> =
    throw AssertionError("Worker<Nothing> emitted $output")
}
