/*
 * Environment key for the FlowRunnerProvider; it has no usable default, so reading it when it was
 * never provided throws IllegalStateException.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

internal object FlowRunnerProviderKey : ViewEnvironmentKey<FlowRunnerProvider>() {
  override val default: FlowRunnerProvider
    get() = throw IllegalStateException(
      "${FlowRunnerProvider::class} should have been provided by container."
    )
}
