package com.squareup.text

/** Scrubs text input that may insert characters (separators) as it is typed. */
interface InsertingScrubber {
  /** Returns the text to show when [proposed] replaces [current]. */
  fun scrub(current: String, proposed: String): String
}
