package com.squareup.market.workflow

import android.view.View
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Wraps the incoming [ScreenViewHolder]. Each new [MarketFeatureProviderScreenWrapper]
 * rendering is unwrapped and shown by the [wrappedHolder]'s runner, with
 * [IsMonochromeEnabledEnvironmentKey] set in the environment.
 *
 * @param wrappedHolder [ScreenViewHolder] the view holder to delegate to
 */
internal class MarketFeatureProviderScreenWrapperHolder(
  private val wrappedHolder: ScreenViewHolder<Screen>,
  transform: (Screen) -> Screen
): ScreenViewHolder<Screen> {
  override val environment: ViewEnvironment
    get() = wrappedHolder.environment
  /**
   * The wrapped holder's view is reused directly, so no extra container view is added.
   */
  override val view: View = wrappedHolder.view
  override val runner: ScreenViewRunner<Screen> = object : ScreenViewRunner<Screen> {
    override fun showRendering(
      newSource: Screen,
      newEnvironment: ViewEnvironment
    ) {
      val showContent =
        { content: Screen, env: ViewEnvironment -> wrappedHolder.runner.showRendering(content, env) }

      // Any rendering that is not this wrapper type throws here.
      val wrapperSource = newSource as MarketFeatureProviderScreenWrapper<*>

      // Re-applied on every update so a changed flag reaches the inner runner without rebuilding
      // the view.
      val preppedEnv = newEnvironment + (
          IsMonochromeEnabledEnvironmentKey to wrapperSource.isMonochromeEnabled
      )
      showContent(wrapperSource.content, preppedEnv)
    }
  }
}
