/*
 * Defines the closed set of results a card reader's system feature can report, each a value that
 * kotlinx.serialization can encode and that also implements ReaderMessage.ReaderOutput and
 * java.io.Serializable. Payload-free outcomes are singleton objects, and outcomes with data are
 * data classes. The data covers feature flag answers, firmware and serial strings, reader errors,
 * charge cycle counts, notifications, capability lists, host ids and raw flag request bytes.
 * Nested enums classify the results, notifications and capabilities.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface SystemFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
    /**
     * Objects have a single instance, so success cases compare by identity and carry no data.
     */
    @Serializable object SystemFeatureSuccess : SystemFeatureOutput
    @Serializable
    data class GetFeatureFlagResult(val flagId: String, val enabled: Boolean) : SystemFeatureOutput
    @Serializable object FeatureFlagsSuccess : SystemFeatureOutput
    /**
     * Reports why a feature flag operation failed, using a SystemResult constant other than the
     * success one where the producer follows that convention.
     */
    @Serializable
    data class FeatureFlagsFailed(val error: SystemResult) : SystemFeatureOutput
    @SuppressWarnings("WeakerAccess")
    @Serializable enum class SystemResult {
        SystemResultSuccess,
        SystemResultInvalidParameter,
        SystemResultNotInitialized,
        SystemResultAlreadyInitialized,
        SystemResultNotTerminated,
        SystemResultAlreadyTerminated,
        SystemResultSessionError,
        SystemResultCallUnexpected,
        SystemResultFatal,
        SystemResultUnknownFeatureFlag
    }

    @Serializable
    data class FirmwareVersionReceived(val fwVersion: String) : SystemFeatureOutput

    @Serializable data class HardwareSerialNumberReceived(val hardwareSerialNumber: String): SystemFeatureOutput

    @Serializable data class ReaderErrorReceived(val error: ReaderError) : SystemFeatureOutput

    @Serializable data class ChargeCycleCountReceived(val count: Int): SystemFeatureOutput

    @Serializable
    data class ReaderNotification(
        val name: String,
        val id: ReaderNotificationId,
        val notificationType: ReaderNotificationType,
        val action: ReaderNotificationAction
    ): SystemFeatureOutput

    /**
     * Constants are serialized by name, so their declaration order affects only ordinal values,
     * not the encoded form.
     */
    @Serializable
    enum class ReaderNotificationId {
        ReaderNotificationFuelGaugeConfiguration,
        ReaderNotificationK400MissingManifest,
        ReaderNotificationUsbPlugEventOverflow,
        ReaderNotificationTouchPanelSecurityEvent,
        ReaderNotificationSquidTouchDriverDisable,
        ReaderNotificationK450Cpu0MissingManifest,
        ReaderNotificationDisconnectFwupReset,
        ReaderNotificationDisconnectDailyReset,
        ReaderNotificationDisconnectCriticalBatteryPowerOff,
        ReaderNotificationDisconnectIdleTimeoutPowerOff,
        ReaderNotificationDisconnectPowerReset,
        ReaderNotificationDisconnectPowerOff,
        ReaderNotificationDisconnectBlePairing,
        ReaderNotificationDisconnectBleUnpair,
        ReaderNotificationUsbThermalFault,
        ReaderNotificationThermalFaultDisconnectUsb,
        ReaderNotificationThermalFaultPowerOff,
        ReaderNotificationDisconnectSwitchToUsb,
        ReaderNotificationMax
    }

    @Serializable
    enum class ReaderNotificationType {
        ReaderNotificationTypeUnknown,
        ReaderNotificationTypeInformational,
        ReaderNotificationTypeActionRequired,
        ReaderNotificationTypeFatal,
        ReaderNotificationTypeDisconnect
    }

    @Serializable
    enum class ReaderNotificationAction {
        ReaderNotificationActionNone,
        ReaderNotificationActionRequestUsbUnplug,
        ReaderNotificationActionRequestFwup,
        ReaderNotificationActionDisablePinpad,
        ReaderNotificationActionCheckPinpad
    }

    @Serializable
    data class ReaderFeatureFlagDefaultsReceived(
        val names: List<String>,
        val defaults: List<Boolean>
    ) : SystemFeatureOutput

    @Serializable
    @SuppressWarnings("WeakerAccess")
    data class ReaderCapabilitiesReceived(val capabilities: List<ReaderCapability>) : SystemFeatureOutput

    @Serializable
    enum class ReaderCapability {
        CapabilityPaymentProfiling,
        CapabilityK400PowerupHint,
        CapabilitySignedManifests,
        CapabilitySecuresessionV4,
        CapabilityFeatureFlags,
        CapabilityClCardPresence,
        CapabilityEventlogNumParamsEncoding,
        CapabilitySquidCommsMasterKeyEstablishment,
        CapabilitySquidCommsSessionKeyEstablishment,
        CapabilitySquidCommsEncryption,
        CapabilityStandUsbSerialDevice,
        CapabilitySpeDisconnectNotification,
        CapabilityRitualRecvProtos,
        CapabilitySecuresessionV5,
        CapabilitySecuresessionCache,
        CapabilitySts,
        CapabilityRitualMsgAck,
        CapabilityFeatureFlagsV2,
        CapabilityPaymentUiSettings,
        CapabilityCardPresenceOverride,
        CapabilityPinOnlyTxn,
        CapabilityBleHostId,
        CapabilityHealthCardInfo,
        CapabilitySwipeTranslation,
        CapabilityHce,
        CapabilityReducedChargingMode,
        CapabilityPrintBatches,
        CapabilityFwupPreferredTriggerTime
    }

    @Serializable
    data class ReaderHostIdReceived(val hostId: Byte) : SystemFeatureOutput

    @Serializable
    data class FeatureFlagRequestReceived(val requestData: ByteArray) : SystemFeatureOutput {
        override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            // A null argument or any other class yields false here, because the data class is
            // final and the runtime classes must match exactly.
            if (javaClass != other?.javaClass) return false

            other as FeatureFlagRequestReceived

            // Two instances built from separate arrays holding bytes 1 and 2 are equal here,
            // although the arrays themselves are different objects.
            return requestData.contentEquals(other.requestData)
        }

        override fun hashCode(): Int {
            // Hashes the array contents so that equal instances give equal hashes, which keeps the
            // type usable as a set element or map key.
            return requestData.contentHashCode()
        }
    }

}
