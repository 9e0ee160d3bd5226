package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** How a [MarketSpot] side is sized: [Flex] takes a share of the room given, [Auto] wraps. */
sealed interface MarketSpotSize

/**
 * The fraction goes to fillMaxWidth or fillMaxHeight, which require 0..1. For example, 0.5f takes
 * half of the incoming maximum.
 */
class Flex(val fraction: Float) : MarketSpotSize

class Auto : MarketSpotSize

/** A box sized by [width] and [height] that places its content by [alignment]. */
@Composable
fun MarketSpot(
  width: MarketSpotSize,
  height: MarketSpotSize,
  alignment: Alignment,
  content: @Composable () -> Unit,
) {
  // Height is resolved here and width in the private overload, so the fixed-Dp overload shares the
  // same width handling.
  val heightModifier = when (height) {
    is Flex -> Modifier.fillMaxHeight(height.fraction)
    is Auto -> Modifier.wrapContentHeight()
  }
  MarketSpot(heightModifier, width, alignment, content)
}

/** A [MarketSpot] of a fixed [height]. */
@Composable
fun MarketSpot(
  height: Dp,
  width: MarketSpotSize,
  alignment: Alignment,
  content: @Composable () -> Unit,
) = MarketSpot(Modifier.height(height), width, alignment, content)

@Composable
private fun MarketSpot(
  heightModifier: Modifier,
  width: MarketSpotSize,
  alignment: Alignment,
  content: @Composable () -> Unit,
) {
  val widthModifier = when (width) {
    is Flex -> Modifier.fillMaxWidth(width.fraction)
    is Auto -> Modifier.wrapContentWidth()
  }
  // The width modifier comes first and the height modifier is chained after it.
  Box(widthModifier.then(heightModifier), contentAlignment = alignment) { content() }
}
