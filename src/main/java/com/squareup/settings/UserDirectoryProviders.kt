/*
 * Provides two per-user directories for the logged-in scope, both resolved through
 * Users.getUserDirectory: one from the data directory and the raw user id, the other from the
 * global files directory and the user id with a fixed prefix.
 */
package com.squareup.settings

import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.dagger.LoggedInScope
import com.squareup.user.UserDirectory
import com.squareup.user.UserGlobalDirectory
import com.squareup.user.UserId
import com.squareup.user.Users
import com.squareup.util.Data
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import java.io.File

@ContributesTo(LoggedInScope::class)
@BindingContainer
internal object UserDirectoryProviders {
  private const val GLOBAL_USER_DIRECTORY_PREFIX = "global-"

  @Provides @UserDirectory fun provideUserDataDirectory(
    @Data dataDirectory: File,
    @UserId userId: String
  ): File {
    return Users.getUserDirectory(dataDirectory, userId)
  }

  @Provides @UserGlobalDirectory fun provideUserGlobalDataDirectory(
    globalFileProvider: GlobalFileProvider,
    @UserId userId: String
  ): File {
    // For user id abc, the name passed is global-abc.
    return Users.getUserDirectory(globalFileProvider.globalFilesDir, GLOBAL_USER_DIRECTORY_PREFIX + userId)
  }
}
