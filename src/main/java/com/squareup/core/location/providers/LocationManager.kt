package com.squareup.core.location.providers

import android.annotation.SuppressLint
import android.location.LocationManager
import android.location.OnNmeaMessageListener
import com.squareup.thread.executor.Executors

/**
 * A clean wrapper around the deprecated `GpsStatus.NmeaListener` introduced with Nougat and
 * updated to follow the latest `OnNmeaMessageListener` interface.
 */
@SuppressLint("MissingPermission")
private val listeners = mutableMapOf<NMEAEventListener, Any?>()

// OnNmeaMessageListener triggers on UI thread so we need to submit closure to use our
// NMEAEventListener to trigger on single NMEA thread.
private val nmeaThreadExecutor = Executors.newSingleThreadExecutor("NMEAListenerThread")

/**
 * Each NMEAEventListener maps to exactly one platform listener; adding the same one twice
 * overwrites the map entry, so the first platform listener can no longer be removed.
 */
internal fun LocationManager.addNmeaListener(listener: NMEAEventListener) {
    // Messages are handed to a single background thread so the NMEA handling runs there rather
    // than on the thread the platform calls back on; the timestamp is ignored.
    val realListener = OnNmeaMessageListener { message, timestamp ->
        nmeaThreadExecutor.submit { listener.onNmeaMessage(message) }
    }
    listeners[listener] = realListener
    this.addNmeaListener(realListener)
}

internal fun LocationManager.removeNmeaListener(listener: NMEAEventListener) {
    // Removing a listener that was never added does nothing.
    val realListener = listeners.remove(listener) ?: return

    // SAFE: Based on type of OnNmeaMessageListener in register fun.
    @Suppress("UNCHECKED_CAST")
    this.removeNmeaListener(realListener as OnNmeaMessageListener)
}
