/*
 * Models the overlays that Compose screens can show as immutable data classes under one sealed
 * interface. Each overlay carries a key, a soft input mode and the composable content it draws.
 * The progress-controlled overlays share a progress value. The sheet overlay instead takes an
 * exit-animation flag and dismissal callbacks. Styles are composable lambdas resolved against the
 * current Market stylesheet, so they can only run during composition. The scrim extension property
 * maps each overlay kind to how the area behind it handles touches and whether it draws a
 * background.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.mappings.overlays.updateToWidthPercentage
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import kotlin.jvm.JvmName

sealed interface ComposeOverlay {
  val key: Any
  val softInputMode: MarketSoftInputMode

  val overlayContent: @Composable () -> Unit

  /**
   * Describes the area behind an overlay: what touches there do and whether a background is drawn.
   */
  data class Scrim(
    val interaction: Interaction,
    val renderBackground: Boolean
  ) {
    enum class Interaction {
      /**
       * Disallows any touches from passing through the window
       */
      DISALLOW,

      /**
       * Interactions with this area will dismiss the overlay.
       */
      DISMISS_OVERLAY,

      /**
       * Passes the touch to any views behind our view.
       */
      PASS_THROUGH,
    }

    companion object {
      /**
       * Dialogs use this directly, and partial modals start from it, so both block touches behind
       * them by default.
       */
      val DEFAULT = Scrim(Interaction.DISALLOW, true)
    }
  }

  sealed interface Controlled {
    val progress: Float
  }

  data class DialogOverlay(
    override val progress: Float,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
    override val key: Any,
    override val overlayContent: @Composable () -> Unit,
    val style: @Composable () -> MarketModalOverlayStyle = {
      MarketContext.marketStylesheet().dialogModalComposeOverlayStyle
    }
  ) : ComposeOverlay, Controlled

  /**
   * The default style captures takeFullHeight and sizeWidthToContent, so a custom style passed in
   * means those two flags no longer shape the styling.
   */
  data class PartialModalOverlay(
    override val progress: Float,
    val takeFullHeight: Boolean = false,
    val sizeWidthToContent: Boolean = false,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
    override val overlayContent: @Composable () -> Unit,
    override val key: Any,
    val style: @Composable () -> MarketModalOverlayStyle = {
      MarketContext.marketStylesheet().composePartialModalOverlayStyle(
          PartialModalOverlayInput(takeFullHeight, sizeWidthToContent)
      )
    }
  ) : ComposeOverlay, Controlled

  data class FullModalOverlay(
    override val progress: Float,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_PAN,
    override val overlayContent: @Composable () -> Unit,
    override val key: Any,
    val style: @Composable () -> MarketModalOverlayStyle = {
      MarketContext.marketStylesheet().fullModalComposeOverlayStyle
    }
  ) : ComposeOverlay, Controlled

  /**
   * With a null widthPercentage, the stylesheet's blade style is used as is; otherwise that style
   * is adjusted to the given percentage.
   */
  data class BladeOverlay(
    override val progress: Float,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
    override val overlayContent: @Composable () -> Unit,
    override val key: Any,
    val widthPercentage: Float? = null,
    val style: @Composable () -> MarketModalOverlayStyle = {
      val bladeComposeOverlayStyle = MarketContext.marketStylesheet().bladeComposeOverlayStyle
      widthPercentage?.let { bladeComposeOverlayStyle.updateToWidthPercentage(widthPercentage) }
          ?: bladeComposeOverlayStyle
    }
  ) : ComposeOverlay, Controlled

  /**
   * The default style uses the narrow sheet style only for a compact horizontal size class and the
   * wide style for every other class.
   */
  data class SheetOverlay(
    val startExitAnimation: Boolean,
    val onSheetDismissed: (cancelled: Boolean) -> Unit,
    val onRequestDismiss: () -> Unit,
    override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
    override val overlayContent: @Composable () -> Unit,
    override val key: Any,
    val style: @Composable () -> ModalSheetStyle = {
      val sheet = MarketContext.marketStylesheet()
      if (sheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
        sheet.narrowViewportSheetStyle
      } else sheet.wideViewportSheetStyle
    }
  ) : ComposeOverlay

  /**
   * The getter is composable because the partial modal branch calls its style lambda, so it can
   * only be read inside composition.
   */
  companion object {
    val ComposeOverlay.scrim: Scrim
      @JvmName("getScrim")
      @Composable get() = when (this) {
        is AnchoredOverlay -> anchoredOverlayScrim
        is BladeOverlay -> bladeOverlayScrim
        is SheetOverlay -> sheetOverlayScrim
        is DialogOverlay -> Scrim.DEFAULT
        is FullModalOverlay -> fullModalOverlayScrim
        is PartialModalOverlay -> {
          // A partial modal drops its background only when its layout both fills the width and
          // forces full height. For example, a Fill width with forceFullHeight true gives
          // renderBackground false, while any other width keeps it true.
          val layoutStyle = style().layoutStyle()
          // Keyed on the layout style, so the copied Scrim is rebuilt only when that style changes
          // between recompositions.
          remember(layoutStyle) {
            Scrim.DEFAULT.copy(
                renderBackground = !(layoutStyle.width is ModalWidth.Fill && layoutStyle.forceFullHeight)
            )
          }
        }
      }

    /**
     * These shared scrim instances are returned on every read, so each overlay kind always gets
     * the same object.
     */
    private val anchoredOverlayScrim = Scrim(Scrim.Interaction.DISMISS_OVERLAY, false)
    private val bladeOverlayScrim = Scrim(Scrim.Interaction.PASS_THROUGH, false)
    private val fullModalOverlayScrim = Scrim(Scrim.Interaction.DISALLOW, false)
    private val sheetOverlayScrim = Scrim(Scrim.Interaction.DISMISS_OVERLAY, true)
  }
}
