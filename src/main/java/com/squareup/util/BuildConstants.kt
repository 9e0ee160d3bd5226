package com.squareup.util

object BuildConstants {
  /** Whether this build is profileable from the shell. */
  const val IS_SHELL_PROFILEABLE = false
}
