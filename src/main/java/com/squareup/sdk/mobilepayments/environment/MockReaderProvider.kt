package com.squareup.sdk.mobilepayments.environment

import com.squareup.cardreaders.Cardreaders
import com.squareup.wavpool.swipe.SwipeBus

/**
 * The sandbox's mock reader: an optional artifact that SandboxEnvironment loads by class name and
 * that supplies the card readers and swipe bus in place of real hardware.
 */
interface MockReaderProvider {
  /**
   * Either method may return null when the provider has nothing to supply.
   */
  fun provideCardreaders(): Cardreaders?

  fun provideSwipeBus(): SwipeBus?
}
