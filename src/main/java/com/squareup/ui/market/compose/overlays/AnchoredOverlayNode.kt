/*
 * Mirrors the modified element's position in the root into the overlay manager taken from the
 * composition locals. On each global positioning pass, it sends an AnchoredRecord when shouldShow
 * is true and the bounds differ from the last ones sent, and it removes the overlay once
 * shouldShow is false. anchoredView holds the id and bounds last sent.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.DimenModel
import java.util.UUID

internal class AnchoredOverlayNode(
  var shouldShow: Boolean,
  var dismissHandler: () -> Unit,
  var anchorType: AnchorType,
  var anchorDirection: AnchorDirection,
  var padding: DimenModel,
  var content: @Composable () -> Unit
) : Modifier.Node(), CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {

  /**
   * Null before the first show and after removal.
   */
  private var anchoredView: AnchoredView? = null

  override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
    val overlayFactory = currentValueOf(LocalAnchoredOverlayManager)

    if (shouldShow) {
      val newBounds = coordinates.boundsInRoot()

      // On first show anchoredView is null, so null != newBounds and a record is always sent;
      // after that, a pass with the same rect sends nothing.
      if (anchoredView?.bounds != newBounds) {
        // Keeps the id across moves, so every record from this node carries one id; a random one
        // is made only when none exists.
        val id = anchoredView?.overlayId ?: UUID.randomUUID().toString()
        anchoredView = AnchoredView(id, newBounds)

        with(overlayFactory) {
          overlayFactory.showAnchoredOverlay(
            AnchoredRecord(
              id = id,
              anchorType = anchorType,
              anchorProperties = AnchorProperties(
                anchorDirection = anchorDirection,
                anchoredViewRect = newBounds,
                padding = padding.toComposeDp(
                  currentValueOf(LocalDensity),
                  currentValueOf(LocalContext).resources,
                ),
              ),
              dismissHandler = dismissHandler,
              content = content,
            )
          )
        }
      }
    } else if (anchoredView != null) {
      // No longer shown, so remove the overlay
      overlayFactory.removeAnchoredOverlay(anchoredView!!.overlayId)
      // Clearing means the next shown pass generates a fresh id.
      anchoredView = null
    }
  }
}
