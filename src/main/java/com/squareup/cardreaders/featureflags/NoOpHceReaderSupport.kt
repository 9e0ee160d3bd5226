/*
 * Binds HceReaderSupport app-wide to an object that always declines HCE initialization.
 */
package com.squareup.cardreaders.featureflags

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

@ContributesBinding(AppScope::class)
object NoOpHceReaderSupport : HceReaderSupport {

  override fun shouldInitializeFeature(): Boolean = false
}
