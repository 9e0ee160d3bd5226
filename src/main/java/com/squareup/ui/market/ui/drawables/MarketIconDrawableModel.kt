package com.squareup.ui.market.ui.drawables

import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.simple

/** Adds the drawable of the Market [icon]. */
public fun DrawableModelContext.marketIcon(icon: MarketIcon) {
  // Only the icon's resource id is used; no size or colour is set here.
  simple(icon.resId)
}
