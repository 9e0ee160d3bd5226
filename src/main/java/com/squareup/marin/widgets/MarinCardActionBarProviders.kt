/*
 * Metro bindings that supply a MarinCardActionBar under a SharedScope separate from the plain
 * action bar's.
 */
package com.squareup.marin.widgets

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.Scope

@Deprecated("Use ActionBarView, no module required")
@BindingContainer
public object MarinCardActionBarProviders {

  /**
   * Scope of the provided card action bar.
   */
  @Scope
  @Retention(AnnotationRetention.RUNTIME)
  public annotation class SharedScope

  /**
   * Returns the card subtype, so card views can request it apart from any plain MarinActionBar
   * binding.
   */
  @Provides
  @SharedScope
  public fun provideMarinActionBarForCard(): MarinCardActionBar {
    return MarinCardActionBar()
  }
}
