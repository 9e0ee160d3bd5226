/*
 * Resolves the log database file under the global files directory once, at construction, and
 * exposes its path.
 */
package com.squareup.common.persistence

import com.squareup.appengine.namespacing.GlobalFileProvider
import dev.zacsweers.metro.Inject
import java.io.File

/** Path of the SqliteDb file on disk */
@Inject
class SqliteFileDetails(
  globalFileProvider: GlobalFileProvider,
) {
  private val file = File(
    globalFileProvider.globalFilesDir,
    DATABASE_FILE_NAME
  )

  /**
   * Holds the full path, not a bare file name.
   */
  val name: String = file.path

  companion object {
    private const val DATABASE_FILE_NAME = "log_driver.db"
  }
}
