/*
 * Places a dialog next to an anchor rectangle and animates it in and out. The outer class is a
 * FrameLayout that acts as the dialog's decor view: it pads itself for the shadow and anchor,
 * hosts a ContainerWithShadow holding the content, and runs spring animations on its own scale and
 * alpha. The nested DialogRunner receives the delegated MarketDialogRunner calls and owns the
 * placement math. Whenever the container calls the measure lambda that updateDialogLocation
 * installs, the runner reads the usable screen bounds, picks a side and an alignment, sizes the
 * content within the free space, clamps the result horizontally, and writes the window's position
 * and size. The decor view registers itself with the runner in init, before any dialog is created
 * or measured.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.annotation.RequiresApi
import androidx.core.content.getSystemService
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.Shadows
import com.squareup.ui.internal.utils.animations.springAlpha
import com.squareup.ui.internal.utils.animations.springScale
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.modal.AnchorDialog.AnchorAlignment
import com.squareup.ui.market.modal.AnchorDialog.AnchorOptions
import com.squareup.ui.market.modal.AnchorDialog.AnchorPosition
import com.squareup.ui.market.modal.AnchorDialog.DialogPlacement
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Decor view of an anchored dialog: hosts the content in a [ContainerWithShadow] that is
 * positioned next to an anchor view or location.
 */
@SuppressLint("ViewConstructor")
internal class AnchoredDialogRunner private constructor(
    context: Context,
    private val runnerDelegate: DialogRunner,
    private val style: MarketAnchoredDialogStyle
) : FrameLayout(context),
  MarketModalPaddings,
  MaybeNonBlockingModal,
  MarketDialogRunner by runnerDelegate {

  /**
   * Converts the style's padding and anchor height to pixels once, at construction; the runner
   * keeps these Int values for every later placement, and windowTitle goes to every AnchoredDialog
   * the runner creates.
   */
  constructor(
    context: Context,
    style: MarketAnchoredDialogStyle,
    windowTitle: String? = null
  ) : this(
      context,
      DialogRunner(
          padding = style.padding.toSize(context),
          anchorHeight = style.anchorStyle.height.toSize(context),
          allowHorizontalPlacement = style.allowHorizontalPlacement,
          windowTitle = windowTitle
      ),
      style
  )

  /**
   * Holds the placement state and logic; decorView, set by the outer class's init, is the
   * AnchoredDialogRunner being positioned, and anchorLocation is read as the anchor's rectangle in
   * every placement step.
   */
  internal class DialogRunner(
    private val padding: Int,
    private val anchorHeight: Int,
    private val allowHorizontalPlacement: Boolean,
    private val windowTitle: String?
  ) : AnchoredMarketDialogRunnerImpl<AnchoredDialogRunner, AnchoredDialog>(),
    MarketDialogRunner {
    // Caller-chosen placement and alignment; when null, or when measureWindow drops a choice, both
    // are derived from the free space around the anchor. It is read only while measuring, so a
    // change applies at the next measurement.
    internal var anchorOptions: AnchorOptions? = null

    // Every dialog created shares the single decor view, so the runner's decorView must already be
    // set.
    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit
    ): AnchoredDialog = AnchoredDialog(context, decorView, windowTitle)

    // Replaces the container's measure lambda with one bound to this dialog; when called with a
    // measuring function, the lambda computes the position, applies it to the window, and returns
    // the rectangle's size as the measured size.
    override fun updateDialogLocation(dialog: AnchoredDialog) {
      decorView.containerWithShadow.measureLambda = { measureWithMaximums ->
            val context = dialog.context
            val result = measureWindow(context, measureWithMaximums, anchorLocation)

            configureWindow(result, dialog)

            MeasuredSize(result.rect.width(), result.rect.height())
          }
      // Asks for a new layout pass after the lambda has been swapped in.
      decorView.containerWithShadow.requestLayout()
    }

    /**
     * Returns the screen area the dialog may use; on API 30+ system bars and display cutouts
     * are excluded.
     */
    private fun getUsableBounds(context: Context): Rect {
      val windowMetrics = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Api30Impl.getUsableBounds(context)
      } else {
        // Before API 30 the full display size is used with its origin at 0,0; system bars and
        // cutouts are not removed.
        val metrics: DisplayMetrics = context.resources.displayMetrics
        Rect().apply {
          right = metrics.widthPixels
          bottom = metrics.heightPixels
        }
      }
      return windowMetrics
    }

    private fun measureWindow(
      context: Context,
      measureWithMaximums: (maxWidth: Int, maxHeight: Int) -> MeasuredSize,
      anchorLocation: Rect
    ): AnchorPosition {
      val bounds = getUsableBounds(context)
      // Each free side is measured from the anchor's far edge, so it includes the anchor itself.
      // Example: bounds 1080 by 2000 and anchor left 100, top 500, right 300, bottom 600 give
      // right 980, left 300, below 1400, above 500.
      val totalAvailableRight = bounds.width() - anchorLocation.left
      val totalAvailableLeft = anchorLocation.right
      val totalAvailableBelow = bounds.height() - anchorLocation.bottom
      val totalAvailableAbove = anchorLocation.top
      val windowAvailability =
        WindowAvailability(
            totalAvailableLeft,
            totalAvailableAbove,
            totalAvailableRight,
            totalAvailableBelow
        )

      // Continuing the example, the measure call gets a max width of 980 unless minWidth is larger
      // and a max height of 1400 unless maxHeight is smaller; the size it returns becomes the
      // rectangle's size as is.
      val maxHeightByStyle = decorView.style.maxHeight.toSize(context)
      // The maximum width is the larger free side of the anchor, floored at the style's minWidth;
      // the maximum height is the larger free side above or below, capped at the style's
      // maxHeight.
      val (finalWidth, finalHeight) = measureWithMaximums(
          max(
              decorView.style.minWidth.toSize(decorView.context),
              max(
                  totalAvailableLeft,
                  totalAvailableRight
              )
          ),
          min(maxHeightByStyle, max(totalAvailableAbove, totalAvailableBelow))
      )

      // A requested Horizontal placement is honoured only when allowHorizontalPlacement is set;
      // otherwise, or with no request, getHorizontalPlacement picks BELOW when below is at least
      // above, so the example gives BELOW.
      val dialogPlacement: DialogPlacement = anchorOptions
          ?.dialogPlacement
          ?.takeIf {
        allowHorizontalPlacement || it is DialogPlacement.Vertical
      }
          ?: getHorizontalPlacement(windowAvailability)

      // A requested alignment is used only when horizontal placement is allowed; otherwise
      // getAnchorAlignment derives one. A requested alignment must match the placement's kind,
      // Horizontal with Vertical and the reverse, or the cast in calculateAnchorPosition throws
      // ClassCastException.
      val verticalPlacement = anchorOptions?.anchorAlignment?.takeIf {
        allowHorizontalPlacement
      }
          ?: getAnchorAlignment(dialogPlacement, windowAvailability, allowHorizontalPlacement)

      return calculateAnchorPosition(
          bounds,
          finalWidth,
          finalHeight,
          dialogPlacement,
          verticalPlacement
      )
    }

    // The verticalPlacement parameter holds either kind of placement: Vertical ones go to
    // calculateVerticalPlacement and Horizontal ones to calculateHorizontalPlacement, each casting
    // the alignment to the matching kind.
    private fun calculateAnchorPosition(
      screenBounds: Rect,
      width: Int,
      height: Int,
      verticalPlacement: DialogPlacement,
      horizontalAlignment: AnchorAlignment
    ): AnchorPosition {
      val builder = when (verticalPlacement) {
        is DialogPlacement.Vertical -> calculateVerticalPlacement(
            width,
            height,
            verticalPlacement,
            horizontalAlignment as AnchorAlignment.Horizontal
        )

        is DialogPlacement.Horizontal -> calculateHorizontalPlacement(
            width,
            height,
            verticalPlacement,
            horizontalAlignment as AnchorAlignment.Vertical
        )
      }
      // Only the left and right edges are clamped; top and bottom stay as the placement set them.
      return builder.clampToHorizontalBounds(screenBounds)
          .dialogPlacement(verticalPlacement)
          .anchorAlignment(horizontalAlignment)
          .build()
    }

    // Slides the rectangle inward, keeping its width, when an edge reaches or passes the bounds,
    // leaving a gap of padding. Example with padding 16: left -50 and right 250 against
    // bounds.left 0 give diff 66, so 16 to 316; right 1100 and left 800 against bounds.right 1080
    // give diff 36, so 764 to 1064.
    private fun AnchorPosition.Builder.clampToHorizontalBounds(bounds: Rect):
        AnchorPosition.Builder {
      val builder = this
      val anchorBounds = bounds()
      if (anchorBounds.left <= bounds.left) {
        // we can slide this to the right
        val diff = bounds.left - anchorBounds.left + padding
        left(anchorBounds.left + diff)
        right(anchorBounds.right + diff)
      }
      if (anchorBounds.right >= bounds.right) {
        val diff = anchorBounds.right - bounds.right + padding
        left(anchorBounds.left - diff)
        right(anchorBounds.right - diff)
      }
      return builder
    }

    // Puts the dialog beside the anchor and sets the pivot on the edge touching the anchor and on
    // the aligned side, so the open animation scales about that point.
    private fun calculateHorizontalPlacement(
      width: Int,
      height: Int,
      horizontalPlacement: DialogPlacement.Horizontal,
      verticalAlignment: AnchorAlignment.Vertical
    ): AnchorPosition.Builder {
      return AnchorPosition.Builder().apply {
        when (horizontalPlacement) {
          DialogPlacement.Horizontal.LEFT -> {
            left(anchorLocation.left - width)
            right(anchorLocation.left)
            pivotX(width.toFloat())
          }

          DialogPlacement.Horizontal.RIGHT -> {
            left(anchorLocation.right)
            right(anchorLocation.right + width)
            pivotX(0f)
          }
        }
        when (verticalAlignment) {
          AnchorAlignment.Vertical.TOP -> {
            top(anchorLocation.top)
            bottom(anchorLocation.top + height)
            pivotY(0f)
          }

          AnchorAlignment.Vertical.BOTTOM -> {
            top(anchorLocation.bottom - height)
            bottom(anchorLocation.bottom)
            pivotY(height.toFloat())
          }

          // Centers the dialog on the anchor's vertical midpoint; integer halves truncate.
          // Example: anchor top 500, height 100 and dialog height 300 give top 500 - 150 + 50 =
          // 400 and bottom 700, both centers at 550.
          AnchorAlignment.Vertical.CENTER_VERTICAL -> {
            val top =
              anchorLocation.top - (height / 2) + anchorLocation.height() / 2
            top(top)
            bottom(top + height)
            pivotY((height / 2f))
          }
        }
      }
    }

    // Puts the dialog above or below the anchor, then aligns it horizontally; the pivots sit on
    // the edge touching the anchor and on the aligned side.
    private fun calculateVerticalPlacement(
      width: Int,
      height: Int,
      verticalPlacement: DialogPlacement.Vertical,
      horizontalAlignment: AnchorAlignment.Horizontal
    ): AnchorPosition.Builder {
      return AnchorPosition.Builder().apply {
        when (verticalPlacement) {
          DialogPlacement.Vertical.ABOVE -> {
            bottom(anchorLocation.top)
            top(anchorLocation.top - height)
            pivotY(height.toFloat())
          }

          DialogPlacement.Vertical.BELOW -> {
            top(anchorLocation.bottom)
            bottom(anchorLocation.bottom + height)
            pivotY(0f)
          }
        }
        when (horizontalAlignment) {
          AnchorAlignment.Horizontal.LEFT -> {
            left(anchorLocation.left)
            right(anchorLocation.left + width)
            pivotX(0f)
          }

          AnchorAlignment.Horizontal.RIGHT -> {
            right(anchorLocation.right)
            left(anchorLocation.right - width)
            pivotX(width.toFloat())
          }

          // Example: anchor left 100, width 200 and dialog width 400 give left 100 - 200 + 100 = 0
          // and right 400, both centers at 200. The result may cross a screen edge;
          // clampToHorizontalBounds shifts it back afterwards.
          AnchorAlignment.Horizontal.CENTER_HORIZONTAL -> {
            val left = anchorLocation.left - (width / 2) + (anchorLocation.width() / 2)
            left(left)
            right(left + width)
            pivotX((width / 2f))
          }
        }
      }
    }

    // Only ever returns a Vertical placement; ties go to BELOW.
    private fun getHorizontalPlacement(windowAvailability: WindowAvailability): DialogPlacement {
      return if (windowAvailability.below >= windowAvailability.above) {
        DialogPlacement.Vertical.BELOW
      } else DialogPlacement.Vertical.ABOVE
    }

    // allowVertical receives allowHorizontalPlacement. A Horizontal placement gets a vertical
    // alignment and every other case a horizontal one; centering is chosen when the free space on
    // the two opposite sides differs by less than the anchor's own size.
    private fun getAnchorAlignment(
      horizontalPlacement: DialogPlacement,
      windowAvailability: WindowAvailability,
      allowVertical: Boolean
    ): AnchorAlignment {
      return if (allowVertical && horizontalPlacement !is DialogPlacement.Vertical) {
        // Position the dialog horizontally, with a vertical anchor alignment.
        val verticallyCenteredOnAnchor =
          abs(windowAvailability.below - windowAvailability.above) < anchorLocation.height()
        if (verticallyCenteredOnAnchor) {
          // Center the dialog vertically on the anchor if possible
          AnchorAlignment.Vertical.CENTER_VERTICAL
        } else if (windowAvailability.below < windowAvailability.above) {
          // Anchor from the bottom if placing above the anchor
          AnchorAlignment.Vertical.BOTTOM
        } else {
          // Anchor from the top if placing below the anchor
          AnchorAlignment.Vertical.TOP
        }
      } else {
        // Example: on a 1080-wide screen an anchor from 440 to 640 leaves 640 on each side, a
        // difference of 0 under its width of 200, so the dialog is centered; with the anchor at
        // 100 to 300 the difference 680 is too large, and right 980 being at least left 300 gives
        // LEFT.
        val horizontallyCenteredOnAnchor =
          abs(windowAvailability.right - windowAvailability.left) < anchorLocation.width()
        if (horizontallyCenteredOnAnchor) {
          // Center the dialog horizontally on the anchor if possible
          AnchorAlignment.Horizontal.CENTER_HORIZONTAL
        } else if (windowAvailability.right >= windowAvailability.left) {
          // Anchor from the left if placing to the right of the anchor
          AnchorAlignment.Horizontal.LEFT
        } else {
          // Anchor from the right if placing to the left of the anchor
          AnchorAlignment.Horizontal.RIGHT
        }
      }
    }

    // Turns the rectangle into window attributes. The window also covers the decor view's shadow
    // padding, so x and y move back by that padding and width and height grow by it, leaving the
    // container on the rectangle plus any margin. Example: rect left 100, width 400 and padding 24
    // give x 76 and width 448.
    private fun configureWindow(
      result: AnchorPosition,
      dialog: AnchoredDialog
    ) {
      // Throws IllegalStateException if the dialog has no window.
      val window = checkNotNull(dialog.window)
      val params = WindowManager.LayoutParams()
      params.copyFrom(checkNotNull(dialog.window).attributes)
      // With top-left gravity, x and y count from the top-left corner.
      params.gravity = Gravity.TOP or Gravity.LEFT
      // Moves the window away from the anchor by padding plus anchorHeight along the placement's
      // axis, upward for ABOVE and leftward for LEFT; the other axis gets 0.
      val verticalMargin = when (result.dialogPlacement) {
        DialogPlacement.Vertical.ABOVE -> -padding - anchorHeight
        DialogPlacement.Vertical.BELOW -> padding + anchorHeight
        else -> 0
      }
      val horizontalMargin = when (result.dialogPlacement) {
        DialogPlacement.Horizontal.LEFT -> -padding - anchorHeight
        DialogPlacement.Horizontal.RIGHT -> padding + anchorHeight
        else -> 0
      }
      // The container receives the same position object that sizes the window.
      decorView.containerWithShadow.anchorPosition = result
      params.x = result.rect.left - decorView.paddingLeft + horizontalMargin
      params.y = result.rect.top - decorView.paddingTop + verticalMargin
      params.width = result.rect.width() + decorView.paddingLeft + decorView.paddingRight
      params.height = result.rect.height() + decorView.paddingTop + decorView.paddingBottom
      window.attributes = params
      // The pivots come from the placement methods, so the animations in the outer class scale
      // about the point facing the anchor.
      decorView.pivotY = result.pivotY
      decorView.pivotX = result.pivotX
    }

    // Content lives inside the shadow container, not in the decor view itself.
    override var contentView: View
      get() = decorView.containerWithShadow.contentView
      set(value) {
        decorView.containerWithShadow.contentView = value
      }

    // Free space in pixels on each side of the anchor, as computed in measureWindow.
    data class WindowAvailability(
      internal val left: Int,
      internal val above: Int,
      internal val right: Int,
      internal val below: Int
    )

    // Keeps the API 30 calls in a separate object that is reached only behind the SDK check in
    // getUsableBounds.
    @RequiresApi(30)
    private object Api30Impl {
      @JvmStatic
      @SuppressLint("NewApi") // For usage of WindowMetrics
      fun getUsableBounds(context: Context): Rect {
        // Throws IllegalArgumentException if the context yields no WindowManager.
        val service = requireNotNull(context.getSystemService<WindowManager>())
        val windowMetrics = service.currentWindowMetrics
        val windowInsets = windowMetrics.windowInsets.getInsets(
            WindowInsets.Type.systemBars() or WindowInsets.Type.displayCutout()
        )
        // Shrinks the current window bounds by the system bar and cutout insets, so left and top
        // may be nonzero.
        return windowMetrics.bounds.apply {
          left += windowInsets.left
          top += windowInsets.top
          right -= windowInsets.right
          bottom -= windowInsets.bottom
        }
      }
    }
  }

  /**
   * A single zero value for the modal paddings; spacing comes from the decor view's own padding.
   */
  override val modalPaddings: FourDimenModel = FourDimenModel.of(
      0.mdp
  )
  /**
   * Starts false; the setter is private to this class.
   */
  override var isNonBlocking: Boolean = false
    private set

  /**
   * The runner view itself is its decor view.
   */
  override val decorView: View
    get() = this

  /**
   * Holds the content; assigned once in init and sized through the runner's measure lambda.
   */
  internal val containerWithShadow: ContainerWithShadow
  /**
   * Kept so startExitAnimation can cancel a running enter spring.
   */
  private var enterAnimation: SpringAnimation? = null

  init {
    id = R.id.market_anchored_dialog_decor
    // Registers this view with the runner during construction, before any dialog exists, because
    // doCreateDialog and updateDialogLocation read decorView.
    runnerDelegate.decorView = this
    // Padding on every side is the larger of shadow width and anchor size, leaving room around the
    // container for both. Example: shadow 12 and anchor 16 give 16 on all sides.
    val paddingForShadow = max(
        style.shadowWidth.toSize(context),
        style.anchorStyle.size.toSize(context)
    )
    containerWithShadow = ContainerWithShadow(
        context,
        style.anchorStyle
    ).apply {
      background = style.background.toDrawable(context)

      elevation = Shadows.shadowWidthToElevation(
          shadowWidth = style.shadowWidth.toSize(context)
      )
    }.also {
      // Added with wrap-content size so the container sizes itself.
      addView(it, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
    }

    setPadding(paddingForShadow, paddingForShadow, paddingForShadow, paddingForShadow)
    // Turning off child and padding clipping lets anything the container draws past its own
    // bounds, such as its elevation shadow, show inside this padding.
    clipChildren = false
    clipToPadding = false
  }

  /**
   * Sets the start scale and alpha before the spring runs, then springs scale from sizeStart to
   * sizeEnd and derives alpha from each scale value. Example: sizeStart 0.8, sizeEnd 1, alphaStart
   * 0 and alphaEnd 1 give alpha 0.5 at scale 0.9.
   */
  internal fun startOpenAnimation() {
    val animations = style.animationStyle

    scaleX = animations.sizeStart
    scaleY = animations.sizeStart
    alpha = animations.alphaStart
    // Alpha follows the scale linearly: at the midpoint between sizeStart and sizeEnd, alpha is
    // halfway between alphaStart and alphaEnd. If sizeStart equals sizeEnd, the division yields NaN.
    enterAnimation = springScale(
        stiffness = animations.enterAnimation.springSpec.stiffness.value,
        from = animations.sizeStart,
        to = animations.sizeEnd,
        onUpdate = { value ->
          scaleX = value
          scaleY = value
          alpha = animations.alphaStart + (
              (value - animations.sizeStart) / (animations.sizeEnd - animations.sizeStart) * (
                  animations.alphaEnd - animations.alphaStart
                  )
              )
        }
    )
  }

  /**
   * Cancels the enter spring first so it stops writing scale and alpha, then fades from the
   * current alpha, wherever the enter spring left it, back to alphaStart; scale is left as is, and
   * onEnd is handed to springAlpha.
   */
  internal fun startExitAnimation(onEnd: () -> Unit) {
    enterAnimation?.cancel()
    enterAnimation = null

    springAlpha(
        stiffness = style.animationStyle.exitAnimation.springSpec.stiffness.value,
        from = alpha,
        to = style.animationStyle.alphaStart,
        onEnd = onEnd,
        onUpdate = { value ->
          alpha = value
        }
    )
  }

  /**
   * Stored on the runner and read at the next measurement; null returns to placement derived from
   * free space.
   */
  fun setAnchorOptions(anchorOptions: AnchorOptions?) {
    runnerDelegate.anchorOptions = anchorOptions
  }

  /**
   * Forwards explicitly to the runner, which creates the dialog around this decor view.
   */
  override fun createDialog(context: Context): ComponentDialog {
    return runnerDelegate.createDialog(context)
  }
}
