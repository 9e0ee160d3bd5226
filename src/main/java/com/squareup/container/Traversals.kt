package com.squareup.container

import shadow.flow.History
import shadow.flow.Traversal

/**
 * Returns the top non-dialog screen in this history.
 *
 * Every history must have a non-dialog screen so this will throw [AssertionError] if
 * there isn't one.
 */
fun History.topNonDialog(): ContainerTreeKey {
  // Frames are scanned from the top, so the highest non-dialog screen wins over any below it.
  return framesFromTop<ContainerTreeKey>()
      .firstOrNull { key ->
        !ContainerTreeKey.isDialogScreen(key)
      }
      ?: throw AssertionError("Every history must have a non-dialog screen.")
}

/**
 * Convenience method for performing an action when a screen is entered as
 * part of a traversal.
 */
fun Traversal.enteringScreen(screen: ContainerTreeKey): Boolean = destination.topNonDialog() == screen

/**
 * Tests only the destination's top non-dialog screen, so a dialog over a scoped screen still
 * counts as entering that scope.
 */
fun Traversal.enteringScope(type: Class<*>): Boolean =
  destination.topNonDialog().isInScopeOf(type)

/**
 * Convenience method for performing an action (usually some sort of resource
 * cleanup) if we're leaving a particular screen.
 */
fun Traversal.leavingScreen(screen: ContainerTreeKey): Boolean = leavingScreen { it == screen }

/**
 * Convenience method for performing an action (usually some sort of resource
 * cleanup) if we're leaving a screen matched by [screenMatcher].
 */
fun Traversal.leavingScreen(screenMatcher: (ContainerTreeKey) -> Boolean): Boolean =
  screenMatcher.invoke(origin.topNonDialog())

/**
 * Returns true if the top non-dialog screen of the origin is in the scope of [type].
 */
fun Traversal.leavingScope(type: Class<*>): Boolean =
  origin.topNonDialog().isInScopeOf(type)

/**
 * Returns a copy of this [Traversal] whose origin is the pre-calculation origin of a top
 * [CalculatedKey], if there is one.
 */
fun Traversal.withPreCalcChainOrigin(): Traversal {
  // Only the top frame is checked; a CalculatedKey lower in the history is ignored.
  val topKey = origin.top<Any>()
  val chainOrigin = (topKey as? CalculatedKey)?.precalcOrigin ?: origin
  // Only the origin changes; destination and direction are kept as they are.
  return Traversal(chainOrigin, destination, direction)
}
