@file:JvmName("MarketUtilsKt")

package com.squareup.container.marketoverlay

import com.squareup.container.ContainerTreeKey
import com.squareup.container.PosLayering
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.toPosLayer
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Returns a [Map] from [PosLayering] to [LayerRendering] built by [PosLayering.marketStack] from
 * the given [body] and the non-null [MarketOverlay]s, plus [dialogFactoryStyleRendering] in
 * [PosLayering.DIALOG] if it is given.
 */
fun marketStack(
  body: LayerRendering,
  overlay1: MarketOverlay<*>? = null,
  overlay2: MarketOverlay<*>? = null,
  overlay3: MarketOverlay<*>? = null,
  dialogFactoryStyleRendering: LayerRendering? = null
): Map<PosLayering, LayerRendering> =
  PosLayering
      .marketStack(
          body,
          *listOfNotNull(overlay1, overlay2, overlay3)
              .map { it.asLayerRendering() }
              .toTypedArray()
      )
      .let {
        // When given, the dialog rendering is added at PosLayering.DIALOG; since Map.plus replaces
        // an existing key, it overrides anything already in that layer.
        if (dialogFactoryStyleRendering != null) {
          it + dialogFactoryStyleRendering.toPosLayer(PosLayering.DIALOG)
        } else {
          it
        }
      }

/**
 * True if this tree member is a [WorkflowTreeKey] whose hint asks for market design, or whose
 * layer rendering is a [MarketOverlayLayerRendering].
 */
val ContainerTreeKey.usesMarketDesign: Boolean
  get() =
    this is WorkflowTreeKey && (hint.useMarketDesign || layerRendering is MarketOverlayLayerRendering<*>)

/**
 * Keys that are not WorkflowTreeKeys always count as non-market, because usesMarketDesign requires
 * a WorkflowTreeKey.
 */
fun List<ContainerTreeKey>.nonMarketMembers(): List<ContainerTreeKey> =
  filter { !it.usesMarketDesign }

fun List<ContainerTreeKey>.marketMembers(
  defaultMarketStyle: MarketModalStyle
): List<Pair<MarketModalStyle, WorkflowTreeKey>> {
  return this
      .filter { it.usesMarketDesign }
      .map {
        // Cannot fail, because usesMarketDesign is only true for WorkflowTreeKey.
        val key = it as WorkflowTreeKey
        val hintLayer = key.hint.marketModalStyle

        // DO_NOT_USE_SLOT_DEPENDENT stands for the default style.
        val layer = if (hintLayer === MarketModalStyle.DO_NOT_USE_SLOT_DEPENDENT) {
          // For example, a hint of DO_NOT_USE_SLOT_DEPENDENT yields (defaultMarketStyle, key); any
          // other style is kept unchanged.
          defaultMarketStyle
        } else hintLayer

        layer to key
      }
}
