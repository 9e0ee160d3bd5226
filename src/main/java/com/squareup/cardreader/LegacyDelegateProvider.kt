package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier

internal interface LegacyDelegateProvider {
  fun delegate(cardreaderIdentifier: CardreaderIdentifier): LegacyDelegates?
}
