package com.squareup.ui.market.modal

import com.squareup.ui.model.resources.FourDimenModel

/** A modal's view that tells the views inside it the paddings around its content. */
interface MarketModalPaddings {
  /**
   * The paddings around the modal's content, for views inside it to line up with.
   */
  val modalPaddings: FourDimenModel
}
