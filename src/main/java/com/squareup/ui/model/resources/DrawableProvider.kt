package com.squareup.ui.model.resources

import android.content.Context
import android.graphics.drawable.Drawable

/** Provides a drawable resolved against a [Context]. */
interface DrawableProvider {
  /**
   * Resolved with the resources and theme of [context].
   */
  fun toDrawable(context: Context): Drawable
}
