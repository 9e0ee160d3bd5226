package com.squareup.ui.mosaic.core

/**
 * Trivial interface for printing text and managing indentation. Intended for debug output.
 */
public interface DebugOutput {
  /** Print some text, with optional highlighting. */
  public fun print(
    text: String,
    highlighted: Boolean = false
  )

  /** Increase indentation. */
  public fun indent()

  /** Decrease indentation. */
  public fun outdent()
}
