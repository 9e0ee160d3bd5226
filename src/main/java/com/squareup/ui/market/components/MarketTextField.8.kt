package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Renders once per label from PreviewLabelParameterProvider, so label may be null; the field holds
 * fixed text "Input" and ignores edits because onFieldStateChange is a no-op.
 */
@Preview(name = "Floating Text field with input, no padding", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewNoPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  // Wraps the field in each theme from previewMarketThemes so the preview shows every theme.
  MarketPreviewWrapper(previewMarketThemes()) {
    Column {
      PreviewMarketTextField(
        label = label,
        fieldState = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Preview(name = "Floating Text field with input, extra padding", group = "MarketTextField", showBackground = true)
@Composable
fun MarketTextFieldPreviewExtraPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The 4.dp padding is the only difference from the no-padding preview, so comparing the two
    // shows whether the floating label or outline is clipped near the field's edges.
    Column(modifier = Modifier.padding(4.dp)) {
      PreviewMarketTextField(
        label = label,
        fieldState = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}
