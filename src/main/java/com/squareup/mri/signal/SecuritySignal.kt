package com.squareup.mri.signal

import com.squareup.protos.cash.security.mri.api.v1.Signals

/**
 * A [SecuritySignal] is a single "thing" that the Android app collects and includes in a security
 * context.
 */
interface SecuritySignal {
  /** Identifies this signal. */
  fun name(): String

  /**
   * Read the actual data for this [SecuritySignal] and place it into the [builder].
   */
  fun fetch(builder: Signals.Builder)
}
