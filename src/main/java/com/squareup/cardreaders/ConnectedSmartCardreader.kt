/*
 * Holds a snapshot of a connected smart card reader and decides, when built, which kinds of card
 * interaction it can accept. Two compliance blockers are computed first from feature flags and the
 * PCI compliance checker. Each entry in interactionReadiness then picks the first blocker that
 * applies before falling back to readyState. Inputs for the reader, including Identify, are pushed
 * onto the shared outbound flow without suspending.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapability
import com.squareup.cardreader.SystemFeatureOutput.ReaderCapability.CapabilityHce
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotification
import com.squareup.cardreader.UserInteractionFeatureMessage.Identify
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CHECK_PAYMENT_TMS
import com.squareup.settings.server.Features.Feature.DISABLE_EMV_ON_LETHALITY_MISMATCH
import io.reactivex.Observable
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Only the constructor parameters count toward data class equality and copy. The blockers and
 * interactionReadiness declared in the body are recomputed from them each time an instance is
 * built.
 */
internal data class ConnectedSmartCardreader(
  override val cardreaderConnectionId: CardreaderConnectionId,
  override val identifier: CardreaderIdentifier,
  override val type: CardreaderType,
  override val messages: Observable<ReaderOutput>,
  private val outboundMessages: MutableSharedFlow<ReaderInput>,
  private val readyState: Readiness,
  override val cardreaderFeatures: CardreaderFeatures,
  override val serialNumber: String,
  override val firmwareVersion: String,
  override val fwupState: FirmwareUpdateReadiness,
  override val cardInserted: Boolean,
  override val batteryState: BatteryState,
  override val tamperState: TamperState,
  override val errors: Set<ReaderNotification>,
  override val traceIdInfo: TraceIdInfo,
  override val firmwareAssets: List<FirmwareAssetInfo>,
  override val name: String,
  private val accountCountryCode: CountryCode?,
  private val pciComplianceChecker: PciComplianceChecker,
  private val features: Features,
  override val wirelessConnectionState: WirelessConnectionState,
  override val dipSlotDisabled: Boolean,
  override val secureSession: SecureSessionReadiness,
  override val capabilities: Set<ReaderCapability>? = null,
  override val pendingUpdateStatus: PendingUpdateStatus,
) : Cardreader.Connected.ConnectedSmart() {
  // Non-null only when the feature is on, the check fails and the needed country codes are known.
  private val lethalityNotCompliant =
    if (features.latest(DISABLE_EMV_ON_LETHALITY_MISMATCH).value &&
      !pciComplianceChecker.isLethalityCompliantWithTms(
        fwupState.tmsCountryCode,
        fwupState.ptsFirmwareVersion
      )
    ) {
      // If the TMS country code is null, this yields null even when the check failed, so no
      // lethality blocker is set.
      fwupState.tmsCountryCode?.let {
        Readiness.NotReady.LethalityNotCompliant(it)
      }
    } else null
  /**
   * Follows the same pattern as the lethality blocker, but it is gated by CHECK_PAYMENT_TMS and
   * compares the account country with the TMS country.
   */
  private val tmsNotCompliant =
    if (features.latest(CHECK_PAYMENT_TMS).value &&
      !pciComplianceChecker.isTmsCompliant(
        accountCountryCode,
        fwupState.tmsCountryCode
      )
    ) {
      // This yields a blocker only when both the TMS and account country codes are non-null. If
      // either is missing, the result is null.
      fwupState.tmsCountryCode?.let { tmsCountryCode ->
        accountCountryCode?.let {
          Readiness.NotReady.TmsNotCompliant(
            it,
            tmsCountryCode
          )
        }
      }
    } else null

  /**
   * The order of precedence for dips is a disabled slot, then lethality, then TMS, then
   * readyState. Taps, swipes and TMN taps skip the slot check. Record, Apple VAS, NFC payload and
   * HCE ignore both compliance blockers and use readinessWithoutSecureSession. HCE counts as
   * unsupported when capabilities is null.
   */
  override val interactionReadiness: InteractionReadiness = InteractionReadiness(
    emvDipReady = if (dipSlotDisabled) Readiness.NotReady.DipSlotDisabled
    else lethalityNotCompliant
      ?: tmsNotCompliant
      ?: readyState.readinessFor(cardreaderFeatures.supportsEmvDips
    ),
    emvTapReady = lethalityNotCompliant
      ?: tmsNotCompliant
      ?: readyState.readinessFor(cardreaderFeatures.supportsEmvTaps),
    swipeReady = lethalityNotCompliant
      ?: tmsNotCompliant
      ?: readyState.readinessForOnlinePayments(cardreaderFeatures.supportsSwipes
    ),
    tmnTapReady = lethalityNotCompliant
      ?: tmsNotCompliant
      ?: readyState.readinessForOnlinePayments(cardreaderFeatures.supportsTmnTaps
    ),
    recordReady = readyState.readinessWithoutSecureSession(cardreaderFeatures.supportsRecord
    ),
    appleVasReady = readyState.readinessWithoutSecureSession(cardreaderFeatures.supportsAppleVas
    ),
    readNfcPayloadReady = readyState.readinessWithoutSecureSession(cardreaderFeatures.supportsReadNfcPayload
    ),
    hceReadiness = readyState.readinessWithoutSecureSession(capabilities?.contains(CapabilityHce) ?: false
    ),
    cardInserted = cardInserted
  )

  override fun identify() {
    // tryEmit does not suspend, and its Boolean result is not checked here.
    outboundMessages.tryEmit(Identify)
  }

  /**
   * This is also true when the flag is off or the TMS country code is null, because the blocker is
   * null in those cases.
   */
  override val hasPciCompliantLethality: Boolean
    get() = lethalityNotCompliant == null
  /**
   * This is also true when the flag is off or either country code is null.
   */
  override val hasPciCompliantTms: Boolean
    get() = tmsNotCompliant == null

  override fun sendMessage(message: ReaderInput) {
    // Uses the same non-suspending path as identify.
    outboundMessages.tryEmit(message)
  }
}
