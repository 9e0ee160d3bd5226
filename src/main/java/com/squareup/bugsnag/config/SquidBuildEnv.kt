package com.squareup.bugsnag.config

import android.os.Build

object SquidBuildEnv {
  /**
   * True on Square-made devices running a non-user build, or a user build
   * tagged `user_test`.
   */
  val isSquidInternalBuild = when {
    // Anything not made by "Square" is never internal, whatever its build type or tags.
    Build.MANUFACTURER != "Square" -> false
    Build.TYPE == "user" -> Build.TAGS.contains("user_test")
    else -> true
  }
}
