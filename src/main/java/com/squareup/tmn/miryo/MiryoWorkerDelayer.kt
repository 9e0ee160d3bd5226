package com.squareup.tmn.miryo

/**
 * Injects optional delays at points in the Miryo flow.
 */
interface MiryoWorkerDelayer {
  /**
   * Selects which one of the three hook points applies the delay.
   */
  var miryoType: MiryoDelayType
  var delay: Long

  fun maybeDelayBeforeWriteNotify()
  fun maybeDelayAfterWriteNotify()
  fun maybeDelayAfterFirstRoundTripAfterMiryo()

  fun reset()

  /**
   * We can delay at 3 different points in the Miryo worker.
   */
  enum class MiryoDelayType {
    BeforeWriteNotify,
    AfterWriteNotify,
    AfterFirstRoundTrip
  }

  /**
   * Progress of the Miryo exchange.
   */
  enum class MiryoPhase {
    BeforeMiryo,
    BeforeFirstRoundTripAfterMiryo,
    BeforeSecondRoundTripAfterMiryo,
    Done,
  }
}
