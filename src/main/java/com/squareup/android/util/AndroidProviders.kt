package com.squareup.android.util

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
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
}
