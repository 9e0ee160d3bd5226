package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.modifiers.background

/**
 * A checkbox of three states: [ToggleableState.On] draws a checkmark and
 * [ToggleableState.Indeterminate] a minus on the checked background, [ToggleableState.Off] the
 * unchecked background alone. A tap calls [onClick]; the caller sets the next state. With
 * [interactive] false it takes no taps.
 */
@Composable
fun MarketTriStateCheckbox(
  state: ToggleableState,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTriStateCheckboxStyle = MarketContext.marketStylesheet().triStateCheckboxStyle,
  interactive: Boolean = true,
) {
  // Indeterminate also counts as checked, so it takes the checked indication like On.
  val indication = rememberVisualIndicationState(
    interactionSource,
    isEnabled = enabled,
    isChecked = state != ToggleableState.Off,
    isError = error is ErrorState.Error,
  )
  // Only Off uses the unchecked background; On and Indeterminate share the checked one.
  Box(
    modifier = modifier
      .then(
        if (interactive) {
          // Indication is null, so press feedback comes only from the background and icon colours
          // driven by indication.
          Modifier.triStateToggleable(state, interactionSource, null, enabled, Role.Checkbox, onClick)
        } else {
          // With interactive false, the box has no click and no toggle semantics but still draws
          // the current state.
          Modifier
        }
      )
      .size(style.width.toComposeDp(), style.height.toComposeDp())
      .background(if (state == ToggleableState.Off) style.uncheckedBackground else style.checkedBackground, indication),
    contentAlignment = Alignment.Center,
  ) {
    val (icon, colors) = when (state) {
      ToggleableState.On -> MarketIcons.checkmark.resId to style.checkedIconColors
      // The minus is an app drawable, while the checkmark comes from MarketIcons.
      ToggleableState.Indeterminate -> R.drawable.market_indeterminate_mark to style.indeterminateIconColors
      // Off draws no icon; return@Box leaves only the content lambda.
      ToggleableState.Off -> return@Box
    }
    Image(
      painter = painterResource(icon),
      contentDescription = null,
      colorFilter = ColorFilter.tint(colors.currentComposeColor(indication)),
    )
  }
}
