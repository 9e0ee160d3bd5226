package com.squareup.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import mortar.MortarScope

/**
 * Interface to hook into "special" activity events.
 */
interface ActivityDelegate<T: AppCompatActivity> {
  /**
   * Android onCreate, but with relevant values.
   */
  fun takeActivity(
    activity: T,
    scope: MortarScope,
    savedInstanceState: Bundle?
  )

  /** Android onSaveInstanceState */
  fun onSaveInstanceState(outState: Bundle) {}

  /**
   * Called when the activity goes away; the counterpart of takeActivity, and it must be
   * implemented since it has no default.
   */
  fun releaseActivity(activity: T)

  /** Android onNewIntent */
  fun onNewIntent(intent: Intent) {}

  fun onUserInteraction() {}

  /**
   * Defaults to null, meaning no deeplink intent is waiting.
   */
  fun takePendingDeeplinkIntent(): Intent? = null
}
