package com.squareup.userjourney.metadata

/** Holds the user journey metadata that is persisted to disk. */
data class MetadataHolder(val journeyMetadata: MutableMap<String, Any> = mutableMapOf())
