package com.squareup.padlock

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat

/**
 * The software PIN pad: a 4x3 grid of keys (1-9, then the left button, 0 and the right button)
 * drawn by the view itself, reporting presses to its [OnKeyPressListener].
 */
open class Padlock @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : View(context, attrs) {

  /** Digit keys first, so that a digit key's ordinal is its digit. */
  enum class Key { ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, CLEAR, SUBMIT, UNKNOWN }

  enum class PinPadLeftButtonState { CLEAR, CLEAR_DISABLED }

  enum class PinPadRightButtonState { SKIP_ENABLED, CHECK_VALID, CHECK_INVALID }

  interface OnKeyPressListener {
    fun onPinDigitEntered(pinDigitCenterX: Float, pinDigitCenterY: Float)
    fun onDigitClicked(digit: Int)
    fun onSubmitClicked()
    fun onClearClicked()
    fun onClearLongpressed()
    fun onBackspaceClicked()
    fun onDecimalClicked()
    fun onSkipClicked()
    fun onCancelClicked()
  }

  /**
   * Hit area and enabled state of one key; location stays empty until the first layout.
   */
  inner class ButtonInfo(val key: Key) {
    val location = Rect()
    var isEnabled = true
    val description: CharSequence
      get() = label()

    fun contains(x: Float, y: Float): Boolean = location.contains(x.toInt(), y.toInt())
    fun centerX(): Float = location.exactCenterX()
    fun centerY(): Float = location.exactCenterY()
    fun click(x: Float, y: Float) = press(this, x, y, longPress = false)

    fun label(): String = when (key) {
      Key.CLEAR -> "Clear"
      // The right key reads Skip only while the right state is SKIP_ENABLED.
      Key.SUBMIT -> if (rightState == PinPadRightButtonState.SKIP_ENABLED) "Skip" else "OK"
      else -> if (showLetters && LETTERS[key.ordinal].isNotEmpty()) {
        "${key.ordinal} ${LETTERS[key.ordinal]}"
      } else {
        key.ordinal.toString()
      }
    }
  }

  /**
   * UNKNOWN has no entry, so getValue on any other key cannot fail.
   */
  private val buttons = Key.entries.filter { it != Key.UNKNOWN }.associateWith { ButtonInfo(it) }
  private var listener: OnKeyPressListener? = null
  private var submitEnabled = true
  private var highContrast = false
  private var showLetters = false
  private var rightState = PinPadRightButtonState.CHECK_VALID
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
  private var downKey: ButtonInfo? = null
  /**
   * Only a held Clear fires; nulling downKey stops the later ACTION_UP from clicking too.
   */
  private val longPress = Runnable {
    downKey?.takeIf { it.key == Key.CLEAR }?.let { press(it, it.centerX(), it.centerY(), true) }
    downKey = null
  }

  init {
    isClickable = true
    updateResources(resources)
    ViewCompat.setAccessibilityDelegate(this, PadlockAccessibilityDelegate(this, buttons))
  }

  fun setOnKeyPressListener(listener: OnKeyPressListener?) {
    this.listener = listener
  }

  /**
   * For UNKNOWN this returns a new, unlaid-out ButtonInfo that the view never draws or updates.
   */
  fun getButtonInfo(key: Key): ButtonInfo = buttons[key] ?: ButtonInfo(key)

  fun setSubmitEnabled(enabled: Boolean) {
    submitEnabled = enabled
    // Stays disabled while the right state is CHECK_INVALID, whatever enabled says.
    buttons.getValue(Key.SUBMIT).isEnabled = enabled && rightState != PinPadRightButtonState.CHECK_INVALID
    invalidate()
  }

  fun setDigitsEnabled(enabled: Boolean) {
    // Digit ordinals are 0 through 9, so this picks exactly the ten digit keys.
    buttons.values.filter { it.key.ordinal <= Key.NINE.ordinal }.forEach { it.isEnabled = enabled }
    invalidate()
  }

  fun setAllButtonsEnabled(enabled: Boolean) {
    buttons.values.forEach { it.isEnabled = enabled }
    invalidate()
  }

  fun setHighContrastModeEnabled(enabled: Boolean) {
    highContrast = enabled
    invalidate()
  }

  fun setShowLetters(enabled: Boolean) {
    showLetters = enabled
    invalidate()
  }

  fun setPinPadLeftButtonState(state: PinPadLeftButtonState?) {
    buttons.getValue(Key.CLEAR).isEnabled = state == PinPadLeftButtonState.CLEAR
    invalidate()
  }

  fun setPinPadRightButtonState(state: PinPadRightButtonState?) {
    // Null is treated as CHECK_INVALID, which also disables submit.
    rightState = state ?: PinPadRightButtonState.CHECK_INVALID
    submitEnabled = rightState != PinPadRightButtonState.CHECK_INVALID
    buttons.getValue(Key.SUBMIT).isEnabled = submitEnabled
    invalidate()
  }

  fun updateResources(resources: Resources) {
    paint.textSize = KEY_TEXT_SP * resources.displayMetrics.scaledDensity
    invalidate()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Integer division: a 1000 px wide view gets 333 px columns, and the last pixel column hits no
    // key.
    val cellW = w / 3
    val cellH = h / 4
    // GRID index 9 is column 0, row 3: Clear sits bottom left, submit bottom right.
    GRID.forEachIndexed { index, key ->
      val col = index % 3
      val row = index / 3
      buttons.getValue(key).location.set(col * cellW, row * cellH, (col + 1) * cellW, (row + 1) * cellH)
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    for (button in buttons.values) {
      paint.color = when {
        !button.isEnabled -> if (highContrast) Color.DKGRAY else Color.LTGRAY
        highContrast -> Color.WHITE
        else -> Color.BLACK
      }
      // Centers the text vertically: with ascent -26 and descent 7 the baseline is centerY + 9.5.
      val baseline = button.centerY() - (paint.descent() + paint.ascent()) / 2
      canvas.drawText(button.label(), button.centerX(), baseline, paint)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        // Disabled keys are never hit, so a press on one leaves downKey null.
        downKey = buttonAt(event.x, event.y)
        if (downKey?.key == Key.CLEAR) postDelayed(longPress, LONG_PRESS_MS)
      }
      MotionEvent.ACTION_UP -> {
        removeCallbacks(longPress)
        val button = buttonAt(event.x, event.y)
        // Clicks only when the finger lifts on the key it went down on.
        if (button != null && button == downKey) press(button, event.x, event.y, longPress = false)
        downKey = null
      }
      MotionEvent.ACTION_CANCEL -> {
        removeCallbacks(longPress)
        downKey = null
      }
    }
    return true
  }

  private fun buttonAt(x: Float, y: Float): ButtonInfo? =
    buttons.values.firstOrNull { it.isEnabled && it.contains(x, y) }

  private fun press(button: ButtonInfo, x: Float, y: Float, longPress: Boolean) {
    val listener = listener ?: return
    if (!button.isEnabled) return
    when (button.key) {
      Key.CLEAR -> if (longPress) listener.onClearLongpressed() else listener.onClearClicked()
      Key.SUBMIT -> when (rightState) {
        PinPadRightButtonState.SKIP_ENABLED -> listener.onSkipClicked()
        // Needs submitEnabled too, which setSubmitEnabled sets without touching rightState.
        PinPadRightButtonState.CHECK_VALID -> if (submitEnabled) listener.onSubmitClicked()
        PinPadRightButtonState.CHECK_INVALID -> Unit
      }
      Key.UNKNOWN -> Unit
      else -> {
        listener.onPinDigitEntered(x, y)
        listener.onDigitClicked(button.key.ordinal)
      }
    }
  }

  private companion object {
    val GRID = listOf(
      Key.ONE, Key.TWO, Key.THREE, Key.FOUR, Key.FIVE, Key.SIX,
      Key.SEVEN, Key.EIGHT, Key.NINE, Key.CLEAR, Key.ZERO, Key.SUBMIT,
    )
    /**
     * Indexed by digit; 0 and 1 have no letters, so their labels stay bare digits.
     */
    val LETTERS = listOf("", "", "ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ")
    const val KEY_TEXT_SP = 28f
    const val LONG_PRESS_MS = 500L
  }
}

/** Virtual view ids of the accessibility delegate: the key's ordinal. */
internal fun Padlock.Key.toVirtualViewId(): Int = ordinal

internal fun Int.toKey(): Padlock.Key = Padlock.Key.entries.getOrElse(this) { Padlock.Key.UNKNOWN }
