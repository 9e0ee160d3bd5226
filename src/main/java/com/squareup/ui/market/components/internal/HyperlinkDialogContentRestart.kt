/*
 * Wraps HyperlinkDialogContent in a composable that takes the same nine parameters and passes each
 * one on unchanged, so callers get the hyperlink dialog through this separate entry point without
 * any extra state or logic.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.styles.MarketRichTextLinkPopoverStyle
import com.squareup.ui.market.text.richtext.RichText

/**
 * Runs [HyperlinkDialogContent] again with the same arguments
 * when its scope is recomposed.
 */
@Composable
internal fun HyperlinkDialogContentRestart(
  linkElement: RichText.ElementRange.Link,
  linkText: String,
  isLinkValid: (String) -> ErrorState,
  onSaveLinkChanges: (RichText.ElementRange.Link, RichText.ElementRange.Link) -> Unit,
  onDeleteLink: (RichText.ElementRange.Link) -> Unit,
  onDismiss: () -> Unit,
  editing: Boolean,
  paddingValues: PaddingValues,
  style: MarketRichTextLinkPopoverStyle
) {
 // Named arguments tie each value to its parameter name, so the forwarding stays correct
 // regardless of the order in which HyperlinkDialogContent declares its parameters.
 HyperlinkDialogContent(
  linkElement = linkElement,
  linkText = linkText,
  isLinkValid = isLinkValid,
  onSaveLinkChanges = onSaveLinkChanges,
  onDeleteLink = onDeleteLink,
  onDismiss = onDismiss,
  editing = editing,
  paddingValues = paddingValues,
  style =style
 )
}
