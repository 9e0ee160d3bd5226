package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeAdvertiser
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context.BLUETOOTH_SERVICE
import com.squareup.cardreader.BluetoothUtils
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides
import mortar.Scoped

/**
 * Provides Bluetooth services, such as [BluetoothManager], [BluetoothAdapter],
 * [BluetoothLeScanner] and [BluetoothLeAdvertiser].
 */
@BindingContainer
@ContributesTo(AppScope::class)
@Suppress("FunctionOnlyReturningConstant")
interface BluetoothProviders {
  companion object {
    @Provides
    fun providesBluetoothManager(application: Application): BluetoothManager {
      // The cast assumes the system returns a BluetoothManager for this service name; a null
      // result would throw here.
      return application.getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
    }

    @Provides
    fun provideAdapter(
      bluetoothUtils: BluetoothUtils,
      bluetoothManager: BluetoothManager
    ): BluetoothAdapter {
      // Fails fast when either check fails, so anything that injects BluetoothAdapter cannot be
      // built on a device without Bluetooth; checking the adapter for null also lets the non-null
      // return on the next line stand.
      if (!bluetoothUtils.supportsBluetooth() || bluetoothManager.adapter == null) {
        throw IllegalStateException("Bluetooth not supported on this device.")
      }
      return bluetoothManager.adapter
    }

    /**
     * Nullable because the adapter returns no scanner while Bluetooth is off; callers must handle
     * null.
     */
    @Provides
    fun provideBluetoothLeScanner(bluetoothAdapter: BluetoothAdapter): BluetoothLeScanner? =
        bluetoothAdapter.bluetoothLeScanner

    /**
     * Reads the adapter through the manager with a safe call instead of injecting
     * BluetoothAdapter, so asking for the advertiser yields null rather than throwing when no
     * adapter exists.
     */
    @Provides
    fun provideBluetoothLeAdvertiser(bluetoothManager: BluetoothManager): BluetoothLeAdvertiser? =
        bluetoothManager.adapter?.bluetoothLeAdvertiser
  }

  /**
   * Returns an instance of [Scoped] that is to scope [RealBluetoothEventsStream].
   * Having this plumbing in place ensures that
   * [Scoped.onEnterScope] is called when app scope is created and
   * [Scoped.onExitScope] is called when
   * app scope is destroyed.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  fun bindBluetoothBroadcastReceiver(realBluetoothEventsStream: RealBluetoothEventsStream): Scoped

  /**
   * Returns an instance of [Scoped] that is to scope [BluetoothStatusReceiver]. Having
   * this plumbing in place ensures that
   * [Scoped.onEnterScope] is called when app scope is created and
   * [Scoped.onExitScope] is called when app
   * scope is destroyed.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  fun bindBluetoothStatusReceiver(bluetoothStatusReceiver: BluetoothStatusReceiver): Scoped

  /**
   * Returns an instance of [Scoped] that is to scope [BluetoothStreamLogger]. Having this
   * plumbing in place ensures that
   * [Scoped.onEnterScope] is called when app scope is created and
   * [Scoped.onExitScope] is called when app scope
   * is destroyed.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  fun bindBluetoothLogger(bluetoothStreamLogger: BluetoothStreamLogger): Scoped
}
