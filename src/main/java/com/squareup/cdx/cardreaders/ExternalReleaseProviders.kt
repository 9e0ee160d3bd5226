/*
 * Fixes the NativeLoggingEnabled flag to false, so anything injecting that qualified Boolean sees
 * native logging switched off.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.NativeLoggingEnabled
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@BindingContainer @ContributesTo(AppScope::class)
object ExternalReleaseProviders {
  @NativeLoggingEnabled @Provides
  fun provideNativeLoggingEnabled(): Boolean = false
}
