/*
 * Serializable enum of the two card types this module names.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public enum class ScrCardType {
  SCR_CARD_TYPE_NOT_USED,

  SCR_CARD_TYPE_SIMPLE_SETUP
}
