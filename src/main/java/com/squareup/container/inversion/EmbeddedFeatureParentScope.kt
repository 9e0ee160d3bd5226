/*
 * Reuses the activity scope's named child, building a new one if none exists or it was destroyed.
 */
package com.squareup.container.inversion

import mortar.MortarScope

fun embeddedFeatureParentScope(activityScope: MortarScope, scopeName: String): MortarScope {
  val scope = activityScope.findChild(scopeName)

  return if (scope == null || scope.isDestroyed) {
    activityScope.buildChild().build(scopeName)
  } else {
    scope
  }
}
