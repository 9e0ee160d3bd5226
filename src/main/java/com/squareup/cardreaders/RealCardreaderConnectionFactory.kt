/*
 * Maps a CardreaderIdentifier to the CardreaderConnector for its transport: BLE, embedded,
 * internal, audio, USB, remote or TCP. The class keeps no mutable state of its own. It only holds
 * injected collaborators and hands each connector the subset it needs. Five branches construct
 * their connector directly, while the internal and TCP branches delegate to their own injected
 * factories. Each directly built connector gets a logger from loggerFactory, tagged with the
 * connector's name and the identifier.
 */
package com.squareup.cardreaders

import com.squareup.btscan.BluetoothStatusStream
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.cardreaders.hostid.HostIdController
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.nfcutils.NfcStateStream
import com.squareup.thread.Main

import dev.zacsweers.metro.Inject

import kotlin.coroutines.CoroutineContext

import shadow.com.f2prateek.rx.preferences2.Preference

@Inject class RealCardreaderConnectionFactory(
  private val stateMachineFactory: StateMachineFactory,
  private val connectionListener: HeadsetConnectionListener,
  private val audioBackendWorkflowFactory: AudioBackendWorkflowFactory,
  private val bluetoothStatusStream: BluetoothStatusStream,
  private val loggerFactory: StateLoggerFactory,
  private val ecrBackendWorkflowFactory: EcrBackendWorkflowFactory,
  private val nfcStateStream: NfcStateStream,
  private val cardreadersEventLogger: CardreadersEventLogger,
  private val remoteCardreaderMessenger: RemoteCardreaderMessenger,
  private val remoteBackendFactory: RemoteBackendFactory,
  private val usbListener: UsbCardreaderConnectionListener,
  private val bluetoothUtils: BluetoothUtils,
  private val internalConnectorFactory: InternalConnectorFactory,
  @EcrEnabled private val ecrEnabled: Preference<Boolean>,
  private val bleSideChannelScanner: BleSideChannelScanner,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val hostIdController: HostIdController,
  private val tcpConnectorFactory: TcpConnectorFactory,
  @Main private val mainContext: CoroutineContext,
  private val featureFlagsClient: FeatureFlagsClient,
  private val supportedCardreaders: SupportedCardreaders,
) : CardreaderConnectionFactory {

  /**
   * The when has no else branch, so as an expression it compiles only while it covers every
   * CardreaderIdentifier subtype, and adding a subtype forces a new branch here. BLE and USB each
   * get a new BleBackendWorkflowFactoryFactory or UsbBackendWorkflowFactoryFactory, built on every
   * call from loggerFactory and featureFlagsClient. BLE also takes two loggers: one for the
   * connector and one for its connection state machine. The internal branch does not pass the
   * identifier to internalConnectorFactory, whereas the TCP branch forwards it.
   */
  override fun create(cardreaderIdentifier: CardreaderIdentifier): CardreaderConnector =
    when (cardreaderIdentifier) {
      is CardreaderIdentifier.BleCardreaderIdentifier -> BleConnector(
        cardreaderIdentifier,
        stateMachineFactory,
        bluetoothStatusStream,
        BleBackendWorkflowFactoryFactory(loggerFactory, featureFlagsClient),
        loggerFactory.create("BleConnector", cardreaderIdentifier),
        loggerFactory.create("BleConnectionStateMachine", cardreaderIdentifier),
        cardreadersEventLogger,
        bluetoothUtils,
        bleSideChannelScanner,
        cardreaderAnalyticsLogger,
        hostIdController,
        mainContext
      )

      is CardreaderIdentifier.EmbeddedCardreaderIdentifier -> EcrConnector(
        ecrBackendWorkflowFactory,
        loggerFactory.create("EcrConnector", cardreaderIdentifier),
        nfcStateStream,
        ecrEnabled
      )

      is CardreaderIdentifier.InternalCardreaderIdentifier -> internalConnectorFactory.create()

      is CardreaderIdentifier.AudioCardreaderIdentifier -> AudioConnector(
        connectionListener,
        audioBackendWorkflowFactory,
        loggerFactory.create("AudioConnector", cardreaderIdentifier),
        supportedCardreaders
      )

      is CardreaderIdentifier.UsbCardreaderIdentifier -> UsbConnector(
        UsbBackendWorkflowFactoryFactory(loggerFactory, featureFlagsClient),
        loggerFactory.create("UsbConnector", cardreaderIdentifier),
        usbListener,
        cardreaderAnalyticsLogger
      )

      is CardreaderIdentifier.RemoteCardreaderIdentifier -> RemoteConnector(
        remoteCardreaderMessenger,
        remoteBackendFactory,
        loggerFactory.create("RemoteConnector", cardreaderIdentifier)
      )

      is CardreaderIdentifier.TcpCardreaderIdentifier ->
        tcpConnectorFactory.create(cardreaderIdentifier)
    }
}
