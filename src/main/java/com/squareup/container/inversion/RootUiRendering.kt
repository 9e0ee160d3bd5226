/*
 * Event pairing each root screen with its unwrapped visible rendering.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

data class RootUiRendering(
  val sessionId: RootUiSessionId,
  val rootScreen: Screen,
  val visibleRendering: Any
)
