package com.squareup.ui.market.ui.views.textfield

import android.graphics.Canvas

/** A piece that a [TextField] holds and that draws into it and follows its focus. */
abstract class BasePlugin {
  /** The field this plugin is attached to, null while detached. */
  protected var textField: TextField? = null
    /**
     * Only attach and detach set it; subclasses read it but never assign it.
     */
    private set

  open fun attach(textField: TextField) {
    this.textField = textField
  }

  open fun detach() {
    textField = null
  }

  open fun focusChanged() {}

  open fun onDraw(canvas: Canvas) {}
}
