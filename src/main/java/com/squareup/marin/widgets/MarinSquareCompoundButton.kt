/*
 * Measures a compound button as a square taken from its background's minimum size, ignoring the
 * measure specs.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton

open class MarinSquareCompoundButton(context: Context, attrs: AttributeSet) : CompoundButton(context, attrs) {
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // The background must be set before measuring; a 24x32 background gives 32x32.
    val backgroundWidth = background.minimumWidth
    val backgroundHeight = background.minimumHeight

    // square - we use the background's largest dimension
    val squareDimen = Math.max(backgroundWidth, backgroundHeight)

    setMeasuredDimension(squareDimen, squareDimen)
  }
}
