/*
 * Backs NfcSettingLauncher with ForegroundActivityProvider. The resumed-activity flow is passed
 * through unchanged, and opening NFC settings starts from whatever activity the provider reports
 * as created.
 */
package com.squareup.nfcutils

import com.squareup.intents.launchNfcSetting
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.Flow

@Inject
internal class RealNfcSettingLauncher(
  val activityProvider: ForegroundActivityProvider
) : NfcSettingLauncher {
  override fun isForegroundActivityRunning(): Flow<Boolean> {
    return activityProvider.isActivityResumed()
  }

  override fun launchNfcSettings() {
    val activity = activityProvider.createdActivity()
    activity.launchNfcSetting()
  }
}
