package com.squareup.util

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.annotation.StyleableRes

/**
 * Obtains the styled attributes, runs [block] on them and recycles them afterwards.
 */
public inline fun <T> Context.withStyledAttributes(
  set: AttributeSet?,
  @StyleableRes attrs: IntArray,
  @AttrRes defStyleAttr: Int = 0,
  @StyleRes defStyleRes: Int = 0,
  block: TypedArray.() -> T
): T {
  // The caller owns this TypedArray only inside block; it must not be kept or returned, since it
  // is recycled before this function returns.
  val array = obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
  try {
    return array.block()
  } finally {
    // Recycling in finally returns the array to the pool even when block throws.
    array.recycle()
  }
}

/**
 * Obtains the styled attributes from this theme, runs [block] on them and recycles them afterwards.
 */
public inline fun <T> Resources.Theme.withStyledAttributes(
  @StyleableRes attrs: IntArray,
  block: TypedArray.() -> T
): T {
  val array = obtainStyledAttributes(attrs)
  try {
    return array.block()
  } finally {
    array.recycle()
  }
}

/**
 * Obtains the styled attributes from this theme, runs [block] on them and recycles them afterwards.
 */
public inline fun <T> Resources.Theme.withStyledAttributes(
  attributeSet: AttributeSet?,
  @StyleableRes attrs: IntArray,
  @AttrRes defStyleAttr: Int,
  @StyleRes defStyleRes: Int,
  block: TypedArray.() -> T
): T {
  val array = obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
  try {
    return array.block()
  } finally {
    array.recycle()
  }
}

/**
 * Reads the style resource referenced by [attrId] and resolves it to a [Resources.Theme].
 */
public fun Context.getStyleResAsTheme(
  @AttrRes attrId: Int
): Resources.Theme {
  val attrs = intArrayOf(attrId)
  val styleRes =
    withStyledAttributes(set = null, attrs) { getResourceId(0, 0) }
  return styleAsTheme(styleRes)
}

/**
 * Returns a [Resources.Theme] for this style resource.
 */
public fun Resources.styleAsTheme(
  @StyleRes styleId: Int
): Resources.Theme {
  return newTheme().apply {
    // Force true lets this style override values already present, though a fresh theme starts
    // empty.
    applyStyle(styleId, /* force= */ true)
  }
}

/**
 * Returns a [Resources.Theme] for this style resource.
 */
public fun Context.styleAsTheme(
  @StyleRes styleId: Int
): Resources.Theme {
  return resources.styleAsTheme(styleId)
}
