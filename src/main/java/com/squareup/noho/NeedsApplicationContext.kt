package com.squareup.noho

import android.content.Context

/** A drawable that needs the application's context, handed in by [getCustomDrawable]. */
interface NeedsApplicationContext {
  /**
   * A var, so the context can be handed in after the drawable is built.
   */
  var applicationContext: Context
}
