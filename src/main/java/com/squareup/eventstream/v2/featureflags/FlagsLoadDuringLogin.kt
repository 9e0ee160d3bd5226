package com.squareup.eventstream.v2.featureflags

import com.squareup.eventstream.v2.Es2Schema

/** The published v2 schema of the flag load that runs during login. */
data class FlagsLoadDuringLogin(
  val load_duration_ms: Long,
  val loading_result: String,
) : Es2Schema {
  /**
   * Every event built from this schema is logged under this catalog.
   */
  override val catalogName: String
    get() = "ld_features_load_during_login"
}
