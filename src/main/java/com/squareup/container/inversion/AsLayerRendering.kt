/*
 * Wraps a screen so it can be used as a layer rendering, and rejects overlays when it is
 * constructed. Its view factory is a MappedScreenViewFactory that unwraps `content` and builds the
 * view through the content's own factory, so the wrapper adds no view of its own.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.container.SquareLoggable
import com.squareup.container.logString
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.workflow.pos.LayerScreenRendering
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.navigation.Overlay
import com.squareup.workflow1.ui.unwrap

/**
 * Wraps a non-[Overlay] [Screen] as a [LayerScreenRendering]. Its view is
 * built by the view factory of the wrapped [content].
 */
@StabilityInferred(parameters = 0)
class AsLayerRendering<W : Screen>(
  override val content: W
) : LayerScreenRendering<AsLayerRendering<*>>, Wrapper<Screen, W>, SquareLoggable, ScreenLogDetails.HasLogName {
  init {
    // This throws IllegalArgumentException during construction, so `map()` also throws if
    // `transform` returns an Overlay.
    require(content !is Overlay) {
      "Overlay types like $content are not supported by AsLayerRendering. " +
          "Use marketStack(), or if you need to mix legacy and Market dialogs, " +
          "MarketOverlay.asLayerRendering()."
    }
  }

  val viewFactory: ScreenViewFactory<AsLayerRendering<*>> =
    MappedScreenViewFactory { asLayerRendering -> asLayerRendering.content }

  override fun <U : Screen> map(transform: (W) -> U): AsLayerRendering<U> = AsLayerRendering(
      transform(content)
  )

  /**
   * Equality and `hashCode` depend only on `content`, so two wrappers around equal content are
   * equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = this === other || (other as? AsLayerRendering<*>)?.content == content

  override fun hashCode(): Int = content.hashCode()

  override val screenLogName: String
    get() = unwrap().logString

  override fun toLogString(): String = "AsLayerRendering(${content.logString})"

  /**
   * This is computed once from `content` at construction. `map()` builds a new wrapper, so the key
   * follows the new content.
   */
  override val renderingName: String = Compatible.keyFor(content)
}
