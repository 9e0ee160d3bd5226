/*
 * Turns any incoming modal style into the Market partial modal style for the given context. The
 * width setting comes from the partial modal's sizeWidthToContent flag.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.modal.partialModalStyle

private class PartialModalDialogStyle(
  private val marketContext: Context,
  private val partialModal: PartialModal<*>
) : (MarketModalStyle) -> MarketModalStyle {
  /**
   * The incoming style is ignored, so the result depends only on marketContext and partialModal.
   */
  override fun invoke(it: MarketModalStyle): MarketModalStyle {
    return marketContext.stylesheet<MarketStylesheet>().partialModalStyle(
      PartialModalInput(partialModal.sizeWidthToContent)
    )
  }
}
