package com.squareup.container.inversion

import com.squareup.container.SquareLoggable
import com.squareup.container.logString
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * Overlays are ordered oldest first, and the last one is the top one, as the log string below
 * shows.
 */
data class MarketStack<B : Screen, O : Screen>(
  override val body: B,
  override val overlays: List<MarketOverlay<O>> = emptyList(),
  override val layerName: String = "MarketStack-unnamed"
) : HasMarketStack<B, O>, SquareLoggable {
  /**
   * Null overlays are filtered out, so callers can pass optional overlays directly and an all-null
   * call yields an empty list.
   */
  constructor(
    body: B,
    vararg overlays: MarketOverlay<O>?,
    layerName: String = "MarketStack-unnamed"
  ) : this(body, overlays.filterNotNull().toList(), layerName)

  /**
   * Wraps this stack in a [MarketStackScreen].
   */
  fun asScreen(): HasMarketStackIsScreen<B, O> = MarketStackScreen(
      body = body,
      overlays = overlays,
      layerName = layerName
  )

  /**
   * Returns a copy of this stack with its body replaced by the result of [transform].
   */
  fun <C : Screen> mapBody(transform: (B) -> C): MarketStack<C, O> = MarketStack(
      body = transform(body),
      overlays = overlays,
      layerName = layerName
  )

  /**
   * Returns a copy of this stack with each overlay's content mapped by [transform].
   */
  fun <N : Screen> mapOverlays(transform: (O) -> N): MarketStack<B, N> = MarketStack(
      body = body,
      overlays = overlays.map { it.map(transform) },
      layerName = layerName
  )

  /**
   * Logs the top overlay when one exists, or else the body. For example, with overlays [x, y] the
   * log string is y's content.
   */
  override fun toLogString(): String =
    overlays.lastOrNull()?.let { it.content.logString } ?: body.logString
}
