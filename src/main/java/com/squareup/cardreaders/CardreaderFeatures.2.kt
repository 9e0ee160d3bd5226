/*
 * Builds the capability profile for a card reader from its type, whether the user may take card
 * payments, an optional secure-session override and an NFC-payload-only flag. The flag is checked
 * first and, when set, returns one fixed profile without looking at the type. Otherwise a `when`
 * over the type picks an anonymous CardreaderFeatures object for that reader family. In those
 * objects the payment flags follow eligibleForCardProcessing, the hardware flags are constants,
 * and the override, when non-null, replaces the family's default session type. Each call creates a
 * new object, so results compare by identity, not by content.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.E1A
import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cardreader.CardreaderType.K1A
import com.squareup.cardreader.CardreaderType.R12
import com.squareup.cardreader.CardreaderType.R12C
import com.squareup.cardreader.CardreaderType.R12D
import com.squareup.cardreader.CardreaderType.R4
import com.squareup.cardreader.CardreaderType.R41
import com.squareup.cardreader.CardreaderType.R42
import com.squareup.cardreader.CardreaderType.T2
import com.squareup.cardreader.CardreaderType.T2B
import com.squareup.cardreader.CardreaderType.T2C
import com.squareup.cardreader.CardreaderType.T3A
import com.squareup.cardreader.CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
import com.squareup.cardreader.CardreaderType.X2
import com.squareup.cardreader.CardreaderType.X2B
import com.squareup.cardreader.CardreaderType.X2C

/**
 * @param eligibleForCardProcessing whether the current user is eligible for card processing.
 * @param secureSessionOverride overrides the secure session type for the reader type.
 * @param onlySupportReadNfcPayload whether the current reader should only support [ReadNfcPayload].
 */
fun featuresFor(
  type: CardreaderType,
  eligibleForCardProcessing: Boolean,
  secureSessionOverride: SecureSessionType? = null,
  onlySupportReadNfcPayload: Boolean = false
): CardreaderFeatures = if (onlySupportReadNfcPayload) {
  // NFC-only profile: it ignores type, eligibleForCardProcessing and secureSessionOverride, so
  // featuresFor(R12, true, SecureSessionType.Standard, true) still reports no dips, taps or swipes
  // and a None session. Because this branch runs before the `when`, UNKNOWN_OR_NOT_SUPPORTED does
  // not throw while the flag is true.
  object : CardreaderFeatures {
    override val supportsEmvDips = false
    override val supportsEmvTaps = false
    override val supportsEmvStoreAndForward = false
    override val supportsSwipes = false
    override val supportsTmnTaps = false
    override val hasBattery = false
    override val secureSessionType = SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = false
    /**
     * Tamper support stays on in this profile even though every payment capability is off.
     */
    override val supportsTamper = true
    override val supportsCoreDump = false
    override val supportsRecord = false
    override val supportsAppleVas = false
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
} else when (type) {
  // Magstripe-only family: swipes are the sole payment path, so an ineligible user gets a profile
  // with every payment flag false. This object and the R12 objects do not set
  // supportsDipSlotOverride, so they take whatever the CardreaderFeatures interface declares for
  // it.
  R4, R41, R42 -> object : CardreaderFeatures {
    override val supportsEmvDips = false
    override val supportsEmvTaps = false
    override val supportsEmvStoreAndForward = false
    override val supportsSwipes = eligibleForCardProcessing
    override val supportsTmnTaps = false
    override val hasBattery = false
    // The Elvis operator uses the override only when it is non-null. A null override gives None
    // here, and passing SecureSessionType.Standard gives Standard. The same pattern sets the
    // session type in every branch of the `when`.
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = false
    override val supportsTamper = false
    override val supportsCoreDump = false
    override val supportsRecord = false
    override val supportsAppleVas = false
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = false
    override val hasWirelessSignalStrength = false
  }
  // Dips and taps follow eligibility here, but swipes, TMN taps and store-and-forward are off.
  // This family reports a battery and wireless signal strength, and its session defaults to
  // Standard instead of None.
  R12 -> object : CardreaderFeatures {
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = false
    override val supportsSwipes = false
    override val supportsTmnTaps = false
    override val hasBattery = true
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.Standard
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = false
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = false
    override val hasWirelessSignalStrength = true
  }
  // Compared with R12, this family adds store-and-forward, TMN taps gated by eligibility, and
  // record support. All other flags match, including battery, signal strength and the Standard
  // default session.
  R12C, R12D -> object : CardreaderFeatures {
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = false
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = true
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.Standard
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = false
    override val hasWirelessSignalStrength = true
  }
  // First family to set supportsDipSlotOverride to true. Dips, taps and swipes all follow
  // eligibility, and NFC timeouts are off. supportsReadNfcPayload is true even outside the
  // NFC-only profile, so callers must not treat that flag as a sign of the NFC-only mode.
  X2 -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = eligibleForCardProcessing
    override val supportsTmnTaps = false
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Same profile as X2 except that supportsNfcTimeouts is true.
  T2 -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = eligibleForCardProcessing
    override val supportsTmnTaps = false
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Extends the T2 profile with TMN taps gated by eligibility. All other flags equal T2's.
  T2B -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = eligibleForCardProcessing
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Matches T2B field for field. A change meant for both must be made in both objects.
  T2C -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = eligibleForCardProcessing
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Swipes are hard-wired off, TMN taps follow eligibility, and this is the first profile with
  // supportsSpeDrivenPaymentVolume set to true. The default session is None.
  T3A -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = false
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = true
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Identical to the T3A profile in every field.
  K1A -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = false
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = true
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = true
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Same as K1A except that supportsNfcTimeouts is false.
  E1A -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = false
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = true
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Like T2B in its payment flags, with swipes and TMN taps both gated by eligibility. Unlike T2B,
  // NFC timeouts are off, and SPE-driven payment volume stays false.
  X2B -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = eligibleForCardProcessing
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Taps are the only payment capability here, gated by eligibility, while dips are hard-wired
  // off. With an ineligible user this profile reports no payment method at all, though it still
  // reads NFC payloads and supports NFC timeouts.
  ECR -> object : CardreaderFeatures {
    override val supportsEmvDips = false
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = false
    override val supportsSwipes = false
    override val supportsTmnTaps = false
    override val hasBattery = false
    // The only family whose default session is SecureSessionType.ECR. An override still takes
    // precedence.
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.ECR
    override val supportsNfcTimeouts = true
    // Firmware update, tamper, core dump, record and Apple VAS are all off for this type, unlike
    // every other family that has a dip slot.
    override val supportsFirmwareUpdate = false
    override val supportsTamper = false
    override val supportsCoreDump = false
    override val supportsRecord = false
    override val supportsAppleVas = false
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // Field for field this equals the E1A profile: no swipes, TMN taps gated, NFC timeouts off and
  // SPE-driven payment volume on.
  X2C -> object : CardreaderFeatures {
    override val supportsDipSlotOverride = true
    override val supportsEmvDips = eligibleForCardProcessing
    override val supportsEmvTaps = eligibleForCardProcessing
    override val supportsEmvStoreAndForward = true
    override val supportsSwipes = false
    override val supportsTmnTaps = eligibleForCardProcessing
    override val hasBattery = false
    override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = true
    override val supportsTamper = true
    override val supportsCoreDump = true
    override val supportsRecord = true
    override val supportsAppleVas = true
    override val supportsSpeDrivenPaymentVolume = true
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
  // The `when` is used as an expression with no else branch, so the compiler requires every
  // CardreaderType value to have a branch. Adding an enum value fails compilation until this
  // function handles it. This branch throws only when onlySupportReadNfcPayload is false.
  UNKNOWN_OR_NOT_SUPPORTED -> throw IllegalArgumentException("Unknown or supported reader $type")
}
