/*
 * Defines the serializable event payloads for firmware update analytics as subclasses of one
 * sealed class, so callers can handle them with exhaustive `when` checks. Most subclasses share a
 * firmware version, a TMS country code, a Tarkin-download flag and an optional feature-flag map.
 * Fields with defaults may be left out when building or decoding an event. The prompt events also
 * record a `PromptDisplayEventReason`.
 */
package com.squareup.cdx.analytics

import com.squareup.CountryCode
import kotlinx.serialization.Serializable

@Serializable
sealed class FirmwareUpdateAnalytics {

  @Serializable
  data class UpdateStartingAnalytics(
    val isBlocking: Boolean,
    val currentFirmwareVersion: String?,
    val userInitiatedInstall: Boolean,
    val tmsCountryCode: CountryCode? = null,
    val assetsDownloadedFromTarkin: Boolean = false,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  /**
   * `percentage` and `retryCount` describe the progress at the point where `failureReason` caused
   * a retry.
   */
  @Serializable
  data class UpdateRetryingAnalytics(
    val isBlocking: Boolean,
    val percentage: Int,
    val retryCount: Int,
    val failureReason: String,
    val currentFirmwareVersion: String?,
    val tmsCountryCode: CountryCode? = null,
    val assetsDownloadedFromTarkin: Boolean = false,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  @Serializable
  data class UpdateFailedAnalytics(
    val isBlocking: Boolean,
    val failureReason: String,
    val currentFirmwareVersion: String?,
    val tmsCountryCode: CountryCode? = null,
    val assetsDownloadedFromTarkin: Boolean = false,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  @Serializable
  data class MissingTmsUpdateRequiredAnalytics(
    val featureFlags: Map<String, String>? = null
  )

  /**
   * `isBlocking`, `retryCount` and `assetsAreAvailable` are nullable here, unlike in the other
   * update events, so a completion can be reported without them.
   */
  @Serializable
  data class UpdateCompleteAnalytics(
    val didUpdate: Boolean,
    val awaitingReaderReboot: Boolean,
    val isBlocking: Boolean?,
    val retryCount: Int?,
    val currentFirmwareVersion: String?,
    val assetsAreAvailable: Boolean?,
    val tmsCountryCode: CountryCode? = null,
    val assetsDownloadedFromTarkin: Boolean = false,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  /**
   * Carries the country code before and after the manifest refresh so the two values can be
   * compared.
   */
  @Serializable
  data class TmsOnlyUpdateManifestRefreshedAnalytics(
    val preUpdateTmsCountryCode: CountryCode?,
    val postUpdateTmsCountryCode: CountryCode?,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  /**
   * The time fields are plain strings that are passed through unparsed.
   */
  @Serializable
  data class UpdatePromptDisplayEventAnalytics(
    val isShown: Boolean,
    val promptDisplayEventReason: PromptDisplayEventReason,
    val assetIsBlocking: Boolean,
    val daysRemaining: Int? = null,
    val updateFirstSeenTime: String? = null,
    val lastPromptShownTime: String? = null,
    val firstPossibleRebootTime: String? = null,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  @Serializable
  data class UpdatePromptInteractionAnalytics(
    val promptIsBlocking: Boolean,
    val updateInitiated: Boolean,
    val daysRemaining: Int? = null,
    val featureFlags: Map<String, String>? = null
  ) : FirmwareUpdateAnalytics()

  /**
   * Constants serialize by name, so renaming one changes the emitted value.
   */
  enum class PromptDisplayEventReason {
    ONGOING_SOFTWARE_UPDATE,
    HAS_NOT_NIGHTLY_REBOOTED,
    HAS_SHOWN_PROMPT_SINCE_NIGHTLY_REBOOT,
    SHOW_PROMPT_DEFERRALS_AVAILABLE,
    SHOW_PROMPT_NO_MORE_DEFERRALS,
    SHOW_PROMPT_NON_DEFERRABLE
  }
}
