package com.squareup.featureflags.database

import java.io.File

/**
 * Provides a location for the database file including name.
 * */
sealed interface DatabasePath {
  /**
   * Uses the default location assigned by Android and `features` as file name.
   */
  data object DefaultLocation : DatabasePath

  /**
   * Uses a custom location for the database file. The path must end with `/features`.
   *
   * ⚠️Don't forget to use the same database path on all code locations.
   * */
  class CustomPathToDbFile(val pathToDbFile: File) : DatabasePath
}
