/*
 * Holds the result of organizing a button group: the buttons shown in the group, and separately
 * those moved to an overflow list, which Stack leaves empty.
 */
package com.squareup.ui.market.ui.mosaic.buttongroup

import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.market.ui.mosaic.MarketBaseButtonModel
import com.squareup.ui.market.ui.mosaic.MarketButton

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
data class OrganizedButtons(
  val buttons: List<MarketBaseButtonModel<*, MosaicItemParams>>,
  val overflowButtons: List<MarketButton.Model<MosaicItemParams>>
)
