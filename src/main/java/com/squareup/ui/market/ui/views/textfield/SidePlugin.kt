package com.squareup.ui.market.ui.views.textfield

import android.graphics.Canvas
import android.graphics.Rect

/** A plugin that takes room at one side of a [TextField]'s text, for an icon or a button. */
abstract class SidePlugin(val side: Side) : BasePlugin() {
  /**
   * START plugins stack inward from the left edge, END ones from the right, in the order they were
   * added.
   */
  enum class Side {
    START,
    END
  }

  /** The width this plugin takes beside the text, its margin included. */
  abstract val width: Int

  /** Draws the plugin into [bounds], its room: [width] wide and as tall as the field. */
  abstract fun draw(canvas: Canvas, bounds: Rect)

  /** A tap on the plugin's room; returns true when the plugin took it. */
  open fun onClick(): Boolean = false
}
