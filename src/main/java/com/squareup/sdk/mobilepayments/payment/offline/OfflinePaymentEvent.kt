package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * Analytics events for the offline payments data layer. All offline payment specific events belong in this class.
 * */
sealed class OfflinePaymentEvent private constructor(value: String) :
  MobilePaymentsSdkEs1Event(value) {
  /**
   * Each constant is the event name handed to the base class. Renaming a constant is harmless, but
   * changing a value changes the name recorded for that event.
   */
  companion object {
    /**
     * The constant name and its value differ ("CLEAN_UP" and "DIFFERENT_APP_PAYMENT" versus
     * "CLEANUP" and "DIFFERENT_APPLICATION_PAYMENTS"); consumers see only the value.
     */
    private const val CLEAN_UP_DIFFERENT_APP_PAYMENT_SUCCESS =
      "CLEANUP_DIFFERENT_APPLICATION_PAYMENTS_SUCCESS"
    private const val CLEANUP_NON_UPLOADED_PAYMENTS_SUCCESS =
      "CLEANUP_NON_UPLOADED_PAYMENTS_SUCCESS"
    private const val CLEANUP_NON_UPLOADED_PAYMENTS_FAILURE =
      "CLEANUP_NON_UPLOADED_PAYMENTS_FAILURE"
    private const val CLEANUP_UPLOADED_PAYMENTS_SUCCESS = "CLEANUP_UPLOADED_PAYMENTS_SUCCESS"
    private const val CLEANUP_UPLOADED_PAYMENTS_FAILURE = "CLEANUP_UPLOADED_PAYMENTS_FAILURE"
    private const val DELETE = "DELETE"
    private const val DELETE_ALL_PAYMENTS_FAILURE = "DELETE_ALL_PAYMENTS_FAILURE"
    private const val DELETE_NON_UPLOADED_PAYMENTS_FAILURE = "DELETE_NON_UPLOADED_PAYMENTS_FAILURE"
    private const val DELETE_UPLOADED_PAYMENTS_FAILURE = "DELETE_UPLOADED_PAYMENTS_FAILURE"
    private const val ENCRYPT_PAYMENT_PAYLOAD_FAILURE = "ENCRYPT_PAYMENT_PAYLOAD_FAILURE"
    private const val ENCRYPT_PAYMENT_PAYLOAD_SUCCESS = "ENCRYPT_PAYMENT_PAYLOAD_SUCCESS"
    private const val GET_ENQUEUED_PAYMENTS_SUCCESS = "GET_ENQUEUED_PAYMENTS_SUCCESS"
    private const val GET_ENQUEUED_PAYMENTS_FAILURE = "GET_ENQUEUED_PAYMENTS_FAILURE"
    private const val GET_PAYMENTS_BY_STATUS_FAILURE = "GET_PAYMENTS_BY_STATUS_FAILURE"
    private const val GET_PAYMENTS_FAILURE = "GET_PAYMENTS_FAILURE"
    private const val GET_TOTAL_STORED_PAYMENTS_AMOUNT_FAILURE =
      "GET_TOTAL_STORED_PAYMENTS_AMOUNT_FAILURE"
    /**
     * These two values carry a "QUEUEBERT_" prefix that the constant names omit, so the emitted
     * name differs from the constant name.
     */
    private const val GET_PAYMENTS_STATUS_SUCCESS = "QUEUEBERT_GET_PAYMENTS_STATUS_SUCCESS"
    private const val GET_PAYMENTS_STATUS_FAILURE = "QUEUEBERT_GET_PAYMENTS_STATUS_FAILURE"
    private const val GET_UPLOADED_PAYMENTS_SUCCESS = "GET_UPLOADED_PAYMENTS_SUCCESS"
    private const val GET_UPLOADED_PAYMENTS_FAILURE = "GET_UPLOADED_PAYMENTS_FAILURE"
    private const val OFFLINE_PAYMENT_ELIGIBILITY = "OFFLINE_PAYMENT_ELIGIBILITY"
    private const val PAYMENT_PROCESSING_DECISION = "PAYMENT_PROCESSING_DECISION"
    private const val PAYMENT_BATCH_UPLOAD_SUCCESS = "PAYMENT_BATCH_UPLOAD_SUCCESS"
    private const val PAYMENT_BATCH_UPLOAD_FAILURE = "PAYMENT_BATCH_UPLOAD_FAILURE"
    private const val PAYMENT_BATCH_UPLOAD_NETWORK_ERROR = "PAYMENT_BATCH_UPLOAD_NETWORK_ERROR"
    /**
     * The logged value reads "SCHEME_MIGRATE", not "SCHEMA_MIGRATE"; anything matching on the
     * emitted name must use the string, not the constant's name.
     */
    private const val SCHEMA_MIGRATE = "SCHEME_MIGRATE"
    private const val STORE_OFFLINE_PAYMENT_SUCCESS = "STORE_OFFLINE_PAYMENT_SUCCESS"
    private const val STORE_OFFLINE_PAYMENT_FAILURE = "STORE_OFFLINE_PAYMENT_FAILURE"
    private const val STORE_PAYMENT_OFFLINE_RENDER_EVENT = "STORE_PAYMENT_OFFLINE_RENDER_EVENT"
    private const val START = "START"
    private const val UPDATE_PAYMENTS_FAILURE = "UPDATE_PAYMENTS_FAILURE"
    private const val UPDATE_PAYMENTS_STATUS_SUCCESS = "UPDATE_PAYMENTS_STATUS_SUCCESS"
    private const val UPDATE_PAYMENTS_STATUS_FAILURE = "UPDATE_PAYMENTS_STATUS_FAILURE"
    private const val UPDATE_STATUS = "UPDATE_STATUS"
    private const val UPLOAD_COORDINATOR_GET_STATUS = "UPLOAD_COORDINATOR_GETTING_STATUS"
    private const val UPLOAD_COORDINATOR_STATUS_RECEIVED = "UPLOAD_COORDINATOR_STATUS_RECEIVED: "
    private const val UPLOAD_COORDINATOR_WAKEUP_TASK = "UPLOAD_COORDINATOR_STARTING_WAKEUP_TASK"
    private const val UPLOAD_COORDINATOR_START = "UPLOAD_COORDINATOR_STARTING"
    private const val UPLOAD_COORDINATOR_STOP = "UPLOAD_COORDINATOR_STOPPING"
    private const val UPLOAD_COORDINATOR_MISSING_LOCATION_ID =
      "UPLOAD_COORDINATOR_MISSING_LOCATION_ID_EXIT_EARLY"
  }

  /**
  Eligible for offline processing event, carrying the payment amount, the stored amount
  and their limits.
  */
  data class OfflinePaymentEligibility(
    val payment_amount: Long,
    val transaction_payment_amount_limit: Long,
    val total_stored_payment_amount: Long,
    val total_stored_payment_amount_limit: Long
  ) : OfflinePaymentEvent(OFFLINE_PAYMENT_ELIGIBILITY)

  /**
  Processing decision event indicates the final decision for processing a payment.
  */
  data class ProcessingDecision(
    val processing_mode: String,
    val connectivity: String?,
    val is_merchant_eligible_for_offline_processing: Boolean?,
    val is_payment_eligible_offline: String?,
    val processing_decision: String
  ) : OfflinePaymentEvent(PAYMENT_PROCESSING_DECISION)

  /**
  This stage is reached when payments have been retrieved from disk to upload to server.
  */
  data class GetEnqueuedPaymentsSuccess(
    val batch_id: String,
    val payment_count: Int
  ) : OfflinePaymentEvent(GET_ENQUEUED_PAYMENTS_SUCCESS)

  /**
   This stage is reached when retrieving payments from disk to upload to server has failed.
  */
  data class GetEnqueuedPaymentsFailure(
    val batch_id: String,
    val error: String
  ) : OfflinePaymentEvent(GET_ENQUEUED_PAYMENTS_FAILURE)

  /**
  This stage is reached when a batch of payments has been successfully uploaded to the server.
  */
  data class PaymentBatchUploadSuccess(
    val uploaded_at: String?,
    val batch_id: String,
    val payment_count: Int,
    val client_ids: List<String>
  ) : OfflinePaymentEvent(PAYMENT_BATCH_UPLOAD_SUCCESS)

  /**
   This stage is reached when uploading a batch of payments to the server has failed.
  */
  data class PaymentBatchUploadFailure(
    val uploaded_at: String?,
    val batch_id: String,
    val payment_count: Int,
    val payment_errors: String
  ) : OfflinePaymentEvent(PAYMENT_BATCH_UPLOAD_FAILURE)

  /**
   This stage is reached when uploading a batch of payments to the server has failed due to a network error.
  */
  data class PaymentBatchUploadNetworkError(
    val uploaded_at: String?,
    val batch_id: String,
    val network_error: String
  ) : OfflinePaymentEvent(PAYMENT_BATCH_UPLOAD_NETWORK_ERROR)

  /**
  Migrate database event is for when the schema version is changing.
  @property oldVersion : Old Schema version number
  @property newVersion : New Schema version number
  */
  data class DatabaseMigration(
    val oldVersion: Int,
    val newVersion: Int
  ) : OfflinePaymentEvent(SCHEMA_MIGRATE)

  /**
   * Logs the render state while storing a payment offline.
   * @property state Current render state
  */
  data class StorePaymentOfflineRenderEvent(
    val state: String
  ) : OfflinePaymentEvent(STORE_PAYMENT_OFFLINE_RENDER_EVENT)

  /**
   * Stage Reached: Successfully Stored Payment.
   * @property local_payment_id Local ID of the payment
   * @property amount Amount collected from the payment
   */
  data class StoreOfflinePaymentSuccess(
    val amount: String,
    val local_payment_id: String
  ) : OfflinePaymentEvent(STORE_OFFLINE_PAYMENT_SUCCESS)

  /**
   * Stage Reached: Failed to store payment in table.
   * @property amount Amount collected from the payment
   * @property local_payment_id Local ID of the payment
   */
  data class StoreOfflinePaymentFailure(
    val amount: String,
    val local_payment_id: String,
    val error: String
  ) : OfflinePaymentEvent(STORE_OFFLINE_PAYMENT_FAILURE)

  /**
   * Stage Reached: Offline Payment Successfully Encrypted
   * @property local_payment_id Local ID of the payment
   * @property payload Encrypted payload
   */
  data class EncryptPaymentPayloadSuccess(
    val local_payment_id: String,
    val payload: String
  ) : OfflinePaymentEvent(ENCRYPT_PAYMENT_PAYLOAD_SUCCESS)

  /**
   * Stage Reached: Failed to encrypt.
   * @property local_payment_id Local ID of the payment
   * @property payload Payload that failed to encrypt
   * @property error Error detailing reason for failure
   */
  data class EncryptPaymentPayloadFailure(
    val local_payment_id: String,
    val payload: String,
    val error: String
  ) : OfflinePaymentEvent(ENCRYPT_PAYMENT_PAYLOAD_FAILURE)

  /**
  * Occurs when payments that have not been uploaded are cleaned up.
  @property local_payment_id List of payment ids deleted
  */
  data class CleanupNonUploadedPaymentsSuccess(
    val local_payment_id: List<String> = listOf("TODO R2-4486 Log Individual Deleted Payment Ids")
  ) : OfflinePaymentEvent(CLEANUP_NON_UPLOADED_PAYMENTS_SUCCESS)

  /**
   * Occurs when cleaning up payments that have not been uploaded fails
  */
  data object CleanupNonUploadedPaymentsFailure :
    OfflinePaymentEvent(CLEANUP_NON_UPLOADED_PAYMENTS_FAILURE)

  /**
  Occurs on a clean up task that removes payments belonging to a different application.
  */
  data object CleanUpDifferentAppPaymentSuccess :
    OfflinePaymentEvent(CLEAN_UP_DIFFERENT_APP_PAYMENT_SUCCESS)

  /**
   * Occurs when retrieving payments from the database fails
   */
  data object GetPaymentsFailure :
    OfflinePaymentEvent(GET_PAYMENTS_FAILURE)

  /**
   * This happens upon failing to get the total stored payments amount from the database
   */
  data object GetTotalStoredPaymentsAmountFailure :
    OfflinePaymentEvent(GET_TOTAL_STORED_PAYMENTS_AMOUNT_FAILURE)

  /**
   * This happens upon failing to get payments by status from the database
   */
  data object GetPaymentsbyStatusFailure :
    OfflinePaymentEvent(GET_PAYMENTS_BY_STATUS_FAILURE)

  /**
   * Occurs when the status of payments has been received
   */
  data class GetPaymentsStatusSuccess(
    val status_results: String
  ) : OfflinePaymentEvent(GET_PAYMENTS_STATUS_SUCCESS)

  /**
   * Occurs when getting the status of payments fails
   */
  data class GetPaymentsStatusFailure(
    val error: String
  ) : OfflinePaymentEvent(
      GET_PAYMENTS_STATUS_FAILURE
    )

  /**
   * Occurs when payments that have been uploaded are cleaned up
   * from the offline database.
   */
  data class CleanupUploadedPaymentsSuccess(
    val local_payment_id: List<String>
  ) : OfflinePaymentEvent(CLEANUP_UPLOADED_PAYMENTS_SUCCESS)

  /**
   * Occurs when cleaning up uploaded payments fails.
   */
  data object CleanupUploadedPaymentsFailure :
    OfflinePaymentEvent(CLEANUP_UPLOADED_PAYMENTS_FAILURE)

  /**
   * Occurs when deleting payments that have not yet uploaded fails.
   */
  data object DeleteNonUploadedOfflinePaymentsFailure :
    OfflinePaymentEvent(DELETE_NON_UPLOADED_PAYMENTS_FAILURE)

  /**
  * Occurs when deleting payments that have been uploaded fails.
  */
  data object DeleteUploadedOfflinePaymentsFailure :
    OfflinePaymentEvent(DELETE_UPLOADED_PAYMENTS_FAILURE)

  /**
   * Records one payment's status change; server_payment_id is nullable because a payment may not
   * have a server id yet, for example before it is uploaded.
   */
  data class UpdateStatus(
    val local_payment_id: String,
    val server_payment_id: String?,
    val status: String
  ) : com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentEvent(
      UPDATE_STATUS
    )

  /**
   * Logged once per whole status-update operation; it carries no payment ids, unlike UpdateStatus.
   */
  data object UpdatePaymentsStatusSuccess :
    OfflinePaymentEvent(UPDATE_PAYMENTS_STATUS_SUCCESS)

  /**
   * A data object, so no error detail travels with this failure; only the event name is recorded.
   */
  data object UpdatePaymentsStatusFailure :
    OfflinePaymentEvent(UPDATE_PAYMENTS_STATUS_FAILURE)

  /**
   * Distinct from UpdatePaymentsStatusFailure: both names are logged separately, so keep them
   * apart when matching events.
   */
  data object UpdatePaymentsFailure :
    OfflinePaymentEvent(UPDATE_PAYMENTS_FAILURE)

  /**
   * Mirrors GetEnqueuedPaymentsSuccess but is logged under its own name, so the two retrieval
   * paths can be told apart by batch_id and name.
   */
  data class GetUploadedPaymentsSuccess(
    val batch_id: String,
    val payment_count: Int
  ) : OfflinePaymentEvent(GET_UPLOADED_PAYMENTS_SUCCESS)

  /**
   * Carries the batch id with the error text, so a failure can be tied to the batch that was being
   * read.
   */
  data class GetUploadedPaymentsFailure(
    val batch_id: String,
    val error: String
  ) : OfflinePaymentEvent(GET_UPLOADED_PAYMENTS_FAILURE)

  /**
   * The upload coordinator events below carry no payload except the received status; their order
   * in the log traces the coordinator's lifecycle.
   */
  data object UploadCoordinatorGetStatus:
  OfflinePaymentEvent(UPLOAD_COORDINATOR_GET_STATUS)
  /**
   * The event name is built per instance by appending status to a prefix that already ends in ":
   * ", so "OK" yields "UPLOAD_COORDINATOR_STATUS_RECEIVED: OK"; every distinct status becomes a
   * distinct event name.
   */
  data class UploadCoordinatorStatusReceived(val status: String):
    OfflinePaymentEvent(UPLOAD_COORDINATOR_STATUS_RECEIVED + status)
  data object UploadCoordinatorWakeupTask:
    OfflinePaymentEvent(UPLOAD_COORDINATOR_WAKEUP_TASK)
  /**
   * Logged with the name "UPLOAD_COORDINATOR_STARTING" when the coordinator enters its scope.
   */
  data object UploadCoordinatorOnEnterScope:
    OfflinePaymentEvent(UPLOAD_COORDINATOR_START)
  /**
   * Logged with the name "UPLOAD_COORDINATOR_STOPPING" when the coordinator exits its scope.
   */
  data object UploadCoordinatorOnExitScope:
    OfflinePaymentEvent(UPLOAD_COORDINATOR_STOP)
  /**
   * The event name itself records that the coordinator exits early when no location id is present.
   */
  data object UploadCoordinatorMissingLocationId:
    OfflinePaymentEvent(UPLOAD_COORDINATOR_MISSING_LOCATION_ID)


  /**
   * Logged under the bare name "START", with no offline-specific prefix in the value.
   */
  data object Start : OfflinePaymentEvent(START)

  /**
   * Logged under the bare name "DELETE"; it identifies no payment.
   */
  data object OfflinePaymentDeleted : OfflinePaymentEvent(DELETE)

  /**
   * Covers a failed delete of all payments, as distinct from the uploaded-only and
   * non-uploaded-only delete failures.
   */
  data object DeleteAllOfflinePaymentsFailure : OfflinePaymentEvent(DELETE_ALL_PAYMENTS_FAILURE)
}
