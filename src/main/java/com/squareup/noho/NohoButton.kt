package com.squareup.noho

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The kinds of noho buttons; each shows its text in its own color. */
enum class NohoButtonType(val textColor: Int) {
  PRIMARY(Color.rgb(0, 106, 255)),
  LINK(Color.rgb(0, 85, 204)),
  DESTRUCTIVE(Color.rgb(204, 0, 35))
}

/** A button styled by its [buttonType]. */
open class NohoButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
  var buttonType: NohoButtonType = NohoButtonType.PRIMARY
    set(value) {
      field = value
      setTextColor(value.textColor)
    }

  /**
   * A property's initial value does not run its setter, so the default color is applied here.
   */
  init {
    setTextColor(buttonType.textColor)
  }
}

/** Styles this button as the action of a noho action bar. */
internal fun NohoButton.applyFrom(style: NohoActionButtonStyle) {
  buttonType = style.buttonType
  // minimumWidth is View's minimum and minWidth is TextView's; both are set so neither one lowers
  // the width.
  minimumWidth = style.minimumWidth.toSize(context)
  minWidth = minimumWidth
}
