/*
 * Holds a combined interaction readiness together with a collection of card readers.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.InteractionReadiness

data class ReaderPaymentReadinessState(
  val combinedInteractionReadinessState: InteractionReadiness,
  val cardreaders: Collection<Cardreader>,
)
