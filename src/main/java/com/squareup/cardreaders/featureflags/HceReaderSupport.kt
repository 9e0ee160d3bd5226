package com.squareup.cardreaders.featureflags

/**
 * Implementations decide whether HCE starts. The app-scoped NoOp binding always answers false.
 */
interface HceReaderSupport {
  /**
   * Returns true if the HCE feature should be initialized.
   */
  fun shouldInitializeFeature(): Boolean
}
