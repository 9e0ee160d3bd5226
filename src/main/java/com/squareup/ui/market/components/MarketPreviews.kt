package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/** Marks a component preview for the preview tooling. */
@Preview
annotation class MarketPreviews

/** A component preview that draws its own content. */
internal interface MarketPreview {
  /**
   * Must be composable: implementations call components directly, and the preview wrapper shows
   * the content in each preview theme.
   */
  @Composable
  fun Content()
}

/** Shows a preview's [content] in each preview theme. */
@Composable
internal fun MarketPreview(content: @Composable () -> Unit) =
  MarketPreviewWrapper(previewMarketThemes(), content = content)

/** Shows a preview's [content] in each preview theme. */
@Composable
internal fun MarketTheme(content: @Composable () -> Unit) = MarketPreview(content)
