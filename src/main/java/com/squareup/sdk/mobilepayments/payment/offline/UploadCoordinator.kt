package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment

/**
 * Coordinator interface used as an api layer to
 * interact with a stored queue of OfflinePayments
 */
interface UploadCoordinator {

    /**
     * Function used to fetch all payments (or payment abstractions,
     * to be more accurate) for a specific location.
     */
    suspend fun getAllPayments(locationId: String): UploadCoordinatorResult<List<Payment.OfflinePayment>>

    /**
     * Returns the amount for offline payments stored for the current
     * location
     */
    fun getCurrentLocationStoredAmount(): UploadCoordinatorResult<Money>

    /**
     * Deletes all records with the given ids
     */
    fun deletePaymentsWithIds(ids: List<String>)

    /**
     * Cancels the payments with the given ids.
     */
    fun cancelPaymentsWithIds(ids: List<String>)

    /**
     * Outcome of a coordinator call: either the requested value in Success or a readable reason in
     * Failure. Failure still carries T so both cases share one type and callers must handle each
     * branch.
     */
    sealed class UploadCoordinatorResult<T> {
        data class Success<T>(val parameters: T) : UploadCoordinatorResult<T>()
        data class Failure<T>(val errorMessage: String) : UploadCoordinatorResult<T>()
    }
}
