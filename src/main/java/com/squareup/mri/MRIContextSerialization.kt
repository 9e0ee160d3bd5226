package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.MRIContext

/** Serialization of an [MRIContext] to a [ByteArray]. */
object MRIContextSerialization {
  /**
   * The version for serializing a [MRIContext] to a [ByteArray].
   *
   * Historical Versions:
   * 1 - MRIContext proto
   */
  const val DEFAULT_SERIALIZATION_VERSION = 1

  /** Serializes this [MRIContext] with [DEFAULT_SERIALIZATION_VERSION]. */
  fun MRIContext.serialize(): ByteArray =
    serialize(DEFAULT_SERIALIZATION_VERSION, this)

  /**
   * @param version The version to use when serializing the [MRIContext].
   */
  fun serialize(
    version: Int,
    mriContext: MRIContext,
  ): ByteArray {
    // Every version other than 1 throws IllegalArgumentException instead of falling back, so a new
    // version needs its own branch here before callers pass it.
    return when (version) {
      // Version 1 uses the MRIContext proto.
      1 -> MRIContext.ADAPTER.encode(mriContext)
      else -> throw IllegalArgumentException("Version $version is unsupported.")
    }
  }

}
