/*
 * Defines the closed set of offline-payment log events the SDK can emit, each a subtype of one
 * sealed class that fixes its event name through the constructor. A caller picks a subtype and
 * fills in its fields, and the value is then handled as a MobilePaymentsSdkBaseLog. Gson's
 * @SerializedName maps each annotated property to its snake_case JSON key, while properties
 * without the annotation keep their Kotlin name as the key. Singletons cover events with no data,
 * and data classes carry per-event details such as batch ids, counts and error text.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Being sealed, this class allows no subtypes outside its own module and package, so a when over
 * it can be exhaustive, and adding a subtype makes such whens handle the new case. eventValue is
 * set once per subtype and is serialized as "event_value" alongside the subtype's own fields.
 */
sealed class MobilePaymentsSdkOfflinePaymentLog(
  @SerializedName("event_value")
  val eventValue: String
) : MobilePaymentsSdkBaseLog() {

  /**
   * Events with no data are data objects: there is one shared instance of each, and its generated
   * toString prints the simple object name.
   */
  data object CleanUpDifferentAppPaymentSuccess :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "CLEANUP_DIFFERENT_APPLICATION_PAYMENTS_SUCCESS"
    )

  data class CleanupNonUploadedPaymentsSuccess(
    @SerializedName("local_payment_id")
    val localPaymentId: List<String> = listOf("TODO R2-4486 Log Individual Deleted Payment Ids") // Individual local_payment_ids deleted.
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "CLEANUP_NON_UPLOADED_PAYMENTS_SUCCESS")

  data object CleanupNonUploadedPaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "CLEANUP_NON_UPLOADED_PAYMENTS_FAILURE"
    )

  /**
   * This parameter has no default, so every caller must pass the list of ids; an empty list
   * serializes as an empty JSON array.
   */
  data class CleanupUploadedPaymentsSuccess(
    @SerializedName("local_payment_id")
    val localPaymentId: List<String> // Individual local_payment_ids deleted.
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "CLEANUP_UPLOADED_PAYMENTS_SUCCESS")

  data object CleanupUploadedPaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "CLEANUP_UPLOADED_PAYMENTS_FAILURE"
    )

  data class DatabaseMigration(
    val oldVersion: Int,
    val newVersion: Int
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "SCHEME_MIGRATE")

  data object OfflinePaymentDeleted :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "DELETE"
    )

  data object DeleteAllOfflinePaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "DELETE_ALL_PAYMENTS_FAILURE"
    )

  data object DeleteNonUploadedOfflinePaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "DELETE_NON_UPLOADED_PAYMENTS_FAILURE"
    )

  data object DeleteUploadedOfflinePaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "DELETE_UPLOADED_PAYMENTS_FAILURE"
    )

  /**
   * payload is not annotated, so its JSON key is the plain property name; the failure variant
   * below repeats the id and payload and adds error.
   */
  data class EncryptPaymentPayloadSuccess(
    @SerializedName("local_payment_id")
    val localPaymentId: String,

    val payload: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "ENCRYPT_PAYMENT_PAYLOAD_SUCCESS")

  data class EncryptPaymentPayloadFailure(
    @SerializedName("local_payment_id")
    val localPaymentId: String,

    val payload: String,

    val error: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "ENCRYPT_PAYMENT_PAYLOAD_FAILURE")

  /**
   * The success and failure variants of both the enqueued and the uploaded queries share batch_id,
   * but only success carries payment_count and only failure carries error, so no single event has
   * both.
   */
  data class GetEnqueuedPaymentsSuccess(
    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are uploading a batch of payments.

    @SerializedName("payment_count")
    val paymentCount: Int
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "GET_ENQUEUED_PAYMENTS_SUCCESS")

  data class GetEnqueuedPaymentsFailure(
    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are uploading a batch of payments.

    val error: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "GET_ENQUEUED_PAYMENTS_FAILURE")

  data object GetPaymentsByStatusFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "GET_PAYMENTS_BY_STATUS_FAILURE"
    )

  data object GetPaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "GET_PAYMENTS_FAILURE"
    )

  data object GetTotalStoredPaymentsAmountFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "GET_TOTAL_STORED_PAYMENTS_AMOUNT_FAILURE"
    )

  /**
   * statusResults is one string, so any structured status result has to be flattened to text by
   * the caller before it is logged here.
   */
  data class GetPaymentsStatusSuccess(
    @SerializedName("status_results")
    val statusResults: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "QUEUEBERT_GET_PAYMENTS_STATUS_SUCCESS")

  data class GetPaymentsStatusFailure(
    val error: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "QUEUEBERT_GET_PAYMENTS_STATUS_FAILURE")

  data class GetUploadedPaymentsSuccess(
    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are uploading a batch of payments.

    @SerializedName("payment_count")
    val paymentCount: Int
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "GET_UPLOADED_PAYMENTS_SUCCESS")

  data class GetUploadedPaymentsFailure(
    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are uploading a batch of payments.

    val error: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "GET_UPLOADED_PAYMENTS_FAILURE")

  /**
   * All four amounts are Longs, recording both the payment against its per-transaction limit and
   * the stored total against its cap. The class only records these values and makes no comparison
   * itself.
   */
  data class OfflinePaymentEligibility(
    @SerializedName("payment_amount")
    val paymentAmount: Long,

    @SerializedName("transaction_payment_amount_limit")
    val transactionPaymentAmountLimit: Long,

    @SerializedName("total_stored_payment_amount")
    val totalStoredPaymentAmount: Long,

    @SerializedName("total_stored_payment_amount_limit")
    val totalStoredPaymentAmountLimit: Long
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "OFFLINE_PAYMENT_ELIGIBILITY")

  /**
   * connectivity, isMerchantEligibleForOfflineProcessing and isPaymentEligibleOffline are
   * nullable, so a decision can be logged without them, while processingMode and
   * processingDecision are always required. Merchant eligibility is a Boolean, but payment
   * eligibility is a String.
   */
  data class ProcessingDecision(
    @SerializedName("processing_mode")
    val processingMode: String,

    val connectivity: String?,

    @SerializedName("is_merchant_eligible_for_offline_processing")
    val isMerchantEligibleForOfflineProcessing: Boolean?,

    @SerializedName("is_payment_eligible_offline")
    val isPaymentEligibleOffline: String?,

    @SerializedName("processing_decision")
    val processingDecision: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "PAYMENT_PROCESSING_DECISION")

  /**
   * uploadedAt is nullable in all three batch upload events, while batchId is required. Success
   * lists the uploaded clientIds, failure packs the per-payment errors into one string, and the
   * network error variant has no paymentCount.
   */
  data class PaymentBatchUploadSuccess(
    @SerializedName("uploaded_at")
    val uploadedAt: String?,

    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are uploading a batch of payments.

    @SerializedName("payment_count")
    val paymentCount: Int,

    @SerializedName("client_ids")
    val clientIds: List<String>
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "PAYMENT_BATCH_UPLOAD_SUCCESS")

  data class PaymentBatchUploadFailure(
    @SerializedName("uploaded_at")
    val uploadedAt: String?,

    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are storing a batch of payments.

    @SerializedName("payment_count")
    val paymentCount: Int,

    @SerializedName("payment_errors")
    val paymentErrors: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "PAYMENT_BATCH_UPLOAD_FAILURE")

  data class PaymentBatchUploadNetworkError(
    @SerializedName("uploaded_at")
    val uploadedAt: String?,

    @SerializedName("batch_id")
    val batchId: String, // The chunk identifier for which we are uploading a batch of payments.

    @SerializedName("network_error")
    val networkError: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "PAYMENT_BATCH_UPLOAD_NETWORK_ERROR")

  data object Start : MobilePaymentsSdkOfflinePaymentLog(eventValue = "START")

  data class StorePaymentOfflineRenderEvent(
    val state: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "STORE_PAYMENT_OFFLINE_RENDER_EVENT")

  data class StoreOfflinePaymentSuccess(
    val amount: String,

    @SerializedName("local_payment_id")
    val localPaymentId: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "STORE_OFFLINE_PAYMENT_SUCCESS")

  data class StoreOfflinePaymentFailure(
    val amount: String,

    @SerializedName("local_payment_id")
    val localPaymentId: String,

    val error: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "STORE_OFFLINE_PAYMENT_FAILURE")

  data object UpdatePaymentsFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "UPDATE_PAYMENTS_FAILURE"
    )

  data object UpdatePaymentsStatusSuccess :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "UPDATE_PAYMENTS_STATUS_SUCCESS"
    )

  data object UpdatePaymentsStatusFailure :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "UPDATE_PAYMENTS_STATUS_FAILURE"
    )

  /**
   * serverPaymentId is nullable, so this event can be built from only the local id and the status.
   */
  data class UpdateStatus(
    @SerializedName("local_payment_id")
    val localPaymentId: String,

    @SerializedName("server_payment_id")
    val serverPaymentId: String?, // The server payment identifier.

    val status: String
  ) : MobilePaymentsSdkOfflinePaymentLog(eventValue = "UPDATE_STATUS")

  data object UploadCoordinatorGetStatus :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "UPLOAD_COORDINATOR_GETTING_STATUS"
    )

  /**
   * Only this event builds its eventValue from data, appending the status after a colon. For
   * example, status "RUNNING" gives "UPLOAD_COORDINATOR_STATUS_RECEIVED: RUNNING". Data class
   * equality uses only status, so two instances with the same status are equal and carry the same
   * eventValue.
   */
  data class UploadCoordinatorStatusReceived(val status: String) :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "UPLOAD_COORDINATOR_STATUS_RECEIVED: $status"
    )

  data object UploadCoordinatorWakeupTask :
    MobilePaymentsSdkOfflinePaymentLog(
      eventValue = "UPLOAD_COORDINATOR_STARTING_WAKEUP_TASK"
    )

  /**
   * The enter and exit scope events log STARTING and STOPPING rather than anything matching their
   * object names, so a search for these events has to go by the event_value text, not by the class
   * name.
   */
  data object UploadCoordinatorOnEnterScope :
    MobilePaymentsSdkOfflinePaymentLog(eventValue = "UPLOAD_COORDINATOR_STARTING")

  data object UploadCoordinatorOnExitScope :
    MobilePaymentsSdkOfflinePaymentLog(eventValue = "UPLOAD_COORDINATOR_STOPPING")

  data object UploadCoordinatorMissingLocationId :
    MobilePaymentsSdkOfflinePaymentLog(eventValue = "UPLOAD_COORDINATOR_MISSING_LOCATION_ID_EXIT_EARLY")
}
