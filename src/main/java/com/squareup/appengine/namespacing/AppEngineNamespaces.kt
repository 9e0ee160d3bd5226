/*
 * Maps each AppEngine to the storage namespace string used to separate its files. A
 * shared-preference file name prefix is built from that string.
 */
package com.squareup.appengine.namespacing

import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngine.APPOINTMENTS
import com.squareup.appengine.selection.AppEngine.DASHBOARD
import com.squareup.appengine.selection.AppEngine.INVOICES
import com.squareup.appengine.selection.AppEngine.KDS
import com.squareup.appengine.selection.AppEngine.KIOSK
import com.squareup.appengine.selection.AppEngine.RESTAURANTS
import com.squareup.appengine.selection.AppEngine.RETAIL
import com.squareup.appengine.selection.AppEngine.SPOS
import com.squareup.appengine.selection.AppEngine.TEAMS
import com.squareup.appengine.selection.AppEngine.TERMINAL_API

/**
 * Storage namespace for each [AppEngine]; [SPOS] uses the empty namespace.
 */
object AppEngineNamespaces {
  /**
   * The when has no else branch and must be exhaustive, so adding an AppEngine value fails
   * compilation until a namespace is added here.
   */
  fun AppEngine.namespace() = when (this) {
    APPOINTMENTS -> "appointments"
    INVOICES -> "invoices"
    RESTAURANTS -> "restaurants"
    KIOSK -> "kiosk"
    RETAIL -> "retail"
    DASHBOARD -> "dashboard"
    TEAMS -> "teams"
    SPOS -> ""
    TERMINAL_API -> "terminal_api"
    KDS -> "kds"
  }

  /**
   * The underscore is appended for every engine; for example, RETAIL gives "retail_".
   */
  fun AppEngine.sharedPrefFileNamePrefix() = "${namespace()}_"
}
