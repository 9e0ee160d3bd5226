/*
 * Adapts Compose layout and drawing modifiers to Market design types (DimenModel, FourDimenModel,
 * MarketSize, MarketColor). Each converts its argument to a Compose Dp, PaddingValues or Color and
 * delegates to the stock Compose overload. Every helper is a @Composable extension, so it can only
 * be called during composition. No state is held.
 */
package com.squareup.marketscreen.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

@Composable
public fun Arrangement.spacedBy(dp: DimenModel): Arrangement.HorizontalOrVertical {
  // Converting to Dp makes this call resolve to Compose's own spacedBy(Dp) rather than recursing
  // into this overload.
  return spacedBy(dp.toComposeDp())
}

/**
 * Apply padding to this Modifier. If provided value is 0 then don't apply padding for
 * the axis counterpart
 */
@Composable
public fun Modifier.padding(
  horizontal: DimenModel? = 0.mdp,
  vertical: DimenModel? = 0.mdp
): Modifier {
  // A null on either axis is treated as 0.mdp, so that axis gets zero padding. For example,
  // padding(horizontal = 8.mdp, vertical = null) pads the converted 8.mdp left and right and
  // nothing top and bottom.
  return padding((horizontal ?: 0.mdp).toComposeDp(), (vertical ?: 0.mdp).toComposeDp())
}

@Composable
public fun Modifier.padding(all: DimenModel): Modifier {
  return padding(all.toComposeDp())
}

@Composable
public fun Modifier.padding(all: FourDimenModel): Modifier {
  // The four-sided model becomes PaddingValues, so each side keeps its own inset instead of
  // sharing one value.
  return padding(all.asComposePaddingValues())
}

@Composable
public fun Modifier.height(height: DimenModel): Modifier {
  return height(height.toComposeDp())
}

@Composable
public fun Modifier.width(width: DimenModel): Modifier {
  return width(width.toComposeDp())
}

@Composable
public fun Modifier.size(size: MarketSize): Modifier {
  // Width and height are converted separately, so a non-square MarketSize keeps both of its
  // dimensions.
  return size(size.width.toComposeDp(), size.height.toComposeDp())
}

@Composable
public fun Modifier.background(
  color: MarketColor,
  shape: Shape = RectangleShape
): Modifier {
  // Passing a Compose Color selects the library background overload rather than this MarketColor
  // one, and the shape defaults to a plain rectangle.
  return this.background(
    color = color.toComposeColor(),
    shape = shape
  )
}
