package com.squareup.ui.market.components.internal

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.richtext.RichText

/**
 * Builds the buttons of the hyperlink dialog's button group.
 *
 * There is a "save link" button either way and
 * a "delete link" button **only** when editing
 */
internal fun HyperlinkButtonGroupContent(
  isLinkValid: (String) -> ErrorState,
  editing: Boolean,
  destructiveButtonStyle: MarketButtonStyle,
  hyperlinkState: MutableState<TextFieldValue>,
  linkHasBeenFocusedState: State<Boolean>,
  onSaveLinkChanges: (RichText.ElementRange.Link, RichText.ElementRange.Link) -> Unit,
  linkElement: RichText.ElementRange.Link,
  onDismiss: () -> Unit,
  openInNewTabState: MutableState<Boolean>,
  attemptedSaveState: MutableState<Boolean>,
  onDeleteLink: (RichText.ElementRange.Link) -> Unit
): MarketButtonGroupScope.() -> Unit = {
  button(
    text = TextValue(stringProvider = { context: Context -> context.getString(R.string.market_rich_text_save_link) }),
    onClick = {
      // A blank or valid link is saved; saving a non-blank invalid link only records the attempt
      // so that the hyperlink errors are shown
      if (hyperlinkState.value.text.isBlank() ||
        isLinkValid(hyperlinkState.value.text) == ErrorState.None) {
        // The link element as it was before editing is passed first, next to its rebuilt form, so
        // the receiver can find and replace the old range.
        onSaveLinkChanges(linkElement, buildUpdatedLink(
          linkElement,
          hyperlinkState.value,
          openInNewTabState.value
        ))
        // The dialog closes only after a save; a rejected save leaves it open so the errors can be
        // seen.
        onDismiss()
      } else {
        // Saving stays possible here because the button can be enabled for an invalid link that
        // was never focused; this flag is what makes its errors show.
        attemptedSaveState.value = true
      }
    },
    variant = MarketButtonGroup.ButtonVariant.Primary,
    enabled = (
      isLinkValid(hyperlinkState.value.text) == ErrorState.None ||
        !linkHasBeenFocusedState.value ||
        hyperlinkState.value.text.isEmpty()
      )
  )

  if (editing) {
    // Deleting passes the unchanged link element and ignores any edits made in the fields.
    button(
      text = TextValue(stringProvider = { context: Context -> context.getString(R.string.market_rich_text_delete_link) }),
      onClick = {
        onDeleteLink(linkElement)
        onDismiss()
      },
      // Custom variant carrying the destructive button style
      variant = MarketButtonGroup.ButtonVariant.Custom(destructiveButtonStyle)
    )
  }
}
