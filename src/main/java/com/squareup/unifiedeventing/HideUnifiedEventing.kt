package com.squareup.unifiedeventing

import dev.zacsweers.metro.Inject

/**
 * Provides the Unified Eventing Log Driver.
 */
@Inject
class HideUnifiedEventing(constructUnifiedEventing: ConstructUnifiedEventing) {
  /**
   * Built once when this holder is constructed; every reader shares that same instance.
   */
  val unifiedEventing: UnifiedEventing = constructUnifiedEventing.unifiedEventing()
}
