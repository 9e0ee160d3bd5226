/*
 * Resolves file, database, cache, no-backup and shared-preferences locations through a single
 * injected Application. Every member checks whether the Application also implements
 * GlobalFileProvider and, if so, delegates to the same-named member. Otherwise it uses the
 * standard Android Context location. Nothing is cached or shared between calls, so the check runs
 * again on each access.
 */
package com.squareup.appengine.namespacing

import android.app.Application
import android.content.SharedPreferences
import com.squareup.appengine.selection.AppEngine
import dev.zacsweers.metro.Inject
import java.io.File

/**
 * Forwards to the [Application] when it is itself a [GlobalFileProvider],
 * otherwise falls back to the application's plain context locations.
 */
public class RealGlobalNamespaceAccess @Inject constructor(
  private val application: Application
) : GlobalFileProvider {
  /**
   * A computed getter, not a stored property, so the type check and the lookup repeat on every
   * read.
   */
  override val globalFilesDir: File get() {
    return if (application is GlobalFileProvider) {
      application.globalFilesDir
    } else {
      application.filesDir
    }
  }

  /**
   * Without a GlobalFileProvider application, this global path and the per-engine getDatabasePath
   * below end at the same Context.getDatabasePath call.
   */
  override fun getGlobalDatabasePath(name: String): File {
    return if (application is GlobalFileProvider) {
      application.getGlobalDatabasePath(name)
    } else {
      application.getDatabasePath(name)
    }
  }

  override fun getGlobalNoBackupFilesDir(): File {
    return if (application is GlobalFileProvider) {
      application.getGlobalNoBackupFilesDir()
    } else {
      application.noBackupFilesDir
    }
  }

  override fun getGlobalCacheDir(): File {
    return if (application is GlobalFileProvider) {
      application.getGlobalCacheDir()
    } else {
      application.cacheDir
    }
  }

  override fun getGlobalSharedPreferences(
    name: String,
    mode: Int
  ): SharedPreferences {
    return if (application is GlobalFileProvider) {
      application.getGlobalSharedPreferences(name, mode)
    } else {
      application.getSharedPreferences(name, mode)
    }
  }

  /**
   * The fallback discards engineOverride, so every engine gets the same filesDir; the same holds
   * for each engineOverride member below.
   */
  override fun getFilesDir(engineOverride: AppEngine?): File {
    return if (application is GlobalFileProvider) {
      application.getFilesDir(engineOverride)
    } else {
      application.filesDir
    }
  }

  override fun getDatabasePath(
    name: String?,
    engineOverride: AppEngine?
  ): File {
    return if (application is GlobalFileProvider) {
      application.getDatabasePath(name, engineOverride)
    } else {
      application.getDatabasePath(name)
    }
  }

  override fun getNoBackupFilesDir(engineOverride: AppEngine?): File {
    return if (application is GlobalFileProvider) {
      application.getNoBackupFilesDir(engineOverride)
    } else {
      application.noBackupFilesDir
    }
  }

  override fun getCacheDir(engineOverride: AppEngine?): File {
    return if (application is GlobalFileProvider) {
      application.getCacheDir(engineOverride)
    } else {
      application.cacheDir
    }
  }

  /**
   * name and mode pass through unchanged in both branches; only engineOverride is dropped when
   * falling back.
   */
  override fun getSharedPreferences(
    name: String?,
    mode: Int,
    engineOverride: AppEngine?
  ): SharedPreferences {
    return if (application is GlobalFileProvider) {
      application.getSharedPreferences(name, mode, engineOverride)
    } else {
      application.getSharedPreferences(name, mode)
    }
  }
}
