package com.squareup.perf

import com.squareup.eventstream.v2.AppEvent
import papa.AppStart
import papa.AppUpdateData

/** Logged once per process, when the app scope is first entered. */
class FirstEvent : AppEvent("app_start_first_event")

/** How this process started, as the platform told it. */
class AppStartEvent(appStart: AppStart.AppStartData) : AppEvent("app_start") {
  @JvmField val app_start_process_start_uptime_millis = appStart.processStartUptimeMillis
  @JvmField val app_start_importance = appStart.importance
  @JvmField val app_start_importance_reason_code = appStart.importanceReasonCode
  @JvmField val app_start_importance_reason_component = appStart.startImportanceReasonComponent
  /**
   * Null when no first component was recorded.
   */
  @JvmField val app_start_first_component = appStart.firstComponentInstantiated?.name
  /**
   * Null unless the update data is RealAppUpdateData with a status.
   */
  @JvmField val app_start_update_status =
    (appStart.appUpdateData as? AppUpdateData.RealAppUpdateData)?.status?.name
}

/** Logged in place of [AppStartEvent] when there is no start data, with the reason. */
class NoAppStartDataErrorEvent(@JvmField val app_start_error_reason: String) :
  AppEvent("app_start_error")
