package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier

/**
 * Gives each reader its legacy delegates, or null, which callers must handle.
 */
interface LegacyDelegateProvider {
  fun delegate(cardreaderIdentifier: CardreaderIdentifier): LegacyDelegates?
}
