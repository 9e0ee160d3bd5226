@file:JvmName("MarketColorsKt")

package com.squareup.ui.market.ui.extensions

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.FixedColorModel

/** This colour as a mosaic colour model, the same in every state. */
fun MarketColor.toFixedColorModel(): ColorModel = FixedColorModel(hex)
