/*
 * Requests a session upload for a source, returning its session or null.
 */
package com.squareup.bitdrift

interface BitdriftForceSessionUploadTrigger {
  fun forceSessionUpload(source: SessionUploadSource): BitdriftSession?
}
