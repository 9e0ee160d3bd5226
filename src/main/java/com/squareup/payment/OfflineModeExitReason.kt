/*
 * Lists the two reasons that OfflineModeMonitor.exitOfflineMode accepts for leaving offline mode.
 */
package com.squareup.payment

enum class OfflineModeExitReason {
  SettingDisabled,
  ConnectivityReportHealthy
}
