package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest

/**
 * A wrapper around a manifest and the PTS firmware version, if known, along with the
 * TMS country code, if known.
 */
data class ManifestVersionAndTmsCountry(
  val manifest: ReceivedManifest,
  val ptsFirmwareVersion: String?,
  val tmsCountryCode: CountryCode?
)
