/*
 * Supplies a PiiContentDescriptionOverrides to a composable subtree through LocalPiiOverrides,
 * which falls back to NO_OVERRIDES wherever no provider sits above the reader. MarketPiiOverrides
 * is the only writer shown here. The two previews wrap a MarketLabelledLabel in it, one with an
 * override that depends on the label type and one with a fixed override.
 */
package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Provides [PiiContentDescriptionOverrides] in the attached [content] via [LocalPiiOverrides].
 *
 * @param overrides The provided overrides.
 * @param content The UI subtree.
 */
@Composable
@ExperimentalMarketApi("UI-4568")
public fun MarketPiiOverrides(
  overrides: PiiContentDescriptionOverrides,
  content: @Composable () -> Unit
) {
  // A nested MarketPiiOverrides replaces the outer value for its own content only, and siblings
  // outside it keep the outer value.
  CompositionLocalProvider(
      LocalPiiOverrides provides overrides,
      content = { content() }
  )
}

/**
 * A [CompositionLocal] of [PiiContentDescriptionOverrides], defaulting to
 * [PiiContentDescriptionOverrides.NO_OVERRIDES].
 */
internal val LocalPiiOverrides: ProvidableCompositionLocal<PiiContentDescriptionOverrides> =
  compositionLocalOf { PiiContentDescriptionOverrides.NO_OVERRIDES }

@Preview(group = "MarketPiiOverrides")
@Composable
public fun MarketLabelsWithContentDescriptionOverridesByCompositionLocal() = MarketPreviewWrapper(
    previewMarketThemes(),
) {
  // TextContent labels map to "#####", and every other LabelText kind maps to "-------".
  MarketPiiOverrides(
      overrides =
        PiiContentDescriptionOverrides {label: LabelText ->
          TextValue.stable(if (label is LabelText.TextContent) "#####" else "-------")
        }
  ) {
    MarketLabelledLabel(
        label = "Test",
        secondaryLabel = "Test",
        content = "Test"
    )
  }
}

@Preview(group = "MarketPiiOverrides")
@Composable
public fun MarketLabelWithoutContentDescriptionOverrideByCompositionLocal() = MarketPreviewWrapper(
    previewMarketThemes(),
) {
  // The lambda ignores its argument, so every label maps to "Overridden".
  MarketPiiOverrides(
      overrides = PiiContentDescriptionOverrides {TextValue.stable("Overridden")}
  ) {
    MarketLabelledLabel(
        label = "Test",
        secondaryLabel = "Test",
        content = "Test")
  }
}
