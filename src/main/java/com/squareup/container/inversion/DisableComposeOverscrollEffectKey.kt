/*
 * A workflow view-environment Boolean key that reads false when unset.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

internal object DisableComposeOverscrollEffectKey : ViewEnvironmentKey<Boolean>() {
  override val default = false
}
