package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import shadow.com.squareup.Card

/** What a swipe on a reader gave: a readable card, an unreadable swipe, or a swiped chip card. */
sealed interface SwipeEvent {
  /** cardData holds the encrypted swipe bytes as the reader sent them. */
  class SuccessfulSwipe(
    val card: Card,
    val cardDescription: CardDescription,
    val cardData: ByteArray,
    val cardreaderType: CardreaderType,
  ) : SwipeEvent

  /**
   * These are data objects, so they are compared by identity or type, and they carry no card
   * details.
   */
  data object FailedSwipe : SwipeEvent

  data object ChipCardSwiped : SwipeEvent
}
