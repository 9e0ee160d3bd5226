package com.squareup.cardreaders.featureflags

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * Default policy: always reinitialize squid key agreement.
 */
@ContributesBinding(AppScope::class)
object DefaultSquidKeyAgreeSessionPolicy : SquidKeyAgreeSessionPolicy {

  /**
   * Constant true, so key agreement is reinitialized every time. Skipping it needs a different
   * SquidKeyAgreeSessionPolicy binding.
   */
  override val shouldReinitializeSquidKeyAgree: Boolean = true
}
