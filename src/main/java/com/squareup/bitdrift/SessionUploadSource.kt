/*
 * Names where a forced session upload request comes from.
 */
package com.squareup.bitdrift

enum class SessionUploadSource {

  DEBUG,

  DIAGNOSTIC_REPORT,
}
