package com.squareup.cardreaders

/** Defines configuration for [CardreaderConnector]. */
data class CardreaderConnectorProps(
  val cardreaderConnectionId: CardreaderConnectionId,
  val shouldConnect: Boolean = true,
)
