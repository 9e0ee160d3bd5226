package com.squareup.cardreader

/** Scope marker for what lives as long as one card reader's graph. */
abstract class CardReaderScope private constructor()
