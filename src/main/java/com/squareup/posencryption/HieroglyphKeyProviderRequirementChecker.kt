package com.squareup.posencryption

/** Whether this device can provision the keys that Hieroglyph encryption needs. */
interface HieroglyphKeyProviderRequirementChecker {
  /**
   * A val on an interface; implementations may compute it on each read.
   */
  val meetsRequirement: Boolean
}
