/*
 * Supplies Android bindings to the Metro dependency graph: two preference stores and their Rx
 * wrappers, string preferences for the device name and ad ID, a device ID provider, a background
 * executor, and system objects. Each Rx wrapper is built from the SharedPreferences binding with
 * the matching qualifier, so the two stores stay apart by qualifier even though both use one file
 * name. Bindings marked SingleIn are created once for the app scope, while unscoped ones are built
 * again on each injection.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.content.Context.AUDIO_SERVICE
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.res.Resources
import android.media.AudioManager

import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.devicename.DeviceNamePref
import com.squareup.settings.AdId
import com.squareup.settings.DeviceSettings
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.InstallationId
import com.squareup.settings.NamedSpaceDeviceSettings
import com.squareup.settings.RxDeviceSettings
import com.squareup.settings.RxNameSpacedDeviceSettings
import com.squareup.thread.Threads
import com.squareup.thread.executor.Executors

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import java.util.Locale
import java.util.concurrent.Executor

import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * Provides Android dependencies.
 *
 * This includes providing:
 * - Shared preferences
 * - A device ID provider
 * - A background executor
 */
@BindingContainer
object MobilePaymentsSdkAndroidProviders {
  @SingleIn(AppScope::class)
  @Provides
  @DeviceSettings
  fun provideGlobalDevicePreferences(
    globalFileProvider: GlobalFileProvider
  ): SharedPreferences {
    // Opens the file through GlobalFileProvider in private mode, so only this app can read it.
    return globalFileProvider.getGlobalSharedPreferences(GLOBAL_PREFERENCES, MODE_PRIVATE)
  }

  @SingleIn(AppScope::class)
  @Provides
  @RxDeviceSettings
  fun provideGlobalRxPreferences(
    @DeviceSettings prefs: SharedPreferences
  ): RxSharedPreferences {
    return RxSharedPreferences.create(prefs)
  }

  /**
   * Uses the same file name as the global store but opens it through the Application rather than
   * GlobalFileProvider, so the qualifier picks which of the two stores a caller gets.
   */
  @SingleIn(AppScope::class)
  @Provides
  @NamedSpaceDeviceSettings
  fun provideNamespacedDevicePreferences(
    app: Application
  ): SharedPreferences {
    return app.getSharedPreferences(GLOBAL_PREFERENCES, MODE_PRIVATE)
  }

  @SingleIn(AppScope::class)
  @Provides
  @RxNameSpacedDeviceSettings
  fun provideNamespacedRxPreferences(
    @NamedSpaceDeviceSettings prefs: SharedPreferences
  ): RxSharedPreferences {
    return RxSharedPreferences.create(prefs)
  }

  /**
   * Unscoped, unlike the ad ID binding below, so each injection asks DeviceSettingsPreferences for
   * the key again.
   */
  @Provides
  @DeviceNamePref
  fun provideDeviceNamePref(
    deviceSettingsPreferences: DeviceSettingsPreferences
  ): Preference<String> {
    return deviceSettingsPreferences.getString(DEVICE_NAME)
  }

  @SingleIn(AppScope::class)
  @AdId
  @Provides
  fun provideAdIdCache(
    deviceSettingsPreferences: DeviceSettingsPreferences
  ): Preference<String> {
    return deviceSettingsPreferences.getString(AD_ID_CACHE)
  }

  @SingleIn(AppScope::class)
  @Provides
  fun provideDeviceIdProvider(
    @InstallationId installationIdProvider: () -> String
  ): DeviceIdProvider = object : DeviceIdProvider {
    // The installation ID lambda is called on every request instead of once when this object is
    // built.
    override fun getDeviceId(useSharedInstallationId: Boolean): DeviceId {
      // Always uses the installation ID, whatever useSharedInstallationId says
      return DeviceId.InstallationId(installationIdProvider())
    }
  }

  /**
   * A cached pool starts threads as work arrives and reuses idle ones, so there is no fixed limit
   * on concurrent background tasks.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideExecutor(): Executor =
    Executors.newCachedThreadPool(Threads.backgroundThreadFactory("BackgroundExecutor"))

  @Provides
  fun provideAudioManager(app: Application): AudioManager =
    app.getSystemService(AUDIO_SERVICE) as AudioManager

  @Provides
  fun provideResources(app: Application): Resources = app.resources

  /** Unscoped, so each read takes the device's current locale. */
  @Provides
  fun provideLocale(): Locale = Locale.getDefault()

  /**
   * These names locate values that are already stored, so renaming one leaves earlier data behind
   * under the old name.
   */
  private const val GLOBAL_PREFERENCES = "reader-sdk-global-preferences"
  private const val DEVICE_NAME = "device-name"
  private const val AD_ID_CACHE = "adIdCache"
}
