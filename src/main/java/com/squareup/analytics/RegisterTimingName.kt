package com.squareup.analytics

import kotlin.jvm.JvmField

/** Each constant carries the exact text reported as its timing event's name. */
enum class RegisterTimingName(
  @JvmField val value: String,
) {
  /**
   * The text, not the constant's name, is the reported name.
   */
  BUNDLE_PERSISTENCE_TIME("Bundle Persistence Time"),
}
