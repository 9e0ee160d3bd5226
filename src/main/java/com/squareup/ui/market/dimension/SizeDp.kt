package com.squareup.ui.market.dimension

import androidx.compose.ui.unit.Dp
import com.squareup.ui.internal.annotations.InternalMarketApi

/** Represents a size as a pair of [Dp], similar to [androidx.compose.ui.unit.IntSize]. */
@InternalMarketApi
public data class SizeDp(val width: Dp, val height: Dp)
