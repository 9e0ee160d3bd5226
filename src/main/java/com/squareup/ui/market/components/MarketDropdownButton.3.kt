/*
 * Renders a button that shows a popover dropdown anchored to itself. The first overload takes an
 * Open or Closed state and callbacks from the caller. The second keeps that state in
 * rememberSaveable and passes it to the first. The state decides three things: whether the popover
 * shows, which chevron the button uses, and the value of a semantics property. Setting that
 * property calls onClick. A preview renders the controlled overload forced open with three menu
 * items.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketDropdownButtonId
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.marketDropdownSemantics
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Never changes the state itself. Button clicks and semantics writes both call onClick, and the
 * popover's dismiss calls onDismiss, so the caller must update dropdownState in response.
 */
@Composable
public fun MarketDropdownButton(
  text: String,
  dropdownState: MarketDropdownButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  showTrailingIcon: Boolean = true,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, onDismiss: () -> Unit) -> Unit
) {
  // Only Open shows the popover. Closed hides it.
  val dropdownVisible = dropdownState == MarketDropdownButton.DropdownState.Open
  // The content lambda gets its padding from the popover, plus onDismiss, so items inside the
  // dropdown can close it through the same callback as an outside dismiss.
  val popover = rememberMarketPopover(
    shouldShow = dropdownVisible,
    dismissHandler = onDismiss,
    content = { dropdownContent(it, onDismiss) },
  )
  // Opening or closing through semantics goes through onClick, so the caller keeps owning the state.
  val dropdownSemantics = object : MarketDropdownSemantics {
    override var isOpen: Boolean
      get() = dropdownVisible
      set(value) {
        // Calls onClick only for a real change on an enabled button. Setting isOpen to true while
        // already Open does nothing. This matters because the self-managed overload toggles on
        // every onClick, so an unguarded call would close an open dropdown.
        if (value != dropdownVisible && enabled) {
          onClick()
        }
      }
  }
  // The caller's modifier comes first, and the id, semantics and popover anchor are chained after
  // it.
  val finalModifier = modifier
    .marketId(MarketDropdownButtonId)
    .semantics(mergeDescendants = false) {
      // mergeDescendants is false, so this dropdown semantics node is not merged with the button's
      // child semantics.
      marketDropdownSemantics = dropdownSemantics
    }
    .anchorMarketPopover(popover)
  // Computed even when showTrailingIcon is false. It is simply not passed on in that case.
  val finalTrailingIcon = dropdownState.toIconData()
  MarketButton(
    text = text,
    onClick = onClick,
    modifier = finalModifier,
    leadingIcon = leadingIcon,
    trailingIcon = if (showTrailingIcon) finalTrailingIcon else null,
    maxLines = maxLines,
    overflow = overflow,
    enabled = enabled,
    style = style
  )
}

/**
 * @see MarketDropdownButton
 */
@Composable public fun MarketDropdownButton(
  text: String,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  /** An optional int representing the maximum number of lines of text to display */
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, onDismiss: () -> Unit) -> Unit
) {
  // Setup automatically managed Dropdown state. It is saved across config changes.
  // Starts Closed, so a fresh screen never shows the dropdown until the first click.
  var dropdownState: MarketDropdownButton.DropdownState by
    rememberSaveable(init = DefaultMarketDropdownButtonDropdownStateFactory)

  // onClick flips the state with the not operator. onDismiss always sets Closed instead of
  // toggling, so a dismiss arriving while already Closed leaves it Closed.
  MarketDropdownButton(
      text,
      dropdownState,
      onClick = { dropdownState = !dropdownState },
      onDismiss = { dropdownState = MarketDropdownButton.DropdownState.Closed },
      modifier,
      leadingIcon,
      enabled,
      maxLines,
      overflow,
      style = style,
      dropdownContent = dropdownContent
  )
}

/**
 * The painter lambda picks the chevron by state: up when Open, down when Closed.
 */
@Composable
private fun MarketDropdownButton.DropdownState.toIconData(): IconData {
  return IconData(
    null,
    painter = {
      when (this) {
        MarketDropdownButton.DropdownState.Open -> MarketIcons.chevronUp
        MarketDropdownButton.DropdownState.Closed -> MarketIcons.chevronDown
      }.painter()
    }
  )
}

@Preview(
  name = "Dropdown with popover",
  group = "MarketDropdownButton",
  showBackground = true
)
@Composable
public fun MarketDropdownButtonWithPopoverContentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The state is fixed at Open and both callbacks are no-ops, so the popover stays visible in
    // the preview. showTrailingIcon false hides the chevron.
    MarketDropdownButton(
      text = "Account",
      onClick = {},
      onDismiss = {},
      modifier = Modifier.padding(end = 48.dp),
      leadingIcon = IconData(null, painter = { MarketIcons.depositMoney.painter() }),
      showTrailingIcon = false,
      dropdownState = MarketDropdownButton.DropdownState.Open,
      dropdownContent = { paddingValues, onDismiss ->
        Column(
          modifier = Modifier
            .padding(paddingValues)
            .padding(top = 8.dp)
        ) {
          // Each item's onClick is the onDismiss passed into the content, which is a no-op here.
          repeat(3) { index ->
            DropdownMenuItem(
              text = { Text("Option $index") },
              leadingIcon = { Icon(MarketIcons.saveCircle.painter(), contentDescription = null) },
              onClick = onDismiss
            )
          }
        }
      },
    )
  }
}
