/*
 * Exposes BLE reader connection events as observables backed by behavior relays, so each new
 * subscriber first receives the latest value. Internal publish methods feed the relays; all but
 * publishData hand emission to mainThread, so those values reach subscribers through that executor
 * rather than the caller's thread.
 */
package com.squareup.cardreader.ble

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import logcat.logcat

class RealConnectionEvents(
  private val mainThread: MainThread
) : ConnectionEvents {
  /**
   * Behavior relays hold no value until their first publish, so subscribers get nothing before
   * then.
   */
  private val connectionStateRelay = BehaviorRelay.create<ConnectionState>()
  private val dataRelay = BehaviorRelay.create<ByteArray>()
  private val mtuRelay = BehaviorRelay.create<Int>()
  private val loggingStateRelay = BehaviorRelay.create<R12State>()
  private val deviceInfoRelay = BehaviorRelay.create<DeviceInfo>()
  private val rssiRelay = BehaviorRelay.create<Int>()
  private val connectionIntervalRelay = BehaviorRelay.create<Int>()

  override val connectionState: Observable<ConnectionState> = connectionStateRelay
  override val data: Observable<ByteArray> = dataRelay
  override val mtu: Observable<Int> = mtuRelay
  override val loggingState: Observable<R12State> = loggingStateRelay
  override val deviceInfo: Observable<DeviceInfo> = deviceInfoRelay
  override val rssi: Observable<Int> = rssiRelay
  override val connectionInterval: Observable<Int> = connectionIntervalRelay

  /**
   * Set synchronously before the queued emission, so it can already show a state the loggingState
   * relay has not yet emitted; null until the first publish.
   */
  internal var lastLoggingState: R12State? = null

  internal fun publishState(state: ConnectionState) {
    mainThread.execute {
      connectionStateRelay.accept(state)
    }
  }

  internal fun publishData(data: ByteArray) {
    // Accepted directly on the caller's thread, with no hop through mainThread.
    dataRelay.accept(data)
  }

  internal fun publishMtu(mtu: Int) {
    mainThread.execute {
      mtuRelay.accept(mtu)
    }
  }

  internal fun publishLoggingState(state: R12State) {
    logcat(tag = "RealConnectionEvents") { "state: $state" }
    lastLoggingState = state
    mainThread.execute {
      loggingStateRelay.accept(state)
    }
  }

  internal fun publishDeviceInfo(info: DeviceInfo) {
    mainThread.execute {
      deviceInfoRelay.accept(info)
    }
  }

  internal fun publishRssi(rssi: Int) {
    mainThread.execute {
      rssiRelay.accept(rssi)
    }
  }

  internal fun publishConnectionInterval(connectionInterval: Int) {
    mainThread.execute {
      connectionIntervalRelay.accept(connectionInterval)
    }
  }
}
