package com.squareup.util

/**
 * Read-only build metadata. Each implementation supplies the values, so consumers depend only on
 * this interface.
 */
interface PosBuild {
  /** The git SHA of the app build. */
  val gitSha: String

  /**
   * The version code for the main app (R= RegisterApplication).
   */
  val registerVersionCode: Int

  /**
   * Friendly version name of the app.
   */
  val registerVersionName: String

  /**
   * The flavor of the app.
   *
   * @see BuildFlavor
   */
  val buildFlavor: BuildFlavor

  /**
   * The R8 version of the build.
   */
  val r8Version: String

  val debuggable: Boolean
}
