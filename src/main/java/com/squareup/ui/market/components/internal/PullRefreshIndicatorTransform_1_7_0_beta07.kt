package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.util.fastCoerceIn
import com.squareup.ui.market.components.pullrefresh.MarketPullRefreshState

/**
 * Modifier which clips a custom pull refresh indicator and moves it along with the pull position.
 *
 * The indicator is clipped above its own top edge, but not along the horizontal axis.
 *
 * @param scale Whether the pull refresh indicator should scale in while it moves downwards.
 */
internal fun Modifier.pullRefreshIndicatorTransform(
  state: MarketPullRefreshState,
  scale: Boolean = false
): Modifier {
  return this
      // Clip the indicator along the main axis to avoid it covering the rest of the app.
      // Doesn't clip along the other axis so that slight overflows are possible.
      .drawWithContent {
        // Only the top is a real bound; the huge left, right and bottom values leave those sides
        // effectively unclipped.
        clipRect(
            left = -Float.MAX_VALUE,
            top = 0f,
            right = Float.MAX_VALUE,
            bottom = Float.MAX_VALUE,
            clipOp = ClipOp.Intersect
        ) {
          this@drawWithContent.drawContent()
        }
      }
      // Translate the indicator so its bottom edge follows the pull position.
      .graphicsLayer {
        // Subtracting the height puts the indicator's bottom edge at the pull position; at
        // position 0 it sits fully above its top and is clipped away.
        translationY = state.position - size.height

        // Scaling is skipped while refreshing, leaving the indicator at its unscaled size.
        if (scale && !state.refreshing) {
          // Fraction of the threshold pulled, e.g. position 40 with threshold 80 gives 0.5, eased
          // then clamped so over-pulling never scales past 1.
          val pull = state.position / state.threshold
          val scaleFraction = LinearOutSlowInEasing.transform(pull).fastCoerceIn(0f, 1f)
          scaleX = scaleFraction
          scaleY = scaleFraction
        }
      }
}
