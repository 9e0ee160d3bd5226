/*
 * Data class carrying one RootUiSessionId, so instances compare by that id.
 */
package com.squareup.container.inversion

public data class RootUiSessionStopped(public val sessionId: RootUiSessionId)
