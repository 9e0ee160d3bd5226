package com.squareup.ui.market.components.internal

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketDisclaimer
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.rememberMarketDialog
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextLinkPopoverStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.override
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.richtext.MarketRichTextState
import com.squareup.ui.market.text.richtext.RichText
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.toPersistentMap

/**
 * A Market dialog that displays rich text link properties while editing.
 *
 * @param state The rich text state to be modified with changes to links made by the user
 * @param show Whether this dialog is visible
 * @param isLinkValid A function to validate that the user-entered text is a valid URL
 * @param onDismiss A function to be called when the user dismisses the dialog.
 * @param style Additional styling information for this rich text link popover
 */
@Composable
internal fun MarketRichTextLinkEditorDialog(
  state: MarketRichTextState,
  show: Boolean,
  isLinkValid: (String) -> ErrorState,
  onDismiss: () -> Unit,
  style: MarketRichTextLinkPopoverStyle,
) {
  // Adapts the rich text state to the model-based overload, reading the current link lazily and
  // routing save and delete back into the same state.
  MarketRichTextLinkEditorDialog(
    modelProvider = {
      state.currentLink
    },
    show = show,
    isLinkValid = isLinkValid,
    onSaveLinkChanges = { current, updated -> state.saveLinkChanges(current, updated) },
    onDeleteLink = state::deleteLink,
    onDismiss = onDismiss,
    style = style,
  )
}

@Composable
internal fun MarketRichTextLinkEditorDialog(
  modelProvider: () -> MarketRichTextLinkModel,
  show: Boolean,
  isLinkValid: (String) -> ErrorState,
  onSaveLinkChanges: (
    current: RichText.ElementRange.Link,
    updated: RichText.ElementRange.Link
  ) -> Unit,
  onDeleteLink: (current: RichText.ElementRange.Link) -> Unit,
  onDismiss: () -> Unit,
  style: MarketRichTextLinkPopoverStyle,
) {
  // The model is read once per dialog composition and cached by remember with no keys, so later
  // changes to the link state do not reset fields the user is editing; a fresh model is read only
  // when the dialog content is recreated.
  rememberMarketDialog(shouldShow = show, dismissHandler = onDismiss) { contentPadding ->
    val model = remember {
      modelProvider()
    }
    HyperlinkDialogContent(
      linkElement = model.element,
      linkText = model.linkText,
      isLinkValid = isLinkValid,
      onSaveLinkChanges = onSaveLinkChanges,
      onDeleteLink = onDeleteLink,
      onDismiss = onDismiss,
      editing = model.editing,
      paddingValues = contentPadding,
      style = style
    )
  }
}

/**
 * Renders the content of this dialog, organized as follows:
 *
 * -----
 * | header |
 * | read-only display of the link text |
 * | input for updating the link URL |
 * | a checkbox with a label to make the link open in a new tab |
 * -----
 *
 * @param linkElement The link element to be edited
 * @param linkText The current link text displayed at the location of [linkElement]
 * @param isLinkValid A function to validate that the user-entered text is a valid URL
 * @param onSaveLinkChanges A function called when a user has modified the link properties in
 * this dialog and requested that their changes be saved
 * @param onDeleteLink A function called when the user requests that this link be deleted
 * @param editing Whether we are currently editing an existing link (if this is false, we are
 * adding a new link)
 * @param style Additional styling information for this rich text link popover
 */
@Composable
internal fun HyperlinkDialogContent(
  linkElement: RichText.ElementRange.Link,
  linkText: String,
  isLinkValid: (String) -> ErrorState,
  onSaveLinkChanges: (
    current: RichText.ElementRange.Link,
    updated: RichText.ElementRange.Link
  ) -> Unit,
  onDeleteLink: (RichText.ElementRange.Link) -> Unit,
  onDismiss: () -> Unit,
  editing: Boolean,
  paddingValues: PaddingValues,
  style: MarketRichTextLinkPopoverStyle
) {
  // The top padding is zeroed so the header sits flush with the top of the dialog while the other
  // sides keep the dialog's content padding.
  Column(
    modifier = Modifier.padding(paddingValues.override(top = 0.dp)),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // Keyed on the link value so a different element resets the field; a null link starts as an
    // empty string.
    var hyperlink by remember(linkElement.link) {
      mutableStateOf(TextFieldValue(linkElement.link ?: ""))
    }
    // Only the exact target value "_blank" counts as opening in a new tab; a missing target
    // defaults to "", which reads as unchecked.
    var openInNewTab by remember(linkElement.attributes) {
      mutableStateOf(linkElement.attributes.getOrDefault("target", "") == "_blank")
    }

    val linkHasFocus = remember { MutableInteractionSource() }
    // Errors stay hidden until the URL field has gained focus once or a save was tried, so an
    // empty field for a new link does not open with a validation error.
    val linkHasBeenFocused by linkHasFocus.collectHasBeenFocusedAsState()
    // Set on the first save press so the error message appears even if the field never had focus,
    // which is the only way a pristine invalid URL is reported.
    var attemptedSave by remember { mutableStateOf(false) }
    // Destructive styling marks removal apart from saving in the header's button group.
    val dangerButtonStyle = MarketContext.marketStylesheet().buttonStyle(variant = Button.Variant.DESTRUCTIVE)

    MarketHeader(
      title = if (editing) {
        stringResource(R.string.market_rich_text_edit_link)
      } else {
        stringResource(R.string.market_rich_text_add_link)
      },
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
        MarketIcons.x.painter(), onDismiss, stringResource(R.string.market_header_navigation_close_content_description)
      ),
      trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(buttons = {
        if (editing) {
          // Removing is offered only when editing, since a link being added has no existing
          // element to delete.
          button(
            text = TextValue(R.string.market_rich_text_remove_link),
            variant = MarketButtonGroup.ButtonVariant.Custom(dangerButtonStyle),
            onClick = {
              onDeleteLink(linkElement)
              onDismiss()
            }
          )
        }
        button(
          text = TextValue(R.string.market_rich_text_save_link),
          variant = MarketButtonGroup.ButtonVariant.Primary,
          enabled = !linkHasBeenFocused || isLinkValid(hyperlink.text) !is ErrorState.Error,
          onClick = {
            attemptedSave = true
            if (isLinkValid(hyperlink.text) !is ErrorState.Error) {
              // Both the original element and the rebuilt one are passed so the receiver can
              // locate the existing link by its old value and replace it, rather than inserting a
              // duplicate.
              onSaveLinkChanges(linkElement, buildUpdatedLink(linkElement, hyperlink, openInNewTab))
              onDismiss()
            }
          }
        )
      })
    )
    // Shown disabled so the linked text can be seen but not changed here; only the URL and the
    // new-tab flag are editable.
    MarketTextField(
      label = stringResource(R.string.market_rich_text_text_label),
      textFieldValue = TextFieldValue(text = linkText),
      onValueChange = { /* No-op, the link text is read-only */ },
      enabled = false
    )
    MarketFieldContainer(
      errorText = if (linkHasBeenFocused || attemptedSave) {
        (isLinkValid(hyperlink.text) as? ErrorState.Error)?.errorMessage
      } else {
        null
      },
      content = {
        MarketTextField(
          label = stringResource(R.string.market_rich_text_link_label),
          textFieldValue = hyperlink,
          keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            keyboardType = KeyboardType.Uri,
            capitalization = KeyboardCapitalization.None,
            imeAction = ImeAction.Default
          ),
          onValueChange = { hyperlink = it },
          modifier = Modifier,
          interactionSource = linkHasFocus,
        )
      }
    )

    // Each check change flips the stored flag instead of using the reported value, so the flag
    // relies on one callback per toggle.
    MarketDisclaimer(
      label = TextValue(R.string.market_rich_text_open_link_in_new_tab_label),
      onClick = {
        openInNewTab = !openInNewTab
      },
      checked = openInNewTab,
    )
  }
}

/**
 * Creates and returns an updated representation of a link element, using input from the user.
 *
 * @param current The link to be updated
 * @param hyperlink The user-entered link URL
 * @param openInNewTab Whether the user requested that the link open in a new tab
 * @return A new link representing the user's selected edits
 */
internal fun buildUpdatedLink(
  current: RichText.ElementRange.Link,
  hyperlink: TextFieldValue,
  openInNewTab: Boolean
): RichText.ElementRange.Link {
  // Toggling the new-tab option only touches "target" and "rel"; every other attribute on the
  // element is carried over unchanged.
  val newAttributes = if (openInNewTab) {
    // "rel" is set together with "target" so a page opened in a new tab does not get a handle back
    // to the opener and no referrer is sent.
    current.attributes.toPersistentMap()
      .put("target", "_blank")
      .put("rel", "noopener noreferrer")
  } else {
    // When unchecked both keys are removed, including a "rel" value the element had before, so the
    // two attributes are always written or cleared as a pair.
    current.attributes.toPersistentMap()
      .remove("target")
      .remove("rel")
  }
  // copy keeps text, start and end, so only the URL and attributes differ from the current
  // element.
  return current.copy(
    link = hyperlink.text,
    attributes = newAttributes
  )
}

/**
 * Preview of the add-link layout with a validator that always accepts, so no error state is shown.
 */
@Preview(group = "MarketRichTextLinkEditorDialog", showBackground = true)
@Composable
internal fun HyperlinkDialogContentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    HyperlinkDialogContent(
      linkElement = RichText.ElementRange.Link(
        start = 0,
        endInclusive = 0,
        link = "http://www.link.example"
      ),
      linkText = "test link",
      isLinkValid = { ErrorState.None },
      onSaveLinkChanges = { _, _ -> },
      onDismiss = {},
      editing = false,
      paddingValues = PaddingValues(0.dp),
      onDeleteLink = {},
      style = MarketContext.marketStylesheet().richTextAreaStyle.popoverStyle,
    )
  }
}
