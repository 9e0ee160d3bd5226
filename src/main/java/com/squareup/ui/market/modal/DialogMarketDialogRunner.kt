package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.view.WindowInsetsCompat
import com.squareup.ui.internal.utils.calculateTotalScreenArea
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.model.resources.FourDimenModel
import kotlin.math.min

class DialogMarketDialogRunner private constructor(
  context: Context,
  private val runnerDelegate: DialogRunner,
  style: MarketModalDialogStyle
) : FrameLayout(context), MarketModalPaddings, MarketDialogRunner by runnerDelegate {

  /**
   * The content view currently hosted in [bordersView].
   */
  private var childView: View? = null

  /**
   * Container that holds the content view, centered and limited to the dialog's width.
   */
  internal var bordersView = FrameLayout(context)

  /**
   * The fully dimmed overlay color; its opacity is scaled when updating the background.
   */
  private val overlayColor: MarketColor

  override val modalPaddings: FourDimenModel

  init {
    runnerDelegate.decorView = this

    modalPaddings =
      FourDimenModel.absolute(
        left = style.leftPadding,
        top = style.topPadding,
        right = style.rightPadding,
        bottom = style.bottomPadding
      )

    val width = style.width.toOffset(context)

    // The minimum margin applies to both sides, so it is doubled before being taken from the
    // screen width; with a 16px margin and a 1080px screen the cap is 1048px.
    val minMargin = style.minSidesMargin.toOffset(context) * 2
    val maxScreenSize = context.resources.displayMetrics.widthPixels - minMargin

    // Use the desired width unless it doesn't fit the screen with the minimum side margins.
    val offsetWidth = min(width, maxScreenSize)

    // The container is centered and fixed to the capped width while its height follows the
    // content, so a width larger than the screen minus both margins is never used.
    addView(bordersView, FrameLayout.LayoutParams(offsetWidth, WRAP_CONTENT, Gravity.CENTER))

    runnerDelegate.decorView = this

    // This is the fully dimmed color; updateBackgroundOpacity only scales its alpha down from
    // here.
    overlayColor = MarketColor.BLACK.withAlpha(style.dimAmount)

    bordersView.background = style.background.toDrawable(context)

    // Clip the content to the background's outline.
    bordersView.clipToOutline = true
  }

  constructor(context: Context, style: MarketModalDialogStyle) :
    this(context, DialogRunner(), style)

  /**
   * Updates the dialog's background opacity
   *
   * @param percentage to scale the overlay color's opacity by
   */
  internal fun updateBackgroundOpacity(percentage: Float) {
    // Does nothing until the dialog exists, because the color is applied to the dialog window's
    // decor view rather than to this view.
    runnerDelegate.setBackgroundColor(overlayColor.scaleOpacity(percentage).hex)
  }

  override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
    // "insets" may be null.
    val insetsCompat = insets?.let { WindowInsetsCompat.toWindowInsetsCompat(it, null) }

    // Pad for the keyboard and the system bars.
    val customInsets =
      insetsCompat?.getInsets(WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.systemBars())
    // Missing insets reset every side to zero padding, so stale keyboard or system bar padding is
    // not kept.
    setPadding(
      customInsets?.left ?: 0,
      customInsets?.top ?: 0,
      customInsets?.right ?: 0,
      customInsets?.bottom ?: 0
    )
    requestLayout()

    return super.onApplyWindowInsets(insets)
  }

  private class DialogRunner :
    MarketDialogRunnerImpl<DialogMarketDialogRunner, DialogImpl>(), MarketDialogRunner {

    /**
     * Area the dialog window is placed on: the whole screen, limited to the cover area if one is
     * set.
     */
    private val effectiveCoverArea = Rect()

    /**
     * Reading before any view is set throws, because childView starts as null.
     */
    override var contentView: View
      get() = decorView.childView!!
      set(view) {
        // Disconnect previous view if present.
        decorView.childView?.let { decorView.bordersView.removeView(it) }

        decorView.childView = view
        decorView.bordersView.addView(view)
      }

    override fun doCreateDialog(context: Context, onDismiss: () -> Unit): DialogImpl {
      val stylesheet = context.stylesheet<MarketStylesheet>()

      val style = stylesheet.dialogStyle

      return DialogImpl(
        context,
        style.enterAnimation,
        style.exitAnimation,
        decorView
      )
    }

    override fun updateDialogLocation(dialog: DialogImpl) {
      val context = dialog.context
      val mainWindowBounds = context.calculateTotalScreenArea()
      effectiveCoverArea.set(mainWindowBounds)
      // An empty cover area means no limit, so the window keeps the whole screen area.
      if (!coverArea.isEmpty) {
        effectiveCoverArea.intersect(coverArea)
      }

      // Getting the params the native Dialog is using, to override them.
      val window = dialog.window!!

      val windowParams =
        WindowManager.LayoutParams().apply {
          // Copying the current attributes first keeps the dialog's other window settings; only
          // position, size and gravity are replaced.
          copyFrom(window.attributes)

          x = effectiveCoverArea.left
          y = effectiveCoverArea.top
          width = effectiveCoverArea.width()
          height = effectiveCoverArea.height()
          // Top-start gravity makes x and y absolute offsets from the screen's top-left corner,
          // matching the cover area's coordinates.
          gravity = Gravity.TOP or Gravity.START
        }

      window.attributes = windowParams
    }

    /** Sets the background color of the dialog window's decor view, if the dialog exists. */
    fun setBackgroundColor(@ColorInt color: Int) {
      ((dialog)?.window)?.decorView?.setBackgroundColor(color)
    }
  }
}
