/*
 * Event carrying a session's newly reported visible rendering to observers.
 */
package com.squareup.container.inversion

data class RootUiNavigation(
  val sessionId: RootUiSessionId,
  val visibleRendering: Any
)
