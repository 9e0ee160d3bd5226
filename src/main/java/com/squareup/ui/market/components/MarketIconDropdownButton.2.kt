package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconDropdownButtonStyle

/**
 * The icon dropdown button is a tappable button with icon that has a dropdown menu open when
 * button is clicked.
 *
 * @param painter the special drawable to be rendered in the center of the button, see
 *   [rememberVectorPainter][androidx.compose.ui.graphics.vector.rememberVectorPainter].
 * @param dropdownState state holder of the dropdown content.
 * @param onClick called when this Icon dropdown button is clicked.
 * @param onDismiss This callback is called when the a click outside the dropdown or when user
 *   pressses back button.
 * @param contentDescription text to be used by screen readers.
 * @param modifier optional [Modifier] for this Icon dropdown button.
 * @param enabled controls the enabled state of this dropdown button. When `false`, this
 *   component will not respond to user input, and it will appear visually disabled and disabled
 *   to accessibility services.
 * @param interactionSource [interactionSource] that will be used to dispatch [PressInteraction.Press]
 *   when this button is pressed. By default, an internal [interactionSource] is created.
 * @param style the style configuration
 * @param dropdownContent the composable content of the dropdown menu. The first parameter
 *   provides the padding values to be applied on the menu to accommodate lift shadow. Second
 *   parameter is a lambda callback to be called to dismiss the dropdown.
 */
@Composable
@Deprecated(
  message = "Use MarketIconDropdownButton with painter lambda instead.",
  replaceWith = ReplaceWith(
    expression = "MarketIconDropdownButton(" +
      "painter = { painter }, " +
      "dropdownState = dropdownState, " +
      "onClick = onClick, " +
      "onDismiss = onDismiss, " +
      "contentDescription = contentDescription, " +
      "modifier = modifier, " +
      "enabled = enabled, " +
      "interactionSource = interactionSource, " +
      "style = style, " +
      "dropdownContent = dropdownContent)"
  ),
)
/**
 * Deprecated overload kept so existing callers that pass a ready Painter still compile. It adds no
 * behaviour of its own and only forwards every argument unchanged, so the defaults here (an
 * internally remembered interaction source and the stylesheet's icon dropdown style) must stay in
 * step with those of the lambda overload, or callers would see different results depending on
 * which one they call.
 */
public fun MarketIconDropdownButton(
  painter: Painter,
  dropdownState: MarketDropdownIconButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketIconDropdownButtonStyle = MarketContext.marketStylesheet.iconDropdownButtonStyle(),
  dropdownContent: @Composable (PaddingValues, onDismiss: () -> Unit) -> Unit,
) {
  // Wrapping the painter as { painter } picks the lambda overload rather than calling this
  // function again. The lambda captures the Painter given on this composition, so when the caller
  // passes a new painter, the new value is only seen after this function recomposes. The dropdown
  // state, onDismiss and dropdownContent are passed through as they are, so showing and dismissing
  // the menu is still handled by the callee.
  MarketIconDropdownButton(
    painter = { painter },
    dropdownState = dropdownState,
    onClick = onClick,
    onDismiss = onDismiss,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    style = style,
    dropdownContent = dropdownContent,
  )
}
