package com.squareup.sdk.mobilepayments.core

import com.squareup.cardreaders.Cardreader.Disconnected
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.DisconnectionReason
import com.squareup.cardreaders.Reason
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToDevice
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToSquare
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import org.junit.Assert.assertEquals
import org.junit.Test

/** A disconnected reader's public status: only an idle reader reports why it is unavailable. */
class ReaderStatusTest {
  private val ble = BleCardreaderIdentifier("AA:BB", "Square Reader")

  /**
   * Builds an idle reader that was connected before; a null cause gives it no disconnection reason
   * at all.
   */
  private fun idle(cause: Reason?) =
    Disconnected.Idle(ble, cause?.let { DisconnectionReason(wasConnected = true, cause = it) }, "Square Reader", null).toStatus()

  @Test fun disconnectedReadersReportConnectingOrTheReasonTheyAreUnavailable() {
    assertEquals(ReaderUnavailable(ReaderUnavailableReason.BLUETOOTH_DISABLED), idle(Reason.BluetoothDisabled))
    assertEquals(ReaderUnavailable(ReaderUnavailableReason.HOST_ID_MISMATCH), idle(Reason.HostIdMismatch.MruMismatch))
    // The bond failure's own cause is left null, and it still reads as a Bluetooth failure.
    assertEquals(ReaderUnavailable(ReaderUnavailableReason.BLUETOOTH_FAILURE), idle(Reason.UnableToCreateBond(null)))
    assertEquals(ReaderUnavailable(ReaderUnavailableReason.INTERNAL_ERROR), idle(Reason.Timeout))
    // With no reason, an idle reader reads as connecting, not unavailable.
    assertEquals(ConnectingToDevice, idle(null))

    // Searching and connecting readers ignore this reason, though it makes an idle reader
    // unavailable.
    val reason = DisconnectionReason(wasConnected = false, cause = Reason.BluetoothDisabled)
    assertEquals(ConnectingToDevice, Disconnected.Searching(ble, reason, "Square Reader", null).toStatus())
    assertEquals(ConnectingToSquare, Disconnected.Connecting(ble, reason, null, "Square Reader", null).toStatus())
  }
}
