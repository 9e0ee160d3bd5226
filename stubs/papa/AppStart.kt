// Replacement for the maker's papa library: what is known of the process's start, read from the platform.
package papa

import android.app.ActivityManager
import android.os.Build
import android.os.Process

sealed class AppStart {
  class AppStartData(
    val processStartUptimeMillis: Long,
    val importance: Int,
    val importanceReasonCode: Int,
    val startImportanceReasonComponent: String?,
    val firstComponentInstantiated: ComponentInstantiatedEvent?,
    val appUpdateData: AppUpdateData,
  ) : AppStart()

  class NoAppStartData(val reason: String) : AppStart()

  /** The first Android component the process made, by class name. */
  class ComponentInstantiatedEvent(val name: String, val instantiatedUptimeMillis: Long)

  companion object {
    /** Read anew on each call: the process start time and the importance the process has now. */
    @JvmStatic
    val latestAppStartData: AppStart
      get() {
        if (Build.VERSION.SDK_INT < 24) return NoAppStartData("Process start time needs API 24")
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return AppStartData(
          processStartUptimeMillis = Process.getStartUptimeMillis(),
          importance = info.importance,
          importanceReasonCode = info.importanceReasonCode,
          startImportanceReasonComponent = info.importanceReasonComponent?.flattenToShortString(),
          firstComponentInstantiated = null,
          appUpdateData = AppUpdateData.NoAppUpdateDataYet,
        )
      }
  }
}

sealed class AppUpdateData {
  /** No install and update record has been read yet in this process. */
  object NoAppUpdateDataYet : AppUpdateData()

  class RealAppUpdateData(
    val status: AppUpdateStartStatus,
    val firstInstallTimeMillis: Long,
    val lastUpdateTimeMillis: Long,
    val allInstalledVersionNames: List<String>,
    val allInstalledVersionCodes: List<Int>,
  ) : AppUpdateData()
}

enum class AppUpdateStartStatus {
  FIRST_START_AFTER_CLEAR_DATA,
  FIRST_START_AFTER_FRESH_INSTALL,
  FIRST_START_AFTER_UPGRADE,
  NORMAL_START,
}
