/*
 * Decides whether cash amounts in a currency get rounded. CAD and AUD always do, USD only while
 * the US cash rounding flag is on, and other currencies never do.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cashroundingsettings.EnableUsCashRoundingFeatureFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.protos.wire.connect.v2.common.Currency
import dev.zacsweers.metro.Inject

@Inject
internal class CashRoundingPolicy(
  private val featureFlagsClient: FeatureFlagsClient,
) {
  fun shouldRound(currency: Currency) =
    when (currency) {
      Currency.CAD,
      Currency.AUD,
      -> true
      Currency.USD -> featureFlagsClient.latest(EnableUsCashRoundingFeatureFlag).value
      else -> false
    }
}
