package com.squareup.util

import android.content.Context
import android.graphics.Point

object ScreenParameters {
  /** The size in pixels of the default display, its system bars included. */
  @JvmStatic
  fun getScreenDimens(context: Context): Point = Point().also {
    // The size follows the current rotation, so width and height swap in landscape.
    @Suppress("DEPRECATION")
    context.getDefaultDisplay().getRealSize(it)
  }
}

/** [ScreenParameters.getScreenDimens] of this context. */
val Context.screenDimens: Point
  get() = ScreenParameters.getScreenDimens(this)
