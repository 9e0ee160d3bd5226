package com.squareup.payment

import com.squareup.protos.client.bills.CardData

import shadow.com.squareup.Card

/**
 * Implementations of this interface are able to create converted card data based on the incoming
 * card object.
 */
interface CardConverter {
  /**
   * Create card data based on the type of reader using whatever relevant information is available
   * on the [shadow.com.squareup.Card] object.
   */
  fun getCardData(card: Card): CardData

  /**
   * true if card payment may use the fallback key.
   */
  fun willUseFallbackKey(): Boolean = false
}

/** The card's data from [cardConverter], encoded as the bytes a payment request carries. */
fun Card.extractBytes(cardConverter: CardConverter): ByteArray = cardConverter.getCardData(this).encode()
