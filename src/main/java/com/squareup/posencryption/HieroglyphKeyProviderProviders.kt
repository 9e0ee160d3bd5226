/*
 * Binds HieroglyphKeyProvider to RealHieroglyphKeyProvider for the app scope, and includes
 * HieroglyphKeyCommonProviderProviders so its bindings come in with this container.
 */
package com.squareup.posencryption

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@BindingContainer(
  includes = [
    HieroglyphKeyCommonProviderProviders::class
  ]
)
object HieroglyphKeyProviderProviders {

  /**
   * SingleIn makes every app-scoped injection share one provider instance.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideHieroglyphKeyProvider(
    realHieroglyphKeyProvider: RealHieroglyphKeyProvider
  ): HieroglyphKeyProvider {
    return realHieroglyphKeyProvider
  }
}
