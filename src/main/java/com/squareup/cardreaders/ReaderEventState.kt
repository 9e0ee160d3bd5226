package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.SystemFeatureOutput

/**
 * State collected from reader event messages: reader errors, trace ids and firmware versions.
 */
data class ReaderEventState(
  val readerErrors: Set<SystemFeatureOutput.ReaderNotification> = emptySet(),
  val traceIdInfo: TraceIdInfo = TraceIdInfo(),
  val firmwareAssets: List<FirmwareAssetInfo> = emptyList(),
)
