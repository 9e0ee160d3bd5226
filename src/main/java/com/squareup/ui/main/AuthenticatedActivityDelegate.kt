package com.squareup.ui.main

import androidx.appcompat.app.AppCompatActivity
import mortar.MortarScope

/** Delegate callback for activity events to be handled only when user is signed in. */
interface AuthenticatedActivityDelegate: ActivityDelegate<AppCompatActivity> {
  /**
   * Lets a signed-in delegate add services to the scope builder before the scope is built.
   */
  fun registerAdditionalServices(scopeBuilder: MortarScope.Builder)
}
