package com.squareup.cardreaders

/** Builds the connector that finds and connects the reader of the given identifier. */
interface CardreaderConnectionFactory {
  /**
   * Builds a connector for the one reader that cardreaderIdentifier names.
   */
  fun create(cardreaderIdentifier: CardreaderIdentifier): CardreaderConnector
}
