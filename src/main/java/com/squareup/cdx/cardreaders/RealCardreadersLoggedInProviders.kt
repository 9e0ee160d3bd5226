/*
 * Binds a V2ApiShim into the logged-in graph whose init and destroy bodies are empty, so the given
 * Cardreaders is ignored, no state is held, and any call order works.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.V2ApiShim
import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@ContributesTo(LoggedInScope::class)
@BindingContainer
public object RealCardreadersLoggedInProviders {
  @Provides
  public fun provideNoV2ApiShim(): V2ApiShim {
    return object : V2ApiShim {
      override fun init(v2Cardreaders: Cardreaders) {
      }


      override fun destroy() {
      }
    }
  }
}
