package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator

/**
 * A Compose function that changes the LocalDensity to match the provided [SystemDisplaySize]
 * and [fontScale].
 *
 * @param displaySize The logical size of the screen. Defaults to [SystemDisplaySize.Default].
 * @param fontScale The font scale factor. Defaults to the current font scale.
 * @param content The composable content to display with the custom display size.
 */
@Composable
private fun PreviewSystemDisplaySize(
  displaySize: SystemDisplaySize = SystemDisplaySize.Default,
  fontScale: Float = LocalDensity.current.fontScale,
  content: @Composable () -> Unit,
) {
  // Density is relative to the ambient value, so a densityScale of 1.5 on a 2.0 base yields 3.0.
  // Nesting this decorator therefore multiplies the scales together.
  val baseDensity = LocalDensity.current
  PreviewDensity(
    density = displaySize.densityScale * baseDensity.density,
    fontScale = fontScale,
    content = content
  )
}

/**
 * Returns a [ComposableToolingDecorator] that changes the LocalDensity to match the
 * given [SystemDisplaySize] and [fontScale].
 *
 * @param displaySize The logical size of the screen. Defaults to [SystemDisplaySize.Default].
 * @param fontScale The font scale factor. Defaults to the current font scale.
 */
@InternalMarketApi
public fun previewSystemDisplaySize(
  displaySize: SystemDisplaySize = SystemDisplaySize.Default,
  fontScale: Float = Float.NaN,
): ComposableToolingDecorator = object : ComposableToolingDecorator {
  // Decorate must be composable so it can read LocalDensity.current.
  @Composable
  override fun Decorate(it: @Composable () -> Unit) {
    // Resolving NaN inside Decorate reads LocalDensity at composition time, which a plain default
    // argument at creation time could not do. This lets the decorator inherit the surrounding font
    // scale.
    PreviewSystemDisplaySize(
      displaySize = displaySize,
      // NaN stands for "use the current font scale".
      fontScale = if (fontScale.isNaN()) LocalDensity.current.fontScale else fontScale,
      content = it
    )
  }
}
