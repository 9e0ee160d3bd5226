/*
 * Renders nine independent @Preview composables for MarketDropdownButton, all passing the same
 * preview text and dropdown content. Most of them change a single argument, such as enabled state,
 * style, text transform, background or leading icon, so each variant can be checked on its own. No
 * state is shared between them, and nothing depends on the order in which they are called.
 */
package com.squareup.ui.market.components

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Previews of the market dropdown button variants, each wrapped in the market preview
// wrapper with the default market preview themes.
@Preview(
  name = "Enabled",
  group = "MarketDropdownButton",
)
/**
 * Acts as the baseline. Every later preview except Default style passes this same
 * minimumInteractiveComponentSize modifier, so comparing any of them against this one isolates the
 * argument that changed.
 */
@Composable
fun MarketDropdownButtonEnabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
    )
  }
}

@Preview(
  name = "Disabled",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonDisabledPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Only enabled differs from the Enabled preview, so any visual change comes from the disabled
    // state.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
      enabled = false,
    )
  }
}

@Preview(
  name = "Default style",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonDefaultStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Leaves out both style and modifier, so the button uses its own defaults without the
    // minimumInteractiveComponentSize modifier.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      dropdownContent = previewDropdownContent,
    )
  }
}

@Preview(
  name = "Custom style",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonCustomStylePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Calls contentColorButtonStyle with no argument, which makes this the reference for the two
    // text transform previews below.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      style = contentColorButtonStyle(),
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
    )
  }
}

@Preview(
  name = "Text transform: None",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonNoTextTransformPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Passes MarketTextTransform.NONE explicitly to the same style helper, so the text is shown
    // without the transform that the All caps preview applies.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      style = contentColorButtonStyle(MarketTextTransform.NONE),
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
    )
  }
}

@Preview(
  name = "Text transform: All caps",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonAllCapsTextTransformPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      style = contentColorButtonStyle(MarketTextTransform.ALL_CAPS),
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
    )
  }
}

@Preview(
  name = "No background",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonNoBackgroundPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Reads the stylesheet's button style and copies it with only background replaced by null, so
    // every other style value matches the default.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
      style = MarketContext.marketStylesheet().buttonStyle().copy(background = null),
    )
  }
}

@Preview(
  name = "With icon",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonWithIconPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Builds IconData with null as its first argument and a lambda that loads the information_16
    // drawable through painterResource. The painter is resolved only when that lambda runs inside
    // composition.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
      leadingIcon = IconData(null) { painterResource(R.drawable.information_16) },
    )
  }
}

@Preview(
  name = "Without icon",
  group = "MarketDropdownButton",
)
@Composable
fun MarketDropdownButtonWithoutIconPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // Makes the same call as the Enabled preview, giving the group a named no-icon case next to
    // With icon.
    MarketDropdownButton(
      text = marketDropdownButtonPreviewText,
      dropdownContent = previewDropdownContent,
      modifier = Modifier.minimumInteractiveComponentSize(),
    )
  }
}
