package com.squareup.ui.market.ui.views.textfield

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import com.squareup.ui.market.core.animation.AnimatedFloat
import com.squareup.ui.market.ui.views.textfield.transitions.TwoStepsTitleTransition
import com.squareup.ui.utils.fonts.SquareTextAppearance
import kotlin.math.max
import kotlin.math.roundToInt

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
class TitlePlugin(
  context: Context,
  @Suppress("MemberVisibilityCanBePrivate") val title: String,
  val spec: Style
) : BasePlugin() {
  // assigned in the [measure] call
  internal lateinit var expandedLaidoutText: LaidoutText
  internal lateinit var collapsedLaidoutText: LaidoutText

  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  enum class State {
    COLLAPSED,
    TRANSITIONING,
    EXPANDED
  }

  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Style(
    val collapsedAppearance: SquareTextAppearance,
    val expandedAppearance: SquareTextAppearance,
    val padding: Int,
    val initialPadding: Int,
    val spacing: Int
  )

  interface TitleTransition {
    fun setupPaint(
      collapsedText: LaidoutText,
      expandedText: LaidoutText
    )

    fun draw(
      canvas: Canvas,
      fraction: Float,
      collapsedText: LaidoutText,
      expandedText: LaidoutText
    )
  }

  private val transition: TwoStepsTitleTransition = TwoStepsTitleTransition()

  private val collapsedAppearance: SquareTextAppearance = spec.collapsedAppearance

  private val expandedAppearance: SquareTextAppearance = spec.expandedAppearance

  private var targetState: State = State.EXPANDED
    private set(value) {
      // TRANSITIONING is only derived from the animation fraction, never a target, because
      // animationFractionFor has no fraction for it.
      require(value != State.TRANSITIONING) { "targetState should only be COLLAPSED or EXPANDED." }
      field = value
    }

  private var lastTargetStateDrawn: State? = null

  private fun animationFractionFor(state: State): Float =
    when (state) {
      State.EXPANDED -> 1f
      State.COLLAPSED -> 0f
      State.TRANSITIONING -> throw IllegalArgumentException("State cannot be TRANSITIONING.")
    }

  // To animate the size of the text, we animate a scaling factor between the expanded and collapsed
  // styles in the plain old way.
  private val animationFraction =
    AnimatedFloat(
        initialValue = animationFractionFor(targetState),
        durationMs = ANIMATION_TIME_MS
      ) {
        // Each animation step redraws the field, and onDraw reads the current fraction.
        textField?.invalidate()
      }

  private val state: State
    get() = animationFraction.current.let {
      // Exact float comparison is intended: setTo and a finished animation land on exactly 0f or
      // 1f, and any value in between draws through the transition.
      when (it) {
        0f -> State.COLLAPSED
        1f -> State.EXPANDED
        else -> State.TRANSITIONING
      }
    }

  internal fun drawFullyCollapsed(
    canvas: Canvas,
    textPaint: TextPaint = collapsedLaidoutText.paint
  ) {
    collapsedLaidoutText.drawText(canvas, textPaint)
  }

  internal fun drawFullyExpanded(canvas: Canvas) {
    expandedLaidoutText.drawText(canvas)
  }

  override fun attach(textField: TextField) {
    super.attach(textField)
    // The target is set before the first layout, so a prefilled or focused field starts collapsed
    // without animating.
    updateTargetState(textField)
    invalidateCalculations()
  }

  private fun invalidateCalculations() {
    // We don't take invalidations directly, all our calculations result from our measure pass, so
    // request layout instead.
    textField?.requestLayout()
  }

  // We don't take text changes directly except to update the state.
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  fun textChanged() {
    textField?.let { updateTargetState(it) }
  }

  // again, no invalidations from focus change except to update animation state
  override fun focusChanged() {
    textField?.let { updateTargetState(it) }
  }

  private fun updateTargetState(view: TextField) {
    // The title collapses whenever the field is focused or holds text, making room for input.
    setTargetState(
        if (view.hasFocus() || view.hasText) State.COLLAPSED else State.EXPANDED,
        true
    )
  }

  // We need to calculate our own padding because we move and scale...so measure/onMeasure need to
  // cooperate with an anticipatory calculation here for the inset for the main EditText.
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  fun measure(): Pair<Int, Int> {
    // measure requires an attached field and throws if the plugin isn't attached.
    val textField = textField!!

    val availableWidth =
      (textField.measuredWidth - textField.paddingLeft - textField.paddingRight).let {
        // To account for the case where the margin and padding add up to be wider than the view.
        if (it < 0) 0 else it
      }

    val expandedLineHeight = expandedAppearance.lineHeight

    expandedLaidoutText = LaidoutText.forText(
        availableWith = availableWidth,
        text = title,
        textAppearance = expandedAppearance,
        context = textField.context
      )
      .also {
        // We can create the collapsed version LaidoutText once we know what font size to use.
        collapsedLaidoutText = it.resize(collapsedAppearance, textField.context)
      }

    // The line count comes from the expanded layout, so a wrapped title makes both heights grow.
    val expandedTextHeight = expandedLineHeight.times(expandedLaidoutText.lines.size)

    val expandedHeight = (expandedTextHeight + 2 * spec.padding).roundToInt()

    val collapsedLineHeight = collapsedLaidoutText.lineHeight
    val collapsedTextHeight = collapsedLineHeight.times(collapsedLaidoutText.lines.size)

    val maxInputLineHeight = expandedAppearance.lineHeight
    val maxInputHeight = expandedLaidoutText.paint.run { descent() - ascent() }

    // The collapsed height must be enough to contain the collapsed title text and a line of input
    val collapsedHeight =
      (spec.initialPadding * 2 + spec.spacing + collapsedTextHeight + maxInputLineHeight).toInt()

    // Apply only the added padding: the "height" needed is the biggest of either top/bottom
    // paddings OR the input height, plus the title + spacing between.
    val height = max(collapsedHeight, expandedHeight)

    // Center the expanded title on the usable height
    val expandedLaidoutTextTop = ((height - expandedLaidoutText.rect.height()) / 2)

    collapsedLaidoutText.moveTo(textField.paddingLeft, spec.initialPadding)
    expandedLaidoutText.moveTo(textField.paddingLeft, expandedLaidoutTextTop)

    // Input text starts below the collapsed title and the spacing, offset so its first baseline
    // fits the expanded line height.
    val paddingTopForInput =
      collapsedLaidoutText.rect.top +
        collapsedTextHeight +
        spec.spacing +
        LineHeights.firstOffsetFor(expandedLineHeight, textField.paint)

    val topPadding = paddingTopForInput.roundToInt()
    // This is the space left below the input line. For example, height 100, topPadding 60 and an
    // input height of 22 give a bottomPadding of 18.
    val bottomPadding = (height - topPadding - maxInputHeight).toInt()

    // Paint setup for the transition needs both texts measured and positioned first, so this must
    // follow moveTo.
    transition.setupPaint(collapsedLaidoutText, expandedLaidoutText)
    return topPadding to bottomPadding
  }

  override fun onDraw(canvas: Canvas) {
    when (state) {
      State.EXPANDED -> drawFullyExpanded(canvas)
      State.COLLAPSED -> drawFullyCollapsed(canvas)
      State.TRANSITIONING -> transition.draw(
          canvas,
          animationFraction.current,
          collapsedLaidoutText,
          expandedLaidoutText
        )
    }
    // This records which target was on screen, so setTargetState can tell whether a change would
    // be visible.
    lastTargetStateDrawn = targetState
  }

  private fun setTargetState(
    newTargetState: State,
    shouldAnimate: Boolean
  ) {
    // No-op if we're already moving towards the same final state.
    if (targetState == newTargetState) return

    val newFractionTarget = animationFractionFor(newTargetState)
    // Animation runs only when some state has already been drawn and it differs from the new
    // target. Before the first onDraw, lastTargetStateDrawn is null, so the fraction jumps
    // straight to the target instead of animating from the initial EXPANDED value.
    val willDrawNewState = lastTargetStateDrawn.let { last -> last != null && last != newTargetState }

    if (shouldAnimate && willDrawNewState) {
      animationFraction.animateTo(newFractionTarget)
    } else {
      animationFraction.setTo(newFractionTarget)
    }

    // Need to manually update the target.
    targetState = newTargetState
  }

  companion object {
    private const val ANIMATION_TIME_MS = 400L
  }
}
