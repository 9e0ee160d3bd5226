/*
 * A user interaction has a required description and latency expectation, and optional start and
 * end metadata.
 */
package com.squareup.uilatency

public data class UserInteraction(
    val description: String,
    val startMetadata: InteractionMetadata? = null,
    val endMetadata: InteractionMetadata? = null,
    val latencyExpectation : LatencyExpectation
)
