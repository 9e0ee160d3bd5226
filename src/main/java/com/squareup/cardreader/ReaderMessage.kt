package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Works with both kotlinx and java.io serialization; subtypes stay in this package.
 */
@Serializable
sealed interface ReaderMessage : java.io.Serializable {

  @Serializable
  sealed interface ReaderInput : ReaderMessage, java.io.Serializable

}
