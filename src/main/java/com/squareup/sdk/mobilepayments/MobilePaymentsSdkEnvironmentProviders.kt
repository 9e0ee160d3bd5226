/*
 * Wires the SDK's app-scoped services for the dependency graph, choosing the environment and
 * endpoint resolver from the Reader SDK application ID and binding interfaces to their real
 * implementations. It lets an Environment supply its own account status service in place of the
 * real one. It also contributes empty scoped sets and offers a standalone logging setup.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.dagger.LoggedInScope
import com.squareup.environment.EnvironmentResolver
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.account.status.RealAccountStatusInfoService
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettingsProvider
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ElementsIntoSet
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import logcat.AndroidLogcatLogger
import logcat.LogcatLogger
import mortar.Scoped

@BindingContainer
internal object MobilePaymentsSdkEnvironmentProviders : BaseEnvironmentModule() {

  /** Empty scope set. */
  @Provides
  @ElementsIntoSet
  @ForScope(AppScope::class)
  fun provideEmptyAppScopedSet(): Set<Scoped> {
    // Contributes no elements, which still declares the AppScope Scoped set so it resolves when
    // nothing else adds to it.
    return setOf()
  }

  @Provides
  @ElementsIntoSet
  @ForScope(LoggedInScope::class)
  fun provideEmptyLoggedInScopedSet(): Set<Scoped> {
    // Same empty contribution for the LoggedInScope set.
    return setOf()
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideAccountStatusInfoService(
    environment: Environment,
    realAccountStatusInfoService: RealAccountStatusInfoService
  ): AccountStatusInfoService {
    // A non-null service from the environment takes precedence, so a custom environment can
    // replace account status lookups. On null, the injected real service is used.
    return environment.provideAccountStatusInfoService() ?: realAccountStatusInfoService
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideBooleanFeatures(authHolder: MobilePaymentsSdkAuthenticationHolder): Features = authHolder

  @Provides
  @SingleIn(AppScope::class)
  internal fun provideIdempotencyKeyStorage(realIdempotencyKeyStorage: RealIdempotencyKeyStorage): IdempotencyKeyStorage {
    return realIdempotencyKeyStorage
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideEnvironment(
    @ReaderSdkApplicationId applicationId: String,
    application: Application
  ): Environment {
    // Delegates to the inherited factory, so app ID and Application decide the environment in one
    // place.
    return createEnvironment(applicationId, application)
  }
  
  @Provides
  @SingleIn(AppScope::class)
  fun provideSquareEndpointEnvironmentResolver(@ReaderSdkApplicationId applicationId: String): EnvironmentResolver {
    return createSquareEndpointEnvironmentResolver(applicationId)
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideMobilePaymentsSdkEnvironment(@ReaderSdkApplicationId applicationId: String): com.squareup.sdk.mobilepayments.settings.Environment =
    when {
      // The prefix picks the settings environment: "sandbox-abc" gives SANDBOX, "sq0idp-abc" gives
      // PRODUCTION.
      applicationId.startsWith("sq0idp-") -> com.squareup.sdk.mobilepayments.settings.Environment.PRODUCTION
      applicationId.startsWith("sandbox-") -> com.squareup.sdk.mobilepayments.settings.Environment.SANDBOX
      else -> com.squareup.sdk.mobilepayments.settings.Environment.PRODUCTION
    }
  
  @Provides
  @SingleIn(AppScope::class)
  fun provideCardSurchargeSettings(realCardSurchargeSettingsProvider: RealCardSurchargeSettingsProvider): CardSurchargeSettingsProvider {
    return realCardSurchargeSettingsProvider
  }

  /** Installs the Android logger once, so the SDK's logcat calls reach the device log. */
  fun initializeLogging() {
    if (!LogcatLogger.isInstalled) LogcatLogger.install(AndroidLogcatLogger())
  }
}
