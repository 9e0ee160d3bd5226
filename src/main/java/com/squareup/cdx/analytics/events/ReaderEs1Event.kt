/*
 * Maps the reader error analytics model to ReaderErrorEs1Event by copying its seven fields one to
 * one, without changing or checking any value.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.reader.CardreaderAnalytics

fun CardreaderAnalytics.ReaderErrorEventAnalyticsV2.createReaderErrorEs1Event(): ReaderErrorEs1Event {
  return ReaderErrorEs1Event(
    crsReaderError = crsReaderError,
    readerType = readerType,
    connectionType = connectionType,
    firmwareVersion = firmwareVersion,
    serialNumber = serialNumber,
    cardReaderId = cardReaderId,
    connectionSessionTraceId = connectionSessionTraceId
  )
}
