package com.squareup.ui.market.layout

import android.content.res.Resources
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.model.resources.FourDimenModel

/**
 * All four sides default to Dp.Unspecified, so every padding comes from this FourDimenModel with
 * no overrides.
 */
@Composable
public fun FourDimenModel.asComposePaddingValues(): PaddingValues =
  asComposePaddingValues(Dp.Unspecified, Dp.Unspecified, Dp.Unspecified, Dp.Unspecified)

@Deprecated(
  "Use asComposePaddingValues.",
  ReplaceWith("asComposePaddingValues()", "com.squareup.ui.market.layout.asComposePaddingValues")
)
/**
 * Kept only as an alias so existing callers compile; it delegates unchanged to
 * asComposePaddingValues().
 */
@Composable
public fun FourDimenModel.toComposePaddingValues(): PaddingValues = asComposePaddingValues()

/**
 * Get [PaddingValues] for the padding specified in this [FourDimenModel].
 *
 * Arguments are used to override the corresponding paddings with custom values.
 * Unspecified arguments keep the padding from this [FourDimenModel].
 *
 * The current [LocalDensity] and the resources of the current [LocalContext] are used to
 * resolve the padding values.
 */
@Composable
public fun FourDimenModel.asComposePaddingValues(
  start: Dp = Dp.Unspecified,
  top: Dp = Dp.Unspecified,
  end: Dp = Dp.Unspecified,
  bottom: Dp = Dp.Unspecified
): PaddingValues {
  // Reading the density and context locals here ties the result to the current composition, so
  // callers outside composition must use the overload taking Density and Resources.
  val density = LocalDensity.current
  val context = LocalContext.current
  val resources = context.resources
  return asComposePaddingValues(density, resources, start, top, end, bottom)
}

/**
 * Usable outside composition: the caller supplies the density and resources that resolve the
 * model's dimensions.
 */
public fun FourDimenModel.asComposePaddingValues(
  density: Density,
  resources: Resources,
  start: Dp = Dp.Unspecified,
  top: Dp = Dp.Unspecified,
  end: Dp = Dp.Unspecified,
  bottom: Dp = Dp.Unspecified
): PaddingValues = MarketPaddingValues(this, density, resources, start, top, end, bottom)

/**
 * Get a new [PaddingValues] with some of the padding values from this [PaddingValues] overridden.
 *
 * Unspecified arguments keep the padding from this [PaddingValues].
 */
@InternalMarketApi
public fun PaddingValues.override(
  start: Dp = Dp.Unspecified,
  top: Dp = Dp.Unspecified,
  end: Dp = Dp.Unspecified,
  bottom: Dp = Dp.Unspecified
): PaddingValues {
  // Wraps the receiver instead of copying its values, so Unspecified sides are read from the
  // original each time.
  return OverridePaddingValues(this, start, top, end, bottom)
}

internal fun validateOverrides(
  start: Dp,
  top: Dp,
  end: Dp,
  bottom: Dp
) {
  // NaN is let through because Dp.Unspecified is backed by NaN and means "keep the base padding";
  // any other value below zero is rejected.
  require(start.value.isNaN() || start.value >= 0) { "Start padding must be non-negative" }
  require(top.value.isNaN() || top.value >= 0) { "Top padding must be non-negative" }
  require(end.value.isNaN() || end.value >= 0) { "End padding must be non-negative" }
  require(bottom.value.isNaN() || bottom.value >= 0) { "Bottom padding must be non-negative" }
}

/**
 * Unspecified is detected by NaN rather than by equality, since NaN never equals itself; the
 * fallback lambda runs only then.
 */
private fun Dp.ifSpecifiedOr(value: () -> Dp) = if (this.value.isNaN()) value() else this
