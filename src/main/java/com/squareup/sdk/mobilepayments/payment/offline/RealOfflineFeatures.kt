/*
 * Exposes the offline-payment settings as values read from feature flags targeted at the logged-in
 * merchant token. Each flag is a nested object that carries its key and default, and each property
 * is a getter that asks the injected flags client on every access, so callers see the current flag
 * state without any caching here. Integer flags that hold monetary limits are widened to Long, and
 * the outage duration is scaled from minutes to milliseconds.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTarget.MerchantToken
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import com.squareup.featureflags.isEnabled

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Main implementation of [OfflineFeatures].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealOfflineFeatures @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient
) : OfflineFeatures {
  /**
   * Unlike the other flags, this one is also marked allowed before bootstrap, so it can be read
   * before the app scope exists.
   */
  @ContributesDynamicConfigurationFlag(description = "Whether offline payments are enabled in MPSDK.")
  object OfflineEnabledFlag : BooleanFeatureFlag(
    key = "paymentflow-enable-offline-payments-rsdk2",
    target = LoggedInTokens(MerchantToken),
    defaultValue = false
  ), AllowedBeforeBootstrap {
    /**
     * trimIndent drops the leading whitespace and the blank first and last lines of the raw
     * string, leaving a single line of reason text.
     */
    override val reasonsForAccessBeforeAppScope: String = """
      CardreadersStoreAndForwardSettingsProvider is injected before AppScope is created.
    """.trimIndent()
  }

  /**
   * Evaluated on each read, so it stays false until the flag turns on for the merchant.
   */
  override val enabled get() = featureFlagsClient.isEnabled(OfflineEnabledFlag)

  /**
   * Returns the client's latest result for the same flag rather than a plain Boolean, for callers
   * that need more than the on or off value.
   */
  override fun enabledStatus() = featureFlagsClient.latest(OfflineEnabledFlag)

  @ContributesDynamicConfigurationFlag(
    description = "When enabled, forces the payment server health check to fail."
  )
  object ForceFailedPaymentServerHealthCheckFlag : BooleanFeatureFlag(
    key = "readersdk-force-failed-payment-server-health-check",
    target = LoggedInTokens(MerchantToken),
    defaultValue = false
  )

  /**
   * Read fresh on every access and false by default.
   */
  override val forceFailedPaymentServerHealthCheck get() = featureFlagsClient.isEnabled(
    ForceFailedPaymentServerHealthCheckFlag
  )

  @ContributesDynamicConfigurationFlag(
    description = "The maximum cumulative monetary amount of offline payments" +
      " stored per device."
  )
  object OfflinePaymentAmountLimitFlag : IntFeatureFlag(
    key = "readersdk-offline-payment-amount-limit",
    target = LoggedInTokens(MerchantToken),
    defaultValue = 100000
  )

  /**
   * The Int flag value is widened to Long, so the default of 100000 comes back as 100000L.
   */
  override val paymentAmountLimit
    get() = featureFlagsClient.latest(OfflinePaymentAmountLimitFlag).value.toLong()

  @ContributesDynamicConfigurationFlag(
    description = "The maximum cumulative monetary amount of offline payments" +
      " stored per device."
  )
  object OfflineTotalStoredAmountLimitFlag : IntFeatureFlag(
    key = "readersdk-offline-total-stored-payments-amount-limit",
    target = LoggedInTokens(MerchantToken),
    defaultValue = 5000000
  )

  /**
   * Same widening as paymentAmountLimit, so the default gives 5000000L.
   */
  override val totalStoredAmountLimit
    get() = featureFlagsClient.latest(OfflineTotalStoredAmountLimitFlag).value.toLong()

  @ContributesDynamicConfigurationFlag(
    description = "The number of consecutive network errors needed to trigger an outage"
  )
  object NetworkErrorThresholdForOutageFlag : IntFeatureFlag(
    key = "readersdk-network-error-threshold-for-outage",
    target = LoggedInTokens(MerchantToken),
    defaultValue = 3
  )

  /**
   * Returned as Int without conversion; by default three consecutive network errors are needed.
   */
  override val networkErrorThresholdForOutage
    get() = featureFlagsClient.latest(NetworkErrorThresholdForOutageFlag).value

  @ContributesDynamicConfigurationFlag(
    description = "The number of consecutive server errors needed to trigger an outage"
  )
  object ServerErrorThresholdForOutageFlag : IntFeatureFlag(
    key = "readersdk-server-error-threshold-for-outage",
    target = LoggedInTokens(MerchantToken),
    defaultValue = 1
  )

  /**
   * With the default of 1, a single server error is enough.
   */
  override val serverErrorThresholdForOutage
    get() = featureFlagsClient.latest(ServerErrorThresholdForOutageFlag).value

  @ContributesDynamicConfigurationFlag(
    description = "The number of minutes we back off to offline mode in an outage"
  )
  /**
   * With the default of 15 minutes, outageDurationMillis gives 15 * 60000 = 900000 ms; the
   * multiplication happens after toLong, so it is done in Long arithmetic.
   */
  object OutageDurationFlag : IntFeatureFlag(
    key = "readersdk-outage-timeout-minutes",
    target = LoggedInTokens(MerchantToken),
    defaultValue = 15
  )

  // The flag holds minutes; converted to milliseconds here.
  override val outageDurationMillis
    get() = featureFlagsClient.latest(OutageDurationFlag).value.toLong() * 60000
}
