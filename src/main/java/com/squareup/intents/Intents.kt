@file:JvmName("Intents")

package com.squareup.intents

import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_VIEW
import android.content.Intent.FLAG_ACTIVITY_NEW_DOCUMENT
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.PackageManager.MATCH_DEFAULT_ONLY
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.provider.Settings.ACTION_DATE_SETTINGS
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import android.provider.Settings.ACTION_NFC_SETTINGS
import android.provider.Settings.ACTION_SETTINGS
import android.provider.Settings.ACTION_WIFI_SETTINGS
import com.squareup.util.TaskLock

/**
 * Standard android intent related helper funs.
 */

fun Context.showLocationSettings() = showSettingsPage(this, ACTION_LOCATION_SOURCE_SETTINGS)

fun Context.showDateAndTimeSettings() = showSettingsPage(this, ACTION_DATE_SETTINGS)

fun Context.launchNfcSetting() = showSettingsPage(this, ACTION_NFC_SETTINGS)

fun Context.showWifiSettings() = showSettingsPage(this, ACTION_WIFI_SETTINGS)

fun Context.isIntentAvailable(intent: Intent): Boolean =
  intent.isIntentAvailable(this.packageManager)

/**
 * A null uri still builds a VIEW intent with no data, and that intent is then resolved like any
 * other.
 */
fun Context.hasLinkableAppToUri(uri: Uri?): Boolean {
  val intent = Intent(ACTION_VIEW, uri)
  return this.isIntentAvailable(intent)
}

fun Intent.isIntentAvailable(packageManager: PackageManager): Boolean {
  val resolveInfosList = packageManager.queryIntentActivities(this, MATCH_DEFAULT_ONLY)
  // With exactly one match, the result depends on whether that activity is exported. With two or
  // more it is always true, since the system can show a chooser.
  return if (resolveInfosList.size == 1) {
    // Verify that the activity matched is exported.
    resolveInfosList.first().activityInfo.exported
  } else resolveInfosList.isNotEmpty()
}

/** If the given intent specifies a package name, returns that package name. Otherwise,
 * returns the package name of the component that the intent will launch. */
fun getPackageName(intent: Intent): String? =
    intent.getPackage()?.takeIf { it.isNotEmpty() }
    ?: intent.component?.packageName

/**
 * NEW_TASK lets this intent be started from a non-Activity context such as the Application.
 */
fun Context.getAppSettingsIntent(): Intent =
  Intent(ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)).apply {
    addFlags(FLAG_ACTIVITY_NEW_TASK)
  }

/**
 * With no actions the filter is empty, and the result is never null despite the nullable type.
 */
fun createFilter(vararg actions: String): IntentFilter? {
  val filter = IntentFilter()
  for (action in actions) {
    filter.addAction(action)
  }
  return filter
}

/**
 * Opens the given settings page, or the root settings page when nothing resolves it.
 */
private fun showSettingsPage(
  context: Context,
  action: String
) {
    var intent = Intent(action)
    if (!context.isIntentAvailable(intent)) {
      // Fall back to the root settings page.
      intent = Intent(ACTION_SETTINGS)
    }

    // NEW_DOCUMENT is left off in task lock mode, where opening a separate document task would
    // conflict with the lock.
    if (!TaskLock.isInTaskLockMode(context)) {
      intent.addFlags(FLAG_ACTIVITY_NEW_DOCUMENT)
    }

    context.startActivity(intent)
}

/** Creates an intent from the given [action] and adds [FLAG_ACTIVITY_NEW_TASK]. */
fun createForegroundIntent(action: String): Intent = Intent(action).addFlags(FLAG_ACTIVITY_NEW_TASK)
