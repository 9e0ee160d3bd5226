@file:JvmName("Displays")

package com.squareup.util

import android.os.DeadObjectException
import android.util.DisplayMetrics
import android.view.Display

/**
 * Calls [Display.getMetrics], swallowing some exceptions that it is known to throw
 * on certain devices.
 */
fun Display.getMetricsWithWorkaround(displayMetrics: DisplayMetrics) {
  try {
    getMetrics(displayMetrics)
  } catch (e: ClassCastException) {
    // Only this exact cast failure is swallowed, and any other ClassCastException is rethrown. In
    // the swallowed cases, displayMetrics keeps whatever values it already had.
    if (e.message != "int[] cannot be cast to android.app.ActivityThread\$ActivityClientRecord") {
      throw e
    } else {
      Unit
    }
  } catch (ignored: ArrayIndexOutOfBoundsException) {
  } catch (ignored: DeadObjectException) {
  }
}
