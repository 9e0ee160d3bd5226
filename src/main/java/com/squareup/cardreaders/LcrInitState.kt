/*
 * Models the steps of bringing up a card reader as a sealed set of states, each usable as a debug
 * message. The field sets nest: each waiting state keeps every field of the one before and adds
 * one more, so comms version, reader type, serial number and firmware version build up from state
 * to state.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TamperFeatureOutput.TamperStatus
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.workflow1.Worker

sealed class LcrInitState : DebugMessage {
  data object ConnectLcrClient : LcrInitState() {
    override fun toString() = "ConnectLcrClient"
  }

  data object InitFeatures : LcrInitState() {
    override fun toString(): String = "InitFeatures"
  }

  /**
   * Holds the comms version and reader type, which every later state with data also keeps.
   */
  data class WaitingForSerialNumber(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType
  ) : LcrInitState()

  data class WaitingForFirmwareVersion(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String
  ) : LcrInitState()

  data class WaitingForTamperStatus(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()

  data class WaitingForTamperData(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperStatus: TamperStatus,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()

  /**
   * Keeps a worker whose result is the server's damaged-reader response, beside the tamper status
   * and the reader's identity fields.
   */
  data class WaitingForTamperServer(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val tamperWorker: Worker<SuccessOrFailure<ReportDamagedReaderResponse>>,
    val tamperStatus: TamperStatus,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()

  /**
   * Carries the same identity fields as WaitingForTamperStatus but no tamper status or worker.
   */
  data class SetReaderFeatureFlags(
    val commsVersion: OnCommsVersionAcquired,
    val readerType: CardreaderType,
    val serialNumber: String,
    val firmwareVersion: String
  ) : LcrInitState()

  /**
   * PrepareLcr, Failed and Ready carry no reader values.
   */
  data object PrepareLcr : LcrInitState()

  data object Failed : LcrInitState()

  data object Ready : LcrInitState()
}
