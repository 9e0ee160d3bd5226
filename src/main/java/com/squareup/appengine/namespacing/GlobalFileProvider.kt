package com.squareup.appengine.namespacing

import android.content.SharedPreferences
import com.squareup.appengine.selection.AppEngine
import java.io.File

/**
 * An escape hatch that provides a way to bypass namespacing.
 *
 * [engineOverride] controls which namespace to use. By default, we use the AppEngine that is
 * currently initialized ([NamespaceRedirector.currentAppEngine]).
 */
interface GlobalFileProvider {
  /**
   * Returns a non-namespaced path to the filesDir.
   */
  val globalFilesDir: File

  /** Like [getDatabasePath] but provides the true global path. */
  fun getGlobalDatabasePath(name: String): File

  /**
   * Returns a non-namespaced path to the no-backup filesDir.
   */
  fun getGlobalNoBackupFilesDir(): File

  /**
   * Returns a non-namespaced path to the cacheDir.
   */
  fun getGlobalCacheDir(): File

  /** Like [getSharedPreferences] but provides the true global path. */
  fun getGlobalSharedPreferences(
    name: String,
    mode: Int
  ): SharedPreferences

  /** @see [Context.getFilesDir]
   * @param engineOverride Override the namespace to use for this app. If it isn't
   * overridden, namespace based on the currently active app.
   */
  fun getFilesDir(engineOverride: AppEngine? = null): File

  /**
   * Like [Context.getDatabasePath] but namespaced to the app.
   *
   * @param engineOverride Override the namespace to use for this app. If it isn't
   * overridden, namespace based on the currently active app.
   */
  fun getDatabasePath(
    name: String?,
    engineOverride: AppEngine? = null
  ): File

  /** @see [Context.getNoBackupFilesDir]
   * @param engineOverride Override the namespace to use for this app. If it isn't
   * overridden, namespace based on the currently active app.
   */
  fun getNoBackupFilesDir(engineOverride: AppEngine? = null): File

  /** @see [Context.getCacheDir]
   * @param engineOverride Override the namespace to use for this app. If it isn't
   * overridden, namespace based on the currently active app.
   */
  fun getCacheDir(engineOverride: AppEngine? = null): File

  /** @see [Context.getSharedPreferences]
   * @param engineOverride Override the namespace to use for this app. If it isn't
   * overridden, namespace based on the currently active app.
   */
  fun getSharedPreferences(
    name: String?,
    mode: Int,
    engineOverride: AppEngine? = null
  ): SharedPreferences
}
