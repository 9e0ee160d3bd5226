/*
 * A LinearLayout hosting a Padlock keypad plus title, message, error and star views, which
 * forwards keypad and button events to one PinViewApi.Listener. Once inflated, onFinishInflate
 * wires the Padlock key listener and the debounced close and accessibility buttons; any event that
 * arrives while apiListener is null is dropped. The PinViewApi setters mostly pass straight
 * through to Padlock or to the text and star views. Touch filtering rejects down events while the
 * window is obscured and calls onOverlayDetected, and onMeasure forces the width to the display
 * width read at construction.
 */
package com.squareup.pinpad.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.padlock.Padlock
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Secret
import com.squareup.util.findById
import com.squareup.util.screenSize
import com.squareup.util.setVisibleOrGone

/**
 * Implementation of [PinViewApi] that delegates to [Padlock], plus some UI bells and whistles.
 */
internal class SoftwarePinView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), PinViewApi {

  /**
   * Lazy lookups defer findById until first use, which has to come after inflation;
   * onFinishInflate is the earliest caller.
   */
  private val padlock by lazy { findById<Padlock>(R.id.keypad) }
  private val closeButton by lazy { findById<ImageView>(R.id.pin_close_button) }
  private val accessibilityButton by lazy { findById<ImageView>(R.id.pin_accessibility_button) }
  private val title by lazy { findById<TextView>(R.id.pin_card_info) }
  private val message by lazy { findById<TextView>(R.id.pin_message) }
  private val errorMessage by lazy { findById<TextView>(R.id.error_message) }
  private val starsGroup by lazy { findById<StarGroupMessageView>(R.id.star_group_parent) }

  /**
   * Read once in init from the default display, so these values stay fixed for the life of the
   * view; onMeasure uses panelWidth as the exact width.
   */
  private val panelWidth: Int
  private val panelHeight: Int

  /**
   * Cancelled by cancelShowMessage when an error message is shown.
   */
  private var fadeInAnimation: Animation? = null
  private var fadeOutAnimation: Animation? = null

  var apiListener: PinViewApi.Listener? = null

  /**
   * Called from onFilterTouchEventForSecurity whenever a down touch arrives obscured; the default
   * does nothing.
   */
  var onOverlayDetected: () -> Unit = {}

  init {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    wm.defaultDisplay.getSize(size)
    // In layout preview a fixed 600 by 400 panel is used instead of the real display size.
    if (isInEditMode) {
      panelWidth = EDIT_MODE_PANEL_WIDTH
      panelHeight = EDIT_MODE_PANEL_HEIGHT
    } else {
      panelWidth = size.x
      panelHeight = size.y
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Submit starts disabled.
    padlock.setSubmitEnabled(false)
    padlock.setOnKeyPressListener(
        object : Padlock.OnKeyPressListener {
          override fun onPinDigitEntered(
            pinDigitCenterX: Float,
            pinDigitCenterY: Float
          ) {
            // Maps the touched point to a key by testing each key's button bounds in enum order,
            // then reports the first match's ordinal wrapped in Secret; a point outside every key
            // reports nothing.
            for (key in Padlock.Key.values()) {
              val keyInfo = padlock.getButtonInfo(key)
              if (keyInfo.contains(pinDigitCenterX, pinDigitCenterY)) {
                apiListener?.pinDigitEntered(Secret(key.ordinal))
                return
              }
            }
          }

          // Digit, backspace and decimal clicks are ignored; digits reach the listener only
          // through onPinDigitEntered.
          override fun onDigitClicked(digit: Int) {}
          // The elvis to Unit lets these expression bodies return Unit when no listener is set.
          override fun onSubmitClicked() = apiListener?.onSubmit() ?: Unit
          override fun onClearClicked() = apiListener?.pinClearClicked() ?: Unit
          // A long press on clear is reported the same as a plain clear.
          override fun onClearLongpressed() = apiListener?.pinClearClicked() ?: Unit
          override fun onBackspaceClicked() {}
          override fun onDecimalClicked() {}
          override fun onSkipClicked() = apiListener?.pinSkipClicked() ?: Unit
          override fun onCancelClicked() = apiListener?.pinCancelClicked() ?: Unit
        },
    )

    // The close button reports the same cancel event as the keypad's cancel key.
    closeButton.setOnClickListener(
        object : DebouncedOnClickListener() {
          override fun doClick(v: View) {
            apiListener?.pinCancelClicked()
          }
        },
    )

    accessibilityButton.setOnClickListener(
        object : DebouncedOnClickListener() {
          override fun doClick(v: View) {
            apiListener?.pinAccessibilityClicked()
          }
        },
    )
  }

  override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
    super.onWindowFocusChanged(hasWindowFocus)
    if (!hasWindowFocus) {
      // Posting queues the callback so the listener runs after the focus change has been
      // dispatched, not inside it.
      post {
        apiListener?.windowFocusLost()
      }
    }
  }

  override fun onFilterTouchEventForSecurity(event: MotionEvent?): Boolean {
    // Only ACTION_DOWN is checked, so a gesture that began unobscured keeps going; null and other
    // actions return true without calling super.
    if (event == null || event.action != MotionEvent.ACTION_DOWN) return true
    val flags: Int = event.flags
    // Reject touches that arrive while another window covers this one.
    val detectedOverlay = (flags and MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED) != 0 ||
        (flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0
    // Returning false discards the down event, and onOverlayDetected fires once for each rejected
    // touch.
    return if (detectedOverlay) {
      onOverlayDetected()
      false
    } else {
      super.onFilterTouchEventForSecurity(event)
    }
  }

  override fun setDigitsEnabled(enabled: Boolean) {
    padlock.setDigitsEnabled(enabled)
  }

  override fun setAllButtonsEnabled(enabled: Boolean) {
    padlock.setAllButtonsEnabled(enabled)
  }

  override fun setPadlockVisible(visible: Boolean) {
    padlock.setVisibleOrGone(visible)
  }

  override fun setAccessibilityButtonVisible(visible: Boolean) {
    accessibilityButton.setVisibleOrGone(visible)
  }

  override fun setHighContrastModeEnabled(highContrastModeEnabled: Boolean) {
    accessibilityButton.setBackgroundResource(
        if (highContrastModeEnabled) {
          R.drawable.padlock_pin_digit_high_contrast_selector
        } else {
          R.drawable.padlock_pin_digit_selector
        },
    )
    padlock.setHighContrastModeEnabled(highContrastModeEnabled)
  }

  override fun setShowLetters(enabled: Boolean) {
    padlock.setShowLetters(enabled)
  }

  override fun setPinPadRightButtonState(state: Padlock.PinPadRightButtonState?) {
    padlock.setPinPadRightButtonState(state)
  }

  override fun setPinPadLeftButtonState(state: Padlock.PinPadLeftButtonState?) {
    padlock.setPinPadLeftButtonState(state)
  }

  override fun setListener(listener: PinViewApi.Listener) {
    this.apiListener = listener
  }

  override fun updateResources(resources: Resources) = padlock.updateResources(resources)

  override fun setTitle(titleText: TextModel<CharSequence>) {
    this.title.text = titleText.evaluate(context)
  }

  override fun setMessage(messageText: TextModel<CharSequence>?) {
    this.message.text = messageText?.evaluate(context)
  }

  /**
   * A null model clears the text but leaves visibility alone; a non-null one hides the title while
   * keeping its space, shows the error and stops any running fade.
   */
  override fun setErrorMessage(errorMessageText: TextModel<CharSequence>?) {
    this.errorMessage.text = errorMessageText?.evaluate(context)

    errorMessageText?.let {
      title.visibility = View.INVISIBLE
      this.errorMessage.visibility = View.VISIBLE
      cancelShowMessage()
    }
  }

  private fun cancelShowMessage() {
    fadeInAnimation?.cancel()
    fadeOutAnimation?.cancel()
    errorMessage.clearAnimation()
    title.clearAnimation()
  }

  /**
   * A ShowingStars state with a positive count reveals the star group, while ShowingError or a
   * zero count switches back to the message. For example, ShowingStars with count 0 sets the count
   * and then calls showMessage only.
   */
  override fun setStarsInfo(starsState: PinStarsState) {
    if (starsState is PinStarsState.ShowingStars && starsState.starCount > 0) {
      starsGroup.showStarGroup()
    }

    // Count and correctness are applied on every call, whatever the state.
    starsGroup.setStarCount(starsState.starCount)

    starsGroup.setStarGroupCorrect(starsState.showGroupCorrect)

    if (starsState is PinStarsState.ShowingError || starsState.starCount == 0) {
      starsGroup.showMessage()
    }
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    // On tablets the padlock's layout params are rewritten from the pin_width and pin_height
    // dimensions on every measure pass, before the parent measures.
    if (screenSize.isTablet) {
      val width = resources.getDimensionPixelSize(R.dimen.pin_width)
      val height = resources.getDimensionPixelSize(R.dimen.pin_height)

      val lp = padlock.layoutParams
      lp.height = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
      lp.width = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
      padlock.layoutParams = lp
    }

    // The width is always exactly panelWidth, ignoring the parent's width spec. The height comes
    // from MATCH_PARENT with no padding, so a parent spec of AT_MOST 1000 becomes EXACTLY 1000.
    super.onMeasure(
        MeasureSpec.makeMeasureSpec(panelWidth, MeasureSpec.EXACTLY),
        ViewGroup.getChildMeasureSpec(heightMeasureSpec, 0, ViewGroup.LayoutParams.MATCH_PARENT),
    )
  }

  companion object {
    private const val EDIT_MODE_PANEL_WIDTH = 600
    private const val EDIT_MODE_PANEL_HEIGHT = 400
  }
}
