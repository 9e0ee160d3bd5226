package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.styles.MarketModalLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlin.math.min
import com.squareup.ui.model.resources.isRtl

/**
 * Stylesheet extension function for accessing the [MarketModalStyle].
 */
fun MarketStylesheet.partialModalStyle(
  input: PartialModalInput = PartialModalInput()
): MarketModalStyle = partialModalStyle[input]

/**
 * Picks the layout of the last breakpoint that fits within the screen width, falling back to the
 * style's default layout.
 */
@VisibleForTesting
fun chooseModalLayout(
  context: Context,
  style: MarketModalStyle
): MarketModalLayoutStyle {
  val availableWidth = context.resources.displayMetrics.widthPixels
  // Later matching breakpoints win, so breakpoints are expected in ascending size order.
  return style.breakpoints.lastOrNull { (breakpoint, _) ->
    breakpoint.toSize(context) <= availableWidth
  }?.second ?: style.defaultLayout
}

private fun isFullScreen(
  fillHeight: Boolean,
  context: Context,
  style: MarketModalStyle
): Boolean {
  // Mirrors the init logic so the runner can choose its theme before the view is built.
  val layout = chooseModalLayout(context, style)
  val isFillHeight = fillHeight || layout.forceFullHeight
  return layout.usesAllWidthAvailable && isFillHeight
}

/**
 * Dialog runner that drives modal dialogs sized according to the modal layout chosen for the
 * screen width.
 */
@SuppressLint("ViewConstructor")
internal class MarketModalDialogRunner private constructor(
  context: Context,
  private val fullHeight: Boolean,
  private val style: MarketModalStyle,
  private val runner: DialogRunner
) : FrameLayout(context), MarketModalPaddings, MarketDialogRunner by runner {

  override val modalPaddings: FourDimenModel

  /**
   * A frame layout that holds the content of the modal and draws its background.
   */
  internal var borderView = FrameLayout(context)
    private set

  /**
   * View accessor for the single child of the [borderView].
   */
  internal var childView: View?
    get() = if (borderView.childCount == 0) null else borderView.getChildAt(0)!!
    set(value) {
      // Replacing removes any earlier child so the border view always holds at most one view.
      borderView.removeAllViews()
      borderView.addView(value)
    }

  /**
   * When false, all touch events are intercepted and kept from the modal's content.
   */
  private var touchInputEnabled: Boolean = true

  /**
   * The modal layout chosen for the current screen width.
   */
  private val layout: MarketModalLayoutStyle

  /**
   * True when the modal should occupy the full height of the screen.
   */
  private val usesFullHeight: Boolean

  /**
   * True when the modal is to occupy the full width and height of the screen. In this case
   * the corners should not be rounded and margins should be ignored.
   */
  private val usesFullScreen: Boolean

  constructor(
    context: Context,
    fullHeight: Boolean,
    style: MarketModalStyle
  ) : this(
    context,
    fullHeight,
    style,
    DialogRunner(style, isFullScreen(fullHeight, context, style))
  )

  init {
    // The runner needs this view as its decor view before the dialog is created, since contentView
    // reads and writes through it.
    runner.decorView = this

    val layout = chooseModalLayout(context, style)
    this.layout = layout

    usesFullHeight = fullHeight || layout.forceFullHeight
    usesFullScreen = layout.usesAllWidthAvailable && usesFullHeight

    // Margins are only to be used when not using full screen.
    if (!usesFullScreen) {
      decorView.setPadding(
        layout.margins.left(context.isRtl)?.toOffset(context) ?: 0,
        layout.margins.top?.toOffset(context) ?: 0,
        layout.margins.right(context.isRtl)?.toOffset(context) ?: 0,
        // Bottom margin is handled through the measuring of the border view.
        0
      )

      // Rounded corners are only to be used when not using full screen.
      borderView.clipToOutline = true
    }

    modalPaddings = layout.padding
    borderView.background = if (usesFullScreen) {
      // Full-screen modals drop the rounded corners so the background reaches the screen edges.
      layout.background.copy(shape = MarketRoundedCornerShape(0.mdp))
    } else {
      layout.background
    }.toDrawable(context)

    val childParams = LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      if (usesFullHeight) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
      Gravity.TOP or Gravity.CENTER_HORIZONTAL
    )
    addView(borderView, childParams)
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    // Returning true sends every touch to this view's own onTouchEvent, so children never see it.
    return if (!touchInputEnabled) true else super.onInterceptTouchEvent(ev)
  }

  /**
   * Measures the [borderView]: its width follows the layout's [ModalWidth] and its height is the
   * parent's height, less the vertical margins when not using full screen.
   */
  override fun measureChildWithMargins(
    child: View?,
    parentWidthMeasureSpec: Int,
    widthUsed: Int,
    parentHeightMeasureSpec: Int,
    heightUsed: Int
  ) {
    val parentSpecMode = MeasureSpec.getMode(parentWidthMeasureSpec)
    val screenMaxWidthPixels = context.resources.displayMetrics.widthPixels
    // With no parent width constraint, every width policy collapses to "at most the screen width".
    val childWidthSpec = if (parentSpecMode == MeasureSpec.UNSPECIFIED) {
      makeMeasureSpec(screenMaxWidthPixels, MeasureSpec.AT_MOST)
    } else {
      when (val modalWidth = layout.width) {
        is ModalWidth.Fill -> {
          getChildWidthMeasureSpec(
            parentWidthMeasureSpec, screenMaxWidthPixels, parentSpecMode, 0.mdp
          )
        }
        is ModalWidth.PercentageOfGivenWidth -> {
          // The percentage is applied to the full screen width, not the parent's measured width,
          // and the parent's mode is kept, so 0.5 on a 1080 px screen gives 540 px even if the
          // parent is narrower.
          makeMeasureSpec((screenMaxWidthPixels * modalWidth.percentage).toInt(), parentSpecMode)
        }
        is ModalWidth.Fixed -> {
          getChildWidthMeasureSpec(
            parentWidthMeasureSpec, screenMaxWidthPixels, parentSpecMode, modalWidth.dp
          )
        }
        // This indicates that we should simply do no measuring for the width of the dialog
        // allowing the modal to take up only the room that it needs.
        is ModalWidth.WrapContent -> {
          // AT_MOST the screen width lets the content choose its own width up to that limit.
          makeMeasureSpec(screenMaxWidthPixels, MeasureSpec.AT_MOST)
        }
      }
    }

    val parentHeight = MeasureSpec.getSize(parentHeightMeasureSpec)
    val borderHeight = when {
      usesFullScreen -> parentHeight
      else -> parentHeight - (layout.margins.top?.toSize(context) ?: 0) -
        (layout.margins.bottom?.toSize(context) ?: 0)
    }.coerceAtLeast(1)
    val childHeightSpec = makeMeasureSpec(
      borderHeight,
      when {
        // Full-height modals are forced to the computed height; otherwise the content may be
        // shorter.
        usesFullHeight -> MeasureSpec.EXACTLY
        else -> MeasureSpec.AT_MOST
      }
    )

    borderView.measure(childWidthSpec, childHeightSpec)
  }

  private fun getChildWidthMeasureSpec(
    parentWidthMeasureSpec: Int,
    screenMaxWidthPixels: Int,
    parentSpecMode: Int,
    width: DimenModel
  ): Int {
    val parentSpecWidth = MeasureSpec.getSize(parentWidthMeasureSpec)

    val childWidthAvailableSize = parentSpecWidth - paddingLeft - paddingRight

    val size = if (layout.usesAllWidthAvailable) {
      childWidthAvailableSize
    } else {
      // A fixed width never exceeds the space left after this view's padding; e.g. a 600 px width
      // in a 480 px available area gives 480 px.
      min(width.toSize(context), childWidthAvailableSize)
    }
    return makeMeasureSpec(
      size.coerceIn(0, screenMaxWidthPixels),
      parentSpecMode
    )
  }

  /**
   * Updates the opacity of the overlay on the dialog.
   */
  internal fun updateOverlayOpacity(factor: Float) {
    // A factor of 0 makes the overlay fully transparent; 1 keeps the style's opacity.
    runner.setBackgroundColor(
      style.overlayColor.scaleOpacity(factor).hex
    )
  }

  /**
   * Stops touches from reaching the modal's content.
   */
  internal fun disableTouchInput() {
    touchInputEnabled = false
  }

  /**
   * Customized DialogRunner which:
   * 1. stores the enter and exit animations which are used when creating and dismissing the dialog
   * 2. defines how the dialog should be created and positioned
   */
  class DialogRunner(
    val style: MarketModalStyle,
    val isFullScreen: Boolean
  ) : MarketDialogRunnerImpl<MarketModalDialogRunner, PartialModalDialog>(), MarketDialogRunner {
    override var contentView: View
      get() = decorView.childView!!
      set(value) {
        decorView.childView = value
      }

    /**
     * Rectangle to re-use when computing effective cover area.
     */
    private val effectiveCoverArea = Rect()

    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit
    ): PartialModalDialog {
      return PartialModalDialog(
        context,
        decorView,
        style.enterAnimation,
        style.exitAnimation,
        if (isFullScreen) {
          R.style.MarketFullModal
        } else {
          R.style.MarketPartialModal
        }
      )
    }

    fun setBackgroundColor(@ColorInt color: Int) {
      // Does nothing until the dialog and its window exist.
      dialog?.window?.decorView?.setBackgroundColor(color)
    }

    override fun updateDialogLocation(dialog: PartialModalDialog) {
      val window = dialog.window!!
      val context = window.context

      // Desired dimensions matches the usable size of the screen (i.e. the drawable area excluding
      // notches, status bars, or navigation bars)...
      val desiredDimensions = context.calculateUsableArea(includeKeyboard = true)
      effectiveCoverArea.set(desiredDimensions)

      // ...restricted to the coverArea when it is set with a non-zero height and width.
      if (coverArea.height() > 0 && coverArea.width() > 0) {
        // If the two rectangles do not overlap, intersect returns false and leaves
        // effectiveCoverArea unchanged at the usable area.
        effectiveCoverArea.intersect(coverArea)
      }

      val lp = WindowManager.LayoutParams()
      // Copying the current attributes keeps the window's other flags and only overrides position,
      // size and gravity.
      lp.copyFrom(window.attributes)
      lp.x = effectiveCoverArea.left
      lp.y = effectiveCoverArea.top
      lp.width = effectiveCoverArea.width()
      lp.height = effectiveCoverArea.height()
      // TOP or START gravity makes x and y absolute offsets from the top-left corner rather than
      // offsets from the center.
      lp.gravity = Gravity.TOP or Gravity.START

      window.attributes = lp
    }
  }
}
