/*
 * Groups button size, rank and variant; equal only when all three match.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Button

data class ButtonStyleInputs(
  val size: Button.Size,
  val rank: Button.Rank,
  val variant: Button.Variant
)
