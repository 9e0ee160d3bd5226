package com.squareup.metron.events

/** How a metric is sent to CDP: as a track event or as a screen view. */
enum class MetricType {
  TRACK,
  SCREEN,
}
