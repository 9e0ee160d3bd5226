package com.squareup.android.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context.ACCESSIBILITY_SERVICE
import android.content.Context.CONNECTIVITY_SERVICE
import android.content.Context.LOCATION_SERVICE
import android.content.Context.TELEPHONY_SERVICE
import android.content.Context.USB_SERVICE
import android.content.Context.WIFI_SERVICE
import android.content.Context.WINDOW_SERVICE
import android.hardware.usb.UsbManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.accessibility.AccessibilityManager
import android.view.WindowManager
import com.squareup.util.AndroidId
import com.squareup.util.Data
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import java.io.File

/**
 * The application's directories, ids and system services, for the app scope.
 */
@ContributesTo(AppScope::class)
@BindingContainer
object AndroidProviders {
  /** The application's private files directory; user directories are made under it. */
  @Provides @Data
  fun provideDataDirectory(application: Application): File = application.filesDir

  /** Empty where the system has no Android ID. */
  @SuppressLint("HardwareIds")
  @Provides @AndroidId
  fun provideAndroidId(application: Application): String =
    Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

  /**
   * Each provider below casts the system service unchecked. If the service is null, the cast
   * throws here, so injectees never receive null.
   */
  @Provides
  fun provideAccessibilityManager(application: Application): AccessibilityManager =
    application.getSystemService(ACCESSIBILITY_SERVICE) as AccessibilityManager

  @Provides
  fun provideConnectivityManager(application: Application): ConnectivityManager =
    application.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

  @Provides
  fun provideLocationManager(application: Application): LocationManager =
    application.getSystemService(LOCATION_SERVICE) as LocationManager

  /**
   * The cast is unchecked here too; a device returning no telephony service fails at injection,
   * not at use.
   */
  @Provides
  fun provideTelephonyManager(application: Application): TelephonyManager =
    application.getSystemService(TELEPHONY_SERVICE) as TelephonyManager

  @Provides
  fun provideUsbManager(application: Application): UsbManager =
    application.getSystemService(USB_SERVICE) as UsbManager

  @Provides
  fun provideWifiManager(application: Application): WifiManager =
    application.getSystemService(WIFI_SERVICE) as WifiManager

  /**
   * Taken from the application context, so this is not tied to any activity's window.
   */
  @Provides
  fun provideWindowManager(application: Application): WindowManager =
    application.getSystemService(WINDOW_SERVICE) as WindowManager
}
