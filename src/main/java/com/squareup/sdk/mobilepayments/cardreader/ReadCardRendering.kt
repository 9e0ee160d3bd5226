package com.squareup.sdk.mobilepayments.cardreader

/**
 * Whether a card is inserted in a reader's chip slot while a card is being read.
 */
sealed interface ReadCardRendering {
  /**
   * Plain data objects: the rendering tells only whether a card is inserted.
   */
  data object CardInsertedRendering : ReadCardRendering

  data object CardNotInsertedRendering : ReadCardRendering
}
