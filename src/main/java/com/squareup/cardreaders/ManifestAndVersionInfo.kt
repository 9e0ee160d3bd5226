package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest

/**
 * Keep together the last fetched manifest and PTS firmware version.
 */
data class ManifestAndVersionInfo(
  /**
   * The reference to last fetched manifest.
   */
  val manifest: ReceivedManifest,

  /**
   * The PTS firmware version string, if known.
   */
  val ptsFirmwareVersion: String?
)
