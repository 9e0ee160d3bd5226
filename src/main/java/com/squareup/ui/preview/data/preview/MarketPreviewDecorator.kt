package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator
import com.squareup.ui.internal.utils.preview.PreviewWrapper
import com.squareup.ui.internal.utils.preview.ScreenshotWrapper

/**
 * Default list of [ComposableToolingDecorator]s to use in a [MarketPreviewWrapper].
 */
private val defaultMarketPreviewDecorators = listOf<ComposableToolingDecorator>()


/**
 * Default list of [ComposableToolingDecorator]s to use in a [MarketScreenshotWrapper]:
 * the preview market themes followed by the screenshot background.
 */
private val defaultMarketScreenshotDecorators =
  listOf(previewMarketThemes(), ScreenshotBackground)

/**
 * Creates a [PreviewWrapper]
 *
 * @param decorators - Optional decorators passed along with the default set
 */
@InternalMarketApi
@Composable
public fun MarketPreviewWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  // The spread passes each caller decorator through; the default list here is empty, so only the
  // caller's decorators apply.
  PreviewWrapper(
    decorators = decorators,
    modifier = modifier,
    defaultDecorators = defaultMarketPreviewDecorators,
    content = content
  )
}

/**
 * Creates a [ScreenshotWrapper]
 *
 * @param decorators - Optional decorators passed along with the default set
 */
@InternalMarketApi
@Composable
public fun MarketScreenshotWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  // Screenshots add the preview themes and then the screenshot background, in that order, to any
  // decorators the caller passes.
  ScreenshotWrapper(
    decorators = decorators,
    modifier = modifier,
    defaultDecorators = defaultMarketScreenshotDecorators,
    content = content
  )
}
