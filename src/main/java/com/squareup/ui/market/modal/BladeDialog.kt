/*
 * Shows a BladeMarketDialogRunner in a modal dialog that does not cancel on outside touches, draws
 * edge-to-edge and lets outside touches reach the windows behind it. When animations are on, show
 * slides the view in from the right with a spring before the first draw. Dismissal cancels any
 * enter spring that is still running, then springs the view out and calls dismissNow at the end.
 */
package com.squareup.ui.market.modal

import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.doOnPreDraw
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.animations.springTranslate
import com.squareup.ui.internal.utils.dialog.ModalDialog
import com.squareup.ui.market.core.animation.MarketAnimation

internal class BladeDialog(
  internal val view: BladeMarketDialogRunner,
  internal val enterAnimation: MarketAnimation,
  private val exitAnimation: MarketAnimation
) : ModalDialog(view.context, R.style.BladeDialog) {

  /**
   * Kept so that dismissal can stop an enter slide that has not finished; it is null before show
   * and when animations are off.
   */
  internal var enterSpringAnimation: SpringAnimation? = null

  init {
    setContentView(view)
    setCanceledOnTouchOutside(false)
    WindowCompat.setDecorFitsSystemWindows(window!!, false)
    // NOT_TOUCH_MODAL - lets touches outside the dialog reach the windows behind it.
    window!!.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
  }

  override fun show() {
    if (!context.isAnimationOff()) {
      // Waiting for pre-draw means width is measured; with width 400, the view starts at
      // translationX 400 and springs to 0.
      view.doOnPreDraw {
        view.translationX = view.width.toFloat()
        val fromTranslationX = view.translationX
        enterSpringAnimation = springTranslate(
          enterAnimation.springSpec.stiffness.value,
          fromTranslationX,
          0f,
          onUpdate = { translationX: Float -> view.translationX = translationX }
        )
      }
    }
    super.show()
  }

  override fun onInterceptDismiss(): Boolean {
    // Cancelled first so that the enter and exit springs never both write translationX.
    enterSpringAnimation?.cancel()
    enterSpringAnimation = null

    val intercepted: Boolean = when {
      context.isAnimationOff() -> false
      else -> {
        val fromTranslationX = view.translationX
        val toTranslationX = view.height.toFloat()
        springTranslate(
          exitAnimation.springSpec.stiffness.value,
          fromTranslationX,
          toTranslationX,
          onEnd = { dismissNow() },
          onUpdate = { translationX: Float -> view.translationX = translationX }
        )
        // Returned once the exit spring has started; dismissNow comes later from onEnd.
        true
      }
    }
    return intercepted
  }
}
