package com.squareup.ui.model.resources

import android.content.Context
import android.os.Parcelable

/** A dimension that is resolved to pixels against a [Context]. */
sealed class DimenModel : Parcelable {
  /** The value in pixels for an offset. */
  abstract fun toOffset(context: Context): Int

  /** The value in pixels for a size. */
  abstract fun toSize(context: Context): Int

  /** The exact value in pixels. */
  abstract fun toFloat(context: Context): Float
}
