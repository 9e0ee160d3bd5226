package com.squareup.cardreaders

/** Input identifying a card reader. */
data class CardreaderInput(val identifier: CardreaderIdentifier)
