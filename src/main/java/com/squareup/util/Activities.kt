@file:JvmName("Activities")

package com.squareup.util

import android.os.Build
import android.view.Display
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

fun ComponentActivity.isRunning(): Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

/**
 * Alternative to deprecated [AppCompatActivity.getWindowManager]`.defaultDisplay`.
 *
 * On API 30+ the activity's own display is preferred, falling back to the window manager's
 * default display.
 */
val AppCompatActivity.safeDisplay: Display
  get() {
    // On API 30+ the activity's display can be null when the activity has no display, so the
    // window manager's default is used instead.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      display ?: windowManager.defaultDisplay
    } else {
      @Suppress("DEPRECATION") windowManager.defaultDisplay
    }
  }
