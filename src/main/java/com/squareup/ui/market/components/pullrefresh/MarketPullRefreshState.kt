package com.squareup.ui.market.components.pullrefresh

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of a pull to refresh: how far the indicator is pulled ([position], in px), the pull
 * distance that starts a refresh ([threshold], in px) and whether a refresh runs.
 */
public class MarketPullRefreshState(
  refreshing: Boolean,
  public val threshold: Float,
) {
  /**
   * Both are snapshot state, so readers in composition recompose when they change.
   */
  public var refreshing: Boolean by mutableStateOf(refreshing)
  public var position: Float by mutableFloatStateOf(0f)
}
