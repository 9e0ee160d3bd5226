/*
 * Hands the two shared Gson instances to the DI graph in both the app and bootstrap scopes,
 * telling them apart with the SimpleGson and WireGson qualifiers.
 */
package com.squareup.gson

import com.google.gson.Gson
import com.squareup.dagger.BootstrapScope
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
@BindingContainer
public object GsonProviders {
  @SimpleGson
  @Provides
  public fun provideGson(): Gson = GsonProvider.gson()

  @WireGson
  @Provides
  public fun provideWireGson(): Gson = WireGsonProvider.gson()
}
