/*
 * Supplies logged-in bindings derived from the nullable merchant and unit tokens. The merchant
 * token keys both the per-user data directory and a private preferences file, and that file is
 * wrapped once per logged-in scope for reactive access.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.dagger.LoggedInScope
import com.squareup.settings.LoggedInSettings
import com.squareup.user.MaybeMerchantToken
import com.squareup.user.MaybeUnitToken
import com.squareup.user.MerchantToken
import com.squareup.user.UnitToken
import com.squareup.user.UserDirectory
import com.squareup.user.Users
import com.squareup.util.Data
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.File
import kotlin.jvm.JvmStatic
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * Provider functions for bindings available while logged in ([LoggedInScope]).
 */
@BindingContainer
object MobilePaymentsSdkLoggedInProviders {
  @Provides
  @SingleIn(LoggedInScope::class)
  @UserDirectory
  fun provideUserDataDirectory(
    @Data dataDirectory: File,
    @MerchantToken merchantToken: String,
  ): File {
    return Users.getUserDirectory(dataDirectory, merchantToken)
  }

  /**
   * requireNotNull throws IllegalArgumentException when no merchant token exists. This binding is
   * unscoped, so the check runs on each injection.
   */
  @Provides
  @MerchantToken
  fun provideMerchantToken(
    @MaybeMerchantToken merchantToken: String?
  ): String = requireNotNull(merchantToken)

  /**
   * Scoped, so the unit token is checked once and cached for the session.
   */
  @Provides
  @SingleIn(LoggedInScope::class)
  @UnitToken
  fun provideLocationId(@MaybeUnitToken locationId: String?): String = requireNotNull(locationId)

  /**
   * For example, user id "M1" gives the file "M1-preferences". JvmStatic lets Java call this
   * without INSTANCE.
   */
  @JvmStatic
  fun getUserPreferences(app: Application, userId: String): SharedPreferences =
      app.getSharedPreferences("$userId-preferences", Context.MODE_PRIVATE)

  @Provides
  @LoggedInSettings
  fun provideUserPreferences(
    app: Application,
    @MerchantToken userId: String,
  ): SharedPreferences =
      getUserPreferences(app, userId)

  /**
   * Scoped, so every injectee shares one reactive wrapper.
   */
  @Provides
  @LoggedInSettings
  @SingleIn(LoggedInScope::class)
  fun provideRx2UserPreferences(@LoggedInSettings sharedPreferences: SharedPreferences): RxSharedPreferences {
    return RxSharedPreferences.create(sharedPreferences)
  }
}
