/*
 * Produces one record holding the reader's firmware manifest, its PTS firmware version and its
 * parsed TMS country code from a single card reader's responses. When collection begins, a
 * manifest request is sent to the reader. The response stream is then filtered three ways, keeping
 * the first matching response of each kind.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.FirmwareUpdateFeatureMessage.RequestManifest
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.OnFirmwareUpdateTmsCountryChanges
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.OnVersionInfo
import com.squareup.cardreader.FirmwareUpdateFeatureOutput.ReceivedManifest
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.getPtsFirmwareVersion
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

class RequestManifestWithTmsCountryWorker(
  private val readerMessenger: SingleCardreaderMessenger
) : Worker<ManifestVersionAndTmsCountry> {
  override fun run(): Flow<ManifestVersionAndTmsCountry> {
    val outputs = readerMessenger.run {
      responses.asFlow()
    }

    // Only the first manifest counts; any later manifests from the same reader are dropped.
    val manifest = outputs
        .filterIsInstance<ReceivedManifest>()
        .take(1)
    val versionInfo = outputs
        .filterIsInstance<OnVersionInfo>()
        .take(1)
    val countryCode = outputs
        .filterIsInstance<OnFirmwareUpdateTmsCountryChanges>()
        .take(1)

    // Combine emits nothing until each of the three flows has produced a value. Because each flow
    // stops after one item, at most one record is emitted before the flow completes.
    return combine(manifest, versionInfo, countryCode) { m, v, c ->
      ManifestVersionAndTmsCountry(m, v.getPtsFirmwareVersion(), CountryCode.parseCountryCode(c.countryCode))
    }
        .onStart {
          // Ask the reader for its manifest once collection begins.
          readerMessenger.send(RequestManifest)
        }
  }
}
