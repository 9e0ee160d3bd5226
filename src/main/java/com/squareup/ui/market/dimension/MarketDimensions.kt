/*
 * Converts DimenModel values into Compose Dp, TextUnit and pixel values. Each composable overload
 * reads density and resources from composition locals and passes them to a plain overload, which
 * works outside composition. Pixel results are computed from toComposeDp.
 */
package com.squareup.ui.market.dimension

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.ResourceDimen

/**
 * Returns this [DimenModel] in pixels based on the current screen_dpi.
 */
@Composable
public fun DimenModel.toComposePx(): Float {
  val density = LocalDensity.current
  val resources = LocalContext.current.resources
  return this.toComposePx(density, resources)
}

public fun DimenModel.toComposePx(
  density: Density,
  resources: Resources,
): Float = with(density) { toComposeDp(density, resources).toPx() }

@Composable
public fun DimenModel.roundToComposePx(): Int {
  val density: Density = LocalDensity.current
  val resources = LocalContext.current.resources
  return this.roundToComposePx(density, resources)
}

/**
 * roundToPx rounds to the nearest whole pixel, so 10.3dp at density 1.5 (15.45px) yields 15.
 */
public fun DimenModel.roundToComposePx(
  density: Density,
  resources: Resources,
): Int = with(density) { toComposeDp(density, resources).roundToPx() }

@Composable
public fun DimenModel.toComposeDp(): Dp {
  val density: Density = LocalDensity.current
  val resources = LocalContext.current.resources
  return this.toComposeDp(density, resources)
}

/**
 * getDimension returns pixels already scaled for the display, so toDp divides them back by density
 * to get dp.
 */
public fun DimenModel.toComposeDp(density: Density, resources: Resources): Dp = with(density) {
  when (val model = this@toComposeDp) {
    is FixedDimen -> when (model.unit) {
      FixedDimen.Unit.PX -> model.value.toDp()
      FixedDimen.Unit.DP -> model.value.dp
      // SP is converted through the density's font scaling, so its dp result grows with the user's
      // font size setting.
      FixedDimen.Unit.SP -> model.value.sp.toDp()
    }
    is ResourceDimen -> resources.getDimension(model.id).toDp()
  }
}

@Composable
@ReadOnlyComposable
public fun DimenModel.toComposeSp(): TextUnit {
  val density = LocalDensity.current
  val resources = LocalContext.current.resources
  return this.toComposeSp(density, resources)
}

public fun DimenModel.toComposeSp(density: Density, resources: Resources): TextUnit = with(density) {
  when (val model = this@toComposeSp) {
    is FixedDimen -> when (model.unit) {
      // Pixels and dp become sp by undoing the font scaling, so a larger font setting gives fewer
      // sp for the same size.
      FixedDimen.Unit.PX -> model.value.toSp()
      FixedDimen.Unit.DP -> model.value.dp.toSp()
      FixedDimen.Unit.SP -> model.value.sp
    }
    is ResourceDimen -> resources.getDimension(model.id).toSp()
  }
}
