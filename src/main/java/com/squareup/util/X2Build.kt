package com.squareup.util

import android.os.Build

import kotlin.jvm.JvmStatic

public object X2Build {
  /** The name used by Square devices. */
  private const val SQUARE_MANUFACTURER_NAME = "Square"

  /**
   * Lets Java callers use X2Build.isSquareDevice() without going through INSTANCE.
   */
  @JvmStatic
  public fun isSquareDevice(): Boolean = SQUARE_MANUFACTURER_NAME == Build.MANUFACTURER
}
