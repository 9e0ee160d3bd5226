package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.FourDimenModel

/**
 * @return value of the FourDimenModel start values as Dp unit.
 */
@get:Composable
val FourDimenModel.start: Dp
  get() = left(isRtl)?.toComposeDp() ?: 0.dp

/**
 * @return value of the FourDimenModel end values as Dp unit.
 */
@get:Composable
val FourDimenModel.end: Dp
  get() = right(isRtl)?.toComposeDp() ?: 0.dp

/**
 * Read from LocalLayoutDirection, so start and end swap sides when the layout direction changes; a
 * model with no value on the chosen side yields 0.dp.
 */
@get:ReadOnlyComposable
@get:Composable
private val isRtl: Boolean
  get() = LocalLayoutDirection.current == LayoutDirection.Rtl
