package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Preview(
  name = "Floating Text field with input, double padding",
  group = "MarketTextField",
  showBackground = true
)
@Composable
fun MarketTextFieldPreviewDoublePadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  val nonFocusablePadding = previewMarketThemes()

  MarketPreviewWrapper(nonFocusablePadding) {
    // This 8.dp padding is added inside whatever spacing the preview wrapper applies, which
    // doubles the inset this preview is named for.
    Column(Modifier.padding(8.dp)) {
      PreviewMarketTextField(
        label,
        MarketFieldState(
          value = "Input"
        ),
        {},
        true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Preview(
  name = "Floating Text field with input, custom border style",
  group = "MarketTextField",
  showBackground = true
)
@Composable
fun MarketTextFieldPreviewCustomStyle(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The four positional arguments are label, field state, a no-op change callback and true; only
    // the style is named, so reordering the parameters of PreviewMarketTextField would silently
    // rebind these.
    PreviewMarketTextField(
      label,
      MarketFieldState(
        value = "Input"
      ),
      {},
      true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.copy(
        fieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle.copy(
          backgroundStyle = MarketFieldStyle.BackgroundStyle(
            focusedStyle = RectangleStyle(MarketRoundedCornerShape(20.mdp),
              MarketStateColors(MarketColor(Color.Magenta.toArgb()))),
            notFocusedStyle = RectangleStyle(MarketRoundedCornerShape(20.mdp),
              MarketStateColors(MarketColor(Color.Yellow.toArgb())))
          )
        )
      )
    )
  }
}
