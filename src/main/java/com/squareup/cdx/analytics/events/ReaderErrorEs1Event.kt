/*
 * Models a card reader error as a version-one event stream event on the READER stream, named by
 * the READER_ERROR value.
 */
package com.squareup.cdx.analytics.events

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/**
 * Only the connection session trace id may be null; every other field is required.
 */
data class ReaderErrorEs1Event(
  val crsReaderError: String,
  val readerType: String,
  val connectionType: String,
  val firmwareVersion: String,
  val serialNumber: String,
  val cardReaderId: String,
  val connectionSessionTraceId: String?
) : EventStreamEvent(
  EventStream.Name.READER,
  PeripheralEventValue.READER_ERROR.value,
)
