package com.squareup.ui.market.text

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.theme.styles.resolveDefaultsForEditing
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * Extracts the proper [RectangleStyle] for the given [isFocused].
 *
 * Helper method for getting the current background for a field style based on focus state.
 */
fun MarketFieldStyle.currentBackgroundStyle(isFocused: Boolean): RectangleStyle {
  // The focused background applies only while focused; every other state uses the normal one.
  return if (isFocused) background.focused else background.normal
}

/**
 * Extracts the proper [RectangleStyle] for the given [indicationState].
 *
 * Helper method for getting the current background for a field style based on focus state.
 */
fun MarketFieldStyle.currentBackground(indicationState: VisualIndicationState): RectangleStyle {
  return if (indicationState.isFocused) background.focused else background.normal
}

/**
 * Creates a [RoundedCornerShape] from the given [MarketFieldStyle] based on
 * focus state.
 */
@Composable fun MarketFieldStyle.borderShape(
  indicationState: VisualIndicationState
): RoundedCornerShape {
  // The corner shape follows the same focus choice as the background, so border and fill stay
  // aligned.
  return currentBackgroundStyle(indicationState.isFocused).shape.toComposeShape()
}

/**
 * Creates a [BorderStroke] from the given [MarketFieldStyle] based on
 * focus state.
 */
@Composable
fun MarketFieldStyle.borderStroke(
  indicationState: VisualIndicationState
): BorderStroke {
  val background = currentBackgroundStyle(indicationState.isFocused)
  // Border color is resolved against the full indication state, not just focus, so it can vary
  // with other states too.
  val borderColor = background.borderColor.currentComposeColor(indicationState)
  return BorderStroke(background.defaultBorderWidth.toComposeDp(), borderColor)
}

/**
 * Creates a Compose [TextStyle] from this [MarketFieldStyle] based on
 * current state.
 */
@Composable fun MarketFieldStyle.textStyle(indicationState: VisualIndicationState): TextStyle {
  val textColor = textStateColors.currentComposeColor(indicationState)
  // A null alignment or line height is passed through as unset rather than given a fixed value,
  // leaving the choice to the text style conversion.
  val textAlign = textStyle.textAlign?.toComposeTextAlign()
  val lineHeight = textStyle.lineHeight?.value?.toComposeSp() ?: TextUnit.Unspecified
  return textStyle.toComposeTextStyle(
    color = textColor,
    textAlign = textAlign ?: TextAlign.Unspecified,
    lineHeight = lineHeight
  )
}

/**
 * Returns a new [MarketFieldStyle] whose [MarketTextStyle] fields are
 * filled in with defaults based on whether a field is editable. (pun intended.)
 *
 * The fields [MarketTextType] and [MarketFont] always get default values. These
 * defaults are based on whether the field is editable or not.
 */
fun MarketFieldStyle.resolveDefaultsForEditing(): MarketFieldStyle {
  val updatedTextStyle = textStyle.resolveDefaultsForEditing()
  // Identity comparison: when the text style comes back as the same instance, this style is
  // returned as is and no copy is made, so callers can compare styles by reference.
  return if (updatedTextStyle !== textStyle) {
    copy(textStyle = updatedTextStyle)
  } else {
    this
  }
}
