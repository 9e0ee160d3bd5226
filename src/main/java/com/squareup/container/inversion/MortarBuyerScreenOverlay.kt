/*
 * Mortar-backed layer rendering for a container key; construction fails fast with
 * IllegalArgumentException unless the key carries the BuyerScreen annotation.
 */
package com.squareup.container.inversion

import com.squareup.util.isAnnotated
import com.squareup.container.ContainerTreeKey
import com.squareup.container.layer.BuyerScreen
import com.squareup.workflow.pos.legacy.LayerRendering
import mortar.MortarScope

/**
 * A [MortarRendering] and [LayerRendering] for a [ContainerTreeKey] that must be
 * annotated with [BuyerScreen].
 */
public class MortarBuyerScreenOverlay(
  key: ContainerTreeKey,
  workflowScope: MortarScope
) : MortarRendering(key = key, workflowScope = workflowScope), LayerRendering  {

  init {
    require(isAnnotated(key, BuyerScreen::class.java)) {
      "$key must be annotated with ${BuyerScreen::class.simpleName}"
    }
  }

  /**
   * Takes renderingName from the LayerRendering interface's default rather than from any version
   * inherited through MortarRendering.
   */
  override val renderingName: String
    get() = super<LayerRendering>.renderingName
}
