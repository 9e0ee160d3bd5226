package com.squareup.ui.internal.utils

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.dp
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.doOnPreDraw

/**
 * Draws a red outline with both diagonals over each placed direct child, on top of this node's own
 * content.
 */
internal class DrawChildBoundsModifierNode : Modifier.Node(),
  DrawModifierNode,
  OnGloballyPositionedModifier {

  private var preDrawListener: OneShotPreDrawListener? = null

  /**
   * Held in Compose state, so assigning a different list triggers a redraw.
   */
  private var childBounds: List<Rect> by mutableStateOf(emptyList())

  /**
   * Bounds are refreshed before every frame, not only on layout, by a pre-draw listener that
   * re-arms itself.
   */
  override fun onAttach() {
    scheduleChildBoundsUpdateOnPreDraw()
  }

  override fun onDetach() {
    // Removing the pending listener ends the pre-draw loop once the node leaves the tree.
    preDrawListener?.removeListener()
    preDrawListener = null
  }

  override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
    updateChildBounds()
  }

  override fun ContentDrawScope.draw() {
    drawContent()
    childBounds.forEach { rect ->
      drawRect(
        color = Color.Red,
        topLeft = rect.topLeft,
        size = rect.size,
        style = Stroke(width = 1.dp.toPx())
      )
      drawLine(Color.Red, rect.topLeft, rect.bottomRight)
      drawLine(Color.Red, rect.topRight, rect.bottomLeft)
    }
  }

  private fun scheduleChildBoundsUpdateOnPreDraw() {
    val view = requireView()

    // doOnPreDraw fires only once, so the callback schedules the next one; the isAttached check
    // ends the loop after detach.
    preDrawListener = view.doOnPreDraw {
      if (isAttached) {
        updateChildBounds()
        scheduleChildBoundsUpdateOnPreDraw()
      }
    }
  }

  private fun updateChildBounds() {
    // requireView and requireLayoutCoordinates below need an attached node.
    if (!isAttached) return

    val rootView = requireView()

    // The semantics tree is reached only through RootForTest; without it nothing is drawn.
    val rootForTest = rootView as? RootForTest
    if (rootForTest == null) {
      Log.w(TAG, "Root view is not a RootForTest")
      childBounds = emptyList()
      return
    }

    val rootNode = rootForTest.semanticsOwner.rootSemanticsNode

    val mySemanticsNode = findSelfInSemantics(rootNode)
    if (mySemanticsNode == null) {
      // No semantics node was found for this composable, so there are no bounds to draw.
      Log.w(TAG, "Could not find self in semantics tree")
      childBounds = emptyList()
      return
    }

    val newChildBounds = mySemanticsNode.children.mapNotNull { childNode ->
      if (!childNode.layoutInfo.isPlaced) {
        // If the child isn't placed, then we can't draw a bound
        null
      } else {
        // Children with no coordinates found by this walk are skipped rather than drawn.
        val coordinates = findDirectChildCoordsForChild(childNode)
            ?: return@mapNotNull null

        coordinates.boundsInParent()
      }
    }

    // Writing only on change avoids invalidating the draw on every pre-draw pass.
    if (childBounds != newChildBounds) {
      childBounds = newChildBounds
    }
  }

  /**
   * Since we don't actually have access to a semantic node for this composable,
   * this will try to find it based on the LayoutCoordinate attached to this
   * Modifier node.
   *
   * This is a breadth-first search until it finds it. It only searches the
   * non-deactivated and attached nodes. Since this happens on onGloballyPositioned()
   * and onPreDraw() listeners, that should get called and we will get a re-triggering
   * of this.
   */
  private fun findSelfInSemantics(root: SemanticsNode): SemanticsNode? {
    val myCoords = requireLayoutCoordinates()
    val queue = ArrayDeque(root.children)

    while (queue.isNotEmpty()) {
      val node = queue.removeFirst()

      val visitChildren = if (!node.layoutInfo.isDeactivated &&
        node.layoutInfo.isAttached
      ) {
        // The first attached node under this node's coordinates is taken as this node;
        // breadth-first order makes it the shallowest match.
        if (myCoords.isAncestorOf(node.layoutInfo.coordinates)) {
          // The node at this point is me. Return now immediately
          return node
        } else {
          true
        }
      } else {
        // Deactivated or detached nodes are skipped together with their whole subtree.
        false
      }

      if (visitChildren) {
        queue.addAll(node.children)
      }
    }

    return null
  }

  private fun findDirectChildCoordsForChild(childNode: SemanticsNode): LayoutCoordinates? {
    val myCoords = requireLayoutCoordinates()
    var childCoords: LayoutCoordinates? = childNode.layoutInfo.coordinates

    // Walks up until the grandparent layout matches this node's parent layout; yields null if the
    // chain runs out first.
    while (childCoords != null &&
      childCoords.parentCoordinates?.parentLayoutCoordinates !==
      myCoords.parentLayoutCoordinates
    ) {
      childCoords = childCoords.parentCoordinates
    }
    return childCoords
  }

  private companion object {
    const val TAG = "DrawChildBoundsModifierNode"
  }
}
