package com.squareup.ui.market.toasts

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.doOnPreDraw
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.animations.springAlpha
import com.squareup.ui.internal.utils.animations.springTranslate
import com.squareup.ui.internal.utils.dialog.ModalDialog
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle

/**
 * A dialog that is designed to host the compose content provided in [com.squareup.ui.market.toasts].
 *
 * This dialog has 2 main goals:
 *
 *  - Animating the toast in from the bottom of the screen.
 *  - Making sure the toast doesn't cause the app to lose focus.
 */
internal class ToastDialog(
  context: Context,
  private val view: FrameLayout,
  private val toastServiceStyle: MarketToastServiceStyle
) : ModalDialog(context, R.style.ComposeToastDialog) {

  private var enterAlphaAnimation: SpringAnimation? = null

  internal var windowTranslationAnimation: SpringAnimation? = null
  internal var lastYAnimationTarget: Int? = null

  init {
    setContentView(view)

    // When this is shown, allow other parts of the app to be usable.
    setCanceledOnTouchOutside(false)

    window!!.apply {
      addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
      // Not focusable and not touch modal, so keyboard focus and touches outside the toast stay
      // with the app underneath.
      addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
      addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
      // Window animations are disabled because entry and exit are driven by the springs below.
      setWindowAnimations(0)
    }
  }

  internal val translationYPx: Float
    get() = view.height.toFloat() + toastServiceStyle.separation.toOffset(context)

  /**
   * Translates the window to the given [y]. If the toast is currently animating to its
   * current location it will be interrupted and animated to the new [y]. This function doesn't do
   * anything if the last finished animation already ended at [y].
   */
  fun animateWindowToY(y: Int) {

    // A repeat call for the target the last finished animation reached is skipped, so layout
    // passes that recompute the same location don't restart the spring.
    if (lastYAnimationTarget == null || y != lastYAnimationTarget) {

      val window = window ?: return

      // Waits for pre-draw so view.height is measured before translationYPx is read.
      view.doOnPreDraw {
        windowTranslationAnimation?.cancel()

        windowTranslationAnimation =
          springTranslate(
            stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL.value,
            from = when {
              // A y of 0 means the window hasn't been placed yet, so the toast starts one full
              // toast height plus separation below the bottom edge and slides up.
              window.attributes.y == 0 -> -translationYPx
              else -> window.attributes.y.toFloat()
            },
            to = y.toFloat(),
            onEnd = { lastYAnimationTarget = y },
            onUpdate = { window.attributes = window.attributes.apply { this.y = it.toInt() } }
          )
      }
    }
  }

  override fun show() {
    super.show()

    // Cancels a fade-in still running from an earlier show so two springs don't fight over alpha.
    enterAlphaAnimation?.cancel()

    enterAlphaAnimation = springAlpha(
      stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL.value,
      from = 0F,
      to = 1F,
      onUpdate = { view.alpha = it }
    )
  }

  override fun onInterceptDismiss(): Boolean {
    val window = window
    val context = context

    // Without animations the dialog is dismissed right away.
    if (context.isAnimationOff() || window == null) return false
    val startValue = window.attributes.y
    // Exit slides the window down by the same distance the entry started from, e.g. y 120 with a
    // 200px offset ends at -80.
    val endValue = startValue - translationYPx.toInt()

    enterAlphaAnimation?.cancel()

    springAlpha(
      stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL.value,
      from = 1F,
      to = 0F,
      onEnd = { dismissNow() },
      onUpdate = { view.alpha = it }
    )

    springTranslate(
      stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL.value,
      from = startValue.toFloat(),
      to = endValue.toFloat(),
      onUpdate = { window.attributes = window.attributes.apply { this.y = it.toInt() } }
    )

    // Returning true defers the dismissal until the fade-out ends and calls dismissNow.
    return true
  }
}
