package com.squareup.cardreader

/** A feature that frees its native state, if it has any, when the reader goes away. */
interface CanReset {
  /**
   * Does nothing when there is no native state, so it may be called unconditionally.
   */
  fun resetIfInitialized()
}
