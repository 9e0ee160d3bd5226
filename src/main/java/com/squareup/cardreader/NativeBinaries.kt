package com.squareup.cardreader

/**
 * Describes which binaries are on disk.
 */
enum class NativeBinaries {
  /** No native code in the APK. */
  NONE,

  /** APK holds the squid-mode native shared libraries. */
  SQUID,

  /** APK holds the pos-mode native shared libraries. */
  POS
}
