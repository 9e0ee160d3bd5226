/*
 * Adapts a row style to sit inside a content card.
 */
@file:JvmName("MarketContentCardStyleKt")

package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Copies the row, replacing only the block background with a default RectangleStyle and its
 * padding with 16 at start and end, 0 above and below.
 */
fun MarketRowStyle.forContentCardRow(): MarketRowStyle =
  copy(
    rowBlockStyle = rowBlockStyle.copy(
      background = RectangleStyle(),
      padding = FourDimenModel.relative(
        start = 16.mdp,
        top = 0.mdp,
        end = 16.mdp,
        bottom = 0.mdp
      )
    )
  )
