package com.squareup.sdk.mobilepayments.services.payment

import android.os.Parcelable
import com.squareup.protos.connect.v2.AuxiliaryInfo
import com.squareup.protos.connect.v2.DeviceCredential
import com.squareup.protos.connect.v2.HealthcareDetails
import kotlinx.parcelize.Parcelize

/**
 * Values to attribute a [com.squareup.sdk.mobilepayments.payment.Payment]
 * to an application and the context making the payment.
 */
@Parcelize
data class PaymentAttribution(
    /**
     * A checkout ID from the Terminal API that was used to reference the terminal workflow.
     */
    val terminalCheckoutId: String?,
    /**
     * The application ID the payment is attributed to.
     */
    val applicationId: String?,
    /**
     * A list of revenue association tags. See [FIRST_PARTY_REVENUE_ASSOCIATION] and
     * [TERMINAL_API_THIRD_PARTY_REVENUE_ASSOCIATION].
     */
    val revenueAssociationTags: List<String>,
    val auxiliaryInfo: List<AuxiliaryInfo>,
    val deviceCredential: DeviceCredential?,
    /**
     * The serialized context token provided by the client application to be associated with this
     * transaction.
     */
    val requestContextToken: String?,
    val healthcareDetails: HealthcareDetails?
) : Parcelable {
    /**
     * These tag values are only listed in revenueAssociationTags. They are not checked when a
     * PaymentAttribution is built, so the list may be empty or hold other strings.
     */
    companion object {
        const val FIRST_PARTY_REVENUE_ASSOCIATION = "REGISTER_POS"
        /**
         * This is the tag for a payment made through a Terminal API checkout, which normally goes
         * with a non-null terminalCheckoutId.
         */
        const val TERMINAL_API_THIRD_PARTY_REVENUE_ASSOCIATION =
            "CONNECTED_T2_WITH_3RD_PARTY_DEVELOPER"
    }
}
