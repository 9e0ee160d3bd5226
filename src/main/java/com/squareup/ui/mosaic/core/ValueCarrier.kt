package com.squareup.ui.mosaic.core

/**
 * A subject that can be observed for updates.
 */
public class ValueCarrier<T>(
  value: T,
  public var onChanged: (T) -> Unit = {}
) {
  // onChanged runs on every assignment, even when the new value equals the old one.
  public var value: T = value
    public set(value) {
      field = value
      onChanged(value)
    }
}
