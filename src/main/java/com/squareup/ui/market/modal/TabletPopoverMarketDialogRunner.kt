package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type.ime
import androidx.core.view.WindowInsetsCompat.Type.systemBars
import androidx.dynamicanimation.animation.SpringAnimation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.Shadows
import com.squareup.ui.internal.utils.animations.springAlpha
import com.squareup.ui.internal.utils.animations.springScale
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.model.resources.FourDimenModel
import kotlin.math.max
import kotlin.math.min

/**
 * Shows popovers in their own dialog window on wide viewports (such as tablets), anchored to a
 * view or location and sized to their content, with a shadow around them.
 */
class TabletPopoverMarketDialogRunner private constructor(
  context: Context,
  /**
   * The dialog runner implementation we delegate to, since this class needs to extend a View and
   * can't extend it.
   */
  private val runnerDelegate: DialogRunner,
  private val style: ModalsPopoverStyle
) : FrameLayout(context), MarketModalPaddings, MaybeNonBlockingModal, MarketDialogRunner by runnerDelegate {

  constructor(
    context: Context,
    allowTouchBehind: Boolean = false,
    style: ModalsPopoverStyle = context.stylesheet<MarketStylesheet>().wideViewportPopoverStyle
  ) : this(
    context,
    DialogRunner(
      paddingForShadow = style.shadowWidth.toSize(context),
      allowTouchBehind = allowTouchBehind
    ),
    style
  )

  override val modalPaddings: FourDimenModel
  /**
   * Non-blocking exactly when touches may pass through to the windows behind.
   */
  override val isNonBlocking: Boolean = runnerDelegate.allowTouchBehind

  /**
   * The container for the shown content view, sized to its contents and drawing the shadow through
   * its elevation.
   */
  internal val containerWithShadow: ContainerWithShadow

  init {
    id = R.id.market_modal_tablet_popover_decor
    // The delegate's decor view is set here, before any dialog exists, because the runner reads it
    // to build and place the dialog.
    runnerDelegate.decorView = this
    modalPaddings = style.padding
    val paddingForShadow = style.shadowWidth.toSize(context)

    containerWithShadow = ContainerWithShadow(
      context,
      null
    ).apply {
      background = style.background.toDrawable(context = context)
      // The elevation comes from the same shadow width used for the padding, so the shadow fits in
      // that space.
      elevation = Shadows.shadowWidthToElevation(shadowWidth = paddingForShadow)
    }
    addView(containerWithShadow, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))

    // Equal padding on every side leaves room for the shadow around the container; clipping is
    // turned off so the shadow is not cut at the bounds.
    setPadding(paddingForShadow, paddingForShadow, paddingForShadow, paddingForShadow)
    clipChildren = false
    clipToPadding = false
  }

  /** The animation of the dialog opening, while it's running */
  private var enterAnimation: SpringAnimation? = null

  override val decorView: View
    get() = this

  override fun onApplyWindowInsets(windowInsets: WindowInsets?): WindowInsets {
    // Apply the bottom insets (system bars and keyboard) as padding
    val insetsCompat = windowInsets?.let { WindowInsetsCompat.toWindowInsetsCompat(it, null) }
    // Only the bottom inset is used; system bars and the keyboard are merged so the popover stays
    // above whichever is taller.
    val customInsets = insetsCompat?.getInsets(systemBars() or ime())
    val addBottomPadding = customInsets?.bottom ?: 0
    // The equal shadow padding set at init is kept, with the bottom inset added to the bottom
    // padding.
    val paddingForShadow = style.shadowWidth.toSize(context)
    setPadding(paddingForShadow, paddingForShadow, paddingForShadow, paddingForShadow + addBottomPadding)
    requestLayout()
    return super.onApplyWindowInsets(windowInsets)
  }

  //region Open and close animations

  internal fun startOpenAnimation() {
    // These values match the spring's starting point, so the first frame shows neither a full-size
    // nor an opaque popover.
    alpha = 0f
    scaleX = style.appearSizeFactor.value
    scaleY = style.appearSizeFactor.value
    enterAnimation = springScale(
      stiffness = style.enterAnimation.springSpec.stiffness.value,
      from = style.appearSizeFactor.value,
      to = 1f,
      onUpdate = { scaleFactor ->
        scaleX = scaleFactor
        scaleY = scaleFactor
        // The alpha follows the scale: 0 at the appear size factor, 1 at full size.
        alpha = (scaleFactor - style.appearSizeFactor.value) / (1f - style.appearSizeFactor.value)
      }
    )
  }

  internal fun startCloseAnimation(onEnd: () -> Unit) {
    // The open spring is cancelled first; otherwise its updates would keep resetting alpha while
    // the fade-out runs.
    enterAnimation?.cancel()
    enterAnimation = null

    // The fade starts from the current alpha, so closing during the open animation does not jump.
    springAlpha(
      stiffness = style.exitAnimation.springSpec.stiffness.value,
      from = alpha,
      to = 0f,
      onEnd = onEnd,
      onUpdate = { value ->
        alpha = value
      }
    )
  }
  //endregion

  //region Dialog runner

  /**
   * Dialog runner that places the popover window next to its anchor, within the usable area of the
   * screen, and sizes it to its content.
   */
  internal class DialogRunner internal constructor(
    private val paddingForShadow: Int,
    val allowTouchBehind: Boolean
  ) : AnchoredMarketDialogRunnerImpl<TabletPopoverMarketDialogRunner, TabletPopoverDialog>(),
    MarketDialogRunner {

    override var contentView: View
      get() = decorView.containerWithShadow.contentView
      set(value) {
        decorView.containerWithShadow.contentView = value
      }

    override fun doCreateDialog(context: Context, onDismiss: () -> Unit): TabletPopoverDialog {
      return TabletPopoverDialog(context, decorView, allowTouchBehind)
    }

    override fun updateDialogLocation(dialog: TabletPopoverDialog) {
      // Start from the usable screen area, limited to the cover area when one is set.
      val effectiveCoverArea = dialog.context.calculateUsableArea(true)
      // An empty cover area means no limit, so only the usable screen area applies.
      if (!coverArea.isEmpty) {
        effectiveCoverArea.intersect(coverArea)
      }

      // Position and size the window when the content gets measured.
      decorView.containerWithShadow.measureLambda = { measureWithMaximums ->
        val context = dialog.context
        val usableMeasures = measureWindow(
          context,
          measureWithMaximums,
          anchorLocation,
          effectiveCoverArea
        )

        configureWindow(usableMeasures, dialog)
        MeasuredSize(usableMeasures.rect.width(), usableMeasures.rect.height())
      }
      // Forces a new measure so the lambda just set runs.
      decorView.containerWithShadow.requestLayout()
    }

    private fun measureWindow(
      context: Context,
      measureWithMaximums: (maxWidth: Int, maxHeight: Int) -> MeasuredSize,
      anchorLocation: Rect,
      effectiveCoverArea: Rect
    ): WindowPosition {
      val screenSize = context.resources.displayMetrics
      // Horizontal room runs to the display edge rather than the cover area; the right side counts
      // from the anchor's left edge and the left side ends at the anchor's right edge, so both
      // include the anchor's own width.
      val availableWidthRight = screenSize.widthPixels - anchorLocation.left
      val availableWidthLeft = anchorLocation.right
      val availableHeightBelow = effectiveCoverArea.bottom - anchorLocation.bottom
      val availableHeightAbove = anchorLocation.top - effectiveCoverArea.top

      // Measure the content within the largest room on each axis, capped by the style's max height
      val heightTarget = decorView.style.maxHeight.toSize(context)
      // The content gets the wider of the two sides and the taller of the two vertical spaces,
      // capped by the style's max height. For example, 300px above, 500px below and a 400px max
      // height measure with at most 400px.
      val (desiredWidth, desiredHeight) = measureWithMaximums(
        max(availableWidthLeft, availableWidthRight),
        min(heightTarget, max(availableHeightAbove, availableHeightBelow))
      )
      val resultHeight = desiredHeight
      // The width never drops below the anchor's width or the style's minimum width, so a narrow
      // content still spans its anchor.
      val resultWidth = max(
        decorView.style.minWidth.toSize(decorView.context),
        max(anchorLocation.width(), desiredWidth)
      )

      val result = WindowPosition()

      // Horizontal anchors: put from which side to put the anchor on position
      if (availableWidthRight >= availableWidthLeft) {
        result.rect.left = anchorLocation.left
        result.rect.right = result.rect.left + resultWidth
        result.horizontalAnchorsSide = HorizontalAnchorSide.LEFT
      } else {
        result.rect.right = anchorLocation.right
        result.rect.left = result.rect.right - resultWidth
        result.horizontalAnchorsSide = HorizontalAnchorSide.RIGHT
      }

      // Vertical anchors: can be below or above, each with a different distance and corner used
      if (availableHeightBelow >= availableHeightAbove) {
        result.rect.top = anchorLocation.bottom
        result.rect.bottom = result.rect.top + resultHeight
        result.verticalAnchorSide = VerticalAnchorSide.TOP
      } else {
        result.rect.bottom = anchorLocation.top
        result.rect.top = result.rect.bottom - resultHeight
        result.verticalAnchorSide = VerticalAnchorSide.BOTTOM
      }
      return result
    }

    /**
     * Set the position (top, left) and size into the hosting window and add the required space for
     * the shadows (left vs right, top vs bottom) and other scaling and anchoring.
     */
    private fun configureWindow(
      result: WindowPosition,
      dialog: TabletPopoverDialog
    ) {
      val window = dialog.window!!
      val newLayout = WindowManager.LayoutParams().apply {
        copyFrom(dialog.window!!.attributes)

        // With LEFT|TOP gravity, x and y are absolute offsets from the top-left corner.
        gravity = Gravity.LEFT or Gravity.TOP

        // The shadow padding is added when opening below and subtracted when opening above,
        // pushing the window away from the anchor in the direction it opens.
        val verticalMargin: Int = when (result.verticalAnchorSide) {
          VerticalAnchorSide.TOP -> paddingForShadow
          VerticalAnchorSide.BOTTOM -> -paddingForShadow
        }
        // The window origin is moved back by the decor padding, so the content, not the window,
        // starts at the computed rect.
        x = result.rect.left - decorView.paddingLeft
        y = result.rect.top - decorView.paddingTop + verticalMargin

        // The window grows by the decor padding on each side, so the shadow drawn in that padding
        // fits within it.
        width = result.rect.width() + decorView.paddingLeft + decorView.paddingRight
        height = result.rect.height() + decorView.paddingTop + decorView.paddingBottom
      }
      window.attributes = newLayout

      // Horizontal pivot: scale from the anchored side
      when (result.horizontalAnchorsSide) {
        HorizontalAnchorSide.LEFT -> {
          // The open animation scales from the corner that touches the anchor.
          decorView.containerWithShadow.pivotX = 0f
        }
        HorizontalAnchorSide.RIGHT -> {
          decorView.containerWithShadow.pivotX = result.rect.width().toFloat()
        }
      }

      // Vertical pivot: scale from the anchored side
      when (result.verticalAnchorSide) {
        VerticalAnchorSide.TOP -> {
          decorView.containerWithShadow.pivotY = 0f
        }
        VerticalAnchorSide.BOTTOM -> {
          decorView.containerWithShadow.pivotY = result.rect.height().toFloat()
        }
      }
    }

    /** Where to put the anchor on the horizontal axis of our popover */
    private enum class HorizontalAnchorSide {
      LEFT,
      RIGHT,
    }

    /** Where to put the anchor on the vertical axis of our popover */
    private enum class VerticalAnchorSide {
      TOP,
      BOTTOM,
    }

    /** Used to define size and location of a popover window  */
    private class WindowPosition {
      var horizontalAnchorsSide = HorizontalAnchorSide.LEFT
      var verticalAnchorSide = VerticalAnchorSide.TOP
      val rect = Rect()
    }
  }
  //endregion
}
