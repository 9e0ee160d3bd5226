/*
 * Binds BadUsers in the app scope to one object that passes each call, with the same arguments, to
 * the matching Users function.
 */
package com.squareup.user

import android.app.Application
import android.content.SharedPreferences
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import java.io.File

@ContributesBinding(scope = AppScope::class)
object RealBadUsers : BadUsers {
    override fun getUserDirectory(dataDirectory: File, userId: String): File {
        return Users.getUserDirectory(dataDirectory, userId)
    }

    override fun getUserPreferences(app: Application, userId: String): SharedPreferences {
        return Users.getUserPreferences(app, userId)
    }
}
