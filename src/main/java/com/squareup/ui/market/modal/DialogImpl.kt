/*
 * A non-cancelable ModalDialog for a DialogMarketDialogRunner view that springs in and out,
 * drawing behind the system bars. show() starts the borders view at scale 0.75 with opacity 0 and
 * springs it to 1, deriving the opacity from the scale. onInterceptDismiss stops any running enter
 * spring, springs back down to 0.75 and calls dismissNow at the end. When animations are off, the
 * view is shown fully opaque and dismissal is not held back.
 */
package com.squareup.ui.market.modal

import android.content.Context
import androidx.annotation.FloatRange
import androidx.core.view.WindowCompat
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.animations.springScale
import com.squareup.ui.internal.utils.dialog.ModalDialog
import com.squareup.ui.market.core.animation.MarketAnimation

/**
 * Just a [ModalDialog] with some niche animation.
 */
internal class DialogImpl(
  context: Context,
  private val enterAnimation: MarketAnimation,
  private val exitAnimation: MarketAnimation,
  val view: DialogMarketDialogRunner
) : ModalDialog(context, R.style.MarketDialog) {

  init {
    setContentView(view)
    // Back presses and outside taps do not dismiss it.
    setCancelable(false)
    setCanceledOnTouchOutside(false)
    WindowCompat.setDecorFitsSystemWindows(this.window!!, false)
  }

  private var enterSpringAnimation: SpringAnimation? = null

  private fun updateOpacity(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
    // Manually update the opacity of the view and its background
    view.alpha = alpha
    view.updateBackgroundOpacity(alpha)
  }

  override fun show() {
    if (context.isAnimationOff()) {
      updateOpacity(1f)
    } else {
      updateOpacity(0f)
      view.bordersView.apply {
        scaleX = 0.75f
        scaleY = 0.75f
      }
      enterSpringAnimation =
        springScale(
          stiffness = enterAnimation.springSpec.stiffness.value,
          from = 0.75f,
          to = 1f
        ) { scale ->
          // Spring is from 0.75f to 1f.
          view.bordersView.apply {
            scaleX = scale
            scaleY = scale
          }
          // Maps scale 0.75..1 to opacity 0..1, e.g. scale 0.875 gives 0.5.
          updateOpacity((scale - 0.75f) / 0.25f)
        }
    }
    super.show()
  }

  override fun onInterceptDismiss(): Boolean {
    enterSpringAnimation?.cancel()
    enterSpringAnimation = null
    if (context.isAnimationOff()) {
      return false
    }
    // Starts from the current scale, so a dismissal during the enter spring reverses smoothly; the
    // same mapping gives, e.g., scale 0.9 an opacity of 0.6.
    springScale(
      stiffness = exitAnimation.springSpec.stiffness.value,
      from = view.bordersView.scaleX,
      to = 0.75f,
      onEnd = { dismissNow() }
    ) { scale ->
      view.bordersView.apply {
        scaleX = scale
        scaleY = scale
      }
      // Spring is from the current scale to 0.75f
      updateOpacity((scale - 0.75f) / 0.25f)
    }
    // Holds the dismissal back until the spring ends and onEnd calls dismissNow.
    return true
  }
}
