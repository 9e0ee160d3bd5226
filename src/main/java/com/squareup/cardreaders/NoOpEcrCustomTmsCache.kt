package com.squareup.cardreaders

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Cache that stores the value it is given but never returns a custom TMS.
 */
@ContributesBinding(AppScope::class)
object NoOpEcrCustomTmsCache : EcrCustomTmsCache {
  /**
   * The setter keeps whatever is assigned, but the getter always returns null, so callers never
   * see a custom TMS.
   */
  override var ecrCustomTms: EcrCustomTms? = null
    get() = null
}
