package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Outputs specific to the TamperFeature.
 */
@Serializable
public sealed interface TamperFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  /**
   * This is the last status we have gotten from the Reader device.
   */
  @Serializable
  public data class OnTamperStatus(val tamperStatus: TamperStatus) : TamperFeatureOutput,
    java.io.Serializable

  /**
   * Sent inside OnTamperStatus and serialized with it, so renaming or removing a constant changes
   * what stored or transmitted statuses decode to.
   */
  @Serializable
  public enum class TamperStatus {
    /** Status is not known yet. */
    TamperStatusUnknown,

    /** Normal Status. No Tamper detected. */
    TamperStatusNormal,

    /** Reader is not trustable. */
    TamperStatusTampered,

    /**
     * Distinct from TamperStatusTampered; code that branches on status must handle this value
     * separately.
     */
    TamperStatusFlagged,
  }

  /**
   * Contains the data used for device fingerprint validation.
   */
  @Serializable
  public data class OnTamperData(val tamperData: List<Byte>) : TamperFeatureOutput, java.io.Serializable
}
