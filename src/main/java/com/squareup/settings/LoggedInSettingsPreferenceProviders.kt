/*
 * Supplies the logged-in scope with the current user's SharedPreferences and an Rx wrapper over
 * them, both under the LoggedInSettings qualifier.
 */
package com.squareup.settings

import android.app.Application
import android.content.SharedPreferences

import com.squareup.dagger.LoggedInScope
import com.squareup.user.UserId
import com.squareup.user.Users

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * Provides preferences that are stored per user, i.e. everything in
 * [Users.getUserPreferences].
 *
 * Anything bound here should be qualified with [LoggedInSettings].
 */
@BindingContainer
@ContributesTo(LoggedInScope::class)
object LoggedInSettingsPreferenceProviders {

  /**
   * Unscoped, so each injection calls Users.getUserPreferences again for the injected user ID.
   */
  @Provides @LoggedInSettings
  fun provideUserPreferences(app: Application, @UserId userId: String): SharedPreferences {
    return Users.getUserPreferences(app, userId)
  }

  /**
   * Scoped to LoggedInScope, so every consumer within one login shares a single wrapper built from
   * the qualified preferences above.
   */
  @SingleIn(LoggedInScope::class)
  @Provides @LoggedInSettings
  fun provideRx2UserPreferences(@LoggedInSettings sharedPreferences: SharedPreferences): RxSharedPreferences {
    return RxSharedPreferences.create(
        sharedPreferences
    )
  }
}
