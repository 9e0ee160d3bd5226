/*
 * Models each stage of a smart card reader's record flow as an immutable sealed hierarchy, so
 * changing stage means building a new instance. Every state carries the reader and whether
 * immediate cancel is supported.
 */
package com.squareup.cdx.record

import com.squareup.cardreaders.Cardreader
import com.squareup.cdx.analytics.DebugMessage

sealed class CardreaderRecordState : DebugMessage {
  /**
   * Nullable in QueryingCapabilities, EvaluatingFeatures, AwaitingReaderReadiness and
   * WaitingToStart, but non-null in EnsuringRecordV2, Started, AwaitingCancellation and
   * Cancelling.
   */
  abstract val reader: Cardreader.Connected.ConnectedSmart?
  abstract val supportsImmediateCancel: Boolean

  data class QueryingCapabilities(
    override val reader: Cardreader.Connected.ConnectedSmart?,
    override val supportsImmediateCancel: Boolean,
    val capabilityRetryCount: Int = 0
  ) : CardreaderRecordState()

  data class EvaluatingFeatures(
    override val reader: Cardreader.Connected.ConnectedSmart?,
    val readerCanUseTransportSecurity: Boolean,
    override val supportsImmediateCancel: Boolean
  ) : CardreaderRecordState()

  data class EnsuringRecordV2(
    override val reader: Cardreader.Connected.ConnectedSmart,
    override val supportsImmediateCancel: Boolean
  ) : CardreaderRecordState()

  data class AwaitingReaderReadiness(
    override val reader: Cardreader.Connected.ConnectedSmart?,
    override val supportsImmediateCancel: Boolean,
    val capabilityRetryCount: Int
  ) : CardreaderRecordState()
  
  data class WaitingToStart(
    override val reader: Cardreader.Connected.ConnectedSmart?,
    override val supportsImmediateCancel: Boolean,
    val canUseSecureStorage: Boolean
  ) : CardreaderRecordState()

  data class Started(
    override val reader: Cardreader.Connected.ConnectedSmart,
    override val supportsImmediateCancel: Boolean,
    val canUseSecureStorage: Boolean,
    val merchantIdSecret: ByteArray? = null
  ) : CardreaderRecordState() {
    // The secret is compared by content, not by array reference.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as Started

      // Only reader and merchantIdSecret are compared, so two Started states that differ only in
      // supportsImmediateCancel or canUseSecureStorage are equal.
      if (reader != other.reader) return false
      // Two null secrets count as equal, and a null never equals a non-null secret.
      if (merchantIdSecret != null) {
        if (other.merchantIdSecret == null) return false
        if (!merchantIdSecret.contentEquals(other.merchantIdSecret)) return false
      } else if (other.merchantIdSecret != null) return false

      return true
    }

    override fun hashCode(): Int {
      var result = reader.hashCode()
      // A null secret contributes 0, which keeps the hash consistent with equals treating two
      // nulls as equal.
      result = 31 * result + (merchantIdSecret?.contentHashCode() ?: 0)
      return result
    }
  }

  data class AwaitingCancellation(
    override val reader: Cardreader.Connected.ConnectedSmart,
    override val supportsImmediateCancel: Boolean
  ) : CardreaderRecordState()

  data class Cancelling(
    override val reader: Cardreader.Connected.ConnectedSmart,
    override val supportsImmediateCancel: Boolean,
    val didUseSecureStorage: Boolean
  ) : CardreaderRecordState()
}
