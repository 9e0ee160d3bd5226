package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import com.squareup.ui.internal.utils.preview.ComposableToolingDecorator

/**
 * A Compose function that changes the LocalDensity to match the provided [SystemFontSize].
 *
 * @param fontSize The font size scale of the preview. Defaults to [SystemFontSize.Default].
 * @param density The screen density. Defaults to the current [LocalDensity.density].
 * @param content The composable content to display with the custom font scale.
 */
@Composable
private fun PreviewSystemFontSize(
  fontSize: SystemFontSize = SystemFontSize.Default,
  density: Float = LocalDensity.current.density,
  content: @Composable () -> Unit,
) {
  // Only the font scale changes. Density passes through unchanged, so dp-based layout stays the
  // same while sp text grows or shrinks.
  PreviewDensity(
    density = density,
    fontScale = fontSize.fontScale,
    content = content
  )
}

/**
 * Returns a [ComposableToolingDecorator] that changes the LocalDensity to match the
 * given [SystemFontSize].
 *
 * @param fontSize The font size scale of the preview. Defaults to [SystemFontSize.Default].
 * @param density The screen density. Defaults to the current [LocalDensity.density].
 */
public fun previewSystemFontSize(
  fontSize: SystemFontSize = SystemFontSize.Default,
  density: Float = Float.NaN,
): ComposableToolingDecorator = object : ComposableToolingDecorator {
  // The decorator is built outside composition, so density can only be resolved here, where
  // LocalDensity is readable.
  @Composable
  override fun Decorate(it: @Composable () -> Unit) {
    // An explicit density replaces the ambient one outright rather than scaling it, unlike the
    // display-size decorator.
    PreviewSystemFontSize(
      fontSize = fontSize,
      // NaN stands for "use the current density".
      density = if (density.isNaN()) LocalDensity.current.density else density,
      content = it
    )
  }
}
