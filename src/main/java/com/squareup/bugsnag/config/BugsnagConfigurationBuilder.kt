package com.squareup.bugsnag.config

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import shadow.com.bugsnag.android.BugsnagExitInfoPlugin
import shadow.com.bugsnag.android.Configuration
import shadow.com.bugsnag.android.ExitInfoPluginConfiguration

object BugsnagConfigurationBuilder {

  /**
   * Builds a Bugsnag [Configuration] from the API key in the Manifest's meta-data.
   * When `com.squareup.CONFIGURE_BUGSNAG_FOR_SQUARE_SDKS` is `true`, the configuration
   * is adjusted for a Bugsnag instance embedded in a Square SDK.
   */
  @JvmStatic
  fun buildFromManifestSettings(application: Application): Configuration {
    val packageManager = application.getPackageManager()
    val packageName = application.getPackageName()
    val applicationInfo: ApplicationInfo =
      try {
        // Without GET_META_DATA the returned metaData is null and both key lookups below would
        // fail.
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
      } catch (e: PackageManager.NameNotFoundException) {
        throw RuntimeException("Could not use application info to get Bugsnag API key", e)
      }
    // A missing API key fails fast at startup instead of producing a Bugsnag client that cannot
    // report.
    val bugsnagApiKey: String =
      applicationInfo.metaData.getString("shadow.com.bugsnag.android.square.API_KEY")
        ?: error("Did you forget to add a value for com.bugsnag.android.square.API_KEY in your Manifest?")
    // getBoolean returns false when the flag is absent, so the host-app configuration is the
    // default.
    val isSquareSDKConfig: Boolean =
      applicationInfo.metaData.getBoolean("com.squareup.CONFIGURE_BUGSNAG_FOR_SQUARE_SDKS")

    val builder =
      Configuration(bugsnagApiKey).apply {
        if (SquidBuildEnv.isSquidInternalBuild) {
          releaseStage = "development"
        }

        // Replace the grouping hash for ANRs and card reader asserts where a custom one applies.
        addOnError {
          customAnrGroupingHash(it)?.let { hash -> it.groupingHash = hash }
          customCardReaderAssertGroupingHash(it)?.let { hash -> it.groupingHash = hash }
          true
        }

        maxBreadcrumbs = 500
        enabledErrorTypes.apply {
          // Uncaught exceptions are never auto-reported by this configuration.
          unhandledExceptions = false
          // Native crashes and ANRs belong to the host process, so an embedded SDK leaves them
          // off.
          ndkCrashes = !isSquareSDKConfig
          anrs = !isSquareSDKConfig
        }

        if (isSquareSDKConfig) {
          // Report the SDK's version instead of the host application's.
          appVersion = applicationInfo.metaData.getString("com.squareup.BUGSNAG_SDK_VERSION_NAME")
          // getInt returns 0 if the version-code meta-data is absent.
          versionCode = applicationInfo.metaData.getInt("com.squareup.BUGSNAG_SDK_VERSION_CODE")

          // A separate cache subdirectory keeps the SDK's stored events apart from any host-app
          // Bugsnag files.
          persistenceDirectory = File(application.getCacheDir(), "bugsnag-square")

          logger = null
        }

        projectPackages = setOf("com.squareup")
      }

    // The exit-info plugin is only added on API 30 (R) and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      builder.addPlugin(
        BugsnagExitInfoPlugin(
          ExitInfoPluginConfiguration().apply {
            listOpenFds = true
            includeLogcat = false
          }
        )
      )
    }

    return builder
  }
}
