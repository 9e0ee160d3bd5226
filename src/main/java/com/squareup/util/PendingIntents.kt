/*
 * Chooses PendingIntent mutability flags by SDK level: mutable plus unsafe implicit intents from
 * Android 14, mutable only on 12 and 13, otherwise 0.
 */
package com.squareup.util

import android.app.PendingIntent
import android.os.Build
import kotlin.jvm.JvmField

object PendingIntents {
  @JvmField val FLAG_MUTABLE_SUPPORT = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
      PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_ALLOW_UNSAFE_IMPLICIT_INTENT
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_MUTABLE
    else -> 0
  }
}
