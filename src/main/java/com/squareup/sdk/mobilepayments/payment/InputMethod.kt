package com.squareup.sdk.mobilepayments.payment

/** Different methods of inputting payment details. */
public enum class InputMethod {
  /** Magnetic stripe card swipe. */
  SWIPE,

  /** EMV payment via card chip. */
  CHIP,

  /** Contactless (tap) payment. */
  CONTACTLESS,

  /** Manually entered card details, keyed by hand. */
  MANUAL_ENTRY,

  /** Charge to a saved card. */
  CARD_ON_FILE,

  /** Cash payment. */
  CASH,

  /** A supported E-Money service. */
  EMONEY,

  /** External payment. */
  EXTERNAL,

  /** QR Scan. */
  QR_SCAN,

  /** Square Account. */
  SQUARE_ACCOUNT,

  /** Asynchronous transaction. */
  ASYNC_TRANSACTION,

  /** Gift card. */
  STORED_VALUE,
}
