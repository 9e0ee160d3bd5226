/*
 * Holds encrypted PIN-and-card bytes with an EBT account type, which defaults to food, and
 * compares instances by array content instead of array identity.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.sdk.mobilepayments.shared.EbtAccountType

data class SecureTouchEbtData(
    val encryptedPinAndCardData: ByteArray,
    val ebtAccountType: EbtAccountType = EbtAccountType.EBT_FOOD, // default to food
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SecureTouchEbtData

        // A data class would otherwise compare the ByteArray by reference, so two copies of the
        // same bytes would be unequal.
        if (!encryptedPinAndCardData.contentEquals(other.encryptedPinAndCardData)) return false
        if (ebtAccountType != other.ebtAccountType) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes array content so that instances equal under equals also hash alike.
        var result = encryptedPinAndCardData.contentHashCode()
        result = 31 * result + ebtAccountType.hashCode()
        return result
    }
}
