package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.lerp
import com.squareup.ui.market.core.theme.styles.overlays.ModalAnimation

// Applies the fade and scale animations of the modal to its graphics layer
private class MarketModalOverlayGraphicsLayerBlock(
  private val fadeInOut: Boolean,
  private val progress: Float,
  private val scaleInOut: ModalAnimation.ScaleInOut?
) : (GraphicsLayerScope) -> Unit {
  /**
   * Progress is expected in 0..1, since it drives alpha and the scale interpolation directly.
   */
  override fun invoke(graphicsLayer: GraphicsLayerScope) {
    // Alpha follows the animation progress when fading is enabled.
    if (fadeInOut) {
      graphicsLayer.alpha = progress
    }

    // Scale in/out modal animation
    scaleInOut?.let {
      // With initial scale 0.8 and progress 0.5, the scale is 0.9; at progress 1 it is always 1.
      val scale = lerp(it.initialScaleValue, 1f, progress)
      graphicsLayer.scaleX = scale
      graphicsLayer.scaleY = scale
    }
  }
}
