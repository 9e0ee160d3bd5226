package com.squareup.appengine.namespacing

import com.squareup.appengine.selection.AppEngine
import java.io.File

/**
 * A null currentAppEngine means no engine is active yet.
 */
interface NamespaceRedirector {
  var currentAppEngine: AppEngine?

  fun redirectFileAccess(file: File, engineOverride: AppEngine? = null): File

  /**
   * Remaps simple filenames, like those used for Databases, and SharedPreferences.
   */
  fun redirectSharedPreferenceName(
    name: String?,
    engineOverride: AppEngine? = null
  ): String?
}
