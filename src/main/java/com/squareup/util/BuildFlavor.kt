package com.squareup.util

/** The flavor the app was built as. */
enum class BuildFlavor {
  /**
   * The app is built as exactly one of these three.
   */
  DEVELOPMENT,
  BETA,
  RELEASE,
}
