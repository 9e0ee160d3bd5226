/*
 * Models whether a card reader can take a payment as a closed, Parcelable hierarchy split into
 * Ready and NotReady branches. Because both levels are sealed, a `when` over Readiness or either
 * branch can be exhaustive without an else case. Singleton states carry no data, while the other
 * states wrap details from SecureSessionReadiness, FirmwareUpdateReadiness or CountryCode.
 */
package com.squareup.cardreaders

import android.os.Parcelable
import com.squareup.CountryCode
import kotlinx.parcelize.Parcelize

sealed class Readiness : Parcelable {
    /**
     * The card reader is ready.
     */
    sealed class Ready : Readiness() {
        /**
         * @property expirationDetails Details about when the current store and forward state may
         * expire, or null if none are available.
         */
        @Parcelize
        data class EmvStoreAndForwardReady(
            val expirationDetails: SecureSessionReadiness.ExpirationDetails?,
        ) : Ready()

        @Parcelize
        data object Online : Ready()
    }

    /**
     * Wrapped variants keep the NotReady detail from the underlying readiness check instead of
     * flattening it into a generic failure.
     */
    sealed class NotReady : Readiness() {
        @Parcelize
        data object NotConnected : NotReady()

        /**
         * The reader is in a tampered state.
         */
        @Parcelize
        data object Tampered : NotReady()

        @Parcelize
        data class SecureSessionNotReady(
            val details: SecureSessionReadiness.NotReady,
        ) : NotReady()

        @Parcelize
        data class FirmwareUpdateNotReady(
            val details: FirmwareUpdateReadiness.NotReady,
        ) : NotReady()

        @Parcelize
        data object InPayment : NotReady()

        @Parcelize
        data object StaleDippedCard : NotReady()

        @Parcelize
        data object MultipleDippedCards : NotReady()

        @Parcelize
        data object InteractionNotSupported : NotReady()

        @Parcelize
        data object DipSlotDisabled : NotReady()

        @Parcelize
        data class LethalityNotCompliant(val tmsCountryCode: CountryCode) : NotReady()

        /**
         * Carries both the account and tms country codes, unlike LethalityNotCompliant, which
         * carries only the tms code.
         */
        @Parcelize
        data class TmsNotCompliant(
            val accountCountryCode: CountryCode,
            val tmsCountryCode: CountryCode
        ) : NotReady()
    }
}
