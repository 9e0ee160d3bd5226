/*
 * Supplies a MarinActionBar through a Metro binding container, with the binding tied to this
 * object's own SharedScope.
 */
package com.squareup.marin.widgets

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.Scope

@Deprecated("Use ActionBarView instead")
@BindingContainer
public object MarinActionBarProviders {

  /**
   * Scope of the provided action bar.
   */
  @Scope
  @Retention(AnnotationRetention.RUNTIME)
  public annotation class SharedScope

  /**
   * Because the binding is scoped, the graph builds one instance and returns it to every request
   * within that scope.
   */
  @Provides
  @SharedScope
  public fun provideMarinActionBar(): MarinActionBar {
    return MarinActionBar()
  }
}
