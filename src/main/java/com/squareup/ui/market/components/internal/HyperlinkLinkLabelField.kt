/*
 * Shows a labelled text field whose value is read from a state the caller owns and written back
 * into it, so the caller sees every edit, including selection changes.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketTextField

/**
 * [MarketTextField] for the link of the hyperlink dialog;
 * every edit is written straight into [hyperlink].
 */
@Composable
internal fun HyperlinkLinkLabelField(
  hyperlink: MutableState<TextFieldValue>,
) {
  // The label is read from resources during composition.
  val linkTextLabel = stringResource(R.string.market_rich_text_link_label)

  // The handler is remembered for each state object, so recomposition reuses the same lambda until
  // a different hyperlink state is passed in.
  MarketTextField(
    label = linkTextLabel,
    textFieldValue = hyperlink.value,
    onValueChange = remember(hyperlink) { { it: TextFieldValue -> hyperlink.value = it } }
  )
}
