/*
 * Wraps one RecordInteractionEvent as the output of a record workflow.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.RecordInteractionEvent

data class CardreaderRecordOutput(
  val event: RecordInteractionEvent,
)
