/*
 * Extends ProgressBar so that its indeterminate spinner can cross-fade into a success glyph or a
 * failure glyph, both built from styled attributes. Two progress floats running from 0 to 1 drive
 * all drawing. updateDrawableAlphas gives the spinner alpha 1−p and the glyph alpha p. onDraw
 * skips the spinner once either value reaches 1, and draws each glyph only while its progress is
 * nonzero. transitionTo* animates one progress over the set duration, setTo* jumps to the end
 * after cancelling animators, and reset cancels and restores the spinner. Both progress values are
 * kept across save and restore in a Bundle.
 */
package com.squareup.marin.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.core.view.ViewCompat
import com.squareup.glyph.GlyphTypeface
import com.squareup.glyph.SquareGlyphDrawable
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.getEnum

/**
 * A spinner that can transition to a success or a failure glyph.
 */
class MarinSpinnerGlyph @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.marinSpinnerGlyphStyle
) : ProgressBar(context, attrs, defStyleAttr) {
  /**
   * Transition length in milliseconds; it defaults to the platform's short animation time.
   */
  private val duration: Int
  private val successDrawable: SquareGlyphDrawable
  private val failureDrawable: SquareGlyphDrawable
  /**
   * Kept only so that cancelTransitions can stop a running animation; each transitionTo call
   * replaces the field.
   */
  private var transitionToSuccess: ValueAnimator? = null
  private var transitionToFailure: ValueAnimator? = null

  /*
   * Progress of the success and failure transitions, from 0 (only the spinner
   * is shown) to 1 (only the glyph is shown).
   */
  private var successTransitionProgress: Float
  private var failureTransitionProgress: Float

  init {
    val a = context.obtainStyledAttributes(attrs, R.styleable.MarinSpinnerGlyph, defStyleAttr, 0)
    val defaultDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
    duration = a.getInteger(R.styleable.MarinSpinnerGlyph_transitionDuration, defaultDuration)

    // The failure glyph falls back to this color when no failure color is given.
    val glyphColor = a.getInteger(R.styleable.MarinSpinnerGlyph_glyphColor,
        resources.getColor(R.color.marin_medium_gray))

    val successGlyph = a.getEnum(R.styleable.MarinSpinnerGlyph_glyph,
        GlyphTypeface.Glyph.ALL_GLYPHS, GlyphTypeface.Glyph.CIRCLE_CHECK)

    // The success glyph defaults to CIRCLE_CHECK when the attribute is absent.
    successDrawable = SquareGlyphDrawable.Builder(resources)
        .glyph(successGlyph)
        .color(glyphColor)
        .build()

    val failureGlyphColor = getFailureGlyphColor(a, glyphColor)
    val failureGlyph = a.getEnum(R.styleable.MarinSpinnerGlyph_failureGlyph,
        GlyphTypeface.Glyph.ALL_GLYPHS, GlyphTypeface.Glyph.CIRCLE_WARNING)

    // The failure glyph defaults to CIRCLE_WARNING when the attribute is absent.
    failureDrawable = SquareGlyphDrawable.Builder(resources)
        .glyph(failureGlyph)
        .color(failureGlyphColor)
        .build()

    a.recycle()

    // Starting at 0 gives the spinner alpha 255 and both glyphs alpha 0.
    successTransitionProgress = 0f
    failureTransitionProgress = 0f
    updateDrawableAlphas(successDrawable, successTransitionProgress)
    updateDrawableAlphas(failureDrawable, failureTransitionProgress)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Only the success glyph's size is compared with the spinner. For example, a 48x48 glyph, a
    // 32x40 spinner and padding of 8 on each side ask for 64x64, which resolveSizeAndState then
    // fits to the specs.
    val spinner = indeterminateDrawable
    val maxGlyphDimen = Math.max(successDrawable.intrinsicHeight,
        successDrawable.intrinsicWidth)
    val maxSpinnerDimen = Math.max(spinner.intrinsicHeight,
        spinner.intrinsicWidth)
    val maxDimen = Math.max(maxGlyphDimen, maxSpinnerDimen)

    val width = maxDimen + paddingLeft + paddingRight
    val height = maxDimen + paddingTop + paddingBottom

    setMeasuredDimension(
        View.resolveSizeAndState(width, widthMeasureSpec, 0),
        View.resolveSizeAndState(height, heightMeasureSpec, 0))
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    setGlyphBounds(successDrawable, w, h)
    setGlyphBounds(failureDrawable, w, h)
  }

  private fun setGlyphBounds(drawable: Drawable, w: Int, h: Int) {
    // Centers the intrinsic size inside the padded area. For example, w=100, padding 10 and 10,
    // and width 40 give left=10+(80−40)/2=30, so the bounds run from 30 to 70.
    val left = paddingLeft + (w - paddingLeft - paddingRight - drawable.intrinsicWidth) / 2
    val top = paddingTop + (h - paddingTop - paddingBottom - drawable.intrinsicHeight) / 2
    drawable.setBounds(left, top, left + drawable.intrinsicWidth, top + drawable.intrinsicHeight)
  }

  override fun onDraw(canvas: Canvas) {
    // At full progress the spinner is not drawn at all, rather than drawn at alpha 0.
    val transitionDone = successTransitionProgress == 1f || failureTransitionProgress == 1f
    if (!transitionDone) {
      super.onDraw(canvas)
    }

    // Draw each glyph separately so they can be transitioned independently.
    if (successTransitionProgress != 0f) {
      successDrawable.draw(canvas)
    }
    if (failureTransitionProgress != 0f) {
      failureDrawable.draw(canvas)
    }
  }

  fun transitionToSuccess() {
    // Resets both values but leaves the alphas until the first animation frame; an animator from
    // an earlier call is not cancelled here.
    successTransitionProgress = 0f
    failureTransitionProgress = 0f
    // The animated int is unused; only animatedFraction, from 0 to 1, feeds the progress.
    val t = ValueAnimator.ofInt(1)
    t.duration = duration.toLong()
    t.addUpdateListener { animation ->
      val percentComplete = animation.animatedFraction
      successTransitionProgress = percentComplete
      updateDrawableAlphas(successDrawable, successTransitionProgress)
      // Schedules a redraw on the next frame so that onDraw uses the new alphas.
      ViewCompat.postInvalidateOnAnimation(this@MarinSpinnerGlyph)
    }
    t.start()
    transitionToSuccess = t
  }

  fun setToSuccess() {
    cancelTransitions()

    // Cancelling first keeps a running animator's listener from overwriting these values later; no
    // redraw is posted here.
    successTransitionProgress = 1f
    failureTransitionProgress = 0f

    updateDrawableAlphas(successDrawable, successTransitionProgress)
  }

  fun transitionToFailure() {
    successTransitionProgress = 0f
    failureTransitionProgress = 0f
    val t = ValueAnimator.ofInt(1)
    t.duration = duration.toLong()
    t.addUpdateListener { animation ->
      val percentComplete = animation.animatedFraction
      failureTransitionProgress = percentComplete
      updateDrawableAlphas(failureDrawable, failureTransitionProgress)
      ViewCompat.postInvalidateOnAnimation(this@MarinSpinnerGlyph)
    }
    t.start()
    transitionToFailure = t
  }

  fun setToFailure() {
    cancelTransitions()

    successTransitionProgress = 0f
    failureTransitionProgress = 1f

    updateDrawableAlphas(failureDrawable, failureTransitionProgress)
  }

  fun reset() {
    cancelTransitions()
    successTransitionProgress = 0f
    failureTransitionProgress = 0f
    // The glyph alphas stay as they were, but with both values at 0 onDraw skips the glyphs.
    indeterminateDrawable.alpha = intAlphaFromFloat(1f)
  }

  private fun getFailureGlyphColor(a: TypedArray, defaultGlyphColor: Int): Int {
    // -1 means no failure glyph color was set.
    val failureGlyphColor = a.getInteger(R.styleable.MarinSpinnerGlyph_failureGlyphColor, -1)
    // A color whose int value is -1, which is opaque white, cannot be told apart from an absent
    // attribute and falls back to the default.
    return if (failureGlyphColor == -1) defaultGlyphColor else failureGlyphColor
  }

  private fun cancelTransitions() {
    // Local copies let the null check smart-cast the mutable properties.
    val s = transitionToSuccess
    if (s != null && s.isRunning) {
      s.cancel()
    }
    transitionToSuccess = null

    val f = transitionToFailure
    if (f != null && f.isRunning) {
      f.cancel()
    }
    transitionToFailure = null
  }

  /**
   * Proxy alpha updates to the spinner and the success/failure glyphs
   */
  private fun updateDrawableAlphas(drawable: Drawable, transitionProgress: Float) {
    // The spinner alpha is shared by both glyphs, so the last call wins. For example, progress 0.5
    // gives the spinner and the glyph 127 each, because toInt truncates 127.5.
    indeterminateDrawable.alpha = intAlphaFromFloat(1f - transitionProgress)
    drawable.alpha = intAlphaFromFloat(transitionProgress)
  }

  public override fun onSaveInstanceState(): Parcelable {
    // Capture the parent state.
    val superState = super.onSaveInstanceState()
    val state = Bundle()
    // The parent state is nested under SUPER_STATE next to both progress floats.
    state.putParcelable(SUPER_STATE, superState)
    state.putFloat(SUCCESS_TRANSITION_PROGRESS, successTransitionProgress)
    state.putFloat(FAILURE_TRANSITION_PROGRESS, failureTransitionProgress)
    return state
  }

  public override fun onRestoreInstanceState(state: Parcelable) {
    // The cast expects the Bundle made by onSaveInstanceState; any other Parcelable throws
    // ClassCastException.
    val savedState = state as Bundle
    // Pass the parent state back.
    super.onRestoreInstanceState(savedState.getParcelable(SUPER_STATE))

    successTransitionProgress = savedState.getFloat(SUCCESS_TRANSITION_PROGRESS)
    failureTransitionProgress = savedState.getFloat(FAILURE_TRANSITION_PROGRESS)
    // The failure update runs second, so it sets the spinner alpha. For example, success 1 and
    // failure 0 leave the spinner at 255, yet onDraw still skips it. A mid-animation value such as
    // 0.4 is restored as a still frame and does not resume animating.
    updateDrawableAlphas(successDrawable, successTransitionProgress)
    updateDrawableAlphas(failureDrawable, failureTransitionProgress)
    invalidate()
  }

  companion object {
    private const val SUPER_STATE = "Marin_Spinner_Glyph_Super_State"
    private const val SUCCESS_TRANSITION_PROGRESS = "Success_Transition_Progress_State"
    private const val FAILURE_TRANSITION_PROGRESS = "Failure_Transition_Progress_State"

    @JvmStatic
    private fun intAlphaFromFloat(alpha: Float): Int {
      // Truncates rather than rounds: 1f gives 255 and 0.5f gives 127.
      return (alpha * 255f).toInt()
    }
  }
}
