package com.squareup.noho

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Cause changes to the bound property to invalidate all constraints.
 */
class NohoRowSpecialObservable(
  initialValue: Boolean,
  private val row: NohoRow
) : ObservableProperty<Boolean>(initialValue) {
  /**
   * This runs after every assignment, even when newValue equals oldValue, so each write
   * invalidates the constraints.
   */
  override fun afterChange(
    property: KProperty<*>,
    oldValue: Boolean,
    newValue: Boolean
  ) {
    row.run {
      invalidateConstraints()
    }
  }
}
