/*
 * Maps five Bluetooth interfaces to their concrete classes in the application-wide dependency
 * graph, so a request for an interface receives its implementation.
 */
package com.squareup.btscan

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

/**
 * Contributing to AppScope merges these bindings into the app graph.
 */
@ContributesTo(AppScope::class)
@BindingContainer
internal interface ReleaseBluetoothProviders {
  @Binds
  fun provideBluetoothStatusStream(bluetoothStatusStream: BluetoothStatusReceiver): BluetoothStatusStream

  @Binds
  fun provideBluetoothEventsStream(
    realBluetoothEventsStream: RealBluetoothEventsStream
  ): BluetoothEventsStream

  @Binds
  fun bindBtClassicScanner(btClassicScanner: RealBtClassicScanner): BtClassicScanner

  @Binds
  fun bindBleManufacturingDataMapper(
    bleManufacturingDataMapper: RealBleManufacturingDataMapper
  ): BleManufacturingDataMapper

  @Binds
  fun bindBleScanner(bleScanner: RealBleCardreaderScanner): BleCardreaderScanner
}
