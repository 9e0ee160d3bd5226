package com.squareup.sdk.mobilepayments.settings

/** What the settings workflow reports to its runner. */
sealed class SettingsOutput {
  /**
   * Only closing a tab sends this, while closing a detail screen never does.
   */
  data object SettingsFinished : SettingsOutput()
}
