/*
 * Animates a card brand icon flipping between its front and back. A composable call animates an
 * angle toward 180 when the back should show and toward 0 otherwise, and angle, icon and scale are
 * all read from that animated value. UpdateAnimationState must run in composition before any of
 * them is read, because the lateinit state is only set there.
 */
package com.squareup.ui.market.components.card

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import com.squareup.ui.market.icons.MarketIcon
import kotlin.math.abs

@Stable
internal class CardIconState(
  private val wantsToShowBack: () -> Boolean,

  private val brand: () -> MarketBrand
) {

  private lateinit var animatedAngleState: State<Float>

  /**
   * The user doesn't see the front or back of the icon, but rather a 2D transformation.
   * Past the halfway angle the back is treated as the side being presented.
   */
  private val backIsVisible by derivedStateOf { angle > 90 }

  private val actualTargetShowBack: Boolean
    get() {
      // If the brand has no back icon, the target stays at 0, so the icon never flips even when
      // the back is wanted.
      return wantsToShowBack() && brand().backIcon != null
    }

  val icon: MarketIcon
    get() {
      val brand = brand()
      return if (backIsVisible) brand.backIcon ?: brand.cardIcon else brand.cardIcon
    }

  val angle: Float
    get() = animatedAngleState.value

  private val inTheMiddle: Float
    get() {
      // Rises linearly from 0 at 0 or 180 degrees to 1 at 90 degrees; for example, an angle of 45
      // gives 1 - 45/90 = 0.5.
      return 1 - abs(angle - 90f) / 90f
    }

  val scale: Float
    get() {
      val factor = 0.5f
      // The scale therefore ranges from 1 at either face to 1.5 at mid-flip.
      return 1f + inTheMiddle * factor
    }

  val contentDescription: Int
    get() = brand().cardContentDescription

  @Composable
  fun UpdateAnimationState() {
    animatedAngleState = animateFloatAsState(
        targetValue = if (actualTargetShowBack) 180f else 0f,
        animationSpec = tween(500),
        label = "cardIconAngle"
    )
  }
}
