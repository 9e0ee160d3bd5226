package com.squareup.util

/** Runs code that may touch the disk where StrictMode would forbid it. */
interface StrictModeRelaxer {
  /**
   * Returns [func]'s result, so a relaxed call can still produce a value.
   */
  fun <T> permitDiskWrites(func: () -> T): T

  fun <T> permitDiskReads(func: () -> T): T

  fun <T> permitDiskWritesAndReads(func: () -> T): T
}
