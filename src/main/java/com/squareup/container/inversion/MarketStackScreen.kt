/*
 * Defines a stack rendering of a body plus a list of MarketOverlay entries under a layer name,
 * together with its view factory. compatibilityKey joins the class name and layerName, so two
 * stacks with different layer names do not count as compatible. converted and asMarketStack copy
 * the same three fields into other types, while unwrapped and toLogString report the topmost
 * overlay's content and fall back to body. The factory builds views through MappedViewFactory and
 * then gives each view its own back handler dispatcher.
 */
package com.squareup.container.inversion

import android.content.Context
import android.view.ViewGroup
import com.squareup.container.SquareLoggable
import com.squareup.container.logString
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.workflow.pos.marketstackscreenvalidator.ValidatesNesting
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.backHandlerDispatcherForChildren
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import com.squareup.workflow1.ui.toViewFactory
import kotlin.reflect.KClass

/**
 * Analog of [MarketStack], shown as a [BodyAndOverlaysScreen]. On devices that are not phones,
 * card overlays are split into separate scrim and card overlays.
 *
 * Its view installs a back handler dispatcher, so children can use their own back handlers.
 */
internal data class MarketStackScreen<B : Screen, O : Screen>(
  override val body: B,
  override val overlays: List<MarketOverlay<O>> = emptyList(),
  override val layerName: String = "MarketStack-unnamed"
) : HasMarketStackIsScreen<B, O>, SquareLoggable, Compatible, Unwrappable, ValidatesNesting {
  override fun validate(): ValidatesNesting.ValidationResult = runValidation()

  override val compatibilityKey: String
    get() = "${this::class.qualifiedName}+$layerName"

  /**
   * How this stack is shown as a [BodyAndOverlaysScreen] on phones.
   */
  internal val converted: BodyAndOverlaysScreen<*, *> =
    BodyAndOverlaysScreen(
      body,
      overlays,
      layerName
    )

  /**
   * With no overlays this is body; otherwise it is the content of the last overlay, the one on
   * top.
   */
  override val unwrapped: Screen
    get() = overlays.lastOrNull()?.content ?: this.body

  override fun toLogString(): String {
    return overlays.lastOrNull()?.content?.logString ?: body.logString
  }

  internal fun asMarketStack(): MarketStack<B, O> =
    MarketStack(
      body,
      overlays,
      layerName
    )

  companion object {
    // This phone-style conversion is used only to choose and build the initial view; later
    // renderings are converted by the holder's runner, which also handles tablets.
    private val transform: (MarketStackScreen<Screen, Screen>) -> BodyAndOverlaysScreen<*, *> =
      { it.converted }

    internal val viewFactory: ScreenViewFactory<MarketStackScreen<Screen, Screen>> =
      object : ScreenViewFactory<MarketStackScreen<Screen, Screen>> {
        override val type: KClass<in MarketStackScreen<Screen, Screen>> = MarketStackScreen::class

        override fun buildView(
          initialRendering: MarketStackScreen<Screen, Screen>,
          initialEnvironment: ViewEnvironment,
          context: Context,
          container: ViewGroup?
        ): ScreenViewHolder<MarketStackScreen<Screen, Screen>> {
          val preppedEnv = initialEnvironment
          // toViewFactory finds the factory for the converted screen in the environment's view
          // registry. Later renderings reuse that factory's view.
          val factory = MappedViewFactory(
            transform(initialRendering).toViewFactory(preppedEnv),
            transform
          )
          val view = factory.buildView(initialRendering, initialEnvironment, context, container)
          // Each stack's view gets its own back handler dispatcher for its children.
          val dispatcher = RealPosBackHandlerDispatcher().apply {
            name = { "MarketStackScreen" }
          }
          // Back presses reaching the root view go to dispatcher. The next line publishes the same
          // dispatcher so that child views register their handlers with it.
          with(HandlesBack.Helper) { view.view.setBackHandler(dispatcher) }
          view.view.backHandlerDispatcherForChildren = dispatcher
          return view
        }
      }
  }
}
