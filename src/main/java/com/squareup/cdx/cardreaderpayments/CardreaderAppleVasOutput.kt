/*
 * Wraps one AppleVasInteractionResult as the output of an Apple VAS workflow.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.AppleVasInteractionResult

data class CardreaderAppleVasOutput(
  val event: AppleVasInteractionResult,
)
