/*
 * Models the firmware update flow as a closed set of immutable states, each holding the data its
 * step needs. Most states carry the PTS firmware version and TMS country code, and the later ones
 * also hold the cached ReceivedManifest. FinalState groups the two end results and declares
 * version, country code and manifest abstract, so callers can read them from either result without
 * matching on the subtype. Every state is a DebugMessage through the sealed base.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.protos.client.tarkin.Asset

/**
 * States of the firmware update flow, from waiting for init through to a final state.
 */
sealed class FirmwareUpdateState : DebugMessage {
  /**
   * Waits for initial request to check for update.
   */
  data object WaitingForInit : FirmwareUpdateState() {
    /**
     * Pins the debug text to the bare object name.
     */
    override fun toString() = "WaitingForInit"
  }

  /**
   * Pairs the manifest received from the reader with the version and country code, either of which
   * may be null.
   */
  data class SendingManifestToServer(
    val manifestInfo: ReceivedManifest,
    val ptsFirmwareVersion: String?,
    val tmsCountryCode: CountryCode?
  ) : FirmwareUpdateState()

  /**
   * Null defaults let this state be built before any version or country code is known.
   */
  data class RequestingManifest(
    val ptsFirmwareVersion: String? = null,
    val tmsCountryCode: CountryCode? = null
  ) : FirmwareUpdateState()

  /**
   * Unlike WaitingForReaderReboot, this state keeps a retry count, and isTmsOnlyUpdate is false
   * unless set.
   */
  data class UpdatingFirmware(
    val worker: AssetUpdateWorker,
    val isBlocking: Boolean,
    val percentage: Int,
    val retryCount: Int,
    val ptsFirmwareVersion: String?,
    val tmsCountryCode: CountryCode?,
    val cachedManifest: ReceivedManifest,
    val isTmsOnlyUpdate: Boolean = false
  ) : FirmwareUpdateState()

  data class WaitingForReaderReboot(
    val remainingAssets: List<Asset>,
    val isBlocking: Boolean,
    val didUpdate: Boolean,
    val percentage: Int,
    val ptsFirmwareVersion: String?,
    val tmsCountryCode: CountryCode?,
    val cachedManifest: ReceivedManifest
  ) : FirmwareUpdateState()

  /**
   * Unlike the states around it, this state holds no cached manifest, only the reason text.
   */
  data class RetryOrFail(
    val remainingAssets: List<Asset>,
    val isBlocking: Boolean,
    val percentage: Int,
    val retryCount: Int,
    val failReason: String,
    val ptsFirmwareVersion: String?,
    val tmsCountryCode: CountryCode?
  ) : FirmwareUpdateState()

  /**
   * Used after a TMS-only asset update, while the manifest is read again.
   * Keeps the TMS country code from before the update.
   */
  data class RefreshingManifestAfterTmsOnlyUpdate(
    val isBlocking: Boolean,
    val ptsFirmwareVersion: String?,
    val preUpdateTmsCountryCode: CountryCode?
  ) : FirmwareUpdateState()

  data class Completing(
    val isBlocking: Boolean,
    val ptsFirmwareVersion: String?,
    val tmsCountryCode: CountryCode?,
    val cachedManifest: ReceivedManifest,
    val recheckFwup: Boolean
  ) : FirmwareUpdateState()

  /**
   * Subclasses must supply version, country code and manifest, so the manifest here is never null.
   */
  sealed class FinalState : FirmwareUpdateState() {
    abstract val ptsFirmwareVersion: String?
    abstract val tmsCountryCode: CountryCode?
    abstract val cachedManifest: ReceivedManifest

    // isBlocking defaults to null and recheckFwup to false when they are not passed.
    data class Complete(
      val didUpdate: Boolean,
      val isBlocking: Boolean? = null,
      override val ptsFirmwareVersion: String?,
      override val tmsCountryCode: CountryCode?,
      override val cachedManifest: ReceivedManifest,
      val recheckFwup: Boolean = false
    ) : FinalState()

    data class FirmwareUpdateFailed(
      val serverBlockingUpdate: Boolean,
      val reason: String,
      override val ptsFirmwareVersion: String?,
      override val tmsCountryCode: CountryCode?,
      override val cachedManifest: ReceivedManifest
    ) : FinalState()
  }
}
