/*
 * Defines the reader inputs for the system feature layer as a sealed hierarchy, where each case is
 * serializable through both kotlinx.serialization and java.io. Requests with no arguments are
 * singleton objects, and requests carrying data are data classes. Cases that hold byte arrays
 * override equality so that messages with matching bytes compare equal.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface SystemFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
    @Serializable
    object InitializeSystemFeature : SystemFeatureMessage

    @Serializable
    data class SetFeatureFlags(val featureFlags: Map<String, Boolean>) : SystemFeatureMessage

    @Serializable
    object RequestSystemInfo : SystemFeatureMessage

    @Serializable
    data class SetBleHostId(
        val hostId: Byte,
    ) : SystemFeatureMessage

    @Serializable
    data class SendDisconnectNotification(
        val timeout: Long,
    ) : SystemFeatureMessage

    @Serializable
    data class GetReaderFeatureFlag(
        val featureFlag: String,
    ) : SystemFeatureMessage

    @Serializable
    object CrashLcrDevOnly : SystemFeatureMessage

    @Serializable
    data class SendFeatureFlagResponse(
        val responseData: ByteArray
    ) : SystemFeatureMessage {
        /**
         * A generated data class equals would compare array references, so contentEquals is used
         * to compare the arrays element by element.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SendFeatureFlagResponse) return false
            if (!responseData.contentEquals(other.responseData)) return false
            return true
        }

        /**
         * The hash is kept consistent with equals by hashing the array's contents.
         */
        override fun hashCode(): Int {
            return responseData.contentHashCode()
        }
    }

    @Serializable
    data class SendCachedFeatureFlagResponse(
        val requestData: ByteArray,
        val responseData: ByteArray
    ) : SystemFeatureMessage {
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SendCachedFeatureFlagResponse) return false
            if (!requestData.contentEquals(other.requestData)) return false
            if (!responseData.contentEquals(other.responseData)) return false
            return true
        }

        override fun hashCode(): Int {
            var result = requestData.contentHashCode()
            // Multiplying by 37 makes the order matter, so swapped arrays usually hash
            // differently: hashes 1 and 2 give 39, while 2 and 1 give 75.
            result = result * 37 + responseData.contentHashCode()
            return result
        }
    }

    @Serializable
    data class OverrideReaderFeatureFlag(val featureFlags: Map<String, Boolean>) : SystemFeatureMessage

    @Serializable
    object GetReaderFeatureFlagDefaults : SystemFeatureMessage

    @Serializable
    object StartFeatureFlagRefresh : SystemFeatureMessage
}
