package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.Signals

/** Creates [Signals]. */
interface MRIFactory {
  /** Returns a [Signals] instance or null if signals cannot be gathered. */
  suspend fun signals(): Signals?
}
