package com.squareup.ui.market.modal.compose

import android.content.Context
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.viewportSize
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.modal.TabletPopoverMarketDialogRunner

/**
 * [MarketDialogRunner] factory for [popoverType]. Based on [ViewportSize], may fall back to
 * a sheet if [MarketPopoverType.RESPONSIVE] is requested.
 */
fun Context.composeRunnerForPopover(
  popoverType: MarketPopoverType = MarketPopoverType.RESPONSIVE,
  popoverStyle: ModalsPopoverStyle = stylesheet<MarketStylesheet>().wideViewportPopoverStyle,
  sheetStyle: ModalSheetStyle = if (viewportSize == ViewportSize.NARROW) {
    // Narrow viewports default to the narrow sheet style, all others to the wide one; the choice
    // is made once, when the default is evaluated.
    stylesheet<MarketStylesheet>().narrowViewportSheetStyle
  } else {
    stylesheet<MarketStylesheet>().wideViewportSheetStyle
  }
): ComposeMarketDialogRunner {
  return when (popoverType) {
    MarketPopoverType.RESPONSIVE -> composeRunnerForResponsivePopover(popoverStyle, sheetStyle)
    // Dropdown blocks touches behind the popover, while combobox lets them through so the field
    // underneath stays usable.
    MarketPopoverType.DROPDOWN -> composeRunnerForDropdownPopover(allowTouchBehind = false,
        style = popoverStyle)
    MarketPopoverType.COMBOBOX -> composeRunnerForDropdownPopover(allowTouchBehind = true,
        style = popoverStyle)
    // The caller's sheetStyle replaces the stylesheet style outright, because the transform
    // ignores its input.
    MarketPopoverType.SHEET -> composeRunnerForSheet { sheetStyle }
  }
}

/**
 * Currently the only difference between dropdown and combobox is allowing background
 * touches.
 */
private fun Context.composeRunnerForDropdownPopover(
  allowTouchBehind: Boolean,
  style: ModalsPopoverStyle = stylesheet<MarketStylesheet>().wideViewportPopoverStyle,
): ComposeMarketDialogRunner {
  return TabletPopoverMarketDialogRunner(this, allowTouchBehind, style).asComposeMarketDialogRunner(
      this
  )
}

/**
 * [MarketPopoverType.RESPONSIVE] - In responsive mode, a dropdown is currently presented as a
 * sheet if the device is narrow and a dropdown if it is wide.
 */
private fun Context.composeRunnerForResponsivePopover(
  popoverStyle: ModalsPopoverStyle = stylesheet<MarketStylesheet>().wideViewportPopoverStyle,
  sheetStyle: ModalSheetStyle = stylesheet<MarketStylesheet>().narrowViewportSheetStyle
): ComposeMarketDialogRunner {
  // Viewport size is read once per call, so a runner built on a narrow device stays a sheet even
  // if the viewport later widens.
  val size = viewportSize
  return if (size == ViewportSize.NARROW) {
    ComposeSheetMarketDialogRunner(this, sheetStyle)
  } else {
      // The tablet popover is adapted so both branches return the same ComposeMarketDialogRunner
      // type.
      TabletPopoverMarketDialogRunner(this, style = popoverStyle)
          .asComposeMarketDialogRunner(this)
    }
}
