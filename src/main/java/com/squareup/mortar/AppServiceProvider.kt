package com.squareup.mortar

/** Serves the app's services by name, as [android.content.Context.getSystemService] does. */
interface AppServiceProvider {
  /**
   * Return null for names not served, so AppContextWrapper falls back to the application's own
   * services.
   */
  fun getSystemService(name: String): Any?
}
