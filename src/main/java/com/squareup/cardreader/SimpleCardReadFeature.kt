package com.squareup.cardreader

/** Handles SimpleCardRead events. */
interface SimpleCardReadFeature {
  /** The result of a card read attempt. */
  fun onReadCardComplete(cardTypeCode: Int, resultCode: Int, cardData: ByteArray)
}
