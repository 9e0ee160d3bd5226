package com.squareup.util

import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

/** View property setter extension function for setting the top margin.  */
public var View.marginTopRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    // Reuses existing margin params so other margins survive; other params are copied into new
    // MarginLayoutParams, keeping only width and height.
    val layoutParams =
      if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        this.layoutParams as ViewGroup.MarginLayoutParams
      } else {
        ViewGroup.MarginLayoutParams(layoutParamsOrWrapContent)
      }
    layoutParams.topMargin = resources.getDimensionPixelSize(value)
    // Reassigning layoutParams triggers a relayout; mutating in place alone would not.
    this.layoutParams = layoutParams
  }

/** View property setter extension function for setting the bottom margin.  */
public var View.marginBottomRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    // Same rule as the top margin: only MarginLayoutParams keep their other margins.
    val layoutParams =
      if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        this.layoutParams as ViewGroup.MarginLayoutParams
      } else {
        ViewGroup.MarginLayoutParams(layoutParamsOrWrapContent)
      }
    layoutParams.bottomMargin = resources.getDimensionPixelSize(value)
    this.layoutParams = layoutParams
  }

/** View property setter extension function for setting the height.  */
public var View.heightRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    // Existing params are mutated in place, so width and other fields are kept.
    val layoutParams = layoutParamsOrWrapContent
    layoutParams.height = resources.getDimensionPixelSize(value)
    this.layoutParams = layoutParams
  }

/** The view's layout params, or new wrap-content params when it has none yet. */
private val View.layoutParamsOrWrapContent: ViewGroup.LayoutParams
  get() = layoutParams
    ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

/** View property setter extension function for setting the top padding.  */
public var View.paddingTopRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    // Only the top padding changes; the other three sides are reread from the view.
    setPadding(
      paddingLeft,
      resources.getDimensionPixelSize(value),
      paddingRight,
      paddingBottom
    )
  }

/** View property setter extension function for setting the right padding.  */
public var View.paddingRightRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    setPadding(
      paddingLeft,
      paddingTop,
      resources.getDimensionPixelSize(value),
      paddingBottom
    )
  }

/** View property setter extension function for setting the left padding.  */
public var View.paddingLeftRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    setPadding(
      resources.getDimensionPixelSize(value),
      paddingTop,
      paddingRight,
      paddingBottom
    )
  }

/** TextView property setter extension function for setting the text color.  */
public var TextView.textColorRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    // ContextCompat resolves the color against this view's context theme.
    setTextColor(ContextCompat.getColor(context, value))
  }

/** TextView property setter extension function for setting the text size.  */
public var TextView.textSizeRes: Int
  get() = throw IllegalStateException("Don't use this as a getter.")
  set(value) {
    // Uses pixel units because getDimensionPixelSize already converted the dimension; passing the
    // default sp unit would scale it twice.
    setTextSize(COMPLEX_UNIT_PX, resources.getDimensionPixelSize(value).toFloat())
  }
