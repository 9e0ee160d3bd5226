/*
 * Supplies the locales a buyer may choose from, using a merchant-targeted string flag of
 * comma-separated language tags. Each call parses the flag's latest value and keeps only the tags
 * that resolve to a language found among the JVM's available locales. A blank flag, such as the
 * empty default, gives an empty list.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Locale

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealBuyerLanguageProvider @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : BuyerLanguageProvider {

  private val availableLocales = Locale.getAvailableLocales()

  override fun getBuyerLocales(): List<Locale> {
    return featureFlagsClient.latest(BuyerLanguagesFlag).value
      .takeIf { it.isNotBlank() }
      ?.split(",")
      ?.mapNotNull {
        // For example, "en-CA, xx-YY" is split and trimmed into "en-CA" and "xx-YY". Only en-CA
        // can survive, and only if it is an available locale. Malformed tags parse to an empty
        // language and are dropped.
        Locale.forLanguageTag(it.trim())
          .takeIf { locale -> locale.language.isNotEmpty() && locale in availableLocales }
      }
      ?: emptyList()
  }

  @ContributesDynamicConfigurationFlag(
    description = "Stores a comma separated string of languages that a buyer can select from in" +
      " Mobile Payments SDK. The languages are formatted as RFC5646 language tags," +
      " e.g. “en-CA,fr-CA\"."
  )
  object BuyerLanguagesFlag : StringFeatureFlag(
    key = "mpsdk-buyer-languages-for-country",
    target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    defaultValue = ""
  )
}
