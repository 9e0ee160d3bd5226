package com.squareup.intents

/**
 * A false result means the launch did not happen, and callers should handle that case.
 */
interface PlayStoreLauncher {
  /**
   * Launches the Play Store. Returns false if it could not be launched.
   */
  fun launchPlayStore(): Boolean

  /**
   * Launches the Play Store for the given package name. Returns false if it could not be launched.
   */
  fun launchPlayStore(packageName: String): Boolean

  /* Returns true if the play store is installed. */
  fun isPlayStoreInstalled(): Boolean
}
