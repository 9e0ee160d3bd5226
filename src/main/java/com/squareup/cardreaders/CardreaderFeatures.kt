package com.squareup.cardreaders

/**
 * Reports what one reader can do. Every flag must be given, except dip slot override, which is
 * false unless overridden.
 */
interface CardreaderFeatures {
  /** True if this reader supports EMV chip card transactions. */
  val supportsEmvDips: Boolean

  /** True if this reader supports EMV contactless card transactions. */
  val supportsEmvTaps: Boolean

  /** True if this reader supports EMV Store And Forward card transactions. */
  val supportsEmvStoreAndForward: Boolean

  /** True if this reader supports magswipes. */
  val supportsSwipes: Boolean

  /** True if this reader supports Tap N Magstripe transactions. */
  val supportsTmnTaps: Boolean

  /** True if this reader has a battery. */
  val hasBattery: Boolean

  /** The type of [SecureSession] this reader can use. */
  val secureSessionType: SecureSessionType

  /**
   * True if this reader supports [NfcSessionTimeoutManager]s.
   */
  val supportsNfcTimeouts: Boolean

  /**
   * True if we should get and display firmware data for this reader.
   */
  val supportsFirmwareUpdate: Boolean

  /**
   * True if we should display information about this reader's tamper state.
   */
  val supportsTamper: Boolean

  /**
   * True if we should retrieve coredump data for this reader.
   */
  val supportsCoreDump: Boolean

  /**
   * True if we should record this reader's firmware messaging.
   */
  val supportsRecord: Boolean

  /**
   * True if this reader handles APPLE_VAS transactions.
   */
  val supportsAppleVas: Boolean

  /**
   * True if the reader supports SPE driven payments.
   */
  val supportsSpeDrivenPaymentVolume: Boolean

  /**
   * True if this reader has support for SDK Applications to access the NFC / EMV payload.
   */
  val supportsReadNfcPayload: Boolean

  /**
   * True if data can be retrieved for the strength of the wireless signal of this reader.
   */
  val hasWirelessSignalStrength: Boolean

  /**
   * True if Dip Slot Override is supported.
   */
  val supportsDipSlotOverride: Boolean get() = false
}
