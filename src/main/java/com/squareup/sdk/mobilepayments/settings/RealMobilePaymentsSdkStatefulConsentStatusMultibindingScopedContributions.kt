/*
 * Registers RealMobilePaymentsSdkStatefulConsentStatus in the app-scope graph, built from device
 * settings, root login status and the consent status provider. The companion creates it once per
 * app scope. The nested container puts that same object into the AppScope-qualified set of Scoped
 * objects, so it can receive mortar scope callbacks.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.settings.DeviceSettingsPreferences
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import mortar.Scoped

@ContributesTo(
  AppScope::class
)
@BindingContainer
@Origin(RealMobilePaymentsSdkStatefulConsentStatus::class)
public interface RealMobilePaymentsSdkStatefulConsentStatusMultibindingScopedContributions {
  // Provides the single app-scoped instance; the contribution below also adds it to the Scoped set.
  public companion object {
    @SingleIn(
      AppScope::class
    )
    /**
     * Here the ConsentStatusProvider argument resolves to RealConsentStatusProvider through that
     * class's ContributesBinding.
     */
    @Provides
    public fun provideContributedMultibindingScoped(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      loginStatusProvider: RootLoginStatusProvider,
      consentStatusProvider: ConsentStatusProvider,
    ): RealMobilePaymentsSdkStatefulConsentStatus = RealMobilePaymentsSdkStatefulConsentStatus(deviceSettingsPreferences, loginStatusProvider, consentStatusProvider)
  }

  @ContributesTo(
    AppScope::class
  )
  @BindingContainer
  @Origin(RealMobilePaymentsSdkStatefulConsentStatus::class)
  public interface MultibindingScopedContribution {
    @IntoSet
    @Binds
    @ForScope(
      AppScope::class
    )
    public fun bindsRealMobilePaymentsSdkStatefulConsentStatus(realMobilePaymentsSdkStatefulConsentStatus: RealMobilePaymentsSdkStatefulConsentStatus): Scoped
  }
}
