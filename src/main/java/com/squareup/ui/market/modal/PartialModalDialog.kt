/*
 * Shows the runner view in a modal dialog that grows from 75% to full size while fading in, and
 * plays the reverse before it actually dismisses. show() either sets full opacity at once when
 * animations are off or starts the entry spring. onInterceptDismiss() cancels any running entry
 * spring, blocks touches and starts the exit spring, whose end calls dismissNow(). Opacity is
 * derived from the current scale, so fade and size always move together.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import androidx.annotation.FloatRange
import androidx.annotation.StyleRes
import androidx.core.view.WindowCompat
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.animations.springScale
import com.squareup.ui.internal.utils.dialog.ModalDialog
import com.squareup.ui.market.core.animation.MarketAnimation

/**
 * A modal dialog which shows its content with center to edge animations.
 * Specifically, this will expand from 75 -> 100% of expected size, with increased opacity.
 *
 * Dismiss will reverse this animation and finish from 100 -> 75% and decrease alpha from 1->0.
 */
@SuppressLint("ClickableViewAccessibility")
internal class PartialModalDialog(
  context: Context,
  val view: MarketModalDialogRunner,
  private val enterAnimation: MarketAnimation,
  private val exitAnimation: MarketAnimation,
  @StyleRes modalStyle: Int
) : ModalDialog(context, modalStyle) {

  /**
   * The full modal style scales the whole runner; other styles scale only its border view, while
   * opacity still changes on the whole view.
   */
  private val viewToAnimate = if (modalStyle == R.style.MarketFullModal) {
    view as FrameLayout
  } else {
    view.borderView
  }
  /**
   * Kept so a dismiss during entry can stop the entry spring, which would otherwise keep pushing
   * scale back toward 1 during the exit.
   */
  private var enterSpringAnimation: SpringAnimation? = null

  init {
    window!!.run {
      WindowCompat.setDecorFitsSystemWindows(this, true)
    }

    setContentView(view)
  }

  override fun show() {
    if (context.isAnimationOff()) {
      updateOpacity(1f)
    } else {
      animateIn()
    }

    super.show()
  }

  override fun onInterceptDismiss(): Boolean {
    enterSpringAnimation?.cancel()
    enterSpringAnimation = null

    // Supporting 'instant' close
    if (context.isAnimationOff()) return false

    // The dialog stays on screen until the exit spring ends, so taps are blocked meanwhile.
    view.disableTouchInput()
    animateOut()
    // True leaves the real dismissal to the exit spring's onEnd; with animations off the early
    // false return lets it close at once.
    return true
  }

  private fun animateIn() {
    updateOpacity(0f)
    val scaleFrom = 0.75f
    // Posted, so this runs after super.show() in show() has returned.
    view.post {
      viewToAnimate.scaleX = scaleFrom
      viewToAnimate.scaleY = scaleFrom

      enterSpringAnimation = springScale(
        stiffness = enterAnimation.springSpec.stiffness.value,
        from = scaleFrom,
        to = 1f
      ) { scale ->
        viewToAnimate.scaleX = scale
        viewToAnimate.scaleY = scale
        // Maps scale 0.75..1 onto opacity 0..1, for example 0.875 gives 0.5.
        updateOpacity((scale - scaleFrom) / (1f - scaleFrom))
      }
    }
  }

  private fun animateOut() {
    val scaleTo = 0.75f
    view.post {
      // Starts from the current scale, so a dismiss mid-entry shrinks from wherever the entry
      // stopped; this spring is not stored and cannot be cancelled here.
      springScale(
        stiffness = exitAnimation.springSpec.stiffness.value,
        from = viewToAnimate.scaleX,
        to = scaleTo,
        onEnd = {
          dismissNow()
        }
      ) { scale ->
        viewToAnimate.scaleX = scale
        viewToAnimate.scaleY = scale
        // Scale 0.9 gives opacity 0.6, and opacity reaches 0 as scale reaches 0.75.
        updateOpacity((scale - scaleTo) / (1f - scaleTo))
      }
    }
  }

  private fun updateOpacity(
    @FloatRange(from = 0.0, to = 1.0) alpha: Float
  ) {
    view.alpha = alpha
    view.updateOverlayOpacity(alpha)
  }
}
