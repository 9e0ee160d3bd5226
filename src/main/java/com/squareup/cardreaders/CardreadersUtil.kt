/*
 * Classifies card readers by hardware type, connection transport and state. It maps each type to a
 * legacy proto reader type and to user-facing text resources, and decides whether any reader can
 * take offline (store-and-forward) payments. Most type checks are exhaustive `when` expressions
 * with no `else`, so a new CardreaderType value fails compilation until every mapping places it.
 * Offline capability is layered: a feature flag gates everything, then only connected readers
 * count, then the type decides, and R12C/R12D also depend on the merchant's country. Lookups read
 * `currentCardreadersState` afresh on each call.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardDescription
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
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.WirelessConnection
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.protos.client.bills.CardData
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.SUPPORTS_STORE_AND_FORWARD_PAYMENTS
import com.squareup.storeandforward.isEligibleForR12StoreAndForward
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.ResourceString
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.toHexString

/**
 * Linear scan of the current state, matching on identifier equality; returns null when no reader
 * in the snapshot has an equal identifier.
 */
fun Cardreaders.getCardreader(cardreaderIdentifier: CardreaderIdentifier): Cardreader? =
  currentCardreadersState.allCardreaders.firstOrNull { it.identifier == cardreaderIdentifier }

/**
 * Returns the state's own collection, so it reflects the snapshot held at the moment of the call.
 */
fun Cardreaders.allCardreaders(): Collection<Cardreader> =
  currentCardreadersState.allCardreaders

/**
 * Whether this reader supports swipe payments.
 */
fun Cardreader.supportsSwipes(): Boolean {
  // Only connected readers report swipe support; every other reader state yields false regardless
  // of its type.
  return when (this) {
    is Cardreader.Connected -> when (type) {
      // No `else` branch here, so each CardreaderType must be listed in exactly one of these two
      // branches.
      R4, R41, R42, X2, X2B, T2, T2B, T2C -> true
      R12, R12C, R12D, E1A, ECR, T3A, K1A, X2C, UNKNOWN_OR_NOT_SUPPORTED -> false
    }
    else -> false
  }
}

fun WirelessConnection.asCardreaderIdentifier(): BleCardreaderIdentifier {
  // A missing connection name falls back to the fixed default; the final `false` marks this
  // identifier as not newly discovered, unlike the one built below.
  val name = this.name ?: "Square Reader"
  return BleCardreaderIdentifier(this.address, name, false)
}

/**
 * Builds an identifier for a newly discovered reader, using [defaultName] as its name.
 */
fun WirelessConnection.asNewlyDiscoveredCardreaderIdentifier(
  defaultName: String
): BleCardreaderIdentifier {
  // Ignores the connection's own name in favour of the caller's default and sets the
  // newly-discovered flag to true.
  return BleCardreaderIdentifier(this.address, defaultName, true)
}

fun CardreaderType.asLegacyReaderType(): CardData.ReaderType =
  when(this) {
    // Hardware revisions collapse into one legacy proto type, e.g. R41 and R42 both become
    // CardData.ReaderType.R4.
    R4, R41, R42 -> CardData.ReaderType.R4
    X2, X2B, X2C -> CardData.ReaderType.X2
    T2, T2B, T2C -> CardData.ReaderType.T2
    R12, R12C, R12D -> CardData.ReaderType.R12
    E1A -> CardData.ReaderType.E1
    ECR -> CardData.ReaderType.MCR
    T3A -> CardData.ReaderType.T3
    K1A -> CardData.ReaderType.K1
    // Throws rather than mapping, so callers must exclude UNKNOWN_OR_NOT_SUPPORTED before
    // converting.
    UNKNOWN_OR_NOT_SUPPORTED -> throw UnsupportedOperationException(
      "Unknown or unsupported reader ${this}"
    )
  }

/**
 * @return Texts describing the extra capabilities this reader supports
 */
fun cardreaderToSupportsText(
  cardreaderType: CardreaderType,
  firmwareVersion: String
): MutableList<TextData<String>> {
  // A new list is built per call; when both capabilities apply, offline text comes before
  // badge-reading text.
  val supportsTextList = mutableListOf<TextData<String>>()
  when (cardreaderType) {
    R4, R41, R42 -> supportsTextList.add(
      ResourceString(R.string.reader_supports_offline_payments)
    )
    // These types add nothing, so the caller gets an empty list.
    X2, X2B, T2, T2B, T2C, R12, E1A, ECR, T3A,
    K1A, X2C, UNKNOWN_OR_NOT_SUPPORTED -> {
    }
    R12C -> {
      // Only R12C's offline text depends on firmware, e.g. "3.45.68" fails the check and yields
      // just the badge text, which is added unconditionally.
      if (r12cFirmwareVersionSupportsOfflineMode(firmwareVersion)) {
        supportsTextList.add(ResourceString(R.string.reader_supports_offline_payments))
      }
      supportsTextList.add(ResourceString(R.string.reader_supports_employee_badge_reading))
    }
    R12D -> {
      supportsTextList.add(ResourceString(R.string.reader_supports_offline_payments))
      supportsTextList.add(ResourceString(R.string.reader_supports_employee_badge_reading))
    }
  }
  return supportsTextList
}

/**
 * TCP and remote identifiers share the generic unknown text; embedded and internal share the
 * embedded text.
 */
fun Cardreader.toConnectionTypeText(): TextData<String> =
  when (identifier) {
    is EmbeddedCardreaderIdentifier, is InternalCardreaderIdentifier ->
      ResourceString(R.string.reader_connection_type_embedded)
    is AudioCardreaderIdentifier ->
      ResourceString(R.string.reader_connection_type_headset)
    is BleCardreaderIdentifier ->
      ResourceString(R.string.reader_connection_type_bluetooth)
    is TcpCardreaderIdentifier, is RemoteCardreaderIdentifier ->
      ResourceString(R.string.reader_connection_type_unknown)
    is UsbCardreaderIdentifier ->
      ResourceString(R.string.reader_connection_type_usb)
  }

/**
 * Unlike asLegacyReaderType, the unknown type maps to empty text instead of throwing.
 */
fun CardreaderType.toAcceptedPaymentText(): TextData<*> =
  when (this) {
    R4, R41, R42 -> ResourceString(R.string.reader_r4_accepts_payments)
    X2, X2B, X2C -> ResourceString(R.string.reader_x2_accepts_payments)
    T2, T2B, T2C -> ResourceString(R.string.reader_t2_accepts_payments)
    R12, R12C, R12D -> ResourceString(R.string.reader_r12_accepts_payments)
    E1A -> ResourceString(R.string.reader_e1a_accepts_payments)
    ECR -> ResourceString(R.string.reader_ecr_accepts_payments)
    T3A -> ResourceString(R.string.reader_t3_accepts_payments)
    K1A -> ResourceString(R.string.reader_k1a_accepts_payments)
    UNKNOWN_OR_NOT_SUPPORTED -> TextData.empty
  }

// R12C supports offline payments starting with firmware 3.45.69.
private fun r12cFirmwareVersionSupportsOfflineMode(firmwareVersion: String): Boolean {
  // The minimum version is compared through FirmwareSemver's ordering; how malformed strings parse
  // is decided by parseString.
  val offlineMinVersion = FirmwareSemver(
    3, 45, 69
  )
  val foundVersion = FirmwareSemver.parseString(firmwareVersion)
  return foundVersion >= offlineMinVersion
}

fun Cardreaders.CardreadersState.hasOfflineCapableCardreader(
  features: Features,
  merchantCountryCodeProvider: MerchantCountryCodeProvider
): Boolean {
  // When the flag is off, no reader counts as offline capable, whatever its type.
  if (!features.latest(SUPPORTS_STORE_AND_FORWARD_PAYMENTS).value) {
    return false
  }
  // `any` stops at the first capable reader; an empty reader collection yields false.
  return allCardreaders.any { cardreader -> cardreader.supportsOfflinePayments(
    merchantCountryCodeProvider) }
}

private fun Cardreader.supportsOfflinePayments(
  merchantCountryCodeProvider: MerchantCountryCodeProvider
): Boolean {
  // Readers that are not connected never count as offline capable.
  return when (this) {
    is Cardreader.Connected -> supportsOfflinePayments(type, merchantCountryCodeProvider)
    else -> false
  }
}

private fun supportsOfflinePayments(
  cardreaderType: CardreaderType,
  merchantCountryCodeProvider: MerchantCountryCodeProvider
): Boolean {
  return when (cardreaderType) {
    R4, R41, R42, X2, X2B, T2, T2B, T2C, E1A, T3A, K1A, X2C -> true
    R12, ECR, UNKNOWN_OR_NOT_SUPPORTED -> false
    // For these types the result depends on the merchant country, read from the provider on every
    // call.
    R12C, R12D -> {
      val countryCode = merchantCountryCodeProvider.countryCode
      countryCode.isEligibleForR12StoreAndForward()
    }
  }
}

/**
 * Each byte is formatted with "%02X", giving two uppercase hex digits per byte; null when the card
 * has no EMV application id.
 */
fun CardDescription.getEmvApplicationIdAsString(): String? =
  emvApplicationId?.let { it.toHexString("", "", "", "%02X") }

/**
 * True only for BLE and USB identifiers.
 */
fun Cardreader.canHaveAlternativeIdentifier() =
  identifier is BleCardreaderIdentifier || identifier is UsbCardreaderIdentifier

/**
 * True for every identifier type except BLE.
 */
fun Cardreader.hasDominantIdentifier() = identifier !is BleCardreaderIdentifier

fun CardreaderType.isR12(): Boolean =
  when (this) {
    R12, R12C, R12D -> true
    // Exhaustive like the other type mappings, so a new type must be placed in one branch.
    R4, R41, R42, X2, X2B, T2, T2B, T2C, E1A, ECR, T3A, K1A, X2C, UNKNOWN_OR_NOT_SUPPORTED -> false
  }

/**
 * These checks use plain equality with no exhaustive `when`, so any new type silently returns
 * false.
 */
fun CardreaderType.isBranReader() = this == X2C || this == X2 || this == X2B
fun CardreaderType.isTerminalReader() = this == T2 || this == T2B || this == T2C || this == T3A
fun CardreaderType.isKioskReader() = this == K1A

/**
 * Requests the power status from a connected smart reader that has a battery.
 */
fun Cardreader.requestPowerStatus() {
  // The smart casts make batteryState and sendMessage available; any other reader, or a smart
  // reader without a battery, sends nothing.
  if (this is Cardreader.Connected.ConnectedSmart) {
    if (batteryState is BatteryState.HasBattery) {
      sendMessage(PowerFeatureMessage.RequestPowerStatus)
    }
  }
}
