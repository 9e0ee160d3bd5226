/*
 * Passes an already transformed screen and its environment to `wrappedHolder`'s runner.
 * TransformingScreenViewHolder creates one for each update.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Function object that shows an already transformed rendering
 * through [wrappedHolder]'s runner.
 */
internal class WrappedRenderingShower(
  private val wrappedHolder: ScreenViewHolder<Screen>
) : (Screen, ViewEnvironment) -> Unit {
  override fun invoke(transformed: Screen, env: ViewEnvironment) {
    // The runner is read on each call rather than cached.
    val runner: ScreenViewRunner<Screen> = wrappedHolder.runner
    runner.showRendering(transformed, env)
  }
}
