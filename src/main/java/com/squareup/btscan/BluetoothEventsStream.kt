/*
 * Exposes an RxJava stream of Bluetooth events, each pairing a wireless connection with a bond
 * change or a discovery.
 */
package com.squareup.btscan

import com.squareup.cardreader.WirelessConnection
import io.reactivex.Observable

interface BluetoothEventsStream {

  fun events(): Observable<BluetoothEvent>

  data class BluetoothEvent(
    val wirelessConnection: WirelessConnection,
    val event: Event
  )

  /**
   * Being sealed, it lets consumers match every event kind without an else branch.
   */
  sealed class Event {
    sealed class BondEvent: Event() {
      data object Bonded : BondEvent()
      data object Unbonded : BondEvent()
    }

    data object DiscoveredEvent : Event()
  }
}
