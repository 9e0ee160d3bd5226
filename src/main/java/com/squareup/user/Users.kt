package com.squareup.user

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.io.File

/** Each user's own directory and preferences, apart from other users'. */
object Users {
  /**
   * One child directory per user, named after the id as given.
   */
  @JvmStatic
  fun getUserDirectory(dataDirectory: File, userId: String): File = File(dataDirectory, userId)

  /**
   * The file is named "user-" plus the id, so user "42" reads "user-42".
   */
  @JvmStatic
  fun getUserPreferences(app: Application, userId: String): SharedPreferences =
    app.getSharedPreferences("user-$userId", Context.MODE_PRIVATE)
}
