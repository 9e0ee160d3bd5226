package com.squareup.workflow.pos

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Indicates that the current step in the Workflow render pipeline should drop the current rendering
 * and restart the pipeline. It is scoped to a ViewEnvironment.
 */
internal interface ShouldInvalidateRendering {
  /**
   * Defaults to false, so the pipeline is restarted only when an environment sets this key.
   */
  companion object : ViewEnvironmentKey<Boolean>() {
    override val default = false
  }
}
