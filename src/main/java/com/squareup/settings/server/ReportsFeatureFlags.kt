/*
 * Exposes one reports flag that selects the alternate sales summary.
 */
package com.squareup.settings.server

interface ReportsFeatureFlags {
  val useAlternateSalesSummary: Boolean
}
