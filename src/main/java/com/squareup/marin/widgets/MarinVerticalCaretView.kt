/*
 * Shows an up/down chevron by wrapping a MarinVerticalCaretDrawable. The pointingDown attribute,
 * which defaults to true, sets the drawable's starting direction. Each public method forwards to
 * the drawable.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.sdk.mobilepayments.builder.R

/** Simple image view that contains an up/down chevron caret. */
class MarinVerticalCaretView(context: Context, attrs: AttributeSet) :
  AppCompatImageView(context, attrs) {
  private val caretDrawable: MarinVerticalCaretDrawable

  init {
    context.obtainStyledAttributes(attrs, R.styleable.MarinVerticalCaretView).run {
      val pointingDown =
        getBoolean(R.styleable.MarinVerticalCaretView_pointingDown, true)
      recycle()

      scaleType = ImageView.ScaleType.CENTER
      // The view's resources are named explicitly because inside run, this refers to the typed
      // array.
      caretDrawable = MarinVerticalCaretDrawable(pointingDown, this@MarinVerticalCaretView.resources)
      setImageDrawable(caretDrawable)
      isEnabled = isEnabled
    }
  }

  fun toggle() {
    caretDrawable.toggle()
  }

  fun setArrowDown() {
    caretDrawable.setArrowDown()
  }

  fun setArrowUp() {
    caretDrawable.setArrowUp()
  }

  fun animateArrowUp() {
    caretDrawable.animateArrowUp()
  }

  fun animateArrowDown() {
    caretDrawable.animateArrowDown()
  }

  fun isPointingDown(): Boolean = caretDrawable.isPointingDown()

  override fun setEnabled(enabled: Boolean) {
    // An unchanged value returns before it reaches the drawable or the superclass.
    if (enabled == isEnabled) return
    caretDrawable.setEnabled(enabled)
    super.setEnabled(enabled)
  }
}
