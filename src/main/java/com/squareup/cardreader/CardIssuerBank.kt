/*
 * Lists the card issuer banks as a serializable enum of four constants.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * By default the constant name is serialized, so renaming a constant changes the encoded value.
 */
@Serializable
public enum class CardIssuerBank {
  BANK_UNKNOWN,
  BANK_AFTER_PAY,
  BANK_CASH_APP,
  BANK_SQUARE,
}
