/*
 * Bundles a modal popover's background, spacing, size limits and animations into one value that a
 * theme can hold and compare by equality.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

@Immutable
public data class ModalsPopoverStyle(
    val background: RectangleStyle,
    val padding: FourDimenModel,
    val shadowWidth: DimenModel,
    val maxHeight: DimenModel,
    val minWidth: DimenModel,
    val appearSizeFactor: UnitFraction,
    val enterAnimation: MarketAnimation,
    val exitAnimation: MarketAnimation,
)
