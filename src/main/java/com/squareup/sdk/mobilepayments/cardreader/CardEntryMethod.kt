package com.squareup.sdk.mobilepayments.cardreader

/** How a card can be presented to a reader (public API). */
enum class CardEntryMethod { SWIPED, EMV, CONTACTLESS }
