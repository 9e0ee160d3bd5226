@file:JvmName("MarketStateColorsKt")

package com.squareup.ui.market.ui.extensions

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.toColorStateList
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.FixedColorListModel

/** These state colours as a mosaic colour model. */
fun MarketStateColors.toColorModel(): ColorModel = FixedColorListModel(toColorStateList())
