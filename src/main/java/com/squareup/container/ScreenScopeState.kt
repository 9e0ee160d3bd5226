/*
 * Holds two mutable flags: whether a screen is current and whether its view is visible.
 */
package com.squareup.container

internal data class ScreenScopeState(
  var isCurrent: Boolean = false,
  var isViewVisible: Boolean = false,
)
