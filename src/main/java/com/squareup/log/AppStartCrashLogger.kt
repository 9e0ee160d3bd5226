/*
 * Fills crash metadata with startup and upgrade details from the app start returned by the
 * provider function. App start data yields an upgrade tab and a startup tab. The upgrade tab holds
 * status, install and update times formatted as ISO 8601, and installed version names and codes.
 * The startup tab holds process importance and uptime since process start. Missing update data, or
 * no app start data at all, records "UNKNOWN" with a reason string instead.
 */
package com.squareup.log

import android.os.SystemClock
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab
import com.squareup.util.Times
import dev.zacsweers.metro.Inject
import java.util.Date
import papa.AppStart
import papa.AppUpdateData

/**
 * Adds app start and upgrade data to the crash metadata.
 */
@Inject
class AppStartCrashLogger(
  private val appStartProvider: () -> AppStart
) : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: ErrorType,
    metadata: CrashMetadata
  ) {
    // The provider is invoked on each crash, so the value reflects state when the crash is logged
    // rather than at construction.
    val appStart = appStartProvider()

    when (appStart) {
      is AppStart.AppStartData -> {
        when (val updateDate = appStart.appUpdateData) {
          is AppUpdateData.RealAppUpdateData -> {
            metadata[Tab.UPGRADE_INFO, "Upgrade Info"] = updateDate.status.name
            metadata[Tab.UPGRADE_INFO, "First Install Time"] =
              Times.asIso8601(Date(updateDate.firstInstallTimeMillis))
            metadata[Tab.UPGRADE_INFO, "Last Update Time"] =
              Times.asIso8601(Date(updateDate.lastUpdateTimeMillis))
            // joinToString uses its default ", " separator, so names 1.0 and 2.0 become "1.0,
            // 2.0".
            metadata[Tab.UPGRADE_INFO, "All version names"] =
              updateDate.allInstalledVersionNames.joinToString()
            metadata[Tab.UPGRADE_INFO, "All version codes"] =
              updateDate.allInstalledVersionCodes.joinToString()
          }
          else -> {
            // Reached for any appUpdateData that is not RealAppUpdateData, and a fixed reason
            // string is recorded.
            metadata[Tab.UPGRADE_INFO, "Upgrade Info"] = "UNKNOWN"
            metadata[Tab.UPGRADE_INFO, "Unknown reason"] =
              "AppStart.appUpdateData is null"
          }
        }
        metadata[Tab.STARTUP, "importance"] = appStart.importance.toString()
        metadata[Tab.STARTUP, "importanceReasonCode"] =
          appStart.importanceReasonCode.toString()
        // Optional fields are written only when non-null, so the key is absent rather than holding
        // "null".
        appStart.startImportanceReasonComponent?.let {
          metadata[Tab.STARTUP, "startImportanceReasonComponent"] = it
        }
        // The uptime of our application process when this crash occurred
        metadata[Tab.STARTUP, "elapsedUptimeSinceFork"] =
          "${SystemClock.uptimeMillis() - appStart.processStartUptimeMillis} ms"
        appStart.firstComponentInstantiated?.let {
          metadata[Tab.STARTUP, "firstComponentInstantiated"] = it.name
        }
      }
      is AppStart.NoAppStartData -> {
        metadata[Tab.UPGRADE_INFO, "Upgrade Info"] = "UNKNOWN"
        metadata[Tab.UPGRADE_INFO, "Unknown reason"] = appStart.reason
      }
    }
  }
}
