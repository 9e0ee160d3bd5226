/*
 * Groups a reader's type, feature set and identifier into one value with data-class equality.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

data class ReaderStatusInitProp(
  val readerType: CardreaderType,
  val features: CardreaderFeatures,
  val cardreaderIdentifier: CardreaderIdentifier
)
