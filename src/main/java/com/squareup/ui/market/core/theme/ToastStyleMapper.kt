/*
 * Function object that forwards a stylesheet and ToastType to mapToastStyle, the same call
 * MarketStylesheet.toastStyle makes inline for each toast type.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.mappings.mapToastStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle

internal object ToastStyleMapper : (MarketStylesheet, ToastType) -> MarketToastStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: ToastType
  ): MarketToastStyle {
    return mapToastStyle(stylesheet, inputs)
  }
}
