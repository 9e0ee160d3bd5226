/*
 * Wraps the numeric id tagging each event of one observation session.
 */
package com.squareup.container.inversion

data class RootUiSessionId(val value: Long)
