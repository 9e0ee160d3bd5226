/*
 * Holds an immutable set of SavedCardreader values, with NULL as the shared empty instance.
 */
package com.squareup.cardreaders

import kotlin.jvm.JvmField

/**
 * Set of [SavedCardreader]s
 */
data class SavedCardreaders(
  val cardreaders: Set<SavedCardreader>,
) {
  companion object {
    @JvmField
    val NULL = SavedCardreaders(emptySet())
  }
}
