/*
 * Builds the crash reporter, the SDK dependency graph and a startup log event that describes the
 * host app. The crash reporter is created once, when the creator is constructed; the graph and the
 * event are built on each call. createInitEvent reads package and application info from the
 * PackageManager, keeping fallback values when a lookup throws. It then checks the native library
 * directory and the classpath to detect React Native, Flutter and AndroidX, and records the time
 * elapsed since the caller's startUptime.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.SystemClock
import com.squareup.crash.CrashReporter
import com.squareup.log.BugsnagCrashReporter
import com.squareup.mortar.AppServiceProvider
import dev.zacsweers.metro.createGraphFactory
import java.io.File

/**
 * Concrete implementation of [ComponentCreator] for [MobilePaymentsSdk].
 */
internal class MobilePaymentsSdkComponentCreator(application: Application) : ComponentCreator {
  /**
   * Built eagerly at construction, so it exists before any graph is created.
   */
  override val crashReporter: CrashReporter =
    BugsnagCrashReporter(
      application,
      MobilePaymentsSdkPosBuildProviders.MpsdkPosBuild(application)
    )

  /**
   * The arguments are passed to the Metro graph factory in the same order that the factory
   * declares them.
   */
  override fun createMpSdkComponent(
    application: Application,
    applicationId: String,
    crashReporter: CrashReporter,
    appServiceProvider: AppServiceProvider
  ): MobilePaymentsSdkGraph =
    createGraphFactory<MobilePaymentsSdkGraph.Factory>().create(
      application,
      applicationId,
      crashReporter,
      appServiceProvider
    )

  /**
   * Needed because versionCode and getInstallerPackageName are deprecated platform APIs.
   */
  @Suppress("DEPRECATION")
  override fun createInitEvent(
    environmentName: String,
    application: Application,
    startUptime: Long
  ): MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkInitEvent {
    val pkg = application.packageName
    val pm = application.packageManager

    // These defaults reach the event unchanged if getPackageInfo throws NameNotFoundException.
    var versionName = "unknown"
    var versionCode = -1

    try {
      val packageInfo = pm.getPackageInfo(pkg, 0)
      versionName = packageInfo.versionName ?: "unknown"
      versionCode = packageInfo.versionCode
    } catch (ignore: PackageManager.NameNotFoundException) {
    }

    var targetSdkLevel = -1
    var minSdkLevel = -1
    var apkSize = -1L
    var isDebuggable = false

    try {
      pm.getApplicationInfo(pkg, 0).let {
        targetSdkLevel = it.targetSdkVersion
        minSdkLevel = it.minSdkVersion
        // A bitmask test: the result is true only when the FLAG_DEBUGGABLE bit is set in flags.
        isDebuggable = it.flags and ApplicationInfo.FLAG_DEBUGGABLE == ApplicationInfo.FLAG_DEBUGGABLE

        // If the APK path cannot be read, File.length() returns 0 rather than throwing, so the
        // size can be 0 as well as -1.
        val apkFile = File(it.publicSourceDir)
        apkSize = apkFile.length()
      }
    } catch (ignored: PackageManager.NameNotFoundException) {
    } catch (ignored: SecurityException) {
    }

    val installerPackage = pm.getInstallerPackageName(application.packageName) ?: "unknown"
    val usingReactNative = containsNativeLibrary(application, "libreactnativejni.so")
    val usingFlutter = hasClass("io.flutter.plugin.common.PluginRegistry")
    val usingAndroidX = hasClass("androidx.activity.ComponentActivity")

    // The elapsed time is computed here, so it includes the package lookups above; for example, a
    // startUptime of 1200 and an uptime of 1500 give 300 ms.
    return MobilePaymentsSdkApiLogEvent.MobilePaymentsSdkInitEvent(
      environmentName,
      pkg,
      versionName,
      versionCode,
      apkSize,
      targetSdkLevel.toLong(),
      minSdkLevel.toLong(),
      installerPackage,
      isDebuggable,
      SystemClock.uptimeMillis() - startUptime,
      usingReactNative,
      usingFlutter,
      usingAndroidX
    )
  }

  private fun containsNativeLibrary(
    context: Context,
    library: String
  ): Boolean {
    return try {
      val libDir = File(context.applicationInfo.nativeLibraryDir)
      // list() returns null when the directory cannot be read, which gives false; only an exact
      // file name match counts.
      libDir.list()?.any { it == library } ?: false
    } catch (ignored: Exception) {
      false
    }
  }

  private fun hasClass(className: String): Boolean {
    return try {
      // Only ClassNotFoundException is caught, so other errors raised while loading the class
      // still propagate.
      Class.forName(className)
      true
    } catch (ignored: ClassNotFoundException) {
      false
    }
  }
}
