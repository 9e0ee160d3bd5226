package com.squareup.widgets.list

import android.widget.Checkable

/** A switch that can also take a checked state without animating to it. */
interface AnimatableSwitch : Checkable {
  /**
   * Sets the state at once, skipping the animation that setChecked plays.
   */
  fun setCheckedNoAnimation(checked: Boolean)
}
