package com.squareup.ui.preview.data.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * Preview decorator that provides [Density] based on provided [density] and [fontScale] values to be used by the [content].
 *
 * @param density - Value set for [Density] - see [Density.density]
 * @param fontScale - Value set for [Density] - see [Density.fontScale]
 */
@Composable
fun PreviewDensity(
  density: Float = LocalDensity.current.density,
  fontScale: Float = LocalDensity.current.fontScale,
  content: @Composable () -> Unit
) {
  // The defaults read the ambient density, so passing only fontScale keeps the surrounding
  // density, and passing only density keeps the font scale.
  val targetDensity = Density(density = density, fontScale = fontScale)
  CompositionLocalProvider(
    LocalDensity provides targetDensity,
    content = content
  )
}
