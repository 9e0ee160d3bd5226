@file:JvmName("CardreaderWorkflowKt")

package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting

@VisibleForTesting
const val CAPABILITIES_WORKER = "reader_capabilities_worker"

/**
 * A false condition always yields NotConnected; a true one keeps the current readiness unchanged.
 */
internal fun Readiness.readinessFor(condition: Boolean): Readiness = when {
  condition -> this
  else -> Readiness.NotReady.NotConnected
}

/**
 * "Simple" function to invalidate readiness.
 */
@VisibleForTesting
fun Readiness.readinessForOnlinePayments(condition: Boolean): Readiness {
  // Store-and-forward readiness counts as not connected here, so online payments need a true
  // condition and some other readiness.
  return if (!condition) {
    Readiness.NotReady.NotConnected
  } else {
    if (this is Readiness.Ready.EmvStoreAndForwardReady) {
      Readiness.NotReady.NotConnected
    } else {
      this
    }
  }
}

/**
 * With the condition true, any Ready state or a missing secure session is treated as Ready.Online;
 * other NotReady states pass through.
 */
internal fun Readiness.readinessWithoutSecureSession(condition: Boolean): Readiness {
  return when {
    !condition -> Readiness.NotReady.NotConnected
    else -> when (this) {
      is Readiness.Ready, is Readiness.NotReady.SecureSessionNotReady -> Readiness.Ready.Online
      else -> this
    }
  }
}

/**
 * Check if autoreconnection should be attempted.
 */
internal fun CardreaderConnectionStatus.Disconnected.shouldAutoConnect(
  cardreaderIdentifier: CardreaderIdentifier
): Boolean {
  // Non-BLE readers always retry. BLE readers retry unless the disconnect cause is an LcrError; a
  // null cause also retries.
  return when (cardreaderIdentifier) {
    is CardreaderIdentifier.BleCardreaderIdentifier -> when (disconnectReason.reason?.cause) {
      // These errors mean that we are able to automatically try to recover from it.
      Reason.BluetoothDisabled,
      Reason.ServiceVersionIncompatible,
      Reason.Timeout,
      is Reason.UnableToCreateBond,
      Reason.Unknown,
      is Reason.HostIdMismatch,
      Reason.AssociationFailed,
      null -> true
      // These errors cannot be automatically recovered from.
      is Reason.LcrError -> false
    }

    else -> true
  }
}
