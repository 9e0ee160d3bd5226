/*
 * Wires the card reader hardware layer into the Metro app-scope dependency graph. Four @Binds
 * methods map interfaces to their concrete classes, the companion's @Provides functions hand out a
 * passthrough object for each native interface, and one app-scoped factory builds Bluetooth LE
 * connection state machines on demand. Because the container is contributed to AppScope, consumers
 * inject only the interface types and never name the implementations. The state machine factory
 * captures the injected Application, timings, thread, lock and coroutine contexts, so each create
 * call needs only a reader identifier and an autoConnect flag.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import com.squareup.blecoroutines.RealConnectable
import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.NativeCardReaderConstants
import com.squareup.cardreader.RealSecureTouchConfigFactory
import com.squareup.cardreader.SecureTouchConfigFactory
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreader.ble.BleConnectionStateMachine
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import com.squareup.cardreader.lcr.AudioBackendNativePassthrough
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.BleBackendNativePassthrough
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CardreaderNativePassthrough
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.CoredumpFeatureNativePassthrough
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.EcrFeatureNativePassthrough
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.EventlogFeatureNativePassthrough
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativePassthrough
import com.squareup.cardreader.lcr.HceFeatureNativeInterface
import com.squareup.cardreader.lcr.HceFeatureNativePassthrough
import com.squareup.cardreader.lcr.LogNativeInterface
import com.squareup.cardreader.lcr.LogNativePassthrough
import com.squareup.cardreader.lcr.ManufacturingDataNativeInterface
import com.squareup.cardreader.lcr.ManufacturingDataNativePassthrough
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.PaymentFeatureNativePassthrough
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.PowerFeatureNativePassthrough
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureSessionFeatureNativePassthrough
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureTouchFeatureNativePassthrough
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativePassthrough
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import com.squareup.cardreader.lcr.SystemFeatureNativePassthrough
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import com.squareup.cardreader.lcr.TamperFeatureNativePassthrough
import com.squareup.cardreader.lcr.TimerNativeInterface
import com.squareup.cardreader.lcr.TimerNativePassthrough
import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityHostNativePassthrough
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativePassthrough
import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import com.squareup.cardreader.lcr.UsbBackendNativePassthrough
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface
import com.squareup.cardreader.lcr.UserInteractionFeatureNativePassthrough
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderStore
import com.squareup.cardreaders.RealCardreaderStore
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener
import com.squareup.cardreaders.StateMachineFactory
import com.squareup.cardreaders.UsbCardreaderConnectionListener
import com.squareup.cardreaders.hostid.HostIdController
import com.squareup.cardreaders.hostid.RealHostIdController
import com.squareup.thread.Main
import com.squareup.thread.Unconfined
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext

@BindingContainer
@ContributesTo(AppScope::class)
interface RealHardwareCardreadersProviders {
  /**
   * Any request for CardreaderStore resolves to RealCardreaderStore, so that class must itself be
   * constructible by the graph.
   */
  @Binds
  fun provideSavedCardreaders(savedCardreaders: RealCardreaderStore): CardreaderStore

  /**
   * Aliases the USB listener interface to its real implementation; scoping, if any, comes from the
   * implementation class, not from this binding.
   */
  @Binds
  fun provideUsbConnectionListener(
    connectionListener: RealUsbCardreaderConnectionListener
  ): UsbCardreaderConnectionListener

  /**
   * Native-backed constants are exposed under the plain CardReaderConstants type, so callers never
   * depend on the native class directly.
   */
  @Binds
  fun provideCardreaderConstants(
    nativeCardReaderConstants: NativeCardReaderConstants
  ): CardReaderConstants
  @Binds
  fun provideHostIdController(realHostIdController: RealHostIdController): HostIdController

  companion object {
    /**
     * Each native provider takes no parameters, so these bindings have no dependencies of their
     * own and can be resolved anywhere in AppScope.
     */
    @Provides
    fun cardreaderNative(): CardreaderNativeInterface = CardreaderNativePassthrough()

    @Provides
    fun systemFeatureNative(): SystemFeatureNativeInterface = SystemFeatureNativePassthrough()

    @Provides
    fun tamperFeatureNative(): TamperFeatureNativeInterface = TamperFeatureNativePassthrough()

    @Provides
    fun logNative(): LogNativeInterface = LogNativePassthrough()

    @Provides
    fun firmwareUpdateFeatureNative(): FirmwareUpdateFeatureNativeInterface =
      FirmwareUpdateFeatureNativePassthrough()

    @Provides
    fun coredumpFeatureNative(): CoredumpFeatureNativeInterface = CoredumpFeatureNativePassthrough()

    @Provides
    fun powerFeatureNative(): PowerFeatureNativeInterface = PowerFeatureNativePassthrough()

    @Provides
    fun eventlogFeatureNative(): EventlogFeatureNativeInterface = EventlogFeatureNativePassthrough()

    @Provides
    fun paymentFeatureNative(): PaymentFeatureNativeInterface = PaymentFeatureNativePassthrough()

    @Provides
    fun secureSessionFeatureNative(): SecureSessionFeatureNativeInterface {
      return SecureSessionFeatureNativePassthrough()
    }

    @Provides
    fun secureTouchFeatureNativeInterface(): SecureTouchFeatureNativeInterface {
      return SecureTouchFeatureNativePassthrough()
    }

    /**
     * RealSecureTouchConfigFactory is returned as a value rather than constructed, so every
     * request receives that same reference even without a scope annotation.
     */
    @Provides
    fun secureTouchConfigFactory(): SecureTouchConfigFactory {
      return RealSecureTouchConfigFactory
    }

    @Provides
    fun userInteractionnFeatureNative(): UserInteractionFeatureNativeInterface {
      return UserInteractionFeatureNativePassthrough()
    }

    @Provides
    fun bleBackendNative(): BleBackendNativeInterface = BleBackendNativePassthrough()

    @Provides
    fun manufacturingDataNative(): ManufacturingDataNativeInterface =
      ManufacturingDataNativePassthrough()

    @Provides
    fun audioBackendNative(): AudioBackendNativeInterface = AudioBackendNativePassthrough()

    @Provides
    fun timerNative(): TimerNativeInterface = TimerNativePassthrough()

    @Provides
    fun usbBackendNative(): UsbBackendNativeInterface = UsbBackendNativePassthrough()

    @Provides
    fun ecrFeatureNative(): EcrFeatureNativeInterface = EcrFeatureNativePassthrough()

    @Provides
    fun transportSecurityNative(): TransportSecurityNativeInterface =
      TransportSecurityNativePassthrough()

    @Provides
    fun transportSecurityHostNative(): TransportSecurityHostNativeInterface =
      TransportSecurityHostNativePassthrough()

    @Provides
    fun simpleCardReadFeatureNative(): SimpleCardReadFeatureNativeInterface =
      SimpleCardReadFeatureNativePassthrough()

    @Provides
    fun hceFeatureNative(): HceFeatureNativeInterface = HceFeatureNativePassthrough()

    @Provides
    @SingleIn(AppScope::class)
    fun provideStateMachineFactory(
      context: Application,
      bluetoothAdapter: () -> BluetoothAdapter,
      tmnTimings: TmnTimings,
      mainThread: MainThread,
      bleLock: BleLock,
      @Main mainContext: CoroutineContext,
      @Unconfined unconfinedContext: CoroutineContext
    ): StateMachineFactory {
      // Anonymous implementation closing over the provider's parameters; it holds no state of its
      // own, so each create call is independent.
      return object : StateMachineFactory {
        override fun create(
          cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier,
          autoConnect: Boolean
        ): BleConnectionStateMachine {
          // The identifier's address must be a valid Bluetooth hardware address; otherwise
          // Android's getRemoteDevice throws IllegalArgumentException, which escapes create
          // unhandled.
          val device: BluetoothDevice = bluetoothAdapter().getRemoteDevice(cardreaderIdentifier.address)
          // The BluetoothDevice is wrapped as a WirelessConnection so RealConnectable can drive it
          // without touching the Android type directly.
          val wirelessConnection = WirelessConnection.Factory.forBluetoothDevice(device)
          // The main coroutine context goes to RealConnectable, while the unconfined context and
          // mainThread go to the state machine itself; the same address is passed both here and,
          // through the device, inside the connectable.
          return com.squareup.cardreader.ble.Factory.create(
            context, cardreaderIdentifier.address,
            autoConnect,
            mainThread, unconfinedContext,
            RealConnectable(mainContext, wirelessConnection, tmnTimings), bleLock
          )
        }
      }
    }
  }
}
