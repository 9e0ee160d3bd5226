package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** Painter provider used by [MarketAccessory] for an [Accessory.IconBox]. */
private fun marketAccessoryLambda(accessory: Accessory): @Composable () -> Painter =
  { (accessory as Accessory.IconBox).painter() }
