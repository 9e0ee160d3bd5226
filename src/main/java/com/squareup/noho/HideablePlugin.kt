/*
 * Wraps another edit-row plugin so it can be turned on and off without removing it. While hidden,
 * measuring returns INVISIBLE_SIZE, drawing is skipped and clicks are swallowed. Attach, detach,
 * clickability and description always pass through. Changing visibility asks the row to recompute
 * its drawing info, so attach must run before visible changes.
 */
package com.squareup.noho

import android.graphics.Canvas
import android.graphics.Rect
import com.squareup.noho.NohoEditRow.DrawingInfo
import com.squareup.noho.NohoEditRow.Plugin
import com.squareup.noho.NohoEditRow.PluginSize
import kotlin.properties.Delegates

/** Wraps the given [delegate] so that it can be shown or hidden. */
open class HideablePlugin(val delegate: Plugin, startsVisible: Boolean = true) : Plugin {
  /**
   * Only a real change invalidates the row; because edit is lateinit, changing visible before
   * attach throws.
   */
  var visible: Boolean by Delegates.observable(startsVisible) { _, oldValue, newValue ->
    if (oldValue != newValue) edit.invalidateDrawingInfo()
  }

  protected lateinit var edit: NohoEditRow

  override fun attach(editText: NohoEditRow) {
    edit = editText
    delegate.attach(editText)
  }

  override fun detach(editText: NohoEditRow) = delegate.detach(editText)

  override fun isClickable() = delegate.isClickable()

  override fun measure(editRect: Rect): PluginSize = when {
    visible -> delegate.measure(editRect)
    else -> INVISIBLE_SIZE
  }

  override fun onDraw(canvas: Canvas, drawingInfo: DrawingInfo) {
    if (visible) delegate.onDraw(canvas, drawingInfo)
  }

  /**
   * While hidden, the click counts as handled without reaching the delegate.
   */
  override fun onClick(): Boolean = when {
    visible -> delegate.onClick()
    else -> true // No-op, this isn't really clickable.
  }

  override fun description(editDescription: CharSequence): String =
    delegate.description(editDescription)
}
