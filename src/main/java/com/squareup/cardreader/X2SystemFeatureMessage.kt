/*
 * Messages sent to the X2 system feature; only a docked-state setter is defined.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface X2SystemFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  data class SetDockedState(val isDocked: Boolean) : X2SystemFeatureMessage
}
