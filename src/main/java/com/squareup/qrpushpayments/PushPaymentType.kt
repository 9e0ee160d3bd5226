package com.squareup.qrpushpayments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds different push payment types
 */
@Parcelize
sealed class PushPaymentType(val name: String) : Parcelable {

    /**
     * The name passed to the superclass is a fixed string per type, so renaming a subclass does
     * not change name.
     */
    @Parcelize
    data object CashApp : PushPaymentType("CashApp")

    /**
     * Object types carry no data, so every instance is the same singleton, also after unparceling
     * with Parcelize.
     */
    @Parcelize
    data object MultiQrCode : PushPaymentType("MultiQrCode")

    /** Push payments generated based off remote itemization details */
    @Parcelize
    data class PaymentLink(
        val itemizationData: RemotePaymentItemizationData
    ) : PushPaymentType("PaymentLink")

    /** Push payments generated for a terminal */
    @Parcelize
    data class Terminal(
        val itemizationData: RemotePaymentItemizationData,
        val terminalId: String
    ) : PushPaymentType("Terminal")

    @Parcelize
    data object BitcoinLightning : PushPaymentType("BitcoinLightning")

    /** Local cash push payment for a given amount */
    @Parcelize
    data class NeighborhoodsLocalCash(val amount: Long) : PushPaymentType("NeighborhoodsLocalCash")
}
