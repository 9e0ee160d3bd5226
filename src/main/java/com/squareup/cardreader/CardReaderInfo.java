package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrTamperStatus;
import com.squareup.protos.client.bills.CardData;

/**
 * What is known about one connected card reader: its kind and connection, and the state that
 * readiness, payments and firmware updates change.
 */
public class CardReaderInfo {
  public enum ConnectionType {
    AUDIO, BLE, USB, INTERNAL
  }

  private final CardData.ReaderType readerType;
  private final ConnectionType connectionType;
  private final String readerName;
  private final String address;
  /**
   * The fields below start false, zero or null and change as the reader reports.
   */
  private boolean connected;
  private boolean initialFirmwareUpdateCheckCompleted;
  private boolean readerRequiresFirmwareUpdate;
  private boolean serverRequiresFirmwareUpdate;
  private boolean firmwareUpdateInProgress;
  private CrTamperStatus tamperStatus;
  private boolean secureSession;
  private String tmsCountryCode;
  private boolean systemInfoAcquired;
  private boolean cardPresent;
  private boolean inPayment;
  /**
   * Zero whenever not in a payment; setNotInPayment clears it.
   */
  private long paymentAmountAuthorized;

  public CardReaderInfo(CardData.ReaderType readerType, ConnectionType connectionType,
      String readerName, String address) {
    this.readerType = readerType;
    this.connectionType = connectionType;
    this.readerName = readerName;
    this.address = address;
  }

  public CardData.ReaderType getReaderType() {
    return readerType;
  }

  public ConnectionType getConnectionType() {
    return connectionType;
  }

  public String getReaderName() {
    return readerName;
  }

  public String getAddress() {
    return address;
  }

  public boolean isConnected() {
    return connected;
  }

  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  public boolean isInitialFirmwareUpdateCheckCompleted() {
    return initialFirmwareUpdateCheckCompleted;
  }

  public void setReaderRequiresFirmwareUpdate(boolean required) {
    readerRequiresFirmwareUpdate = required;
  }

  public void setServerRequiresFirmwareUpdate(boolean required) {
    // A server answer also marks the initial firmware check done; a reader answer alone does not.
    serverRequiresFirmwareUpdate = required;
    initialFirmwareUpdateCheckCompleted = true;
  }

  public boolean isFirmwareUpdateBlocking() {
    // An update is blocking if either the reader or the server asks for it.
    return readerRequiresFirmwareUpdate || serverRequiresFirmwareUpdate;
  }

  public boolean isFirmwareUpdateInProgress() {
    return firmwareUpdateInProgress;
  }

  public void setFirmwareUpdateInProgress(boolean inProgress) {
    firmwareUpdateInProgress = inProgress;
  }

  public void setFirmwareUpdatesComplete() {
    // Clears every flag and also marks the initial check done, even if no server answer came.
    firmwareUpdateInProgress = false;
    readerRequiresFirmwareUpdate = false;
    serverRequiresFirmwareUpdate = false;
    initialFirmwareUpdateCheckCompleted = true;
  }

  /** The readers built into a Square device take their firmware from the device's image. */
  public boolean supportsFirmwareUpdateFromSquidImage() {
    return readerType == CardData.ReaderType.T2 || readerType == CardData.ReaderType.T3
        || readerType == CardData.ReaderType.X2;
  }

  public CrTamperStatus getTamperStatus() {
    return tamperStatus;
  }

  public void setTamperStatus(CrTamperStatus tamperStatus) {
    this.tamperStatus = tamperStatus;
  }

  public boolean hasSecureSession() {
    return secureSession;
  }

  public void setSecureSession(boolean secureSession) {
    this.secureSession = secureSession;
  }

  public boolean hasValidTmsCountryCode() {
    // Both null and empty count as no country code.
    return tmsCountryCode != null && !tmsCountryCode.isEmpty();
  }

  public void setTmsCountryCode(String tmsCountryCode) {
    this.tmsCountryCode = tmsCountryCode;
  }

  public boolean isSystemInfoAcquired() {
    return systemInfoAcquired;
  }

  public void setSystemInfoAcquired(boolean acquired) {
    systemInfoAcquired = acquired;
  }

  public boolean isCardPresent() {
    return cardPresent;
  }

  public void setCardPresent(boolean cardPresent) {
    this.cardPresent = cardPresent;
  }

  public boolean isInPayment() {
    return inPayment;
  }

  public void setIsInPayment(long amountAuthorized) {
    // Starting a payment records its authorized amount; setPaymentAmountAuthorized can change it
    // later without touching inPayment.
    inPayment = true;
    paymentAmountAuthorized = amountAuthorized;
  }

  public void setNotInPayment() {
    inPayment = false;
    paymentAmountAuthorized = 0;
  }

  public long getPaymentAmountAuthorized() {
    return paymentAmountAuthorized;
  }

  public void setPaymentAmountAuthorized(long amountAuthorized) {
    // This does not change inPayment, so calling it outside a payment leaves a nonzero amount with
    // inPayment false.
    paymentAmountAuthorized = amountAuthorized;
  }
}
