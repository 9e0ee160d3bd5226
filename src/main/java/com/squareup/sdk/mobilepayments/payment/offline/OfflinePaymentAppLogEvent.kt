/*
 * Defines the closed set of offline-payment analytics events, and turns each one into two parallel
 * forms: a LogEvent built from MobilePaymentsSdkOfflinePaymentLog and a MobilePaymentsSdkEs1Event
 * built from OfflinePaymentEvent. A caller builds one subtype holding the values it wants
 * recorded. Whatever consumes the MobilePaymentsSdkLogEventWithEs1 contract then calls toLogEvent
 * and toEs1Event to get each form. No state is shared and nothing is computed: every subtype is
 * either a data object with no fields or a data class whose properties are passed unchanged, in
 * the order they are declared, to both targets. Adding an event therefore needs a matching entry
 * in both target families and both overrides wired.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkOfflinePaymentLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Being sealed, every subtype is known at compile time, so a when expression over this type needs
 * no else branch, and adding a subtype makes such expressions fail to compile until the new case
 * is handled. Being internal, it is visible only inside this module.
 */
internal sealed class OfflinePaymentAppLogEvent : MobilePaymentsSdkLogEventWithEs1 {

    /**
     * Events without fields are data objects: there is one shared instance, it is equal only to
     * itself, and its generated toString is just the name. Test for them with is or == rather than
     * by field.
     */
    data object Start : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.Start
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.Start
    }

    /**
     * Both versions are recorded exactly as given. Nothing checks that newVersion is greater than
     * oldVersion, so equal or descending pairs such as 3 and 3 pass through unchanged.
     */
    data class DatabaseMigration(val oldVersion: Int, val newVersion: Int) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.DatabaseMigration(oldVersion, newVersion)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.DatabaseMigration(oldVersion, newVersion)
    }

    /**
     * serverPaymentId is nullable, and a null is passed as null to both targets. status is a
     * free-form String rather than a closed type, so whatever text the caller builds is what both
     * forms record.
     */
    data class UpdateStatus(val localPaymentId: String, val serverPaymentId: String?, val status: String) :
        OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UpdateStatus(localPaymentId, serverPaymentId, status)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UpdateStatus(localPaymentId, serverPaymentId, status)
    }
    /**
     * All four amounts are Long and are passed by position. If properties or arguments are
     * reordered, the code still compiles. For example, with paymentAmount 500 and
     * transactionPaymentAmountLimit 1000, swapping the first two arguments would record 1000 as
     * the payment amount without any error.
     */
    data class OfflinePaymentEligibility(
        val paymentAmount: Long,
        val transactionPaymentAmountLimit: Long,
        val totalStoredPaymentAmount: Long,
        val totalStoredPaymentAmountLimit: Long
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.OfflinePaymentEligibility(
            paymentAmount,
            transactionPaymentAmountLimit,
            totalStoredPaymentAmount,
            totalStoredPaymentAmountLimit
        )
        /**
         * The ES1 form must receive the same four values in the same order as toLogEvent above, or
         * the two forms of one event will disagree about which number is the limit and which is
         * the total.
         */
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.OfflinePaymentEligibility(
            paymentAmount,
            transactionPaymentAmountLimit,
            totalStoredPaymentAmount,
            totalStoredPaymentAmountLimit
        )
    }
    /**
     * localPaymentId and payload are both Strings passed by position, so swapping them compiles
     * silently. payload is passed through verbatim to both forms.
     */
    data class EncryptPaymentPayloadSuccess(val localPaymentId: String, val payload: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.EncryptPaymentPayloadSuccess(localPaymentId, payload)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.EncryptPaymentPayloadSuccess(localPaymentId, payload)
    }

    /**
     * error is a String, so callers must turn any exception into text before they build this
     * event. The same three values, in the same order, go to both targets.
     */
    data class EncryptPaymentPayloadFailure(val localPaymentId: String, val payload: String, val error: String) :
        OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.EncryptPaymentPayloadFailure(
            localPaymentId,
            payload,
            error
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.EncryptPaymentPayloadFailure(localPaymentId, payload, error)
    }

    /**
     * amount is a String here, while the eligibility event carries Long amounts, so the caller's
     * formatting is what gets recorded. The parameter order is amount and then localPaymentId, the
     * reverse of the encrypt events, which matters when building these by position.
     */
    data class StoreOfflinePaymentSuccess(val amount: String, val localPaymentId: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.StoreOfflinePaymentSuccess(amount, localPaymentId)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.StoreOfflinePaymentSuccess(amount, localPaymentId)
    }

    /**
     * Same field order as the success event, with the failure text added last. All three are
     * Strings, so argument order is the only thing that keeps them apart.
     */
    data class StoreOfflinePaymentFailure(val amount: String, val localPaymentId: String, val error: String) :
        OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.StoreOfflinePaymentFailure(
            amount,
            localPaymentId,
            error
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.StoreOfflinePaymentFailure(amount, localPaymentId, error)
    }

    /**
     * The fields mix nullability. isMerchantEligibleForOfflineProcessing is a Boolean? with three
     * states: true, false and null. isPaymentEligibleOffline holds a String? rather than a
     * Boolean. Each null reaches both targets unchanged, and the five values keep this declared
     * order in both forms.
     */
    data class ProcessingDecision(
        val processingMode: String,
        val connectivity: String?,
        val isMerchantEligibleForOfflineProcessing: Boolean?,
        val isPaymentEligibleOffline: String?,
        val processingDecision: String
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.ProcessingDecision(
            processingMode,
            connectivity,
            isMerchantEligibleForOfflineProcessing,
            isPaymentEligibleOffline,
            processingDecision
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.ProcessingDecision(
            processingMode,
            connectivity,
            isMerchantEligibleForOfflineProcessing,
            isPaymentEligibleOffline,
            processingDecision
        )
    }

    /**
     * The received status is carried as a single String, copied into both forms exactly as the
     * caller passed it.
     */
    data class UploadCoordinatorStatusReceived(val status: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UploadCoordinatorStatusReceived(status)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UploadCoordinatorStatusReceived(status)
    }

    /**
     * The UploadCoordinator objects that follow carry no data. Which step happened is known only
     * from the event type itself.
     */
    data object UploadCoordinatorGetStatus : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UploadCoordinatorGetStatus
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UploadCoordinatorGetStatus
    }

    data object UploadCoordinatorMissingLocationId : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UploadCoordinatorMissingLocationId
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UploadCoordinatorMissingLocationId
    }

    data object UploadCoordinatorOnEnterScope : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UploadCoordinatorOnEnterScope
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UploadCoordinatorOnEnterScope
    }

    data object UploadCoordinatorOnExitScope : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UploadCoordinatorOnExitScope
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UploadCoordinatorOnExitScope
    }

    data object UploadCoordinatorWakeupTask : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UploadCoordinatorWakeupTask
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UploadCoordinatorWakeupTask
    }

    /**
     * The enqueued and uploaded query events, both failures and successes, have batchId as their
     * only shared field. Events about one batch are linked only through that value.
     */
    data class GetEnqueuedPaymentsFailure(val batchId: String, val error: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetEnqueuedPaymentsFailure(batchId, error)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetEnqueuedPaymentsFailure(batchId, error)
    }

    data class GetUploadedPaymentsFailure(val batchId: String, val error: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetUploadedPaymentsFailure(batchId, error)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetUploadedPaymentsFailure(batchId, error)
    }

    /**
     * paymentCount is an Int passed through without any check, so 0 is recorded like any other
     * count.
     */
    data class GetEnqueuedPaymentsSuccess(val batchId: String, val paymentCount: Int) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetEnqueuedPaymentsSuccess(batchId, paymentCount)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetEnqueuedPaymentsSuccess(batchId, paymentCount)
    }

    data class GetUploadedPaymentsSuccess(val batchId: String, val paymentCount: Int) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetUploadedPaymentsSuccess(batchId, paymentCount)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetUploadedPaymentsSuccess(batchId, paymentCount)
    }

    /**
     * Carries no fields, so neither the failing query nor the cause travels with this event.
     */
    data object GetTotalStoredPaymentsAmountFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetTotalStoredPaymentsAmountFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetTotalStoredPaymentsAmountFailure
    }

    /**
     * statusResults is one String, so callers must put the whole result set into text before
     * building the event.
     */
    data class GetPaymentsStatusSuccess(val statusResults: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetPaymentsStatusSuccess(statusResults)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetPaymentsStatusSuccess(statusResults)
    }

    data class GetPaymentsStatusFailure(val error: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetPaymentsStatusFailure(error)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetPaymentsStatusFailure(error)
    }

    /**
     * uploadedAt is nullable, and null is passed through to both forms. The clientIds property
     * itself is handed to both constructors. Because data class equality compares list contents,
     * two events whose lists hold equal elements count as equal.
     */
    data class PaymentBatchUploadSuccess(
        val uploadedAt: String?,
        val batchId: String,
        val paymentCount: Int,
        val clientIds: List<String>
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.PaymentBatchUploadSuccess(
            uploadedAt,
            batchId,
            paymentCount,
            clientIds
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.PaymentBatchUploadSuccess(
            uploadedAt,
            batchId,
            paymentCount,
            clientIds
        )
    }

    /**
     * Unlike the success event, the per-payment detail here is a single paymentErrors String
     * rather than a list, so callers must combine all errors into one text before building it.
     */
    data class PaymentBatchUploadFailure(
        val uploadedAt: String?,
        val batchId: String,
        val paymentCount: Int,
        val paymentErrors: String
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.PaymentBatchUploadFailure(
            uploadedAt,
            batchId,
            paymentCount,
            paymentErrors
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.PaymentBatchUploadFailure(
            uploadedAt,
            batchId,
            paymentCount,
            paymentErrors
        )
    }

    /**
     * Has no paymentCount, unlike the other batch upload events. Only the time, the batch and the
     * network error text are recorded.
     */
    data class PaymentBatchUploadNetworkError(
        val uploadedAt: String?,
        val batchId: String,
        val networkError: String
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.PaymentBatchUploadNetworkError(
            uploadedAt,
            batchId,
            networkError
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.PaymentBatchUploadNetworkError(
            uploadedAt,
            batchId,
            networkError
        )
    }

    /**
     * A deletion event with no fields. Which payment was deleted is not part of the event.
     */
    data object OfflinePaymentDeleted : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.OfflinePaymentDeleted
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.OfflinePaymentDeleted
    }

    /**
     * These deletion failure objects are told apart only by their type. No error text or count
     * travels with them.
     */
    data object DeleteAllOfflinePaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.DeleteAllOfflinePaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.DeleteAllOfflinePaymentsFailure
    }

    data object DeleteNonUploadedOfflinePaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.DeleteNonUploadedOfflinePaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.DeleteNonUploadedOfflinePaymentsFailure
    }

    data object DeleteUploadedOfflinePaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.DeleteUploadedOfflinePaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.DeleteUploadedOfflinePaymentsFailure
    }

    data object CleanUpDifferentAppPaymentSuccess : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.CleanUpDifferentAppPaymentSuccess
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.CleanUpDifferentAppPaymentSuccess
    }

    /**
     * The property named localPaymentId holds a List of ids. The whole list is passed as one
     * argument to each target, and an empty list is passed through like any other.
     */
    data class CleanupNonUploadedPaymentsSuccess(
        val localPaymentId: List<String>
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.CleanupNonUploadedPaymentsSuccess(
            localPaymentId,
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.CleanupNonUploadedPaymentsSuccess(
            localPaymentId,
        )
    }

    /**
     * The failure counterpart of the cleanup event above. It carries none of the ids, only the
     * fact that the cleanup failed.
     */
    data object CleanupNonUploadedPaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.CleanupNonUploadedPaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.CleanupNonUploadedPaymentsFailure
    }

    data class CleanupUploadedPaymentsSuccess(
        val localPaymentId: List<String> = listOf("TODO R2-4486 Log Individual Deleted Payment Ids")
    ) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.CleanupUploadedPaymentsSuccess(
            localPaymentId,
        )
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.CleanupUploadedPaymentsSuccess(
            localPaymentId,
        )
    }

    data object CleanupUploadedPaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.CleanupUploadedPaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.CleanupUploadedPaymentsFailure
    }

    data object GetPaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetPaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetPaymentsFailure
    }

    data object GetPaymentsByStatusFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.GetPaymentsByStatusFailure
        /**
         * The two targets here are spelled with different case in one letter, so a text search for
         * one name will not find the other.
         */
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.GetPaymentsbyStatusFailure
    }

    data object UpdatePaymentsFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UpdatePaymentsFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UpdatePaymentsFailure
    }

    /**
     * The status update success and failure events are both fieldless. Which payments were updated
     * is not recorded in either one.
     */
    data object UpdatePaymentsStatusSuccess : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UpdatePaymentsStatusSuccess
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UpdatePaymentsStatusSuccess
    }

    data object UpdatePaymentsStatusFailure : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.UpdatePaymentsStatusFailure
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.UpdatePaymentsStatusFailure
    }

    /**
     * state is passed as plain text, so the caller chooses how the render state is described, and
     * both forms record that same string.
     */
    data class StorePaymentOfflineRenderEvent(val state: String) : OfflinePaymentAppLogEvent() {
        override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentLog.StorePaymentOfflineRenderEvent(state)
        override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentEvent.StorePaymentOfflineRenderEvent(state)
    }
}
