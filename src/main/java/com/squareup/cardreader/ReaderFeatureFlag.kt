package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Info about enablement of selected feature flag.
 */
@Serializable data class ReaderFeatureFlag(val name: String, val value: Boolean)
