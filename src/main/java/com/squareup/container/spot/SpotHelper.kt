/*
 * Chooses and runs the Spot animation used when a container replaces one child view with another
 * during flow navigation. whereAreWeGoing reads each view's path key and the direction. It returns
 * HERE for suppressed, replaced, path-less or full-screen-entering moves, and BELOW for crossing a
 * card boundary or leaving a ModalBodyScreen. Otherwise it takes a spot from the view or its key,
 * or falls back to a default. runAnimation then builds a SpotAnimationSet from that spot, waiting
 * for layout if needed, and findTopChild tells which view sits on top for overlay spots.
 */
package com.squareup.container.spot

import com.squareup.util.isAnnotated
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import com.squareup.container.ContainerTreeKey
import com.squareup.container.VisualTransitionListener
import com.squareup.container.layer.CardScreen
import com.squareup.util.RuntimeEnvironment
import shadow.flow.Direction
import shadow.flow.path.Path

object SpotHelper {
  /**
   * Used when neither the chosen view nor its tree key implements HasSpot.
   */
  private val DEFAULT_SPOT = Spots.RIGHT_STABLE_ACTION_BAR

  @JvmStatic
  fun whereAreWeGoing(
    oldChild: View?,
    newChild: View,
    direction: Direction
  ): Spot {
    // Order matters: the Path checks come before isEnteringFullScreen, so getTreeKey is only
    // reached when both contexts carry a Path.
    return if (Spot.SUPPRESS_ANIMATIONS_FOR_TESTS) Spots.HERE else if ((oldChild == null) || (direction === Direction.REPLACE) || !Path.hasPath(oldChild.context) || !Path.hasPath(newChild.context)
      || isEnteringFullScreen(oldChild, newChild, direction)) {
      Spots.HERE
    } else if (isCrossingCardBoundary(oldChild, newChild, direction)) {
      Spots.BELOW
    } else if (isExitingFullScreen(oldChild, newChild)) {
      // Reveal
      Spots.BELOW
    } else {
      // Forward takes the spot of the incoming view and backward that of the outgoing one, so
      // returning from a screen reuses the spot that brought it in.
      getCustomSpot(if (direction === Direction.FORWARD) newChild else oldChild) ?: DEFAULT_SPOT
    }
  }

  /**
   * True when moving forward into a [ModalBodyScreen] from a screen outside of one.
   */
  @JvmStatic
  fun isEnteringFullScreen(
    fromScreen: ContainerTreeKey?,
    toScreen: ContainerTreeKey,
    direction: Direction
  ): Boolean {
    val enterToFullScreen = toScreen.isInScopeOf(ModalBodyScreen::class.java)
    val enterFromFullScreen = (null != fromScreen) && fromScreen.isInScopeOf(ModalBodyScreen::class.java)

    // A null fromScreen counts as outside a ModalBodyScreen; only FORWARD qualifies, so going
    // backward into a modal body falls through to the later checks.
    return enterToFullScreen && !enterFromFullScreen && direction === Direction.FORWARD
  }

  /**
   * True when leaving a [ModalBodyScreen] for a screen outside of one.
   */
  private fun isExitingFullScreen(
    fromView: View?,
    toView: View
  ): Boolean {
    val fromScreen = if ((null == fromView)) null else getTreeKey(fromView)
    val toScreen = getTreeKey(toView)

    val enterToFullScreen = toScreen.isInScopeOf(ModalBodyScreen::class.java)
    val enterFromFullScreen = (null != fromScreen) && fromScreen.isInScopeOf(ModalBodyScreen::class.java)

    return enterFromFullScreen && !enterToFullScreen
  }

  private fun isEnteringFullScreen(
    oldChild: View,
    newChild: View,
    direction: Direction
  ): Boolean {
    val outScreen = getTreeKey(oldChild)
    val newScreen = getTreeKey(newChild)
    return isEnteringFullScreen(outScreen, newScreen, direction)
  }

  private fun isCrossingCardBoundary(
    oldChild: View,
    newChild: View,
    direction: Direction
  ): Boolean {
    val outScreen = getTreeKey(oldChild)
    val newScreen = getTreeKey(newChild)

    val oldIsCard = isAnnotated(outScreen, CardScreen::class.java)
    val newIsCard = isAnnotated(newScreen, CardScreen::class.java)

    // Example: forward from a plain screen onto a card gives true and true, so BELOW; forward from
    // a card to another card gives false, so the custom or default spot applies.
    val oneSideIsCard = oldIsCard != newIsCard
    // Moving forward onto a card.
    val forwardOntoCard = (direction === Direction.FORWARD) && newIsCard
    val backwardOffCard = (direction === Direction.BACKWARD) && oldIsCard

    return oneSideIsCard && (forwardOntoCard || backwardOffCard)
  }

  private fun getCustomSpot(view: View): Spot? {
    // A spot on the view itself takes priority over one on its tree key.
    if (view is HasSpot) return view.getSpot(view.context)

    val treeKey = getTreeKey(view)
    return (treeKey as? HasSpot)?.getSpot(view.context)
  }

  @JvmStatic
  fun runAnimation(
    spot: Spot,
    container: ViewGroup,
    from: View,
    to: View,
    direction: Direction,
    onAnimationEnd: () -> Unit
  ) {
    // A view that is not laid out yet or has a pending layout request is animated only after its
    // next layout pass.
    if (!to.isLaidOut || to.isLayoutRequested) {
      // Don't try to start animating until the new view has been laid out.
      to.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          view: View,
          left: Int,
          top: Int,
          right: Int,
          bottom: Int,
          oldLeft: Int,
          oldTop: Int,
          oldRight: Int,
          oldBottom: Int
        ) {
          // Removing the listener first makes it fire once, so later layout changes do not start
          // the animation again.
          view.removeOnLayoutChangeListener(this)

          val set = SpotAnimationSet({
            if (to is VisualTransitionListener) {
              to.onStartVisualTransition()
            }
          }, {
            // If the animation ends while the view is mid-layout, the callback waits for the next
            // pre-draw.
            if (to.isInLayout) {
              OneShotPreDrawListener.add(to) {
                onAnimationEnd()
              }
            } else {
              onAnimationEnd()
            }
          }, RuntimeEnvironment.isAnyTest())
          spot.addEnterAnimation(set, container, to, from, flowToSpotDirection(direction))
          // Enter and exit animations go into the same set, so one start call runs both together.
          spot.addExitAnimation(set, container, to, from, flowToSpotDirection(direction))
          set.start()
        }
      })
    } else {
      val set = SpotAnimationSet({
        if (to is VisualTransitionListener) {
          to.onStartVisualTransition()
        }
      }, {
        if (to.isInLayout) {
          OneShotPreDrawListener.add(to) {
            onAnimationEnd()
          }
        } else {
          onAnimationEnd()
        }
      }, RuntimeEnvironment.isAnyTest())
      spot.addEnterAnimation(set, container, to, from, flowToSpotDirection(direction))
      spot.addExitAnimation(set, container, to, from, flowToSpotDirection(direction))
      set.start()
    }
  }

  @JvmStatic
  fun flowToSpotDirection(flowDirection: Direction): Spot.Direction {
    return if (flowDirection === Direction.FORWARD) Spot.Direction.FORWARD else Spot.Direction.BACKWARD
  }

  @JvmStatic
  fun findTopChild(
    direction: Direction,
    newView: View,
    oldView: View,
    spot: Spot
  ): View? {
    // Non-overlay spots return null, meaning neither view is treated as the top child.
    return if (spot.isOverlay) {
      if (direction === Direction.FORWARD) newView else oldView
    } else {
      null
    }
  }

  /**
   * Expects the view's context to carry a Path that is a ContainerTreeKey, which whereAreWeGoing
   * checks before its own calls.
   */
  private fun getTreeKey(treeKey: View): ContainerTreeKey =
    Path.get<Path>(treeKey.context) as ContainerTreeKey
}
