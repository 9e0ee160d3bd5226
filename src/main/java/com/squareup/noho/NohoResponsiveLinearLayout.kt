/*
 * Linear layout that reads one boolean style attribute at construction and passes it to a
 * ResponsiveViewController, which sees every measure pass before normal linear measuring.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.widgets.ResponsiveViewController

/** See [ResponsiveViewController] */
open class NohoResponsiveLinearLayout(
  context: Context,
  attrs: AttributeSet
) : NohoLinearLayout(context, attrs, R.attr.nohoResponsiveLinearLayoutStyle) {

  private val controller: ResponsiveViewController

  init {
    val a = context.obtainStyledAttributes(
        attrs,
        R.styleable.NohoResponseLinearLayout,
        R.attr.nohoResponsiveLinearLayoutStyle,
        R.style.Widget_Noho_ResponsiveLinearLayout
    )

    // The try/finally recycles the typed array even if reading throws, and an unset attribute
    // means false.
    val isResponsive = try {
      a.getBoolean(R.styleable.NohoResponseLinearLayout_sqIsResponsive, false)
    } finally {
      a.recycle()
    }
    controller = ResponsiveViewController(context, isResponsive, this)
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    // The controller is called before the superclass measures, with the same specs.
    controller.measure(widthMeasureSpec, heightMeasureSpec)
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}
