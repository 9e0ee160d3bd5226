/*
 * Lets apps on one device take turns with a BLE card reader. On connect, a launched coroutine
 * starts listening for requests from other apps to disconnect the reader with this MAC address. If
 * other packages are found, the method then waits until an activity is resumed and sends its own
 * ordered request. The per-MAC action string links both directions, and the EXTRA_PACKAGE extra
 * lets a listener ignore its own request.
 */
package com.squareup.cardreader.ble.lock

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import com.squareup.util.safeRegisterReceiver
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.Inject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull
import logcat.LogPriority
import logcat.logcat

/**
 * Carries the sending app's package name, so a receiver can tell its own broadcast apart from
 * requests sent by other apps.
 */
private const val EXTRA_PACKAGE = "EXTRA_PACKAGE"

private const val DISCONNECT_INTENT_BASE = "com.squareup.cardreader.ble.disconnect."

@Inject
class RealBleLock(
  private val context: Application,
  private val foregroundActivityProvider: ForegroundActivityProvider
) : BleLock {
  internal companion object {
    /**
     * How long to wait to hear back from other apps after broadcasting a disconnection request,
     * before going ahead with the connection even though not everyone has acked the request.
     */
    val BROADCAST_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(20)

    /**
     * This intent is never sent. It is only used to ask the package manager which installed
     * packages declare a receiver for this action.
     */
    private val POS_PACKAGE_INSTALLED_INTENT = Intent("com.squareup.cardreader.ble.FAKE_INTENT")

    /**
     * A separate action for each MAC address means a request about one reader never disconnects a
     * connection to a different reader.
     */
    private fun disconnectIntentActionFor(macAddress: String) =
      "${DISCONNECT_INTENT_BASE}$macAddress"
  }

  override suspend fun requestConnectToDevice(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    executionEnv: Timeouts
  ) {
    // The listener runs in the caller's scope and is not awaited. It starts before the early
    // return, so even a connection that skips the broadcast will still give way to later requests.
    scope.launch {
      awaitDisconnectionRequestBroadcastAndDisconnect(
        macAddress,
        events,
        connectable,
        executionEnv
      )
    }

    // If no other package is found, nothing is broadcast and the connection goes ahead at once.
    if (!otherPosPackagesInstalled()) {
      logcat(LogPriority.INFO) { "No other POS packages installed; allowing connection" }
      return
    }
    events.publishLoggingState(R12State.WAITING_FOR_APP_FOREGROUNDED)
    // There is no timeout here, so this can stay suspended for as long as no activity is resumed.
    waitUntilForegrounded()
    events.publishLoggingState(R12State.WAITING_FOR_ANOTHER_PROCESS_TO_DISCONNECT)
    // On success the block returns Unit, which is not null. So only a timeout reaches the elvis,
    // and it just logs. In both cases the method returns and the connection goes ahead.
    withTimeoutOrNull(BROADCAST_TIMEOUT_MS) {
      sendDisconnectionBroadcastAndWaitForResponse(macAddress)
    } ?: events.publishLoggingState(R12State.BLE_LOCK_BROADCAST_TIMED_OUT)
  }

  private suspend fun awaitDisconnectionRequestBroadcastAndDisconnect(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    executionEnv: Timeouts
  ) {
    val disconnectionRequest = CompletableDeferred<Unit>()
    val disconnectionRequestReceiver = object : BroadcastReceiver() {
      override fun onReceive(
        context: Context,
        intent: Intent
      ) {
        // Our own disconnection broadcast is not a request to disconnect.
        if (intent.getStringExtra(EXTRA_PACKAGE) == context.packageName) return
        // complete only has an effect the first time, so repeated requests make no difference.
        disconnectionRequest.complete(Unit)
      }
    }
    context.safeRegisterReceiver(
      disconnectionRequestReceiver,
      IntentFilter(disconnectIntentActionFor(macAddress))
    )
    try {
      // Whichever happens first wins. Either a request arrives and this side disconnects, or the
      // connection ends by itself and listening simply stops. The finally block unregisters in
      // both cases, and also when the scope is cancelled.
      select {
        disconnectionRequest.onAwait { connectable.disconnect(executionEnv) }
        connectable.onDisconnection.onAwait { }
      }
    } finally {
      context.unregisterReceiver(disconnectionRequestReceiver)
    }
  }

  private suspend fun sendDisconnectionBroadcastAndWaitForResponse(macAddress: String) {
    val disconnectionWakeupResult = CompletableDeferred<Unit>()
    val disconnectionWakeup =
      Intent(disconnectIntentActionFor(macAddress)).apply {
        putExtra(EXTRA_PACKAGE, context.packageName)
      }

    val disconnectionResultReceiver = object : BroadcastReceiver() {
      override fun onReceive(
        context: Context,
        intent: Intent
      ) {
        // This completes whatever the result code or data, because only the end of the broadcast
        // matters.
        disconnectionWakeupResult.complete(Unit)
      }
    }

    // The result receiver runs once every receiver of the ordered broadcast has handled it.
    context.sendOrderedBroadcast(
      disconnectionWakeup,
      /*receiverPermission=*/ null,
      disconnectionResultReceiver,
      /*scheduler=*/ null,
      /*initialCode=*/ 0,
      /*initialData=*/ null,
      /*initialExtras=*/ null
    )

    // This has no timeout of its own and relies on the 20-second limit set by the caller.
    disconnectionWakeupResult.await()
  }

  private suspend fun waitUntilForegrounded() {
    // first suspends until the flow gives true, so any false values before that are skipped.
    foregroundActivityProvider.isActivityResumed()
      .first { it }
  }

  private fun otherPosPackagesInstalled(): Boolean {
    val resolveInfos =
      context.packageManager.queryBroadcastReceivers(POS_PACKAGE_INSTALLED_INTENT, 0)
    val myPackage = context.packageName
    // For example, if the query returns [own package, another package], only [another package]
    // remains and the result is true.
    val otherPosPackages = resolveInfos
      .map { it.activityInfo.packageName }
      .filter { it != myPackage }

    return otherPosPackages.isNotEmpty()
  }
}
