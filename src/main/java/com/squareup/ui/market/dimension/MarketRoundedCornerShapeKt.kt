/*
 * Converts a MarketRoundedCornerShape into a Compose RoundedCornerShape and exposes its corners by
 * physical side. The composable overload reads density and resources from the composition and
 * passes them to the plain overload, which can also be called outside composition. The corner
 * getters read the current layout direction to map start/end corners to left/right ones.
 */
package com.squareup.ui.market.dimension

import android.content.res.Resources
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.isCircleShape
import com.squareup.ui.model.resources.DimenModel

@Composable internal fun MarketRoundedCornerShape.toComposeShape(): RoundedCornerShape {
  val density = LocalDensity.current
  val resources = LocalContext.current.resources
  return toComposeShape(density, resources)
}

internal fun MarketRoundedCornerShape.toComposeShape(
  density: Density,
  resources: Resources
): RoundedCornerShape {
  // A circle shape returns CircleShape directly, so its corner dimensions are never converted.
  return if (isCircleShape) {
    CircleShape
  } else {
    // Arguments follow RoundedCornerShape's order of topStart, topEnd, bottomEnd, bottomStart;
    // reordering them would move radii to the wrong corners.
    RoundedCornerShape(
        topStart.toComposeDp(density, resources),
        topEnd.toComposeDp(density, resources),
        bottomEnd.toComposeDp(density, resources),
        bottomStart.toComposeDp(density, resources),
    )
  }
}

/**
 * In right-to-left layouts the start side is on the right, so topLeft returns topEnd; in
 * left-to-right layouts it returns topStart. The other three getters apply the same swap.
 */
internal val MarketRoundedCornerShape.topLeft: DimenModel
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Rtl) topEnd else topStart

internal val MarketRoundedCornerShape.topRight: DimenModel
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Rtl) topStart else topEnd

internal val MarketRoundedCornerShape.bottomLeft: DimenModel
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Rtl) bottomEnd else bottomStart

internal val MarketRoundedCornerShape.bottomRight: DimenModel
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Rtl) bottomStart else bottomEnd
