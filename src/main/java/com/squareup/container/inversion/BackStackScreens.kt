package com.squareup.container.inversion

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen

/**
 * Merges [this] with [other] and flattens any [BackStackScreen]s.
 * If [other] is null, only the flattened [this] is returned.
 */
infix operator fun Screen.plus(other: Screen?): BackStackScreen<*> =
  BackStackScreen.fromList(listOfNotNull(this, other)).flatten()

/**
 * Flattens any [BackStackScreen] subframes and returns it.
 */
fun BackStackScreen<*>.flatten(): BackStackScreen<*> = BackStackScreen.fromList(flattenFrames(frames))

/**
 * Returns the top screen of the [PosLayering.BODY] backstack,
 * unwrapping nested [AsLayerRendering]s.
 */
fun Map<PosLayering, LayerRendering>.unwrapLayeredScreenBackstack(): Screen {
  // Throws if the map has no BODY entry, and throws ClassCastException if that entry isn't an
  // AsLayerRendering.
  val appScreen = getValue(PosLayering.BODY)
      as AsLayerRendering<*>
  return unwrapLayeredScreen(appScreen.content)
}

/**
 * Unwraps [topOfBackstack], even if it is a nested [BackStackScreen].
 */
private fun unwrapLayeredScreen(topOfBackstack: Screen): Screen =
  when (topOfBackstack) {
    is BackStackScreen<*> -> when (val top = topOfBackstack.top) {
      is AsLayerRendering<*> -> unwrapLayeredScreen(top.content)
      else -> top
    }

    else -> topOfBackstack
  }

/**
 * Recursively flattens nested [frames].
 */
private fun flattenFrames(frames: List<Screen>): List<Screen> {
  // Depth-first, so order is preserved: [A, [B, [C]], D] becomes [A, B, C, D].
  return frames.flatMap { frame ->
    if (frame is BackStackScreen<*>) {
      flattenFrames(frame.frames)
    } else {
      listOf(frame)
    }
  }
}
