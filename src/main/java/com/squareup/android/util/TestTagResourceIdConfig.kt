package com.squareup.android.util

import android.content.Context

/** Dev-drawer–configurable switch for assigning Compose Modifier.testTag to ResourceId. */
object TestTagResourceIdConfig {
  private const val PREF_ENABLED = "testtag_resource_id_enabled"
  const val SHARED_PREFS_NAME = "dev_drawer_testtag_resource_id_config"

  // Always disabled in this build.
  @get:JvmName("isEnabled")
  val Context.isEnabled: Boolean
    get() = false

  /**
   * commit() writes synchronously; the getter ignores this value and always returns false.
   */
  fun Context.setEnabled(enabled: Boolean) {
    getSharedPreferences(SHARED_PREFS_NAME, 0)
      .edit()
      .putBoolean(PREF_ENABLED, enabled)
      .commit()
  }
}
