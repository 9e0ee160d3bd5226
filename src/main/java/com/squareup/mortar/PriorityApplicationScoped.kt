package com.squareup.mortar

import mortar.MortarScope
import mortar.Scoped

/**
 * Simple interface indicating that the implementing class is a [Scoped] at the app/root scope.
 * The returned priority expresses in which order the application scoped object needs to be
 * entered.
 *
 * Currently there are 2 priority types: [Priority.WORKER_FACTORY_POPULATOR] and
 * [Priority.LAUNCH_DARKLY_FEATURE_FLAG].
 */
interface PriorityApplicationScoped : Scoped {

  /**
   * Sets the order in which application scoped objects are entered.
   */
  val priority: Priority

  /**
   * Enum order is the only ordering shown; adding a constant may shift entry order.
   */
  enum class Priority {
    WORKER_FACTORY_POPULATOR,
    LAUNCH_DARKLY_FEATURE_FLAG
  }
}

/**
 * Registers every [Scoped] of this set with [scope]: the [PriorityApplicationScoped] ones first, in
 * the order of their [PriorityApplicationScoped.Priority], then the others.
 */
fun Set<Scoped>.registerWithPriority(scope: MortarScope) {
  val (prioritized, others) = partition { it is PriorityApplicationScoped }
  prioritized.sortedBy { (it as PriorityApplicationScoped).priority }.forEach(scope::register)
  others.forEach(scope::register)
}
