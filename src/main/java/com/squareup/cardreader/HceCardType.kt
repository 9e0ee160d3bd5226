/*
 * Lists the card types a StartHce request carries in hceCardType.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class HceCardType {
  HCE_CARD_TYPE_NOT_USED,
  HCE_CARD_TYPE_SIMPLE_SETUP,
  HCE_CARD_TYPE_NDEF
}
