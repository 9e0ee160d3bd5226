/*
 * Cancel action carrying a source id, usable as both Emv and Tmn payment interaction actions.
 */
package com.squareup.cdx.payment

sealed interface InteractionAction : EmvPaymentInteractionAction, TmnPaymentInteractionAction {
  data class Cancel(val sourceId: String) : InteractionAction
}
