package com.squareup.container.layer

/** A key that belongs to the [section] of an applet. */
public interface InSection {
  /**
   * Masters.getSection returns null for keys that do not implement this.
   */
  public val section: Class<*>
}
