package com.squareup.eventstream.v2.featureflags

import com.squareup.eventstream.v2.Es2Schema

/** The published v2 schema of the flag database statistics. */
data class FeatureFlagsDatabaseStats(
  val db_file_size_bytes: Long,
  val number_of_stored_flags: Long,
  val cleared_on_logout_count: Long,
) : Es2Schema {
  /**
   * Gson uses these field names as they are, so the keys are sent in snake_case.
   */
  override val catalogName: String
    get() = "ld_features_database_stats"
}
