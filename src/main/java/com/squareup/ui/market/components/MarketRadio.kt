/*
 * Draws a radio control entirely from a MarketRadioStyle. One visual indication state is built
 * from the interaction source, the enabled flag, the checked flag and the error state. Every
 * colour lookup in the function resolves against that state: the box background, the border and
 * the inner dot. The same interaction source is passed to the selectable modifier, so taps on the
 * box feed that state.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor

/**
 * A radio button: a rounded box in the style's background and border colours for its selection
 * and state, with a dot of the selected icon colour when [checked]. A tap reports `true` through
 * [onCheckedChange]; a radio is not unselected by a tap.
 */
@Composable
fun MarketRadio(
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  errorState: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketRadioStyle = MarketContext.marketStylesheet().radioStyle,
) {
  // Built before any colour is read, because the background, border and dot colours all take this
  // state as their input.
  val indication = rememberVisualIndicationState(
    interactionSource,
    isEnabled = enabled,
    isSelected = checked,
    isError = errorState is ErrorState.Error,
  )
  // Reused for the outer box and the inner dot, so both take their corner radius from the style.
  val shape = RoundedCornerShape(style.borderRadius.toComposeDp())
  // Checked picks the selected colour sets for the background and border, and unchecked picks the
  // unselected ones; the indication state then chooses within each set.
  val background = if (checked) style.selectedBackgroundColors else style.unselectedBackgroundColors
  val border = if (checked) style.selectedBorderColors else style.unselectedBorderColors
  // With a null indication, press feedback comes only from the colours. Tapping an already checked
  // radio still reports true again.
  Box(
    modifier = modifier
      .selectable(checked, interactionSource, null, enabled, Role.RadioButton) { onCheckedChange(true) }
      .size(style.width.toComposeDp(), style.height.toComposeDp())
      .background(background.currentComposeColor(indication), shape)
      .border(style.borderSize.toComposeDp(), border.currentComposeColor(indication), shape),
    contentAlignment = Alignment.Center,
  ) {
    // Drawn only when checked, centred by the outer box's contentAlignment.
    if (checked) {
      Box(
        Modifier
          .size(style.selectedIconSize.toComposeDp())
          .background(style.selectedIconColors.currentComposeColor(indication), shape)
      )
    }
  }
}
