package com.squareup.ui.market.graphics

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor

/** The Compose colour of this ARGB colour. */
public fun MarketColor.toComposeColor(): Color = Color(hex)

/** Paints [color] behind the content. */
public fun Modifier.background(color: MarketColor): Modifier = background(color.toComposeColor())
