/*
 * Carries the overlay settings into the modifier tree. Compose calls create once to build an
 * AnchoredOverlayNode, and on later recompositions calls update to copy the new values onto that
 * same node, which reads them when it is next globally positioned.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.squareup.ui.model.resources.DimenModel

internal data class AnchoredOverlayElement(
  private val shouldShow: Boolean,
  private val dismissHandler: () -> Unit,
  private val anchorType: AnchorType,
  private val anchorDirection: AnchorDirection,
  private val padding: DimenModel,
  private val content: @Composable () -> Unit,
) : ModifierNodeElement<AnchoredOverlayNode>() {
  override fun create(): AnchoredOverlayNode =
    AnchoredOverlayNode(
      shouldShow = shouldShow,
      dismissHandler = dismissHandler,
      anchorType = anchorType,
      anchorDirection = anchorDirection,
      padding = padding,
      content = content,
    )

  /**
   * Runs only when the new element is unequal to the previous one; data-class equality compares
   * every constructor field, including the lambdas.
   */
  override fun update(node: AnchoredOverlayNode) {
    node.shouldShow = shouldShow
    node.dismissHandler = dismissHandler
    node.content = content
    node.anchorDirection = anchorDirection
    node.padding = padding
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "MarketAnchoredOverlay"
  }
}
