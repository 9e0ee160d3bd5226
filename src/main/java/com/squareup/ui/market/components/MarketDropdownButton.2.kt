/*
 * Declares a shorter MarketDropdownButton overload that forwards every argument unchanged to a
 * fuller overload and always sets breakLongWords to true. It also holds preview text constants and
 * a sample dropdown content lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.model.IconData

private const val PREVIEW_TEXT = "Button"
private const val PREVIEW_SHORT_TEXT: String = "Ok"

/**
 * Has the same shape as the dropdownContent parameter, but ignores both the padding and the
 * dismiss callback, so its content never closes the dropdown itself.
 */
private val previewDropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit =
  { _, _ ->
    MarketVerticalFlex(Modifier.width(200.dp)) {
      Atom {
        Icon.Baseline.UiCheckWide.create()
      }
      Atom {
        Text(Atom2.Body("All day delivery"))
      }
    }
  }

/**
 * @see MarketDropdownButton
 */
@Composable public fun MarketDropdownButton(
  text: String,
  dropdownState: MarketDropdownButton.DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  /** An optional int representing the maximum number of lines of text to display */
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle? = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, onDismiss: () -> Unit) -> Unit
) {
  // Callers of this overload cannot turn off long-word breaking. The default maxLines of
  // Int.MAX_VALUE sets no line limit. The default style is read from the current stylesheet, and a
  // null style is passed on as is.
  MarketDropdownButton(
      text = text,
      dropdownState = dropdownState,
      onClick = onClick,
      onDismiss = onDismiss,
      modifier = modifier,
      leadingIcon = leadingIcon,
      breakLongWords = true,
      enabled = enabled,
      maxLines = maxLines,
      overflow = overflow,
      style = style,
      dropdownContent = dropdownContent
  )
}
