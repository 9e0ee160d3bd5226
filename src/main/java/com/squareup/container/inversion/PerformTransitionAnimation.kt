/*
 * View environment key for a Boolean flag that reads true when unset.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

object PerformTransitionAnimation : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean
    get() = true
}
