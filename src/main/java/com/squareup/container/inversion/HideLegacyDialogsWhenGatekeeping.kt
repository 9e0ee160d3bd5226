package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Whether legacy dialog screens should be hidden. Defaults to false.
 */
internal object HideLegacyDialogsWhenGatekeeping : ViewEnvironmentKey<Boolean>() {
  override val default = false
}
