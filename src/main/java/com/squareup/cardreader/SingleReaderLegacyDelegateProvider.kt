package com.squareup.cardreader

/** The legacy delegates of one reader, looked up on each call. */
internal interface SingleReaderLegacyDelegateProvider {
  fun delegate(): LegacyDelegates?
}
