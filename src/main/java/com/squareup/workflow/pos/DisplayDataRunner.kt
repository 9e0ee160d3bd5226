package com.squareup.workflow.pos

import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Convenience base class for creating a [ScreenViewRunner] for a
 * [DisplayDataScreen].
 *
 * The given [D] type needs to implement `equals()`, since renderings are compared through
 * [matches].
 */
public abstract class DisplayDataRunner<D : Any, T : DisplayDataScreen<D>> : ScreenViewRunner<T> {
  protected lateinit var currentRendering: T
    private set

  final override fun showRendering(rendering: T, environment: ViewEnvironment) {
    // Skip the update when the new rendering matches the current one and no invalidation
    // was requested by the environment.
    val renderingMatches = ::currentRendering.isInitialized &&
      currentRendering.matches(rendering) &&
      !environment[ShouldInvalidateRendering]

    // Assigned even when the update is skipped, so subclasses always hold the newest rendering
    // instance, even when its display data is equal.
    currentRendering = rendering
    if (renderingMatches) {
      return
    }

    // Forcing the flag to true means nested runners given this environment also rebuild, instead
    // of skipping their own matching renderings.
    showUpdatedDisplayDataRendering(environment + (ShouldInvalidateRendering to true))
  }

  /**
   * Call to actually show your rendering, with an environment that ensures it will be rebuilt.
   */
  protected abstract fun showUpdatedDisplayDataRendering(
    viewEnvironment: ViewEnvironment
  )
}
