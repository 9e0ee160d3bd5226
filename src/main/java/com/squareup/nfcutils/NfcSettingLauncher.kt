package com.squareup.nfcutils

import kotlinx.coroutines.flow.Flow

/**
 * Opens the system's NFC settings from the app's activity.
 */
interface NfcSettingLauncher {
  fun isForegroundActivityRunning(): Flow<Boolean>

  fun launchNfcSettings()
}
