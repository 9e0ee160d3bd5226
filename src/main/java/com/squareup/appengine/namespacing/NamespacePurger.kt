package com.squareup.appengine.namespacing

/**
 * Purge namespaces we no longer use.
 */
interface NamespacePurger {
  /**
   * Purges namespaces that are no longer necessary for the app.
   */
  fun purgeInactiveNamespaces()
}
