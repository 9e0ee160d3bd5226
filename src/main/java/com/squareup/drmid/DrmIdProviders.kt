/*
 * Binds WidevineDrmId as the implementation supplied wherever DrmId is injected in the app scope.
 */
package com.squareup.drmid

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@BindingContainer @ContributesTo(AppScope::class)
public interface DrmIdProviders {
  @Binds public fun bindDrmId(widevineDrmId: WidevineDrmId): DrmId
}
