package com.squareup.ui.internal.utils.preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Renders [content] in a preview: the [defaultDecorators] first (outermost), then [decorators],
 * around a box with [modifier].
 */
@InternalMarketApi
@Composable
public fun PreviewWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  defaultDecorators: List<ComposableToolingDecorator> = defaultPreviewDecorators,
  content: @Composable () -> Unit
) {
  // List order is nesting order, so the defaults wrap the given decorators; passing an empty
  // defaultDecorators leaves only the given ones.
  ComposableToolingDecoratorChain(defaultDecorators + decorators).Decorate {
    Box(modifier) { content() }
  }
}

/**
 * [PreviewWrapper] for screenshot tests: [LocalPaparazziPreviewTest] is true inside.
 */
@InternalMarketApi
@Composable
public fun ScreenshotWrapper(
  vararg decorators: ComposableToolingDecorator,
  modifier: Modifier = Modifier,
  defaultDecorators: List<ComposableToolingDecorator> = defaultScreenshotDecorators,
  content: @Composable () -> Unit
) {
  // The provider sits outside the whole decorator chain, so every decorator and the content read
  // true.
  CompositionLocalProvider(LocalPaparazziPreviewTest provides true) {
    PreviewWrapper(
      decorators = decorators,
      modifier = modifier,
      defaultDecorators = defaultDecorators,
      content = content
    )
  }
}
