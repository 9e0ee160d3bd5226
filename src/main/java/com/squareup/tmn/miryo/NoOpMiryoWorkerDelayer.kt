/*
 * Provides the app-scoped MiryoWorkerDelayer binding, in which each delay hook returns at once and
 * no setting is kept.
 */
package com.squareup.tmn.miryo

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * A [MiryoWorkerDelayer] that never delays and ignores all settings.
 */
@SingleIn(AppScope::class)
@Inject
@ContributesBinding(AppScope::class)
class NoOpMiryoWorkerDelayer : MiryoWorkerDelayer {
  /**
   * Writes are dropped, so a read always yields BeforeWriteNotify whatever was assigned.
   */
  override var miryoType: MiryoWorkerDelayer.MiryoDelayType
    get() = MiryoWorkerDelayer.MiryoDelayType.BeforeWriteNotify
    set(_) { }
  /**
   * Always reads 0; assigned values are discarded.
   */
  override var delay: Long
    get() = 0
    set(_) { }

  override fun maybeDelayBeforeWriteNotify() { }
  override fun maybeDelayAfterWriteNotify() { }
  override fun maybeDelayAfterFirstRoundTripAfterMiryo() { }

  override fun reset() { }
}
