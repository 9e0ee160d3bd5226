package com.squareup.growth.experiments

/**
 * A treatment of a growth experiment, identified by its [key].
 */
interface TreatmentVariation {
  /**
   * Reported as the Variant's variation. A key equal to "control", "ineligible" or "unassigned"
   * would parse back as Control or Ineligible, not as this treatment.
   */
  val key: String
}
