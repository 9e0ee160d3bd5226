/*
 * Renders an icon button that shows a popover dropdown while the caller's dropdownState is Open;
 * the caller owns that state and changes it through onClick and onDismiss. The open flag drives
 * both the popover and the button layout. A semantics object exposes the same flag, where a write
 * only calls onClick. The layout and icon share one indication state built from the interaction
 * source and enabled flag.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.MarketIconDropdownButtonId
import com.squareup.ui.market.components.core.marketDropdownSemantics
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle
import com.squareup.ui.market.modifiers.marketId

@Composable
fun MarketIconDropdownButton(
  painter: @Composable () -> Painter,
  dropdownState: MarketDropdownIconButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketIconDropdownButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (PaddingValues, onDismiss: () -> Unit) -> Unit
) {
  val isOpen = dropdownState == MarketDropdownIconButton.DropdownState.Open

  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled
  )

  // The popover is visible while isOpen is true; its content gets the popover's padding and the
  // same onDismiss, so dismissals from inside go back to the caller.
  val popoverLink = rememberMarketPopover(
    isOpen,
    onDismiss
  ) { contentPadding ->
    dropdownContent(contentPadding, onDismiss)
  }

  // Writes never change the state themselves: setting true while Closed and enabled calls onClick
  // once, while setting true when already Open, or any write while disabled, does nothing.
  val dropdownSemantics = object : MarketDropdownSemantics {
    override var isOpen: Boolean
      get() = dropdownState == MarketDropdownIconButton.DropdownState.Open
      set(value) {
        if (value != isOpen && enabled) onClick()
      }
  }

  val semanticsProperties = remember(dropdownSemantics) {
    { properties: SemanticsPropertyReceiver ->
      properties.marketDropdownSemantics = dropdownSemantics
    }
  }

  // anchorMarketPopover uses popoverLink to place the popover against this button.
  val buttonModifier = modifier
    .marketId(MarketIconDropdownButtonId)
    .semantics(properties = semanticsProperties)
    .anchorMarketPopover(popoverLink)

  DropdownButtonLayout(
    isOpen = isOpen,
    onClick = onClick,
    enabled = enabled,
    modifier = buttonModifier,
    indicationState = indicationState,
    style = style,
    interactionSource = interactionSource
  ) {
    // Passing the shared indicationState lets the icon's tint follow the same visual state as the
    // layout around it.
    MarketIcon(
      iconTints = style.iconButtonStyle.iconColor,
      contentDescription = contentDescription,
      indicationState = indicationState,
      painter = painter
    )
  }
}
