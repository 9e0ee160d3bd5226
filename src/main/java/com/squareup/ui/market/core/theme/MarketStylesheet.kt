package com.squareup.ui.market.core.theme

/**
 * Old name kept so existing callers still compile; ReplaceWith lets the IDE rewrite them.
 */
@Deprecated(
  message = "Use RadialProgressMeterInputs instead",
  ReplaceWith("RadialProgressMeterInputs")
)
/**
 * Alias only, so both names denote the same type and values pass between them freely.
 */
typealias RadialActivityIndicatorInputs = RadialProgressMeterInputs
