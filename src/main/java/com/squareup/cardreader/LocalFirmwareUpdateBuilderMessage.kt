/*
 * Input message asking for firmware update assets built from a manifest byte array.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface LocalFirmwareUpdateBuilderMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  data class RequestFirmwareUpdateAssets(
    val speManifest: ByteArray
  ) : LocalFirmwareUpdateBuilderMessage {
    // Compare the manifest by content, not by array identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RequestFirmwareUpdateAssets) return false
      if (!speManifest.contentEquals(other.speManifest)) return false
      return true
    }

    /**
     * Hash from the array contents so equal manifests hash alike, matching equals; identity
     * hashing would break hash-based collections.
     */
    override fun hashCode(): Int = speManifest.contentHashCode()
  }
}
