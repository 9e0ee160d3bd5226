package com.squareup.ui.market.components.filtergroup

/**
 * How a [MarketFilterGroup] presents the filters that do not fit: in a popover anchored to the
 * overflow button, or in a sheet, blade or dialog of their own.
 */
enum class OverflowFilterButtonStrategy(internal val presentationMode: PresentationMode) {
  /**
   * Only Popover anchors to the button's modifier; the rest are composed beside it.
   */
  Popover(PresentationMode.ModifierPresentation),
  Sheet(PresentationMode.ComposablePresentation),
  Blade(PresentationMode.ComposablePresentation),
  Dialog(PresentationMode.ComposablePresentation),
}

/** Whether the overflow menu hangs on the button's modifier or is composed beside it. */
internal enum class PresentationMode {
  ModifierPresentation,
  ComposablePresentation,
}

/** The overflow menu's layout: rows in the narrow popover, full-width buttons elsewhere. */
internal enum class OverflowContentVariant {
  NARROW,
  WIDE,
}
