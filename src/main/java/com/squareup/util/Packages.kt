/*
 * Lists app package names and checks whether the PackageManager reports them as installed. Each
 * check scans the whole installed-application list and matches on package name; the companion
 * check also requires the source directory to lie under /data/app/.
 */
package com.squareup.util

import android.content.Context
import android.content.pm.PackageManager
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Packages(@JvmField val packageName: String) {
  APPOINTMENTS("com.squareup.apos"),
  BRAN("com.squareup.bran"),
  CAMERA("com.squareup.camera"),
  UPDATE_UI("com.squareup.squid.updateui"),
  INVOICES("com.squareup.invoicesapp"),
  OOB("com.squareup.oob"),
  RESTAURANTS("com.squareup.restaurants"),
  KIOSK("com.squareup.kiosk"),
  RETAIL("com.squareup.retail"),
  SETTINGS("com.squareup.x2settings"),
  SPOS("com.squareup"),
  STATUSBAR("com.squareup.switcher"),
  T2_DEVICE_TOUR("com.squareup.t2devicetour"),
  T3_DEVICE_TOUR("com.squareup.t3devicetour"),
  TERMINAL_API("com.squareup.terminalapi"),
  X2_DEVICE_TOUR("com.squareup.x2devicetour"),
  KEYBOARD_LATIN("com.android.inputmethod.latin.square"),
  LAUNCHER("com.squareup.squid.launcher"),
  LOCAL_CONNECT("com.squareup.localconnect"),
  SQUID_PUSH("com.squareup.squid.push");

  @Suppress("DEPRECATION")
  fun isInstalled(packageManager: PackageManager): Boolean {
    // Every call fetches and scans all installed applications, and returns true at the first
    // matching package name.
    return packageManager.getInstalledApplications(PackageManager.GET_META_DATA).any {
      it.packageName == this.packageName
    }
  }

  companion object {
    /**
     * Returns `true` if the current package is installed under `/data/app/`. Otherwise, `false`.
     */
    @JvmStatic
    fun Context.isInstalledAsDataApp(): Boolean {
      // Here packageName is the Context's own package, not an enum entry's, because the companion
      // has no enum instance.
      return packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
          .any { it.packageName == packageName && it.sourceDir.startsWith("/data/app/") }
    }
  }
}
