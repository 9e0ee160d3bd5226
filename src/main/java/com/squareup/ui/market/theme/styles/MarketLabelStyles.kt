package com.squareup.ui.market.theme.styles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.toIntStates
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextShadow
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.toComposeTextAlign

/** @see [toComposeTextStyle] */
@Composable
@ReadOnlyComposable
internal fun MarketLabelStyle.toComposeTextStyle(): TextStyle =
  toComposeTextStyle(intArrayOf(android.R.attr.state_enabled))

/** @see [toComposeTextStyle] */
@Composable
@ReadOnlyComposable
internal fun MarketLabelStyle.toComposeTextStyle(
  indicationState: VisualIndicationState
): TextStyle = toComposeTextStyle(
    intStates = indicationState.toIntStates()
)

/** Converts a [MarketLabelStyle] to Compose's [TextStyle]. */
@Composable
@ReadOnlyComposable
internal fun MarketLabelStyle.toComposeTextStyle(
  intStates: IntArray
): TextStyle = toComposeTextStyle(
    textStyle = textStyle,
    color = textColor.colorFor(*intStates)
        .toComposeColor(),
    textAlign = textAlignment.toComposeTextAlign(),
    textShadow = textShadow,
    lineHeight = textStyle.lineHeight?.value?.toComposeSp() ?: TextUnit.Unspecified
)

/** Converts a [MarketTextShadow] to Compose's [Shadow]. */
@Composable
@ReadOnlyComposable
internal fun MarketTextShadow.toComposeShadow(): Shadow =
  Shadow(
      color = color.toComposeColor(),
      offset = Offset(
          x = xOffset,
          y = yOffset
      ),
      blurRadius = blurRadius
  )
