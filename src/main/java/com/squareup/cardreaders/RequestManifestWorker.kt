/*
 * Asks one card reader for its firmware manifest, then emits a single ManifestAndVersionInfo that
 * pairs the first manifest response with the firmware version read from the first version-info
 * response.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.getPtsFirmwareVersion
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

class RequestManifestWorker(
  private val readerMessenger: SingleCardreaderMessenger
) : Worker<ManifestAndVersionInfo> {
  override fun run(): Flow<ManifestAndVersionInfo> {
    val messages = readerMessenger.responses.asFlow()
    // Each stream ends after its first match, so combine emits at most once, after both a manifest
    // and version info have arrived, and then the flow completes.
    val manifest = messages.filterIsInstance<FirmwareUpdateFeatureOutput.ReceivedManifest>().take(1)
    val version = messages.filterIsInstance<FirmwareUpdateFeatureOutput.OnVersionInfo>().take(1)
    return manifest.combine(version) { m, v ->
      ManifestAndVersionInfo(m, v.getPtsFirmwareVersion())
    }
        .onStart { readerMessenger.send(FirmwareUpdateFeatureMessage.RequestManifest) }
  }
}
