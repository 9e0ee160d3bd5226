package com.squareup.cardreader

import kotlinx.serialization.Serializable

/** The issuer of the card used. */
@Serializable
enum class CardBrand {
  /** Card brand has not been read, reader was not in the correct state to read. */
  BRAND_UNKNOWN,

  VISA,

  MASTER_CARD,

  ALIPAY,

  AMERICAN_EXPRESS,

  CASH_APP,

  DISCOVER,

  DISCOVER_DINERS,

  /** Electronic Benefit Transfer card. */
  EBT,

  EFTPOS,

  FELICA,

  INTERAC,

  JCB,

  UNION_PAY,

  SQUARE_GIFT_CARD_V2,

  SQUARE_CAPITAL_CARD;
}
