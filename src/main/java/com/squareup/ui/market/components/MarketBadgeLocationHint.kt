package com.squareup.ui.market.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/**
 * Tells the enclosing [marketBadge] where to put its badge: [offset] maps the badged content's size
 * to the point, from its top-left, that the badge is centered on.
 */
fun Modifier.marketBadgeLocationHint(offset: (Size) -> Offset): Modifier =
  this then MarketBadgeLocationHintElement(offset)
