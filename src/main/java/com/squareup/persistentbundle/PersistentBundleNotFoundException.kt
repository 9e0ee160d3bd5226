package com.squareup.persistentbundle

/**
 * Reported when a previously saved [Bundle] could not be found.
 */
class PersistentBundleNotFoundException : RuntimeException("Persistent bundle was not found.")
