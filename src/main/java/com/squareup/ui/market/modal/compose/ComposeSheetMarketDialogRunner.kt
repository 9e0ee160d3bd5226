/*
 * Hosts a Compose-built sheet inside a FrameLayout that becomes the content view of a SheetDialog,
 * while a nested DialogRunner creates, places and dismisses that dialog. The init block hands this
 * view to the delegate, so the delegate's createDialog can build a SheetDialog from it and its
 * style. The Sheet composable reports how far it is shown, which tints the dialog window's
 * background, and its height, which is kept in sheetHeight for the exit slide. A dismiss coming
 * from the sheet runs onDismiss and then closes the dialog immediately with dismissNow.
 */
package com.squareup.ui.market.modal.compose

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.annotation.ColorInt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunnerImpl
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.ui.model.resources.FourDimenModel

@SuppressLint("ViewConstructor")
internal class ComposeSheetMarketDialogRunner private constructor(
  context: Context,
  private val style: ModalSheetStyle,
  private val runnerDelegate: DialogRunner
) : FrameLayout(context), MarketModalPaddings, BaseMarketDialogRunner by runnerDelegate,
  ComposeMarketDialogRunner {

  /**
   * The composition is disposed when this view leaves the window, for example once the dialog is
   * gone.
   */
  private val composeView = ComposeView(context).apply {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
  }

  // Keeps track of the sheet's height, used to slide the native dialog off-screen when dismissing.
  internal var sheetHeight: Int = -1

  override val modalPaddings: FourDimenModel get() = style.padding

  /**
   * This must run before createDialog, because doCreateDialog reads decorView and its style.
   */
  init {
    // Let the runner know about this view; it becomes the dialog's content.
    runnerDelegate.decorView = this

    id = R.id.market_modal_sheet_phone_decor
    addView(composeView)
  }

  /**
   * Each runner gets its own DialogRunner, so dialog state is never shared between sheets.
   */
  constructor(context: Context, style: ModalSheetStyle) : this(
    context = context,
    style = style,
    runnerDelegate = DialogRunner()
  )

  override fun setParentCompositionContext(parent: CompositionContext?) {
    composeView.setParentCompositionContext(parent)
  }

  /**
   * As the sheet moves, the window background takes the dimming color with its opacity scaled by
   * the fraction shown. For example, 0 leaves it fully transparent and 1 gives the full dimming
   * color.
   */
  override fun setContent(content: @Composable (PaddingValues) -> Unit) {
    composeView.setContent {
      Sheet(
        onDismiss = {
          onDismiss()

          // We need to dismiss the dialog synchronously when the sheet is dismissed.
          runnerDelegate.dismissDialogUnintercepted()
        },
        onShownPercentageChange = { runnerDelegate.setBackgroundColor(style.dimmingColor.scaleOpacity(it).hex) },
        onSheetHeightChanged = { sheetHeight = it },
        style = style,
        content = content,
      )
    }
  }

  private class DialogRunner : MarketDialogRunnerImpl<ComposeSheetMarketDialogRunner, SheetDialog>(),
    BaseMarketDialogRunner {
    override fun doCreateDialog(
      context: Context,
      onDismiss: () -> Unit
    ): SheetDialog {
      // decorView's private style is reachable here because DialogRunner is nested in the runner
      // class.
      return SheetDialog(context, decorView, decorView.style)
    }

    fun dismissDialogUnintercepted() {
      // This throws if it is called before a dialog has been created.
      requireNotNull(dialog).dismissNow()
    }

    fun setBackgroundColor(@ColorInt color: Int) {
      // Nothing happens if there is no dialog or window yet.
      dialog?.window?.decorView?.setBackgroundColor(color)
    }

    /**
     * Pins the window to the top-left of the usable area and sizes it to match. For example, a
     * usable area from (0,48) to (1080,2200) gives x 0, y 48, width 1080 and height 2152.
     */
    override fun updateDialogLocation(dialog: SheetDialog) {
      val window = dialog.window!!

      val attributes = window.attributes
      attributes.gravity = Gravity.TOP or Gravity.START

      val usableArea: Rect = dialog.context.calculateUsableArea()

      attributes.x = usableArea.left
      attributes.y = usableArea.top
      attributes.width = usableArea.width()
      attributes.height = usableArea.height()

      // Assigning the attributes back is what makes the window apply the new values.
      window.attributes = attributes
    }
  }

  override fun setCoverAreaView(view: View) {
    runnerDelegate.setCoverAreaView(view)
  }

  override fun setCoverAreaLocation(rect: Rect) {
    runnerDelegate.setCoverAreaLocation(rect)
  }

  override fun setAnchorView(view: View?) {
    runnerDelegate.setAnchorView(view)
  }

  override fun setAnchorLocation(rect: Rect) {
    runnerDelegate.setAnchorLocation(rect)
  }

  override fun createDialog(context: Context): ComponentDialog {
    return runnerDelegate.createDialog(context)
  }
}
