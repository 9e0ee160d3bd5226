package com.squareup.cardreader.squid

/** Raised when a local reader's secure processor (SPE) restarted and its features are stale. */
object SpeRestartedException : RuntimeException("SPE restarted")
