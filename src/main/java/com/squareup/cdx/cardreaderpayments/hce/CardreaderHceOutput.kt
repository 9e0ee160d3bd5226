/*
 * Wraps an HCE interaction result as the value this workflow emits.
 */
package com.squareup.cdx.cardreaderpayments.hce

import com.squareup.cdx.payment.HceInteractionResult

data class CardreaderHceOutput(val event: HceInteractionResult)
