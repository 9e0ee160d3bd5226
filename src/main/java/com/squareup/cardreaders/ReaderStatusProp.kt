package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import kotlinx.coroutines.flow.Flow

/**
 * Properties describing a reader's status.
 *
 * @param readerType The type of reader
 * @param features The features supported by this reader
 * @param connectionType The connection type used by this reader
 * @param firmwareVersion The firmware version of the reader
 * @param serialNumber The serial number of the reader
 * @param rssi Signal strength flow, or null if not available
 */
data class ReaderStatusProp(
  val readerType: CardreaderType,
  val features: CardreaderFeatures,
  val connectionType: String,
  val firmwareVersion: String,
  val serialNumber: String,
  val rssi: Flow<Int>?
)
