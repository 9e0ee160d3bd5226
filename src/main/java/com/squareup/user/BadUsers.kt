package com.squareup.user

import android.app.Application
import android.content.SharedPreferences
import java.io.File

/** Where a user's files and preferences are kept. */
interface BadUsers {
  /**
   * The directory that holds [userId]'s files, found under [dataDirectory].
   */
  fun getUserDirectory(dataDirectory: File, userId: String): File

  fun getUserPreferences(app: Application, userId: String): SharedPreferences
}
