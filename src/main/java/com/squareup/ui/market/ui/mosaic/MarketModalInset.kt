package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.blueprint.inset
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.blueprint.mosaic.model
import com.squareup.ui.market.core.dimension.MarketSides
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.mosaic.core.UiModelContext

/** The models [block] adds, inset on the [sides] given by the full modal's padding. */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun <P> UiModelContext<P>.marketModalInset(
  sides: MarketSides,
  block: UiModelContext<MosaicItemParams>.() -> Unit
) {
  // The insets follow the full modal's default padding, so this content lines up with the modal's
  // own edges.
  val padding = marketStylesheet().fullModalStyle.defaultLayout.padding
  blueprint {
    // A side not in sides, or a padding value that is null, gets a 0 inset.
    inset(
      horizontalInset = (if (sides.horizontally) padding.left(false) else null) ?: 0.mdp,
      verticalInset = (if (sides.vertically) padding.top else null) ?: 0.mdp
    ) {
      model { block() }
    }
  }
}
