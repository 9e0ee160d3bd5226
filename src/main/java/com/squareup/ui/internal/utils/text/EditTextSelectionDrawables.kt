/*
 * Groups the cursor drawable and the three selection-handle drawables, each possibly null, into
 * one value.
 */
package com.squareup.ui.internal.utils.text

import android.graphics.drawable.Drawable

internal data class EditTextSelectionDrawables(
  val textCursorDrawable: Drawable?,
  val selectHandleDrawable: Drawable?,
  val leftSelectHandleDrawable: Drawable?,
  val rightSelectHandleDrawable: Drawable?
)
