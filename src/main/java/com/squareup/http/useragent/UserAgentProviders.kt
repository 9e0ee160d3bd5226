/*
 * Supplies the User-Agent header value to the app-scoped dependency graph. The identifier is read
 * from PosAppIdentifiers, and RealUserAgentProvider is bound as the UserAgentProvider. The two are
 * then combined into a single @UserAgent string.
 */
package com.squareup.http.useragent

import com.squareup.identifiers.PosAppIdentifiers
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/** Provides User-Agent related dependencies. */
@BindingContainer
@ContributesTo(AppScope::class)
object UserAgentProviders {
  /**
   * Unscoped, so every injection reads userAgentIdentifier again from the PosAppIdentifiers
   * instance.
   */
  @Provides
  @UserAgentId
  fun provideUserAgentId(identifiers: PosAppIdentifiers): String =
    identifiers.userAgentIdentifier

  @Provides
  @SingleIn(AppScope::class)
  fun userAgentProvider(realUserAgentProvider: RealUserAgentProvider): UserAgentProvider =
    realUserAgentProvider

  @Provides
  @SingleIn(AppScope::class)
  @UserAgent
  fun provideUserAgent(
    userAgentProvider: UserAgentProvider,
    @UserAgentId userAgentIdentifier: String,
  ): String = userAgentProvider.userAgent(userAgentIdentifier)
}
