package com.squareup.cardreaders

/**
 * Secondary information to keep along with [SavedCardreader]s.
 */
data class SavedCardreaderMetadata(
  val firmwareVersion: String? = null,
  val hostId: Byte? = null,
)
