package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentCompositionLocalContext
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.components.overlays.LocalComposeOverlayDynamicSheetHandler
import com.squareup.ui.market.components.overlays.LocalComposeOverlayMarketEnabledFlag
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.viewportSize
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.ComposeMarketAnchoredDialogRunner
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner
import com.squareup.ui.market.modal.compose.composeRunnerForPopover

/**
 * Shows a [MarketPopover] with the given [content].
 *
 * @param shouldShow Whether the popover should be shown
 * @param dismissHandler A lambda that's invoked when the popover should be dismissed
 * @param popoverType Whether to show a popover or a sheet; [MarketPopoverType.RESPONSIVE] decides by viewport size.
 * @param popoverStyle The style to use for the popover
 * @param sheetStyle The style to use when shown as a sheet
 * @param content The content to show in the popover
 * @return a [MarketDialogRunnerLink] useful for chaining modals and popovers, if required.
 */
@Composable fun rememberMarketPopover(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  popoverType: MarketPopoverType? = MarketPopoverType.RESPONSIVE,
  popoverStyle: ModalsPopoverStyle? = MarketContext.marketStylesheet().wideViewportPopoverStyle,
  sheetStyle: ModalSheetStyle? =
    if (LocalContext.current.viewportSize == ViewportSize.NARROW) {
      // Narrow viewports get the narrow sheet style by default; every other viewport size uses the
      // wide one.
      MarketContext.marketStylesheet().narrowViewportSheetStyle
    } else {
      MarketContext.marketStylesheet().wideViewportSheetStyle
    },
  content: @Composable (innerPadding: PaddingValues) -> Unit
): MarketDialogRunnerLink? = rememberMarketPopoverInternal(
    shouldShow,
    dismissHandler,
    null,
    popoverType,
    popoverStyle,
    sheetStyle,
    content
)

/**
 * Shows a [MarketPopover] with the given [content].
 *
 * @param shouldShow Whether the popover should be shown
 * @param dismissHandler A lambda that's invoked when the popover should be dismissed
 * @param onPopoverDismissed A lambda that's invoked when the popover is fully dismissed
 * @param popoverType Whether to show a popover or a sheet; [MarketPopoverType.RESPONSIVE] decides by viewport size.
 * @param popoverStyle The style to use for the popover
 * @param sheetStyle The style to use when shown as a sheet
 * @param content The content to show in the popover
 * @return a [MarketDialogRunnerLink] useful for chaining modals and popovers, if required.
 */
@Composable fun rememberMarketPopover(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  onPopoverDismissed: () -> Unit,
  popoverType: MarketPopoverType? = MarketPopoverType.RESPONSIVE,
  popoverStyle: ModalsPopoverStyle? = MarketContext.marketStylesheet().wideViewportPopoverStyle,
  sheetStyle: ModalSheetStyle? =
    if (LocalContext.current.viewportSize == ViewportSize.NARROW) {
      // Same default rule as the overload without onPopoverDismissed.
      MarketContext.marketStylesheet().narrowViewportSheetStyle
    } else {
      MarketContext.marketStylesheet().wideViewportSheetStyle
    },
  content: @Composable (innerPadding: PaddingValues) -> Unit,
): MarketDialogRunnerLink? = rememberMarketPopoverInternal(
    shouldShow,
    dismissHandler,
    onPopoverDismissed,
    popoverType,
    popoverStyle,
    sheetStyle,
    content
)

// We emulate overloading behavior for these public APIs by adding an optional onPopoverDismissed
// param and doing the differentiation in this internal-only Composable
@Composable private fun rememberMarketPopoverInternal(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  onPopoverDismissed: (() -> Unit)?,
  popoverType: MarketPopoverType?,
  popoverStyle: ModalsPopoverStyle?,
  sheetStyle: ModalSheetStyle?,
  content: @Composable (innerPadding: PaddingValues) -> Unit
): MarketDialogRunnerLink? {
  val context = LocalContext.current
  val isOverlayComposeEnabled = LocalComposeOverlayMarketEnabledFlag.current
  // Kept outside the shouldShow branch so the latest callback is still readable after shouldShow
  // turns false.
  val latestPopoverDismissed = rememberUpdatedState(onPopoverDismissed)

  // The overlay sheet path needs the overlay flag on and either an explicit SHEET, or RESPONSIVE
  // on a narrow viewport; every other combination, including a null popoverType, falls through to
  // the modal runner below.
  return if (isOverlayComposeEnabled &&
    (popoverType == MarketPopoverType.SHEET ||
      popoverType == MarketPopoverType.RESPONSIVE &&
      context.viewportSize == ViewportSize.NARROW)
  ) {
    // The effect is only entered while shown; when shouldShow turns false it leaves composition,
    // onDispose runs and the sheet is closed through its handle.
    if (shouldShow) {
      val dismiss = rememberUpdatedState(dismissHandler)
      val rememberedContent = rememberUpdatedState(content)
      // The captured locals are provided again inside the sheet, so its content sees the same
      // theme and context as the caller.
      val compositionLocalContext = currentCompositionLocalContext
      val handler = LocalComposeOverlayDynamicSheetHandler.current

      // Keying the effect on handler means a new sheet handler closes the old sheet and reopens it
      // on the new one.
      DisposableEffect(
          handler,
          remember<DisposableEffectScope.() -> DisposableEffectResult>(
              compositionLocalContext,
              rememberedContent,
              sheetStyle,
              onPopoverDismissed,
              handler,
              dismiss,
              latestPopoverDismissed
          ) {
            {
              // Use the content lambda directly as a dynamic sheet
              // NOTE: this appears to be doing nothing (sheets ignore padding)
              // but is here for future padding experiments
              val sheetContent: @Composable () -> Unit = {
                CompositionLocalProvider(compositionLocalContext) {
                  // Reading the updated state here lets the open sheet render the newest content
                  // lambda without reopening it.
                  rememberedContent.value(PaddingValues())
                }
              }

              // A null onPopoverDismissed picks the two-argument showSheet, so the handler gets no
              // dismissed callback at all instead of a no-op one.
              val closeHandle = if (onPopoverDismissed == null) {
                handler.showSheet(sheetContent, { dismiss.value() })
              } else {
                // Both callbacks read state holders, so a dismiss or dismissed lambda passed on a
                // later recomposition is the one that runs.
                handler.showSheet(sheetContent, { dismiss.value() },
                  { latestPopoverDismissed.value?.invoke() })
              }
              // Disposing the handle is the only place the sheet is closed from this side;
              // skipping it would leave the sheet open after shouldShow turns false.
              onDispose {
                closeHandle.dispose()
              }
            }
          }
      )
    }
    // The overlay path never returns a link, so anchorMarketPopover and setAnchorOptions do
    // nothing for sheets shown this way.
    null
  } else {
    // The factory is remembered per context, type and styles, so a change to any of them yields a
    // new runner factory.
    val stylesheet = MarketContext.marketStylesheet()
    val factory: () -> ComposeMarketDialogRunner =
    // ComposeMarketAnchoredDialogRunner differentiates between Popover/Sheets/Modals
      // Popovers are used when deviceType == PHONE, modals otherwise
      // We only show Sheets in the wide viewport if they are explicitly requested
      remember(context, popoverType, popoverStyle, sheetStyle) {
        {
          // A null type or style takes the runner's own default.
          context.composeRunnerForPopover(
              popoverType = popoverType ?: MarketPopoverType.RESPONSIVE,
              popoverStyle = popoverStyle ?: stylesheet.wideViewportPopoverStyle,
              sheetStyle = sheetStyle ?: if (context.viewportSize == ViewportSize.NARROW) {
                stylesheet.narrowViewportSheetStyle
              } else {
                stylesheet.wideViewportSheetStyle
              }
          )
        }
      }
    // onPopoverDismissed is passed through here as given, including null.
    rememberMarketModal(
        shouldShow, dismissHandler, content, onPopoverDismissed, factory)
  }
}

/** Semantics property used to hold the anchor's [MarketDialogRunnerLink] */
val MarketDialogAnchorSemanticsProperty = SemanticsPropertyKey<MarketDialogRunnerLink>("MarketPopoverAnchor")

/**
 * Sets the location in the window of the [Modifier] that the popover should be anchored to.
 *
 * @param popoverLink The [MarketDialogRunnerLink] retrieved from the result of calling
 * [rememberMarketPopover]
 */
fun Modifier.anchorMarketPopover(popoverLink: MarketDialogRunnerLink?): Modifier =
  if (popoverLink == null) this
  else {
    // The anchor location is pushed to the link on every global layout pass, so it follows moves
    // of the anchored element.
    this.onGloballyPositioned { coordinates ->
      popoverLink.setAnchorLocation(coordinates)
    }.semantics {
      // TODO: move to using a provided LocalMarketAnchoredDialogRunner instead here
      set(MarketDialogAnchorSemanticsProperty, popoverLink)
    }
  }

/**
 * Passes the [AnchorDialog.AnchorOptions] to the runner behind this link, if that runner is a
 * [ComposeMarketAnchoredDialogRunner].
 *
 * @param anchorOptions The options of Anchored dialog that can be passed down to the composeRunnerForPopover.
 */
fun MarketDialogRunnerLink.setAnchorOptions(anchorOptions: AnchorDialog.AnchorOptions?) {
  // Runners that are not ComposeMarketAnchoredDialogRunner silently ignore the options.
  val runner = this.runner
  (runner as? ComposeMarketAnchoredDialogRunner)?.setAnchorOptions(anchorOptions)
}
