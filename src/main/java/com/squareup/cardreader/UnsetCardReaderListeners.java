package com.squareup.cardreader;

import androidx.annotation.Nullable;

import com.squareup.CountryCode;
import com.squareup.cardreader.ble.BleConnectType;
import com.squareup.cardreader.ble.ConnectionState;
import com.squareup.cardreader.ble.ReconnectMode;
import com.squareup.cardreader.lcr.CrCommsVersionResult;
import com.squareup.cardreader.lcr.CrSecureSessionResult;
import com.squareup.cardreader.lcr.CrSecureSessionUxHint;
import com.squareup.cardreader.lcr.CrTamperStatus;
import com.squareup.cardreader.lcr.CrsCapability;
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult;
import com.squareup.dipper.events.BleConnectionState;
import com.squareup.protos.client.bills.CardData;
import com.squareup.protos.client.tarkin.AssetUpdateRequest;

import java.util.List;

/**
 * The listener that fills every slot of {@link RealCardReaderListeners} while nothing is set there:
 * it ignores every call.
 */
enum UnsetCardReaderListeners implements CardReaderStatusListener, FirmwareUpdater.Listener,
    MagSwipeListener, EmvListener, NfcListener, PaymentCompletionListener, PinRequestListener,
    ReaderEventLogger, AppleVasListener, SecureTouchListener {
  /**
   * One enum constant gives one shared instance for every empty slot. Because it implements every
   * listener type, a new abstract method on any of them needs a no-op here too.
   */
  UNSET_LISTENER;

  /**
   * The manifest is dropped, so no firmware request starts from here while the slot is unset.
   */
  @Override public void sendFirmwareManifestToServer(CardReader cardReader, byte[] manifest,
      AssetUpdateRequest.CommsProtocolVersion commsProtocolVersion) {
  }

  @Override public void onFirmwareUpdateStarted(CardReaderInfo cardReaderInfo,
      List<FirmwareUpdater.AssetDescriptor> assets) {
  }

  @Override public void onFirmwareUpdateProgress(CardReaderInfo cardReaderInfo,
      FirmwareUpdater.AssetDescriptor asset, int percentComplete) {
  }

  @Override public void onFirmwareUpdateAssetSuccess(CardReaderInfo cardReaderInfo,
      FirmwareUpdater.AssetDescriptor asset) {
  }

  /**
   * Completion and error outcomes are dropped like progress, so nobody hears how an update ended.
   */
  @Override public void onFirmwareUpdateComplete(CardReaderInfo cardReaderInfo) {
  }

  @Override public void onFirmwareUpdateError(CardReaderInfo cardReaderInfo,
      CrsFirmwareUpdateResult result) {
  }

  @Override public void onSecureTouchCanceled() {
  }

  /**
   * Nothing is set up or torn down, so initialize and destroy may be called any number of times.
   */
  @Override public void initialize() {
  }

  @Override public void destroy() {
  }

  /**
   * Every logger call below is a no-op: events that arrive before a logger is set are lost, not
   * queued.
   */
  @Override public void logBluetoothStatusChanged(String currentLifecyclePauseState,
      boolean bluetoothEnabled, boolean wirelessActivityAuthorized) {
  }

  @Override public void logBleConnectionEnqueued(WirelessConnection wirelessConnection,
      @Nullable String alias, BleConnectType bleConnectType, @Nullable String serialNumber) {
  }

  @Override public void logBleReaderForceUnpaired(WirelessConnection wirelessConnection) {
  }

  @Override public void logBleDisconnectedEvent(CardReaderId cardReaderId,
      WirelessConnection wirelessConnection, ConnectionState.Disconnected disconnected,
      boolean connectionUserInitiated, ReconnectMode reconnectMode, CardReaderInfo cardReaderInfo) {
  }

  @Override public void logBleConnectionStateChange(CardReaderId id,
      @Nullable CardReaderInfo cardReaderInfo, WirelessConnection wirelessConnection,
      BleConnectionState oldState, BleConnectionState bleConnectionState,
      @Nullable String serialNumber) {
  }

  @Override public void logCommsVersionAcquired(CardReaderInfo cardReaderInfo,
      CrCommsVersionResult commsVersionResult, AssetUpdateRequest.CommsProtocolVersion in,
      AssetUpdateRequest.CommsProtocolVersion out) {
  }

  @Override public void logCommsRateUpdated(CardReaderInfo cardReaderInfo) {
  }

  @Override public void logCoreDumpResult(CardReaderInfo cardReaderInfo, boolean coreDumpPushed) {
  }

  @Override public void logEvent(CardReaderInfo cardReaderInfo, FirmwareEventLog firmwareEventLog) {
  }

  @Override public void logEvent(CardReaderInfo cardReaderInfo, CardReaderEvent cardReaderEvent) {
  }

  @Override public void logEvent(int cardReaderId, CardReaderInfo cardReaderInfo,
      CardReaderEvent cardReaderEvent) {
  }

  @Override public void logSecureSessionResult(CardReaderInfo cardReaderInfo,
      CrSecureSessionResult secureSessionResult) {
  }

  @Override public void logSecureSessionRevoked(CardReaderInfo cardReaderInfo, String debugId,
      String customerMessage, CrSecureSessionUxHint crSecureSessionUxHint) {
  }

  @Override public void logTamperData(int cardReaderId, CardReaderInfo cardReaderInfo,
      byte[] packet) {
  }

  @Override public void logTamperResult(int cardReaderId, CardReaderInfo cardReaderInfo,
      CrTamperStatus crTamperStatus) {
  }

  /**
   * Nullable arguments are ignored like the rest, so a null never throws here.
   */
  @Override public void logCirqueTamperStatus(@Nullable CardReaderInfo cardReaderInfo,
      CardData.ReaderType readerType, int tamperStatus) {
  }

  @Override public void logBatteryInfo(int batteryLevel, CardReaderInfo cardReaderInfo) {
  }

  @Override public void logSystemCapabilities(boolean capabilitiesPresent,
      List<CrsCapability> crsCapabilities) {
  }

  @Override public void logFirmwareAssetVersionInfo(CardReaderInfo cardReaderInfo) {
  }

  @Override public void logTmsCountryCode(CardReaderInfo cardReaderInfo,
      @Nullable CountryCode currentState, CountryCode incomingState) {
  }

  @Override public void logPaymentFeatureEvent(PaymentFeatureEvent paymentFeatureEvent) {
  }

  @Override public void logReaderError(CardReaderInfo cardReaderInfo,
      SystemFeatureOutput.ReaderNotification crsSystemNotification) {
  }

  @Override public void logSerialNumberReceived(WirelessConnection wirelessConnection,
      String serialNumber) {
  }
}
