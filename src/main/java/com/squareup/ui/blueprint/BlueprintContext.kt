package com.squareup.ui.blueprint

import com.squareup.ui.blueprint.mosaic.MosaicBlock
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.mosaic.core.MosaicDslMarker
import com.squareup.ui.mosaic.core.MosaicExtensions
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals

/**
 * Common interface for containers that create params of type [P] for the blocks added to them.
 * Plain [UiModel]s added here are wrapped in a [MosaicBlock].
 */
@MosaicDslMarker
public interface BlueprintContext<P: Any> : UiModelContext<MosaicItemParams>, MosaicExtensions {

  /**
   * Returns fresh params for each child block; every builder below calls it once per block it
   * creates.
   */
  public fun createBlockParams(): P
  public fun add(element: Block<P>)

  /**
   * Every plain model added here gets params created with 0.
   */
  override fun createParams(): MosaicItemParams = MosaicItemParams(0)

  /**
   * Plain models are wrapped in a block that is dependable on both axes, so siblings may attach to
   * it directly.
   */
  override fun add(model: UiModel<MosaicItemParams>) {
    val block = locals {
      MosaicBlock(createBlockParams(), dependableHorizontally = true, dependableVertically = true)
    }
    block.add(model)
    add(block)
  }
}
