/*
 * Event sent to observers once, when an observation session is constructed.
 */
package com.squareup.container.inversion

data class RootUiSessionStarted(
  val sessionId: RootUiSessionId,
)
