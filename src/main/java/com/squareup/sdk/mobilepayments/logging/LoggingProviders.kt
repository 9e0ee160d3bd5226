/*
 * Supplies the dependency-injection bindings that logging and crash reporting need, on top of
 * those included from LogProviders. It binds SDK-specific loggers to shared logging interfaces and
 * provides fixed values or thin adapters over SDK services. The two adapters read their source on
 * every call instead of caching it, while the start uptime is app-scoped and read once.
 */
package com.squareup.sdk.mobilepayments.logging

import android.os.SystemClock
import com.squareup.CountryCode
import com.squareup.account.MoreThanPosLoggedInStatusProvider
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.crash.CrashMetadata
import com.squareup.crash.StartUptime
import com.squareup.crash.ViewHierarchy
import com.squareup.log.CrashReportingCountryCodeProvider
import com.squareup.log.LogProviders
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkActivityNames
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAdditionalCrashLogger
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity
import com.squareup.settings.OnboardRedirect
import com.squareup.settings.StubPreference
import com.squareup.user.MerchantCountryCodeProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Including LogProviders puts its bindings in the same graph, so the providers here only fill the
 * dependencies it leaves open.
 */
@BindingContainer(includes = [LogProviders::class])
interface LoggingProviders {

  /**
   * @see CrashMetadata.Client
   * @see MobilePaymentsSdkAdditionalCrashLogger
   */
  @Binds
  @IntoSet
  fun bindCrashMetadataClient(logger: MobilePaymentsSdkAdditionalCrashLogger): CrashMetadata.Client

  /**
   * Any request for CardreadersEventLogger receives the SDK's own implementation.
   */
  @Binds
  fun provideCardreaderLogger(
    logger: MobilePaymentsSdkCardreadersEventLogger,
  ): CardreadersEventLogger

  companion object {
    /**
     * Placeholder that only satisfies the onboard redirect dependency.
     */
    @SingleIn(AppScope::class)
    @OnboardRedirect
    @Provides
    fun provideOnboardRedirectPath(): Preference<String> {
      return StubPreference("")
    }

    @Provides
    @ViewHierarchy
    fun provideViewHierarchy(): String? {
      // Always provides null for the view hierarchy string, whatever screen is showing.
      return null
    }

    /**
     * Scoped to the app, so every injection shares the one uptime value read when it is first
     * provided.
     */
    @SingleIn(AppScope::class)
    @Provides
    @StartUptime
    fun provideStartUptime(): Long = SystemClock.uptimeMillis()

    /**
     * Reports the merchant's country code for crash reporting.
     *
     * @see CrashReportingCountryCodeProvider
     */
    @Provides
    fun provideCrashReportingCountryCodeProvider(
      merchantCountryCodeProvider: MerchantCountryCodeProvider
    ): CrashReportingCountryCodeProvider {
      return object : CrashReportingCountryCodeProvider {
        override fun getCountryCode(): CountryCode {
          // Reads the merchant country on each call, so a later change is seen by the next crash
          // report.
          return merchantCountryCodeProvider.countryCode
        }
      }
    }

    /**
     * Reports the last known logged-in status of the SDK.
     *
     * @see MoreThanPosLoggedInStatusProvider
     */
    @Provides
    fun provideMoreThanPosLoggedInStatusProvider(
      loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider
    ): MoreThanPosLoggedInStatusProvider {
      return object : MoreThanPosLoggedInStatusProvider {
        override fun isLoggedIn(): Boolean {
          // Uses the last recorded status instead of a fresh check, and exposes only its
          // isLoggedIn flag.
          return loggedInStatusProvider.lastLoggedInStatus().isLoggedIn
        }
      }
    }

    /**
     * Names of the activities that belong to the Mobile Payments SDK.
     */
    @MobilePaymentsSdkActivityNames
    @Provides
    fun provideMobilePaymentsSdkActivityNames(): List<String> {
      // Gives the fully qualified JVM class name, so it can be matched against runtime class
      // names.
      return listOf(MobilePaymentsSdkPaymentActivity::class.java.name)
    }
  }
}
