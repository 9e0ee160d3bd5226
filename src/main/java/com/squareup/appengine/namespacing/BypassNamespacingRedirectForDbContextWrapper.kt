package com.squareup.appengine.namespacing

import android.app.Application
import android.content.ContextWrapper
import java.io.File

/**
 * A [ContextWrapper] that returns database paths as given instead of redirecting them into a
 * namespace. Only absolute database paths are accepted.
 */
class BypassNamespacingRedirectForDbContextWrapper(
  application: Application
) : ContextWrapper(application) {

  override fun getDatabasePath(name: String): File {
    // A relative name would be resolved against the process working directory, not the app
    // database directory, so it is rejected.
    val file = File(name)
    require(file.isAbsolute) {
      "BypassNamespacingRedirect must only be used with absolute database paths. Was used with $name"
    }
    return file
  }
}
