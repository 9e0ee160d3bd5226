package com.squareup.datadog.plugin

// When no ownership metadata is needed sent on the logs
const val NO_OWNERSHIP = "NO_OWNERSHIP"

/**
 * The owners of screens, by screen class name. No ownership table ships with this build, so every
 * screen reports [NO_OWNERSHIP].
 */
object ScreenOwnership {
  fun lookupScreenOwner(className: String): String = NO_OWNERSHIP
}
