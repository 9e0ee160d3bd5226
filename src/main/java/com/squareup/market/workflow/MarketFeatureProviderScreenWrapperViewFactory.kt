package com.squareup.market.workflow

import android.content.Context
import android.view.ViewGroup
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.toViewFactory
import kotlin.reflect.KClass

/**
 * This class leverages the [Wrapper] machinery of workflow-ui to define
 * a custom view factory.  The custom view factory applies a wrapper function to the
 * input rendering object _before_ passing it on to delegate [ScreenViewRunner] implementations.
 */
internal class MarketFeatureProviderScreenWrapperViewFactory(
  private val transform: (Screen) -> Screen
) : ScreenViewFactory<Screen> {
  /**
   * The unchecked cast lets this factory register against the wrapper class while handling plain
   * Screen values.
   */
  override val type: KClass<Screen> = MarketFeatureProviderScreenWrapper::class as KClass<Screen>

  override fun buildView(
    initialRendering: Screen,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<Screen> {
    val preppedEnvironment = initialEnvironment
    // The inner factory is chosen from the unwrapped content, because the wrapper itself has no
    // view of its own to look up.
    val innerFactory =
      transform(initialRendering).toViewFactory(preppedEnvironment)
    // Building through the delegating factory means later renderings pass through the same unwrap
    // step, not just the first one.
    val outerFactory =
      MarketFeatureProviderScreenWrapperDelegatingFactory(
        innerFactory,
        transform
      )

    // The wrapping factory returns a holder that unwraps each new rendering before showing it
    return outerFactory.buildView(
      initialRendering,
      initialEnvironment,
      context,
      container
    )
  }
}
