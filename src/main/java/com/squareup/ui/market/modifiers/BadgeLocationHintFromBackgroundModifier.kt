package com.squareup.ui.market.modifiers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.squareup.ui.market.components.marketBadgeLocationHint
import com.squareup.ui.market.core.dimension.isCircleShape
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposePx
import kotlin.math.sqrt

/**
 * A convenience helper that will return a [marketBadgeLocationHint] modifier based on a provided
 * background. The correct badge offset is computed based on the shape of the background, and will
 * ensure that the badge content is centered at the top-right corner of the background's outer
 * bounds.
 *
 * If you require a more custom approach, you can use [marketBadgeLocationHint] directly.
 *
 * @param backgroundStyle The `RectangleStyle` of the background layer, or `null` if the component
 * doesn't have a background.
 */
@Composable
fun badgeLocationHintFromBackground(backgroundStyle: RectangleStyle?): Modifier {
  return backgroundStyle?.let { attachedBackgroundStyle ->
    val cornerRadius = when {
      // A circle shape has no fixed radius, so NaN marks that the radius must come from the
      // measured bounds instead.
      attachedBackgroundStyle.shape.isCircleShape -> Float.NaN
      else -> attachedBackgroundStyle.shape.topEnd.toComposePx()
    }

    // Keyed on the radius so the lambda is only rebuilt when the shape's top-end corner changes.
    Modifier.marketBadgeLocationHint(remember(cornerRadius) {
      { bounds ->
        val adjustedCornerRadius = when {
          // A radius can never exceed half the shorter side, so a 40x20 bounds with radius 30 uses
          // 10.
          cornerRadius.isNaN() -> minOf(bounds.width, bounds.height) / 2f
          else -> cornerRadius.coerceAtMost(minOf(bounds.width, bounds.height) / 2f)
        }

        bounds.topRightCornerOffset(adjustedCornerRadius)
      }
    })
  } ?: Modifier
}

/**
 * Retrieves the outer bounds offset of a top-right corner if it's been cut off by
 * the provided radius.
 */
private fun Size.topRightCornerOffset(cornerRadius: Float) = when {
  // Zero or negative radius means a square corner, so the badge sits on the exact top-right point.
  cornerRadius <= 0f -> Offset(width, 0f)
  else -> {
    // The arc midpoint sits r/sqrt(2) from the corner centre; for width 100 and radius 20, about
    // (94.1, 5.9).
    cornerRadius
        .div(sqrt(2.0).toFloat())
        .let { Offset(width - cornerRadius + it, cornerRadius - it) }
  }
}
