/*
 * Registers RealAuthorizationManager in the Metro graph for AppScope in two ways. The companion
 * provider builds a single instance from the three constructor dependencies. The nested container
 * adds that same instance to a Set of Scoped qualified with ForScope(AppScope), where it sits
 * alongside other Scoped entries.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler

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

// Provides RealAuthorizationManager as an AppScope singleton and adds it to the AppScope set of Scoped.
@ContributesTo(AppScope::class)
@BindingContainer
@Origin(RealAuthorizationManager::class)
public interface RealAuthorizationManagerMultibindingScopedContributions {
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(RealAuthorizationManager::class)
  public interface MultibindingScopedContribution {
    /**
     * Because of the ForScope qualifier, the contribution goes to a Set<Scoped> kept apart from
     * any unqualified set of the same type.
     */
    @ForScope(AppScope::class)
    @IntoSet
    @Binds
    public fun bindsRealAuthorizationManager(realAuthorizationManager: RealAuthorizationManager): Scoped
  }

  public companion object {
    /**
     * The uiHandler parameter keeps the UiThreadHandler qualifier, so the constructor receives the
     * UI-thread MessagePoster.
     */
    @SingleIn(AppScope::class)
    @Provides
    public fun provideContributedMultibindingScoped(
      authenticator: MobilePaymentsSdkAuthenticator, @UiThreadHandler uiHandler: MessagePoster, analytics: MobilePaymentsSdkAnalytics
    ): RealAuthorizationManager = RealAuthorizationManager(
        authenticator = authenticator,
        uiHandler = uiHandler,
        analytics = analytics
    )
  }
}
