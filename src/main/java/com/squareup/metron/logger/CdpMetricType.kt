/*
 * Enumerates the four values a CdpMetric's cdpMetricType can take.
 */
package com.squareup.metron.logger

enum class CdpMetricType {
  TRACK, SCREEN, GROUP, IDENTIFY;
}
