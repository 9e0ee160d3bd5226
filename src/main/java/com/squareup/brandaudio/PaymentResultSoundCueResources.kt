package com.squareup.brandaudio

/**
 * Lookup for a speaker cue raw resource identifier.
 */
interface PaymentResultSoundCueResources {
  /**
   * May return null, so callers must handle the case with no resource.
   */
  fun resourceId(): Int?
}
