package com.squareup.container

/**
 * Implemented by objects that can report whether they are persistent.
 */
public interface MaybePersistent {
  /** False unless overridden. */
  public val isPersistent: Boolean
    get() = false
}
