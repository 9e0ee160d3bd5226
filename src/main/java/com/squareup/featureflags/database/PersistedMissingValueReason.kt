package com.squareup.featureflags.database

/** Why a stored flag has no value; its name is what the database holds. */
enum class PersistedMissingValueReason {
  /**
   * The names are stored, so renaming an entry stops it matching existing rows.
   */
  NotInProject,
  Misconfiguration,
  ServiceError,
}
