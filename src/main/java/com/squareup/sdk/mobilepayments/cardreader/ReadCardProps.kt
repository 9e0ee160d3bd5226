package com.squareup.sdk.mobilepayments.cardreader

/**
 * Options for reading a card.
 */
data class ReadCardProps(
  /**
   * Whether or not to read cards inserted in the reader's chip slot.
   */
  val readDips: Boolean,

  /**
   * Whether or not to read contactless cards tapped to the reader's NFC coil.
   */
  val readTaps: Boolean = false,

  /**
   * Whether or not to require a full card read.
   */
  val requireFullCard: Boolean = true,
)
