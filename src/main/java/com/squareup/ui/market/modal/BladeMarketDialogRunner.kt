/*
 * A side-sheet dialog's decor view: a FrameLayout that hands all dialog-runner behavior to a
 * private BladeRunner, which builds the BladeDialog and places its window. The runner is created
 * before this view exists, so init assigns runner.decorView, and the runner reads the decor view
 * only later, through its lazy width and its contentView. The window sits against the right edge
 * of the usable screen area, narrowed to coverArea when one is set. Content goes into an inner
 * container that is one blade wide and aligned to END, with left padding kept free for the
 * elevation shadow.
 */
package com.squareup.ui.market.modal

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsCompat.Type.systemBars
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.Shadows
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.model.resources.FourDimenModel
import kotlin.math.min

/**
 * A thematically-styled side-sheet blade dialog.
 */
internal class BladeMarketDialogRunner private constructor(
  context: Context,
  style: ModalsBladeStyle,
  runner: BladeRunner
) : FrameLayout(context),
  MarketModalPaddings,
  MaybeNonBlockingModal,
  MarketDialogRunner by runner {

  constructor(context: Context, style: ModalsBladeStyle) : this(context, style, BladeRunner(style))

  override val modalPaddings: FourDimenModel = style.padding

  override val isNonBlocking: Boolean = true

  private class BladeRunner(
    private val style: ModalsBladeStyle
  ) : MarketDialogRunnerImpl<BladeMarketDialogRunner, BladeDialog>(), MarketDialogRunner {
    /**
     * Lazy because decorView is only assigned in the outer init, after this runner is constructed.
     * The shadow width is added so the window also holds the shadow, e.g. a 400px blade with a
     * 16px shadow needs 416px.
     */
    private val bladeWidth by lazy {
      getBladeWidth(decorView.context, style) + style.shadowWidth.toSize(decorView.context)
    }

    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit
    ): BladeDialog {
      return BladeDialog(decorView, style.enterAnimation, style.exitAnimation)
    }

    @SuppressLint("CheckResult") override fun updateDialogLocation(dialog: BladeDialog) {
      dialog.window!!.apply {
        val layoutParams = attributes
        val effectiveCoverArea = dialog.context.calculateUsableArea(false)
        // An empty coverArea means no limit, so the whole usable area is used.
        if (!coverArea.isEmpty) {
          effectiveCoverArea.intersect(coverArea)
        }
        layoutParams.gravity = Gravity.START or Gravity.TOP
        // Right-aligned: with usable right=1080 and width 416, x=664; on a screen narrower than
        // the blade, the window fills the usable width.
        layoutParams.width = min(bladeWidth, effectiveCoverArea.width())
        layoutParams.x = effectiveCoverArea.right - layoutParams.width
        layoutParams.y = effectiveCoverArea.top
        layoutParams.height = effectiveCoverArea.height()

        attributes = layoutParams
      }
    }

    /**
     * Reads the first child of the inner container; setting a view replaces every existing child
     * so only one view is ever shown.
     */
    override var contentView: View
      get() = decorView.container.getChildAt(0)
      set(value) {
        decorView.container.run {
          removeAllViews()
          addView(value, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
      }
  }

  /**
   * Excludes the shadow width, unlike the runner's value, so the container itself is exactly one
   * blade wide.
   */
  private val bladeWidth = getBladeWidth(context, style)

  internal val container = FrameLayout(context).apply {
    background = style.background.toDrawable(context)
    elevation = Shadows.shadowWidthToElevation(style.shadowWidth.toSize(context))
    layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
  }

  init {
    // Must come before the runner touches decorView in its lazy width, contentView or
    // doCreateDialog.
    runner.decorView = this
    id = R.id.market_modal_sheet_phone_decor

    val paddingForShadow = style.shadowWidth.toSize(context)

    val containerWithShadow = FrameLayout(context).apply {
      layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    }

    containerWithShadow.addView(
      container,
      FrameLayout.LayoutParams(bladeWidth, MATCH_PARENT, Gravity.END)
    )
    addView(
      containerWithShadow,
      FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT, Gravity.START)
    )

    // The left padding leaves room for the container's elevation shadow, and turning clipping off
    // below lets it draw there.
    setPadding(paddingForShadow, 0, 0, 0)

    clipChildren = false
    clipToPadding = false
  }

  override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
    val customInsets = insets?.let { WindowInsetsCompat.toWindowInsetsCompat(it, null) }?.getInsets(
      systemBars() or WindowInsetsCompat.Type.ime()
    )
    val bottomInset = customInsets?.bottom ?: 0
    // setPadding replaces all four sides, so after insets arrive the left padding is zero and only
    // the bottom follows the system bars or IME.
    setPadding(0, 0, 0, bottomInset)
    requestLayout()
    return super.onApplyWindowInsets(insets)
  }
}

/**
 * The blade's width in pixels: its fraction of the display's width, or its fixed width.
 */
internal fun getBladeWidth(context: Context, style: ModalsBladeStyle): Int =
  if (style.usePercentageBasedWidth) {
    (context.resources.displayMetrics.widthPixels * style.widthPercentage).toInt()
  } else {
    style.width.toSize(context)
  }
