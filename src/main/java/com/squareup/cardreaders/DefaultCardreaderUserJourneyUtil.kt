/*
 * Provides one app-scoped binding of CardreaderUserJourneyUtil whose frustration signal does
 * nothing, so calling it has no effect.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * No-op implementation of [CardreaderUserJourneyUtil].
 */
@SingleIn(AppScope::class)
@Inject
@ContributesBinding(AppScope::class)
class DefaultCardreaderUserJourneyUtil : CardreaderUserJourneyUtil {
  override fun readerNotConnectedFrustration() { }
}
