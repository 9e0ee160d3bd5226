/*
 * Draws and drives a custom on/off switch: a horizontal track line with a round ball that can be
 * tapped, dragged or flung between its left (off) and right (on) ends. onTouchEvent moves
 * ballPosition while dragging, and on release stopDrag picks the new checked state from fling
 * velocity or from which half of the track the ball is in. setChecked and setCheckedNoAnimation
 * both go through updateCheckedState, which snaps ballPosition to the target end and, when asked,
 * animates the 0..1 fraction with a ValueAnimator. onMeasure fixes the pixel bounds that
 * thumbScrollRange, hitThumb and onDraw depend on, and each draw recolors the track and ball from
 * the ball's fraction of that range.
 */
package com.squareup.marin.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.CompoundButton
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.Colors
import com.squareup.widgets.list.AnimatableSwitch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class MarinSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  CompoundButton(context, attrs), AnimatableSwitch {

  /**
   * Touch slop from ViewConfiguration, used both as extra margin around the ball in hitThumb and
   * as the distance a press must move before it becomes a drag.
   */
  private var mTouchSlop = 0

  private var mTouchX = 0f
  private var mTouchY = 0f
  private var mVelocityTracker = VelocityTracker.obtain()
  private var mMinFlingVelocity = 0
  /**
   * Holds one of the TOUCH_MODE_* values: DOWN once a press lands on the ball, DRAGGING once it
   * moves past the slop; onDraw shows the focus circle in either of those two.
   */
  private var currentTouchState = TOUCH_MODE_IDLE

  /**
   * Pixel offset of the ball from its leftmost spot, kept within 0..thumbScrollRange, where 0 is
   * off and the full range is on.
   */
  private var ballPosition = 0f
  /**
   * Fraction 0..1 of the range while the animator reports running, NaN otherwise; onMeasure uses
   * it to rescale ballPosition if the view is re-measured during an animation.
   */
  private var ballPositionAnimated = java.lang.Float.NaN
  private val ballDimen: Int
  private val ballInnerRadius: Int
  private val ballInnerRadiusWithStroke: Int
  private val strokeWidth: Int
  private val focusRadius: Int
  /**
   * Not final because removePadding sets it to zero.
   */
  private var focusOffset: Int
  /**
   * Radius of the colored fill inside the ball, set by setBallForPosition in proportion to the
   * ball's travel.
   */
  private var ballDynamicFillRadius = 0f
  private var switchLeft = 0
  private var switchTop = 0
  private var switchRight = 0
  private var switchBottom = 0
  private var switchWidth = 0

  private lateinit var ballFillPaint: Paint
  private lateinit var ballBackgroundPaint: Paint
  private lateinit var ballStrokePaint: Paint
  private lateinit var trackPaint: Paint
  private lateinit var focusedBallStrokePaint: Paint
  private lateinit var focusedBallBackgroundPaint: Paint

  private var onTrackColor = 0
  private var offTrackColor = 0
  private var onBallStrokeColor = 0
  private var offBallStrokeColor = 0
  private var onBallColor = 0
  private var offBallColor = 0
  private var focusedBallColor = 0
  private var focusedBallStrokeColor = 0

  private var animator: ValueAnimator? = null

  init {
    val resources = getResources()

    // Min and max width come from the same dimension, so the view is measured at that fixed width
    // unless removePadding narrows it.
    setMinimumHeight(resources.getDimensionPixelSize(R.dimen.marin_min_height))
    setMinWidth(resources.getDimensionPixelSize(R.dimen.marin_lollipop_switch_width))
    setMaxWidth(resources.getDimensionPixelSize(R.dimen.marin_lollipop_switch_width))
    setClickable(true)
    setFocusable(true)

    strokeWidth = resources.getDimensionPixelSize(R.dimen.marin_lollipop_switch_stroke)
    focusRadius = resources.getDimensionPixelSize(R.dimen.marin_lollipop_focus_radius)
    focusOffset = resources.getDimensionPixelSize(R.dimen.marin_lollipop_focus_offset)
    ballInnerRadius = resources.getDimensionPixelSize(R.dimen.marin_lollipop_ball_radius_inner)
    ballInnerRadiusWithStroke =
      resources.getDimensionPixelSize(R.dimen.marin_lollipop_ball_radius_inner_with_stroke)
    ballDimen = resources.getDimensionPixelSize(R.dimen.marin_lollipop_ball_size)

    // No background and zero padding, so the bounds computed in onMeasure start out as the full
    // measured size.
    setBackgroundDrawable(null)
    setPadding(0, 0, 0, 0)

    offTrackColor = resources.getColor(R.color.marin_medium_gray)
    onTrackColor = resources.getColor(R.color.marin_blue)
    offBallColor = resources.getColor(R.color.marin_white)
    onBallColor = resources.getColor(R.color.marin_blue)
    offBallStrokeColor = resources.getColor(R.color.marin_medium_gray)
    onBallStrokeColor = resources.getColor(R.color.marin_blue)
    focusedBallColor = resources.getColor(R.color.marin_ultra_light_gray)
    focusedBallStrokeColor = resources.getColor(R.color.marin_ultra_light_gray_pressed)

    val config: ViewConfiguration = ViewConfiguration.get(context)
    mTouchSlop = config.getScaledTouchSlop()
    mMinFlingVelocity = config.getScaledMinimumFlingVelocity()

    trackPaint = Paint()
    trackPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
    trackPaint.setStrokeCap(Paint.Cap.ROUND)
    // These starting colors follow isChecked(), but setTrackForPosition and setBallForPosition
    // overwrite the track and stroke colors on every draw.
    trackPaint.setColor(if (isChecked()) onTrackColor else offTrackColor)
    trackPaint.setStrokeWidth(strokeWidth.toFloat())
    trackPaint.setStyle(Paint.Style.STROKE)

    ballFillPaint = Paint()
    ballFillPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
    ballFillPaint.setColor(onBallColor)
    ballFillPaint.setStyle(Paint.Style.FILL)

    ballBackgroundPaint = Paint()
    ballBackgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
    ballBackgroundPaint.setColor(offBallColor)
    ballBackgroundPaint.setStyle(Paint.Style.FILL)

    ballStrokePaint = Paint()
    ballStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG)
    ballStrokePaint.setStrokeWidth(strokeWidth.toFloat())
    ballStrokePaint.setColor(if (isChecked()) onBallStrokeColor else offBallStrokeColor)
    ballStrokePaint.setStyle(Paint.Style.STROKE)

    focusedBallBackgroundPaint = Paint()
    focusedBallBackgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG)
    focusedBallBackgroundPaint.setColor(focusedBallColor)
    focusedBallBackgroundPaint.setStyle(Paint.Style.FILL)

    focusedBallStrokePaint = Paint()
    focusedBallStrokePaint.setFlags(Paint.ANTI_ALIAS_FLAG)
    focusedBallStrokePaint.setStrokeWidth(strokeWidth.toFloat())
    focusedBallStrokePaint.setColor(focusedBallStrokeColor)
    focusedBallStrokePaint.setStyle(Paint.Style.STROKE)
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    switchLeft = getPaddingLeft()
    switchTop = getPaddingTop()
    switchRight = getMeasuredWidth() - getPaddingRight()
    switchBottom = getMeasuredHeight() - getPaddingBottom()
    switchWidth = switchRight - switchLeft
    // With no animation running the ball goes to the end that matches isChecked(); during one, the
    // stored fraction is multiplied by the new range so the ball keeps its relative place.
    if (java.lang.Float.isNaN(ballPositionAnimated)) {
      ballPosition = if (isChecked()) thumbScrollRange.toFloat() else 0f
    } else {
      ballPosition = thumbScrollRange * ballPositionAnimated
    }
  }

  /**
   * Check if x, y is in within the bounds of the thumb
   *
   * @param x x value in pixels
   * @param y y value in pixels
   * @return boolean whether or not x,y was in the bounds of the thumb
   */
  @SuppressWarnings("SuspiciousNameCombination")
  private fun hitThumb(
    x: Float,
    y: Float
  ): Boolean {

    // Hit box is the ball widened by focusOffset and the slop on each side; e.g. height 48,
    // ballDimen 20, focusOffset 4, slop 8 gives thumbTop 24 - 10 - 4 - 8 = 2 and thumbBottom 46.
    val thumbTop = (switchBottom - switchTop) / 2 - (ballDimen / 2) - focusOffset - mTouchSlop
    val thumbBottom = (switchBottom - switchTop) / 2 +
        (ballDimen / 2) +
        focusOffset +
        mTouchSlop

    // Same ball-center formula as onDraw, so the hit box moves with the drawn ball.
    val actualLeftCenterX = (switchLeft + focusOffset + ballPosition + (ballDimen / 2)).toInt()
    val thumbLeft =
      actualLeftCenterX - focusOffset - (ballDimen / 2) - (mTouchSlop)
    val thumbRight =
      actualLeftCenterX + (ballDimen / 2) + focusOffset + (mTouchSlop)

    return (x > thumbLeft && x < thumbRight) && (y > thumbTop && y < thumbBottom)
  }

  override fun onTouchEvent(ev: MotionEvent): Boolean {
    // Every event is fed to the velocity tracker so stopDrag can measure a fling at release.
    mVelocityTracker.addMovement(ev)
    val action = ev.getAction() and MotionEvent.ACTION_MASK
    when (action) {
      MotionEvent.ACTION_DOWN -> {
        val x = ev.getX()
        val y = ev.getY()
        // A press off the ball or on a disabled switch leaves the state IDLE; the event still
        // reaches super below, so a plain tap is handled by CompoundButton's own click toggling.
        if (isEnabled() && hitThumb(x, y)) {
          currentTouchState = TOUCH_MODE_DOWN
          mTouchX = x
          mTouchY = y
        }
      }

      MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
        // A finished drag returns here without passing the UP to super, so the base class does not
        // also treat the gesture as a click.
        if (currentTouchState == TOUCH_MODE_DRAGGING) {
          stopDrag(ev)
          return true
        }
        currentTouchState = TOUCH_MODE_IDLE
        mVelocityTracker.clear()
      }

      MotionEvent.ACTION_MOVE -> when (currentTouchState) {
        TOUCH_MODE_DOWN -> {
          val x = ev.getX()
          val y = ev.getY()
          val dx = x - mTouchX
          val yDiff = abs((y - mTouchY).toDouble()).toFloat()
          // Start scrolling if the touch event goes beyond the touch slop
          if (abs(dx.toDouble()) > mTouchSlop || yDiff > mTouchSlop) {
            // Vertical motion past the slop also starts a drag; requestDisallowInterceptTouchEvent
            // stops a scrolling parent from taking over the gesture.
            currentTouchState = TOUCH_MODE_DRAGGING
            getParent().requestDisallowInterceptTouchEvent(true)
            // Resetting the anchor means only motion after the slop was crossed moves the ball.
            mTouchX = x
            mTouchY = y
            return true
          }
        }

        TOUCH_MODE_DRAGGING -> {
          val x = ev.getX()
          val dx = x - mTouchX
          // Clamped to the range, e.g. ballPosition 40, dx 10, range 44 gives 44; mTouchX advances
          // only when the ball moves, so motion past an end must be reversed before the ball comes
          // back.
          val newPos = max(0.0f, min(ballPosition + dx, thumbScrollRange.toFloat()))
          if (newPos != ballPosition) {
            ballPosition = newPos
            mTouchX = x
            invalidate()
          }
          return true
        }

        else -> {}
      }
    }
    return super.onTouchEvent(ev)
  }

  /**
   * Sends a CANCEL copy of the event to CompoundButton so it drops its press tracking without
   * performing a click, then recycles the copy.
   */
  private fun cancelSuperTouch(ev: MotionEvent) {
    val cancel = MotionEvent.obtain(ev)
    cancel.setAction(MotionEvent.ACTION_CANCEL)
    super.onTouchEvent(cancel)
    cancel.recycle()
  }

  private fun stopDrag(ev: MotionEvent) {
    currentTouchState = TOUCH_MODE_IDLE

    // Up and not canceled, also checks the switch has not been disabled during the drag
    val commitChange = ev.getAction() == MotionEvent.ACTION_UP && isEnabled()

    cancelSuperTouch(ev)

    if (commitChange) {
      val newState: Boolean
      // Velocity is in pixels per second; a fling faster than the system minimum decides by
      // direction (rightward means on), otherwise targetCheckedState decides by position.
      mVelocityTracker.computeCurrentVelocity(1000)
      val xvel = mVelocityTracker.getXVelocity()
      if (abs(xvel.toDouble()) > mMinFlingVelocity) {
        newState = xvel > 0
      } else {
        newState = targetCheckedState
      }

      setChecked(newState)
    } else {
      // On cancel, or if the switch was disabled mid-drag, re-applying the current state animates
      // the ball back to that state's end.
      setChecked(isChecked())
    }
  }

  private fun updateCheckedState(
    newCheckedState: Boolean,
    animate: Boolean
  ) {
    // Callers run super.setChecked first, so the two normally match; if they differ, for example
    // because a change listener set another state during super.setChecked, this call does nothing.
    if (isChecked() != newCheckedState) {
      return
    }

    val startPos = ballPosition
    val range = thumbScrollRange.toFloat()
    val targetPos = if (newCheckedState) range else 0f
    // The final position is stored at once; the animator below overrides it frame by frame.
    ballPosition = targetPos
    invalidate()

    // only animate if the animation would be visible
    if (startPos == targetPos ||
      startPos < 0 ||
      targetPos < 0 ||
      range == 0f ||
      !animate
    ) {
      return
    }

    // Animates the fraction rather than pixels, e.g. 0.0 to 1.0 for off to on, so each frame
    // multiplies by the current thumbScrollRange and still fits after a re-measure.
    val animator = ValueAnimator.ofFloat(
      startPos / range,
      targetPos / range
    )

    animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
      val percentage = valueAnimator.getAnimatedValue() as Float
      // The fraction is kept for onMeasure only while the animator reports running; otherwise it
      // is cleared to NaN so placement falls back to isChecked().
      if (valueAnimator.isRunning()) {
        ballPositionAnimated = percentage
      } else {
        ballPositionAnimated = java.lang.Float.NaN
      }
      ballPosition = thumbScrollRange * percentage
      invalidate()
    })

    animator.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime).toLong())
    animator.start()
    this.animator = animator
  }

  /**
   * True when the ball is at or past the midpoint; the range is halved with integer division, e.g.
   * 45 gives a threshold of 22.
   */
  private val targetCheckedState: Boolean
    get() = ballPosition >= thumbScrollRange / 2

  override fun setChecked(checked: Boolean) {
    super.setChecked(checked)
    updateCheckedState(checked, true)
  }

  override fun setCheckedNoAnimation(checked: Boolean) {
    super.setChecked(checked)
    updateCheckedState(checked, false)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    canvas.save()

    // Clips drawing, including the focus circle, to the padded switch bounds.
    canvas.clipRect(switchLeft, switchTop, switchRight, switchBottom)

    val verticalCenter = (switchBottom - switchTop) / 2
    // Ball center x is its left edge plus half its size, e.g. switchLeft 0, focusOffset 4,
    // ballPosition 22 and ballDimen 20 give 0 + 4 + 22 + 10 = 36.
    val ballCenter = (switchLeft + focusOffset + ballPosition + (ballDimen / 2)).toInt()

    if (currentTouchState == TOUCH_MODE_DOWN || currentTouchState == TOUCH_MODE_DRAGGING) {
      // Highlight the ball while it is being touched
      drawBallFocus(canvas, verticalCenter, ballCenter)
    }

    // The track is drawn after the focus circle and before the ball, so the ball sits on top of
    // both.
    drawTrack(canvas, verticalCenter)

    drawBall(canvas, verticalCenter, ballCenter)

    canvas.restore()
  }

  @SuppressWarnings("SuspiciousNameCombination")
  private fun drawTrack(
    canvas: Canvas,
    verticalCenter: Int
  ) {
    setTrackForPosition()
    // Track ends are inset by focusOffset plus strokeWidth on each side; the round caps extend the
    // line half a stroke past these points.
    val trackLeft = (switchLeft + focusOffset).toFloat() + strokeWidth
    val trackRight = (switchRight - strokeWidth).toFloat() - focusOffset
    val trackCenter = verticalCenter.toFloat()

    canvas.drawLine(trackLeft, trackCenter, trackRight, trackCenter, trackPaint)
  }

  private fun drawBallFocus(
    canvas: Canvas,
    verticalCenter: Int,
    ballCenter: Int
  ) {
    val ballCenterX = ballCenter.toFloat()
    val ballCenterY = verticalCenter.toFloat()

    // Fill and outline share one radius, giving a filled focus circle with a stroked edge.
    canvas.drawCircle(
      ballCenterX, ballCenterY, focusRadius.toFloat(),
      focusedBallBackgroundPaint
    )
    canvas.drawCircle(
      ballCenterX, ballCenterY, focusRadius.toFloat(),
      focusedBallStrokePaint
    )
  }

  private fun drawBall(
    canvas: Canvas,
    verticalCenter: Int,
    ballCenter: Int
  ) {
    // Must run before the circles are drawn because it sets the outline color and fill radius they
    // use.
    setBallForPosition()

    val ballCenterX = ballCenter.toFloat()
    val ballCenterY = verticalCenter.toFloat()

    // Draws three layers: a background disc, a fill disc whose radius runs from 0 when off to
    // ballInnerRadius when on, and an outline at the stroke radius.
    canvas.drawCircle(
      ballCenterX, ballCenterY, ballInnerRadius.toFloat(),
      ballBackgroundPaint
    )
    canvas.drawCircle(ballCenterX, ballCenterY, ballDynamicFillRadius, ballFillPaint)
    canvas.drawCircle(
      ballCenterX, ballCenterY, ballInnerRadiusWithStroke.toFloat(),
      ballStrokePaint
    )
  }

  private fun setBallForPosition() {
    val parameter = ballPosition / thumbScrollRange
    // The parameter is the ball's fraction of travel: below 0.15 or above 0.85 the outline takes
    // the track's off or on color outright, and in between the fraction and the two stroke colors
    // go to Colors.evaluateColor. For example, ball 11 of range 44 gives 0.25, which falls in the
    // blended band, with a fill radius of a quarter of ballInnerRadius.
    if (parameter < 0.15f) {
      ballStrokePaint.setColor(offTrackColor)
    } else if (parameter > 0.85f) {
      ballStrokePaint.setColor(onTrackColor)
    } else {
      ballStrokePaint.setColor(
        Colors.evaluateColor(parameter, offBallStrokeColor, onBallStrokeColor)
      )
    }
    ballDynamicFillRadius = parameter * ballInnerRadius
  }

  private fun setTrackForPosition() {
    val parameter = ballPosition / thumbScrollRange
    // Uses the same 0.15 and 0.85 thresholds as setBallForPosition, so the track and the ball
    // outline switch to solid colors at the same points.
    if (parameter < 0.15f) {
      trackPaint.setColor(offTrackColor)
    } else if (parameter > 0.85f) {
      trackPaint.setColor(onTrackColor)
    } else {
      trackPaint.setColor(Colors.evaluateColor(parameter, offTrackColor, onTrackColor))
    }
  }

  /**
   * Get the horizontal distance the ball has to travel in the switch
   *
   * @return the ball scroll range
   */
  private val thumbScrollRange: Int
    get() = switchWidth - ballDimen - focusOffset - focusOffset

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // Reserves one extra slot so mergeDrawableStates can append the checked state when
    // isChecked().
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    if (isChecked()) {
      CompoundButton.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
    }
    return drawableState
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    invalidate()
  }

  fun removePadding() {
    // Width is computed before focusOffset is zeroed because it removes the two margins that
    // offset added, e.g. 100 - 2 * 8 = 84; afterwards the ball's travel, track and hit box lose
    // that margin.
    val newWidth = getMinWidth() - 2 * focusOffset
    focusOffset = 0
    setMinWidth(newWidth)
    setMaxWidth(newWidth)
    requestLayout()
  }

  companion object {
    /**
     * Values taken by currentTouchState.
     */
    private const val TOUCH_MODE_IDLE = 0
    private const val TOUCH_MODE_DOWN = 1
    private const val TOUCH_MODE_DRAGGING = 2

    /**
     * Merged into the drawable state in onCreateDrawableState when the switch is checked.
     */
    private val CHECKED_STATE_SET = intArrayOf(R.attr.state_checked)
  }
}
