/*
 * Shows dialog content in a sheet that slides in and out by scrolling a full-screen
 * NestedScrollView. At scrollY 0 the sheet sits fully below the screen, and at possibleScroll it
 * shows in full. A private DialogRunner delegate owns a dialog window sized to fill the screen and
 * holds this view as its decor view; content set on it goes into the inner sheet FrameLayout.
 * Touch gestures, nested scrolls from the content and content height changes end in scrollToShow
 * or scrollToHide, which drive two spring animations that cancel each other. Each scroll change
 * rescales the window dimming and advances SheetState, dismissing once an internal hide reaches
 * scrollY 0.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.compose.ui.util.fastRoundToInt
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isAnimationOff
import com.squareup.ui.internal.utils.animations.springTranslate
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlin.math.roundToInt

/**
 * A [MarketDialogRunner] that shows its content in a sheet at the bottom of the screen.
 * The sheet can be dragged or flung out of view, or dismissed by tapping outside of it.
 */
class SheetMarketDialogRunner private constructor(
  context: Context,
  style: ModalSheetStyle,
  private val runnerDelegate: DialogRunner
) : NestedScrollView(context), MarketModalPaddings, MarketDialogRunner by runnerDelegate {
  /**
   * Builds a new DialogRunner as the delegate; init then points its decorView back at this view,
   * so the delegate and view reference each other.
   */
  constructor(
    context: Context,
    style: ModalSheetStyle
  ) : this(context, style, DialogRunner())

  private val dimmingColor: MarketColor
  private val spacingContainer: SpacingContainer
  internal val sheet: FrameLayout
  private val sheetWidth: Int
  private val marginBottom: Int
  /**
   * Held here rather than read from the sheet so the delegate's contentView getter can return it;
   * null until content is set.
   */
  private var childView: View? = null

  /**
   * Removes the previous child from the sheet before adding the new one, so the sheet holds at
   * most one content view; passing null just clears it.
   */
  private fun setChildView(value: View?) {
    childView?.let { sheet.removeView(it) }
    childView = value
    childView?.let { sheet.addView(it, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)) }
  }

  override val modalPaddings: FourDimenModel
  private val maxHeightFraction: Float

  private val metrics = Metrics()

  /**
   * True only while super.requestChildFocus runs, letting scrollBy drop the scroll to the focused
   * child.
   */
  private var requestingChildFocus = false
  private var nestedScrollState = NestedScrollState.None
  /**
   * Starts as AnimatingIn, so the first content height change animates the sheet up rather than
   * jumping.
   */
  private var sheetState = SheetState.AnimatingIn
  private val scrollUpAnimation: SpringAnimation
  private val scrollDownAnimation: SpringAnimation
  private val animateScroll: Boolean
  /**
   * Set only by animateOut, so onScrollChanged leaves dismissal to that caller's onEnd instead of
   * also calling onDismiss.
   */
  private var exitingFromExternalDismissal = false

  private val detector =
    GestureDetectorCompat(
      context,
      object : NullableEventGestureListenerWrapper() {
        override fun onFlingCompat(
          e1: MotionEvent?,
          e2: MotionEvent,
          velocityX: Float,
          velocityY: Float
        ): Boolean {
          // A negative velocityY is an upward finger fling; the sign is flipped because a larger
          // scrollY shows more of the sheet.
          if (velocityY < 0) {
            scrollToShow(-velocityY)
          } else {
            scrollToHide(-velocityY)
          }
          return true
        }

        override fun onSingleTapUp(event: MotionEvent): Boolean {
          if (isOutsideSheet(event.x.roundToInt(), event.y.roundToInt())) {
            scrollToHide()
            return true
          }

          return super.onSingleTapUp(event)
        }

        private fun isOutsideSheet(
          x: Int,
          y: Int
        ) = x < paddingLeft || x > width - paddingRight || y < paddingTop
      }
    )

  init {
    runnerDelegate.decorView = this
    id = R.id.market_modal_sheet_phone_decor

    sheetWidth =
      when (style.width) {
        0.mdp -> 0 // Interpret zero width as MATCH_PARENT (value does not matter).
        else -> style.width.toSize(context)
      }

    dimmingColor = style.dimmingColor
    modalPaddings = style.padding
    maxHeightFraction = style.maxHeightFraction
    marginBottom = style.marginBottom.toSize(context)
    val sheetMarginTop =
      with(style.handle) {
        // The handle's height plus its vertical padding becomes the sheet's top padding, and the
        // same margins go to the background so content starts below the handle.
        height.toSize(context) +
          (padding.top?.toSize(context) ?: 0) +
          (padding.bottom?.toSize(context) ?: 0)
      }

    sheet =
      FrameLayout(context).apply {
        setPadding(0, sheetMarginTop, 0, marginBottom)
        background =
          createSheetBackground(
            context = context,
            style = style,
            sheetContainerMarginTop = sheetMarginTop,
            sheetContainerMarginBottom = marginBottom
          )
      }

    spacingContainer = SpacingContainer(context, sheet)
    spacingContainer.onContentHeightChanged = { onContentHeightChanged() }
    addView(spacingContainer, LayoutParams(MATCH_PARENT, WRAP_CONTENT))

    // Both springs write straight to scrollTo, so only one may run at a time; each scroll routine
    // cancels the other before starting.
    scrollUpAnimation = springTranslate(stiffness = style.enterAnimation.springSpec.stiffness.value) {
      scrollTo(0, it.fastRoundToInt())
    }
    scrollDownAnimation = springTranslate(stiffness = style.exitAnimation.springSpec.stiffness.value) {
      scrollTo(0, it.fastRoundToInt())
    }
    animateScroll = !context.isAnimationOff()

    // Before layout all heights are zero, so possibleScroll is 0, showingFactor is 0 and the
    // dimming is fully transparent.
    updateStateForScrollPosition()
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    val myWidthMode = MeasureSpec.getMode(widthMeasureSpec)

    // Centres a sheet of fixed width: with 1080 px allowed and sheetWidth 600, each side gets
    // (1080 - 600) / 2 = 240. A zero or negative width, or an unspecified mode, leaves no padding,
    // so the sheet fills the width.
    val hPadding =
      when {
        myWidthMode == MeasureSpec.UNSPECIFIED -> 0
        sheetWidth <= 0 -> 0
        else -> {
          val myAllowedWidth = MeasureSpec.getSize(widthMeasureSpec)
          (myAllowedWidth - sheetWidth).coerceAtLeast(minimumValue = 0) / 2
        }
      }
    setPadding(hPadding, paddingTop, hPadding, paddingBottom)

    // Caps the sheet at a fraction of the available height, for example 2000 px at 0.9 gives 1800
    // px; with no height bound there is no cap.
    val maxSheetHeight =
      when (MeasureSpec.getMode(heightMeasureSpec)) {
        MeasureSpec.AT_MOST, MeasureSpec.EXACTLY ->
          scaledBy(
            value = MeasureSpec.getSize(heightMeasureSpec),
            scale = maxHeightFraction
          )

        else -> Int.MAX_VALUE
      }
    spacingContainer.maximumSheetHeight = maxSheetHeight

    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    // Top padding fills the space above the sheet, for example 2000 - 1200 = 800 px. This is the
    // empty area isOutsideSheet tests and what the scroll moves the sheet through.
    val desiredPaddingTop = (measuredHeight - sheet.measuredHeight).coerceAtLeast(0)
    setPadding(paddingLeft, desiredPaddingTop, paddingRight, paddingBottom)
  }

  private fun scaledBy(
    value: Int,
    scale: Float
  ) = (value * scale).roundToInt()

  override fun onScrollChanged(
    l: Int,
    t: Int,
    oldl: Int,
    oldt: Int
  ) {
    super.onScrollChanged(l, t, oldl, oldt)

    updateStateForScrollPosition()

    // Only AnimatingIn moves to Showing here; an internal hide that reaches scrollY 0 posts
    // onDismiss, which is deferred to a later frame.
    when {
      sheetState == SheetState.AnimatingIn && metrics.showingAtFull ->
        sheetState = SheetState.Showing
      sheetState == SheetState.AnimatingOut && metrics.hidingAtFull && !exitingFromExternalDismissal -> {
        // Dismiss only once the sheet has scrolled fully out of view, so the dimming fades out first.
        post { onDismiss() }
      }
    }
  }

  private fun updateStateForScrollPosition() {
    // Dimming opacity follows how much of the sheet shows; a half-shown sheet gets half the
    // style's dimming opacity. The call does nothing while the delegate has no dialog window.
    runnerDelegate.setBackgroundColor(dimmingColor.scaleOpacity(metrics.showingFactor).hex)
  }

  /**
   * While animating in it keeps the spring; once showing it jumps to the new full position; while
   * leaving it ignores the change so the exit is not reversed.
   */
  private fun onContentHeightChanged() {
    when (sheetState) {
      SheetState.AnimatingIn -> scrollToShow()
      SheetState.Showing -> scrollToShowWithoutAnimation()
      SheetState.AnimatingOut -> Unit // Do nothing.
    }
  }

  override fun onStartNestedScroll(
    child: View,
    target: View,
    axes: Int,
    type: Int
  ): Boolean {
    val accepted = super.onStartNestedScroll(child, target, axes, type)
    // Only touch-driven nested scrolls mark the finger as down; fling-driven ones leave the state
    // unchanged.
    if (accepted && type == ViewCompat.TYPE_TOUCH) {
      nestedScrollState = NestedScrollState.FingerDown
    }
    return accepted
  }

  override fun onStopNestedScroll(
    target: View,
    type: Int
  ) {
    super.onStopNestedScroll(target, type)
    if (type == ViewCompat.TYPE_TOUCH) {
      when (nestedScrollState) {
        // If a fling toward the bottom was recorded during this touch, the sheet hides regardless
        // of how much of it shows; otherwise it snaps by the halfway threshold.
        NestedScrollState.FlingDown -> scrollToHide()
        else -> snapToShowOrHide()
      }
      nestedScrollState = NestedScrollState.None
    }
  }

  override fun onNestedPreFling(
    target: View,
    velocityX: Float,
    velocityY: Float,
  ): Boolean {
    // A negative velocityY at or past the system minimum fling speed, while the sheet is not fully
    // showing, is a fling toward the bottom. onStopNestedScroll acts on the state this sets.
    if (!metrics.showingAtFull && velocityY <= -metrics.minimumFlingVelocity) {
      nestedScrollState = NestedScrollState.FlingDown
    }
    return super.onNestedPreFling(target, velocityX, velocityY)
  }

  override fun onNestedScroll(
    target: View,
    dxConsumed: Int,
    dyConsumed: Int,
    dxUnconsumed: Int,
    dyUnconsumed: Int,
    type: Int,
    consumed: IntArray
  ) {
    // Only scroll if the user has their finger down.
    val canScrollSheet = nestedScrollState == NestedScrollState.FingerDown
    // Leftover scroll from the content moves the sheet only while the finger is down, so momentum
    // from the content's own fling can't drag the sheet.
    val properDyUnconsumed = if (canScrollSheet) dyUnconsumed else 0
    super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, properDyUnconsumed, type, consumed)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(ev: MotionEvent): Boolean {
    if (detector.onTouchEvent(ev)) {
      return true
    }

    // An ACTION_UP the gesture detector did not consume, meaning no fling or outside tap, still
    // snaps the sheet so it never rests half shown.
    if (ev.action == MotionEvent.ACTION_UP) {
      snapToShowOrHide()
    }

    return super.onTouchEvent(ev)
  }

  private fun snapToShowOrHide() {
    if (metrics.isPastThreshold()) {
      scrollToHide()
    } else {
      scrollToShow()
    }
  }

  /**
   * Posted so it reads metrics after the pending layout has updated possibleScroll.
   */
  private fun scrollToShowWithoutAnimation() {
    post {
      when {
        metrics.showingAtFull -> Unit // already showing in full.
        else -> scrollTo(0, metrics.possibleScroll)
      }
    }
  }

  private fun scrollToShow(velocityY: Float? = null) {
    post {
      when {
        metrics.showingAtFull -> Unit // already showing in full.
        animateScroll -> {
          scrollDownAnimation.cancel()
          scrollUpAnimation.setStartValue(scrollY.toFloat())
          velocityY?.let { scrollUpAnimation.setStartVelocity(it) }
          // Clamping the spring's maximum at possibleScroll stops it overshooting past the fully
          // shown position.
          scrollUpAnimation.setMaxValue(metrics.possibleScroll.toFloat())
          scrollUpAnimation.animateToFinalPosition(metrics.possibleScroll.toFloat())
        }

        else -> {
          scrollDownAnimation.cancel()
          scrollTo(0, metrics.possibleScroll)
        }
      }
    }
  }

  private fun scrollToHide(velocityY: Float? = null) {
    post {
      // The state changes first, so onScrollChanged dismisses when the scroll reaches 0 and
      // onInterceptTouchEvent takes every touch meanwhile.
      sheetState = SheetState.AnimatingOut
      when {
        // Calls onDismiss directly because a sheet already at scrollY 0 produces no scroll change,
        // so onScrollChanged would never dismiss.
        metrics.hidingAtFull -> onDismiss() // already fully hidden.
        animateScroll -> {
          scrollUpAnimation.cancel()
          scrollDownAnimation.setStartValue(scrollY.toFloat())
          velocityY?.let { scrollDownAnimation.setStartVelocity(it) }
          scrollDownAnimation.setMinValue(0.0f)
          scrollDownAnimation.animateToFinalPosition(0.0f)
        }

        else -> {
          scrollUpAnimation.cancel()
          scrollTo(0, 0)
        }
      }
    }
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    // While leaving, every touch is intercepted so the content can't react or restart a scroll.
    return sheetState == SheetState.AnimatingOut || super.onInterceptTouchEvent(ev)
  }

  override fun requestChildFocus(
    child: View?,
    focused: View?
  ) {
    // Suppresses the auto-scroll to the focused child, see [scrollBy].
    requestingChildFocus = true
    super.requestChildFocus(child, focused)
    requestingChildFocus = false
  }

  /**
   * Ignores scroll requests made while a child is requesting focus.
   */
  override fun scrollBy(
    x: Int,
    y: Int
  ) {
    if (requestingChildFocus) {
      return
    }
    super.scrollBy(x, y)
  }

  fun animateIn() {
    // Resets the scroll before and after the post, so the first frame shows the sheet fully below
    // the screen; the target is the measured sheet height, read once layout has run.
    sheetState = SheetState.AnimatingIn
    if (animateScroll) {
      setScrollY(0)
    }
    post {
      if (animateScroll) {
        setScrollY(0)
        scrollDownAnimation.cancel()
        scrollUpAnimation.setStartValue(scrollY.toFloat())
        scrollUpAnimation.animateToFinalPosition(sheet.measuredHeight.toFloat())
      } else {
        scrollTo(0, sheet.measuredHeight)
      }
    }
  }

  fun animateOut(onEnd: () -> Unit) {
    // Both flags are set before the post, so onScrollChanged already treats the scroll to 0 as an
    // external exit; onEnd runs when the spring ends, or right after the jump without animation.
    exitingFromExternalDismissal = true
    sheetState = SheetState.AnimatingOut
    post {
      if (animateScroll) {
        scrollUpAnimation.cancel()
        scrollDownAnimation.setStartValue(scrollY.toFloat())
        scrollDownAnimation.addEndListener { _, _, _, _ -> onEnd() }
        scrollDownAnimation.setMinValue(0.0f)
        scrollDownAnimation.animateToFinalPosition(0.0f)
      } else {
        scrollTo(0, 0)
        onEnd()
      }
    }
  }

  private inner class Metrics {
    val minimumFlingVelocity: Int

    init {
      val configuration = ViewConfiguration.get(context)
      minimumFlingVelocity = configuration.scaledMinimumFlingVelocity
    }

    /**
     * The height of the scrolling view, but without the [paddingTop] and [paddingBottom].
     */
    val viewportHeight: Int get() = height - paddingTop - paddingBottom

    /**
     * The maximum number of pixels the [SheetMarketDialogRunner] can scroll down.
     */
    val possibleScroll get() = spacingContainer.height - viewportHeight

    val showingFactor: Float
      get() {
        if (possibleScroll <= 0) return 0f
        return scrollY.toFloat() / possibleScroll
      }

    val showingAtFull: Boolean get() = scrollY >= possibleScroll

    val hidingAtFull: Boolean get() = scrollY <= 0

    /**
     * True when less than half the sheet shows: with possibleScroll 1200 and scrollY 500, the
     * factor is 0.42, so a snap hides it.
     */
    fun isPastThreshold() = showingFactor < 0.5f
  }

  private enum class NestedScrollState {
    None,
    FingerDown,
    FlingDown
  }

  private enum class SheetState {
    /**
     * The sheet is animating into the dialog. It either jumps into place, or it posts a
     * [SpringAnimation] that scrolls up from a [scrollY] of 0 (sheet fully shifted down).
     */
    AnimatingIn,

    /**
     * The sheet is in the dialog and is showing.
     */
    Showing,

    /**
     * The sheet is animating out of the dialog.
     */
    AnimatingOut
  }

  private class DialogRunner : AnchoredMarketDialogRunnerImpl<SheetMarketDialogRunner, PhoneSheetDialog>(),
    MarketDialogRunner {
    /**
     * The getter throws if no content view has been set yet.
     */
    override var contentView: View
      get() = decorView.childView!!
      set(value) {
        decorView.setChildView(value)
      }

    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit,
    ): PhoneSheetDialog = PhoneSheetDialog(context, decorView)

    fun setBackgroundColor(
      @ColorInt color: Int,
    ) {
      dialog?.window?.decorView?.setBackgroundColor(color)
    }

    /**
     * The window fills the screen from its top-left corner, so this view handles the sheet
     * position, dimming and outside taps itself.
     */
    override fun updateDialogLocation(dialog: PhoneSheetDialog) {
      val window = dialog.window!!
      val attributes = window.attributes
      attributes.gravity = Gravity.TOP or Gravity.START
      attributes.x = 0
      attributes.y = 0
      attributes.width = MATCH_PARENT
      attributes.height = MATCH_PARENT
      window.attributes = attributes
    }
  }
}
