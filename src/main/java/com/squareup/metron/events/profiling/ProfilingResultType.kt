/*
 * Lists the four outcomes that a ProfilingResult can report.
 */
package com.squareup.metron.events.profiling

enum class ProfilingResultType {
  NoSlownessObserved,
  ProfilingError,
  UploadingError,
  UploadedSuccessfully
}
