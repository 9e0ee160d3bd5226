package com.squareup.ui.internal.utils.themes

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.annotation.StyleableRes

/** A new theme of this context's resources with the style [styleId] applied. */
public fun Context.styleAsTheme(@StyleRes styleId: Int): Resources.Theme =
  resources.newTheme().apply { applyStyle(styleId, true) }

/** Runs [block] on the attributes [attrs] of [set], styled by this context; recycles them after. */
public inline fun <T> Context.withStyledAttributes(
  set: AttributeSet?,
  @StyleableRes attrs: IntArray,
  @AttrRes defStyleAttr: Int = 0,
  @StyleRes defStyleRes: Int = 0,
  block: TypedArray.() -> T
): T {
  // The TypedArray must be recycled; finally does this even when block throws. Whatever block
  // returns must not read from the array afterwards.
  val array = obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
  try {
    return array.block()
  } finally {
    array.recycle()
  }
}

/** Runs [block] on the attributes [attrs] of this theme; recycles them after. */
public inline fun <T> Resources.Theme.withStyledAttributes(
  @StyleableRes attrs: IntArray,
  block: TypedArray.() -> T
): T {
  // Same rule as above: the array is recycled as soon as block returns or throws.
  val array = obtainStyledAttributes(attrs)
  try {
    return array.block()
  } finally {
    array.recycle()
  }
}
