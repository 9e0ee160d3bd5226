package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * An object that can take part in debug printing and tree checks.
 */
public interface Debuggable {
  /**
   * Produce a short human-readable contextual representation of this object suitable for printing
   * in a debug context.
   */
  public fun debugString(context: Context): String

  /**
   * Iterate each of this object's children. Used to visit the entire debuggable tree.
   */
  public fun forDebuggableChildren(block: (child: Debuggable) -> Unit)

  /**
   * Check for errors in this object. Returns an error message, or null when nothing is wrong.
   */
  public fun check(): String? = null
}
