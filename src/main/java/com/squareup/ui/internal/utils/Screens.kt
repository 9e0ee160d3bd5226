package com.squareup.ui.internal.utils

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager
import androidx.core.graphics.Insets

/** The usable area of this context's window: its bounds less the system bars (and keyboard). */
fun Context.calculateUsableArea(includeKeyboard: Boolean = false): Rect =
  WindowScreen(this).calculateUsableArea(includeKeyboard)

/** The whole area of this context's window. */
fun Context.calculateTotalScreenArea(): Rect = WindowScreen(this).calculateTotalArea()

/** Reads the current window metrics (API 30+); older platforms fall back to display metrics. */
private class WindowScreen(context: Context) : Screen(context) {
  // Read once per WindowScreen; every extension call builds a new one, so each call sees the
  // current window.
  private val metrics =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      context.getSystemService(WindowManager::class.java)?.currentWindowMetrics
    } else {
      null
    }

  // Null below API 30, or when no WindowManager is available.
  override fun calculateTotalAreaOrNull(): Rect? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) metrics?.bounds else null

  override fun calculateInsetsOrNull(includeKeyboard: Boolean): Insets? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return null
    // Display cutouts count as unusable along with the system bars; the keyboard only on request.
    var types = WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout()
    if (includeKeyboard) types = types or WindowInsets.Type.ime()
    return metrics?.windowInsets?.getInsets(types)?.let(Insets::toCompatInsets)
  }
}
