/*
 * Declares a tab view that reads its text, content description, background and text color once
 * from styled attributes at construction, each property opening the same styleable separately.
 */
package com.squareup.noho

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import com.squareup.util.withStyledAttributes
import com.squareup.sdk.mobilepayments.builder.R

class NohoTabItem @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  @AttrRes defStyleAttr: Int = -1
) : View(context, attrs, defStyleAttr) {

  internal val text: CharSequence =
    context.withStyledAttributes(attrs, R.styleable.NohoTabItem, defStyleAttr) {
      // A missing attribute yields an empty string rather than null.
      getString(R.styleable.NohoTabItem_android_text) ?: ""
    }

  internal val contentDescription: CharSequence =
    context.withStyledAttributes(attrs, R.styleable.NohoTabItem, defStyleAttr) {
      // Falls back to the text above, so text must be initialized first; the declaration order
      // matters.
      getString(R.styleable.NohoTabItem_android_contentDescription) ?: text
    }

  internal val background: Drawable? =
    context.withStyledAttributes(attrs, R.styleable.NohoTabItem, defStyleAttr) {
      // Null when the attribute is unset.
      getDrawable(R.styleable.NohoTabItem_android_background)
    }

  internal val textColor: ColorStateList? =
    context.withStyledAttributes(attrs, R.styleable.NohoTabItem, defStyleAttr) {
      getColorStateList(R.styleable.NohoTabItem_sqTabTextColor)
    }
}
