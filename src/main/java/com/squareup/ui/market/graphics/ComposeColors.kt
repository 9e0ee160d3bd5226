package com.squareup.ui.market.graphics

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor

/** The Compose colour of this ARGB colour. */
public fun MarketColor.toComposeColor(): Color = Color(hex)
