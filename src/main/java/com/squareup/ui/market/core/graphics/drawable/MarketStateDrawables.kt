package com.squareup.ui.market.core.graphics.drawable

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DrawableProvider

/**
 * Composition of [DrawableProvider]s with states chooser strategy
 *
 * @param normal normal state
 * @param disabled state when view is disabled
 * @param pressed state when view is down pressed
 * @param focused state when view is focused (i.e. it receives touches)
 * @param checked state when view is checked
 * @param errorNormal normal state when field has errors
 * @param errorFocused state when view is focused (i.e. it receives touches) and field has errors
 */
@Immutable data class MarketStateDrawables(
  val normal: DrawableProvider,
  val disabled: DrawableProvider = normal,
  val pressed: DrawableProvider = normal,
  val focused: DrawableProvider = normal,
  val checked: DrawableProvider = normal,
  val errorNormal: DrawableProvider = normal,
  val errorFocused: DrawableProvider = focused,
)
