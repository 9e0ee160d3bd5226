/*
 * Boolean view-environment key whose default reads a private field initialised to false.
 */
package com.squareup.market.workflow

import com.squareup.workflow1.ui.ViewEnvironmentKey

object IsMonochromeEnabledEnvironmentKey : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean
    get() = _default

  private var _default = false
}
