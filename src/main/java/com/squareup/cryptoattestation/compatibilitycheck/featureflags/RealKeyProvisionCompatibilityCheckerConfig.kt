/*
 * Supplies the compatibility checker's report timeouts and client RSA key size from
 * device-targeted feature flags. Each property getter asks FeatureFlagsClient for the latest flag
 * value on every read, so nothing is cached and a changed flag takes effect on the next access.
 * The timeout flags hold whole milliseconds as an Int, which the getters convert to a Duration.
 * The key-size flag is a boolean that picks between two wrapping key size constants.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import dev.zacsweers.metro.Inject

import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.WRAPPING_KEY_SIZE_2048
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.WRAPPING_KEY_SIZE_4096
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@ContributesBinding(AppScope::class)
@Inject
class RealKeyProvisionCompatibilityCheckerConfig(
  private val featureFlagsClient: FeatureFlagsClient,
) : KeyProvisionCompatibilityCheckerConfig {
  /**
   * The flag value is read as milliseconds, so the default of 30000 yields a 30-second Duration.
   */
  override val prepareReportTimeout: Duration
    get() = featureFlagsClient.latest(KeyProvisionCompatibilityPrepareReportTimeout)
      .value
      .toDuration(DurationUnit.MILLISECONDS)

  override val getReportTimeout: Duration
    get() = featureFlagsClient.latest(KeyProvisionCompatibilityGetReportTimeout)
      .value
      .toDuration(DurationUnit.MILLISECONDS)

  override val clientKeySize: Int
    get() {
      // False, which is also the flag's default, keeps the 2048 size, and true switches to 4096.
      return if (featureFlagsClient.latest(HieroglyphClientKeySizeUpgradeFlag).value) {
        WRAPPING_KEY_SIZE_4096
      } else {
        WRAPPING_KEY_SIZE_2048
      }
    }

  @ContributesDynamicConfigurationFlag(
    description =
      "Controls the timeout for the TTP compatibility checker to prepare the report",
  )
  /**
   * The default comes from PREPARE_REPORT_TIMEOUT: 30 seconds becomes 30000 ms through
   * inWholeMilliseconds and toInt.
   */
  internal object KeyProvisionCompatibilityPrepareReportTimeout :
    IntFeatureFlag(
      key = "key-provision-compatibility-prepare-report-timeout-ms",
      target = FeatureFlagTarget.DeviceId,
      defaultValue = PREPARE_REPORT_TIMEOUT.inWholeMilliseconds.toInt(),
    )

  @ContributesDynamicConfigurationFlag(
    description =
      "Controls the timeout for the TTP compatibility checker to get the report",
  )
  /**
   * The default of 5 seconds becomes 5000 ms, which getReportTimeout converts back into a 5-second
   * Duration.
   */
  internal object KeyProvisionCompatibilityGetReportTimeout :
    IntFeatureFlag(
      key = "key-provision-compatibility-get-report-timeout-ms",
      target = FeatureFlagTarget.DeviceId,
      defaultValue = GET_REPORT_TIMEOUT.inWholeMilliseconds.toInt(),
    )

  /**
   * When enabled, the client RSA key is generated with 4096 bits instead of 2048.
   */
  @ContributesDynamicConfigurationFlag(
    description =
      "Decides if we generate RSA Pubkey with the upgraded key size of 4096-bit",
  )
  internal object HieroglyphClientKeySizeUpgradeFlag :
    BooleanFeatureFlag(
      key = "hieroglyph-client-key-size-upgrade",
      target = FeatureFlagTarget.DeviceId,
      defaultValue = false,
    )

  /**
   * These durations are the only source of both timeout flag defaults, so changing them changes
   * the fallback timeouts.
   */
  companion object {
    internal val GET_REPORT_TIMEOUT = 5.seconds
    internal val PREPARE_REPORT_TIMEOUT = 30.seconds
  }
}
