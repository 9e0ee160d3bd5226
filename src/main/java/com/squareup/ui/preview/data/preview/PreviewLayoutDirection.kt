/*
 * Builds a preview decorator that wraps content so it lays out in a chosen left-to-right or
 * right-to-left direction.
 */
package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator

@Composable
private fun PreviewLayoutDirection(
  direction: LayoutDirection,
  content: @Composable () -> Unit
) {
  // Overrides LocalLayoutDirection only for composables inside content; outside that scope the
  // surrounding direction still holds.
  CompositionLocalProvider(LocalLayoutDirection provides direction, content)
}

/**
 * A preview decorator that renders an element with a given [direction].
 */
@InternalMarketApi
fun previewLayoutDirection(direction: LayoutDirection) = ComposableToolingDecorator {
  PreviewLayoutDirection(direction, content = it)
}
