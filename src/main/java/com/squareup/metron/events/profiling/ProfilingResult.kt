/*
 * Describes a foundation-team metric pairing a profiling outcome with a tag; message defaults to
 * empty.
 */
package com.squareup.metron.events.profiling

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ProfilingResult(
  val resultType: ProfilingResultType,
  val tag: String,
  val message: String = ""
) : Metric(Team.FOUNDATION)
