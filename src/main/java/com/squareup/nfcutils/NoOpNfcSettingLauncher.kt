/*
 * Acts as a settings launcher that emits a single false for the foreground-activity check and
 * ignores requests to open NFC settings.
 */
package com.squareup.nfcutils

import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@ContributesBinding(AppScope::class)
@Inject
class NoOpNfcSettingLauncher : NfcSettingLauncher {
  override fun isForegroundActivityRunning(): Flow<Boolean> {
    return flowOf(false)
  }

  override fun launchNfcSettings() {}
}
