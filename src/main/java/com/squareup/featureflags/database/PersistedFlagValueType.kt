package com.squareup.featureflags.database

/**
 * Value types of flags as persisted in the features database.
 */
enum class PersistedFlagValueType {
  /**
   * Persisted as constant names by EnumColumnAdapter; renaming one breaks stored rows.
   */
  NoValue,
  String,
  Int,
  Bool,
  Float,
  FlatJson
}
