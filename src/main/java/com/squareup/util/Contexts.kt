/*
 * Extension functions on Android Context for starting foreground services, finding the Activity
 * behind a chain of wrappers, reading or changing configuration, and registering broadcast
 * receivers. The functions share no state, but setUiMode changes the Resources configuration in
 * place. By contrast, withLocale works on a copy and returns a new context.
 */
@file:JvmName("Contexts")

package com.squareup.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.view.Display
import android.view.WindowManager
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Resolves the service class from the reified type and hands off to the Class-based overload
 * below.
 */
@SuppressLint("NewApi")
inline fun <reified T> Context.startForegroundService() =
  startForegroundService(T::class.java)

fun Context.startForegroundService(cls: Class<*>) {
  ContextCompat.startForegroundService(this, Intent(this, cls))
}

/**
 * Checks are ordered with purpose: Application and Activity are both ContextWrappers, so they must
 * match before the unwrapping branch. Each unwrapping step is a tail call, so deep wrapper chains
 * run as a loop.
 */
tailrec fun Context.getActivityOrNull(): Activity? {
  when (this) {
    is Application -> return null
    is Activity -> return this
    is ContextWrapper -> {
      val parent = this.baseContext
      // Stops when a wrapper is its own base, which would otherwise loop forever.
      return if (parent == this) null else parent.getActivityOrNull()
    }
    else -> return null
  }
}

fun Context.getWindowManager(): WindowManager =
  getSystemService(Context.WINDOW_SERVICE) as WindowManager

fun Context.getDefaultDisplay(): Display = getWindowManager().getDefaultDisplay()

fun Context.getConfiguration(): Configuration = resources.configuration

fun Context.getUiMode(): Int = getConfiguration().uiMode

fun Context.setUiMode(value: Int) {
  // Mutates the object held by resources, so every reader of these Resources sees the new uiMode.
  val configuration = getConfiguration()
  configuration.uiMode = value
  @Suppress("DEPRECATION")
  resources.updateConfiguration(configuration, null)
}

fun Context.withLocale(locale: Locale): Context {
  // Copies first, so this context's own resources keep their locale.
  val configuration = Configuration(resources.configuration)
  configuration.setLocale(locale)
  return createConfigurationContext(configuration)
}

// Passes an explicit export flag on Android 13 and later.
@SuppressLint("UnspecifiedRegisterReceiverFlag")
fun Context.safeRegisterReceiver(
  receiver: BroadcastReceiver?,
  filter: IntentFilter
): Intent? {
  // Below Android 13 the platform call without flags is used.
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
  } else {
    registerReceiver(receiver, filter)
  }
}

// Passes an explicit export flag on Android 13 and later.
@SuppressLint("UnspecifiedRegisterReceiverFlag")
fun Context.safeRegisterReceiver(
  receiver: BroadcastReceiver?,
  filter: IntentFilter?,
  broadcastPermission: String?,
  scheduler: Handler?
): Intent? {
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    registerReceiver(receiver, filter, broadcastPermission, scheduler, Context.RECEIVER_EXPORTED)
  } else {
    registerReceiver(receiver, filter, broadcastPermission, scheduler)
  }
}
