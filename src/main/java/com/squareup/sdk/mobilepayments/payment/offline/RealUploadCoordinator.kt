/*
 * Runs a background sync for payments stored offline. When its Mortar scope is entered, it starts
 * a one-time cleanup of local storage and a loop that wakes every five minutes. On each wakeup
 * whose connectivity state is CONNECTED, the loop first asks the queuebert service for the status
 * of UPLOADED payments at the current location and writes the changes back to OfflineStorage. It
 * then uploads QUEUED payments as one batch and records each per-payment result. Two private
 * extension functions turn server results into LocalPaymentUpdate records, and the batchId field
 * tags the analytics events of one connected pass.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import androidx.annotation.VisibleForTesting
import com.squareup.ReaderSdkApplicationId
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult.Status.FAILED
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult.Status.NOT_FOUND
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult.Status.PROCESSED
import com.squareup.protos.client.store_and_forward.v2payments.GetV2PaymentStatusResult.Status.UNKNOWN
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentResult
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentResult.Status
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentsResponse
import com.squareup.protos.client.store_and_forward.v2payments.QueueV2PaymentsResponse.BatchStatus
import com.squareup.receiving.SuccessOrFailure
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageOutput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult
import com.squareup.sdk.mobilepayments.payment.offline.PropertyUpdate.NoUpdate
import com.squareup.sdk.mobilepayments.payment.offline.PropertyUpdate.UpdateWith
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator.UploadCoordinatorResult
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider
import com.squareup.thread.IO
import com.squareup.util.Unique
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped
import org.threeten.bp.LocalDateTime

/**
 * Its work only starts once a Mortar scope calls onEnterScope, which must happen before anything
 * reads batchId, since that property is lateinit.
 */
@SingleIn(AppScope::class)
@Inject
internal class RealUploadCoordinator(
  private val offlineStorage: OfflineStorage,
  private val networkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor,
  private val queuebertService: QueuebertService,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val queuebertRequestFactory: CreateQueuebertRequestFactory,
  @IO private val ioContext: CoroutineContext,
  @ReaderSdkApplicationId private val applicationId: String,
  private val dateTimeFormat: DateTimeFormat,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val uuidGenerator: Unique
) : UploadCoordinator, Scoped {

  /**
   * When true, each loop pass skips the status check of uploaded payments; the upload step still
   * runs.
   */
  @VisibleForTesting internal var skipUpdateOfflinePayments = false
  /**
   * When true, each loop pass skips uploading queued payments; the status check still runs.
   */
  @VisibleForTesting internal var skipUploadPayments = false
  /**
   * Set first in onEnterScope and replaced after every connected pass; reading it before
   * onEnterScope throws UninitializedPropertyAccessException.
   */
  @VisibleForTesting internal lateinit var batchId: String

  /**
   * Cleanup and the loop are launched as separate coroutines, and nothing in this method makes the
   * loop wait for cleanup to finish.
   */
  override fun onEnterScope(scope: MortarScope) {
    batchId = uuidGenerator.generate()
    analytics.logEvent(OfflinePaymentAppLogEvent.UploadCoordinatorOnEnterScope)
    val mainScope = scope.asCoroutineScope()

    // Repeating tasks run forever and loop. This should have its own scope so if the
    // upload scope needs to be cancelled, it does not cancel the repeating task scope.
    val repeatingTaskScope = scope.asCoroutineScope(SupervisorJob())

    mainScope.launch {
      cleanUpLocalStorage()
    }

    repeatingTaskScope.launch {
      startRepeatingTasks()
    }
  }

  /**
   * Only logs an event; nothing here stops the coroutines launched in onEnterScope.
   */
  override fun onExitScope() {
    analytics.logEvent(OfflinePaymentAppLogEvent.UploadCoordinatorOnExitScope)
  }

  /**
   * Loops until the enclosing coroutine is cancelled. A pass that is not CONNECTED only logs and
   * waits, so after connectivity is lost the next attempt comes one full delay later.
   */
  private suspend fun startRepeatingTasks() {
    coroutineScope {
      while (isActive) {
        val connectionStatus = networkAndSystemHealthMonitor.currentQueuebertConnectivityState()
        analytics.logEvent(OfflinePaymentAppLogEvent.UploadCoordinatorWakeupTask)
        analytics.logEvent(
            OfflinePaymentAppLogEvent.UploadCoordinatorStatusReceived(connectionStatus.name)
        )
        // The status check runs before the upload, so a payment that a NOT_FOUND result has just
        // put back to QUEUED can be re-sent in the same pass.
        if (connectionStatus == CONNECTED) {
          fetchUploadedPaymentsAndUpdate()
          uploadPayments()

          // Renewed even when nothing was fetched or uploaded, so each connected pass logs under
          // its own id.
          batchId = uuidGenerator.generate()
        }
        // Five minutes, which is 300,000 ms.
        delay(REPEATING_LOOP_MILLISECONDS)
      }
    }
  }

  /**
   * Reads UPLOADED payments for the current location, sorted by creation date and capped by
   * DEFAULT_FETCH_LIMIT, and asks the server about them. It stores updates only for PROCESSED,
   * FAILED, NOT_FOUND or UNKNOWN results, so a payment with any other result keeps its local row
   * and is asked about again on the next pass.
   */
  private suspend fun fetchUploadedPaymentsAndUpdate() {
    if (skipUpdateOfflinePayments) return

    // Check that the current location Id has been fetched
    val locationId = merchantLocationProvider.merchantLocationId().takeIf { !it.isNullOrEmpty() } ?: run {
      // A null or empty location id ends the step before any storage read or network call.
      analytics.logEvent(OfflinePaymentAppLogEvent.UploadCoordinatorMissingLocationId)
      return
    }

    // Get the uploaded payments for this merchant and location
    val uploadedPayments =
      when (
        val uploadedPaymentsResult =
          offlineStorage.getPayments(
              status = Payment.OfflineStatus.UPLOADED,
              shouldSortByCreatedDate = true,
              locationId = locationId,
              fetchLimit = DEFAULT_FETCH_LIMIT
          )
      ) {
        is OfflineStorageResult.StorageError -> {
          analytics.logEvent(
              OfflinePaymentAppLogEvent.GetUploadedPaymentsFailure(
                  batchId,
                  uploadedPaymentsResult.message
              )
          )
          // A storage error ends the step with nothing sent and nothing updated.
          return
        }
        is OfflineStorageResult.StorageSuccess -> {
          analytics.logEvent(
              OfflinePaymentAppLogEvent.GetUploadedPaymentsSuccess(
                  batchId,
                  uploadedPaymentsResult.parameters.size
              )
          )
          // No status request is sent for an empty list.
          if (uploadedPaymentsResult.parameters.isEmpty()) return
          // A network failure yields an empty list here, which ends the step at the check below.
          getPaymentStatusWith(uploadedPaymentsResult.parameters)
        }
      }

    if (uploadedPayments.isEmpty()) {
      return
    }

    // Filter out all the payments that are supported by toLocalPaymentUpdate and update the local
    // storage
    val paymentUpdates =
      uploadedPayments
          .filter { payment ->
            when (payment.status) {
              // These four are exactly the statuses the mapping below accepts; letting any other
              // through would make its require throw IllegalArgumentException.
              PROCESSED, FAILED, NOT_FOUND, UNKNOWN -> true
              else -> false
            }
          }
          .map { it.toLocalPaymentUpdateWith() }

    if (paymentUpdates.isEmpty()) {
      return
    }

    // All updates from one pass are written in a single call.
    offlineStorage.updatePayments(paymentUpdates)
    analytics.logEvent(OfflinePaymentAppLogEvent.UpdatePaymentsStatusSuccess)
  }

  /**
   * Reads QUEUED payments across all locations, capped by DEFAULT_FETCH_LIMIT, and sends them in
   * one request. It stores updates only for SUCCESS or FAILURE results, so payments with any other
   * result get no update and are read again as QUEUED on the next pass.
   */
  private suspend fun uploadPayments() {
    if (skipUploadPayments) return

    // Get the queued payments from local storage
    val queuedPayments =
      when (val getPaymentsResult = offlineStorage.getPayments(
          status = Payment.OfflineStatus.QUEUED,
          shouldSortByCreatedDate = true,
          fetchLimit = DEFAULT_FETCH_LIMIT
      )) {
        is OfflineStorageResult.StorageError -> {
          analytics.logEvent(
              OfflinePaymentAppLogEvent.GetEnqueuedPaymentsFailure(
                  batchId,
                  getPaymentsResult.message
              )
          )
          return
        }
        is OfflineStorageResult.StorageSuccess -> {
          analytics.logEvent(
              OfflinePaymentAppLogEvent.GetEnqueuedPaymentsSuccess(
                  batchId,
                  getPaymentsResult.parameters.size
              )
          )
          getPaymentsResult.parameters
        }
      }

    if (queuedPayments.isEmpty()) {
      return
    }

    // Taken once, so every payment in the batch gets the same uploadedAt, and the batch analytics
    // events carry that same value.
    val uploadAtDateTime = dateTimeFormat.getCurrentLocalDateTime()

    // Upload the queued payments
    val paymentsUploadResults = uploadPayments(queuedPayments, uploadAtDateTime)
    // Empty means a network failure, a batch status other than SUCCESS, or an empty server result;
    // nothing is written, so every payment stays QUEUED.
    if (paymentsUploadResults.isEmpty()) {
      return
    }

    val paymentUpdates =
        paymentsUploadResults
            .filter { payment ->
              when (payment.status) {
                // Same filter as in the status check: only these two statuses are accepted by the
                // upload mapping.
                Status.SUCCESS, Status.FAILURE -> true
                else -> false
              }
            }
            .map { it.toLocalPaymentUpdateWith(uploadAtDateTime) }

    if (paymentUpdates.isEmpty()) {
      return
    }

    offlineStorage.updatePayments(paymentUpdates)
  }

  /**
   * Passes the storage result through: success keeps its list, and an error becomes a Failure
   * carrying the storage message.
   */
  override suspend fun getAllPayments(
    locationId: String
  ): UploadCoordinatorResult<List<OfflinePayment>> {
    return when (val getPaymentsResult = offlineStorage.getAllPayments(locationId = locationId)) {
      is OfflineStorageResult.StorageSuccess ->
          UploadCoordinatorResult.Success(getPaymentsResult.parameters)
      is OfflineStorageResult.StorageError ->
          UploadCoordinatorResult.Failure(getPaymentsResult.message)
    }
  }

  /**
   * Unlike getAllPayments, this is not suspending, but it maps storage success and error the same
   * way.
   */
  override fun getCurrentLocationStoredAmount(): UploadCoordinatorResult<Money> {
    return when (val getStoredAmountResult = offlineStorage.getCurrentLocationStoredAmount()) {
      is OfflineStorageResult.StorageError ->
          UploadCoordinatorResult.Failure(getStoredAmountResult.message)
      is OfflineStorageResult.StorageSuccess ->
          UploadCoordinatorResult.Success(getStoredAmountResult.parameters)
    }
  }

  override fun deletePaymentsWithIds(ids: List<String>): Unit =
    TODO("R2-3714 [MVP] Public API: Add OfflinePaymentQueue.deletePayment(ids) & add [OfflinePaymentEvents.Delete] Log")

  override fun cancelPaymentsWithIds(ids: List<String>): Unit =
    TODO("R2-3713 [MVP] Public API: Add OfflinePaymentQueue.cancelPaymentsUpload(ids)")

  /**
   * Runs once per scope entry. Unlike the network calls, it is not wrapped in
   * withContext(ioContext) here.
   */
  private suspend fun cleanUpLocalStorage() {
    // Clean up payments that were not created by this app (i.e. switched between applicationIds)
    offlineStorage.deletePaymentsWithDifferentAppId(applicationId)
    analytics.logEvent(OfflinePaymentAppLogEvent.CleanUpDifferentAppPaymentSuccess)

    // Clean up uploaded payments with an uploadedAt older than 2 weeks
    val uploadedBefore =
        LocalDateTime.now().minusDays(DEFAULT_CLEAR_THRESHOLD_FOR_UPLOADED_PAYMENTS_DAYS)
    offlineStorage.deleteUploadedPaymentsOlderThan(uploadedBefore)
    analytics.logEvent(
        OfflinePaymentAppLogEvent.CleanupUploadedPaymentsSuccess()
    )
  }

  /**
   * Sends one status request for the whole list on ioContext. On HandleSuccess it returns the
   * server's payment_status_result list as is; on ShowFailure it logs only the class name of the
   * received value and returns an empty list, so the caller makes no updates.
   */
  private suspend fun getPaymentStatusWith(
    offlinePayments: List<OfflineStorageOutput>
  ): List<GetV2PaymentStatusResult> {
    return withContext(ioContext) {
      val paymentStatusResult =
          queuebertService.getV2PaymentsStatus(
              queuebertRequestFactory.createV2PaymentsStatusRequest(offlinePayments)
          )

      when (val paymentStatusSuccessOrFailure = paymentStatusResult.awaitSuccessOrFailure()) {
        is SuccessOrFailure.HandleSuccess -> {
          val paymentsStatusResponse =
              paymentStatusSuccessOrFailure.response
          analytics.logEvent(
              OfflinePaymentAppLogEvent.GetPaymentsStatusSuccess(
                  paymentsStatusResponse.payment_status_result.toString())
          )
          paymentsStatusResponse.payment_status_result
        }
        is SuccessOrFailure.ShowFailure -> {
          analytics.logEvent(
              OfflinePaymentAppLogEvent.GetPaymentsStatusFailure(
                  paymentStatusSuccessOrFailure.received.javaClass.name)
          )
          emptyList()
        }
      }
    }
  }

  /**
   * Sends all given payments as one batch request on ioContext. Per-payment results come back only
   * when batch_status is SUCCESS; any other batch status, or a ShowFailure, logs and returns an
   * empty list.
   */
  private suspend fun uploadPayments(
    offlinePayments: List<OfflineStorageOutput>,
    uploadedAt: LocalDateTime
  ): List<QueueV2PaymentResult> {
    return withContext(ioContext) {
      val paymentUploadResult =
          queuebertService.queueV2Payments(
              queuebertRequestFactory.createQueueV2PaymentsRequest(offlinePayments)
          )

      when (val paymentUploadSuccessOrFailure = paymentUploadResult.awaitSuccessOrFailure()) {
        is SuccessOrFailure.HandleSuccess -> {
          // The request was processed by the server
          val queuePaymentResponse: QueueV2PaymentsResponse =
              paymentUploadSuccessOrFailure.response
          val batchStatus = queuePaymentResponse.batch_status
          val uploadPaymentResults = queuePaymentResponse.queue_payment_result

          if (batchStatus == BatchStatus.SUCCESS) {
            analytics.logEvent(
                OfflinePaymentAppLogEvent.PaymentBatchUploadSuccess(
                    uploadedAt = uploadedAt.toString(),
                    batchId = batchId,
                    paymentCount = uploadPaymentResults.size,
                    clientIds = uploadPaymentResults.mapNotNull { it.id?.client_id })
            )
            uploadPaymentResults
          } else {
            // There was some error with setting up the batch. Retrieve all the messages to log.
            analytics.logEvent(
                OfflinePaymentAppLogEvent.PaymentBatchUploadFailure(
                    uploadedAt = uploadedAt.toString(),
                    batchId = batchId,
                    paymentCount = uploadPaymentResults.size,
                    paymentErrors =
                        uploadPaymentResults
                            .map { "client_id=" + it.id?.client_id + ", error_message=" + it.error_message }
                            .toString())
            )
            emptyList()
          }
        }
        is SuccessOrFailure.ShowFailure -> {
          // Show failure received. Exception or server rejection.
          analytics.logEvent(
              OfflinePaymentAppLogEvent.PaymentBatchUploadNetworkError(
                  uploadedAt = uploadedAt.toString(),
                  batchId = batchId,
                  networkError = paymentUploadSuccessOrFailure.received.javaClass.name)
          )
          emptyList()
        }
      }
    }
  }

  /**
   * Maps a status-check result to a local update. Every branch dereferences id with !!, so a
   * result without an id throws NullPointerException and aborts the whole update list.
   */
  private fun GetV2PaymentStatusResult.toLocalPaymentUpdateWith(): LocalPaymentUpdate {
    require(status == PROCESSED || status == FAILED || status == NOT_FOUND || status == UNKNOWN) {
      "GetV2PaymentStatusResult.toLocalPaymentUpdate only supports PROCESSED, FAILED," +
          " NOT_FOUND, and UNKNOWN"
    }
    return when (status) {
      // The server id is stored and the encrypted payload dropped, since a processed payment is
      // not uploaded again.
      PROCESSED ->
          LocalPaymentUpdate(
              clientIdPrimaryKey = id!!.client_id,
              newServerPaymentId = UpdateWith(id.server_id),
              newStatus = UpdateWith(Payment.OfflineStatus.PROCESSED),
              removeEncryptedPayload = true
          )
      // Only the status is set, to FAILED_TO_PROCESS; the encrypted payload is not marked for
      // removal here.
      FAILED ->
          LocalPaymentUpdate(
              clientIdPrimaryKey = id!!.client_id,
              newStatus = UpdateWith(Payment.OfflineStatus.FAILED_TO_PROCESS)
          )
      // Clearing uploadedAt and returning to QUEUED makes the upload step send this payment again.
      NOT_FOUND ->
          LocalPaymentUpdate(
              clientIdPrimaryKey = id!!.client_id,
              newUploadedAt = UpdateWith(null),
              newStatus = UpdateWith(Payment.OfflineStatus.QUEUED)
          )

      // Sets no new status and only asks for the encrypted payload to be removed.
      UNKNOWN ->
          LocalPaymentUpdate(
              clientIdPrimaryKey = id!!.client_id,
              removeEncryptedPayload = true
          )
      else ->
          throw IllegalArgumentException(
              "GetV2PaymentStatusResult.toLocalPaymentUpdate only supports PROCESSED, FAILED," +
                  " NOT_FOUND, and UNKNOWN")
    }
  }

  /**
   * Maps an upload result to a local update, using the uploadedAt shared by the whole batch. As in
   * the status mapping, a result without an id throws NullPointerException.
   */
  private fun QueueV2PaymentResult.toLocalPaymentUpdateWith(
    uploadedAt: LocalDateTime
  ): LocalPaymentUpdate {
    require(status == Status.SUCCESS || status == Status.FAILURE) {
      "QueueV2PaymentResult.toLocalPaymentUpdate only supports SUCCESS, FAILURE"
    }
    return when (status) {
      // The payload is kept because an UPLOADED payment can later be put back to QUEUED by a
      // NOT_FOUND status result and uploaded again.
      Status.SUCCESS ->
          LocalPaymentUpdate(
              clientIdPrimaryKey = id!!.client_id,
              newServerPaymentId = UpdateWith(id.server_id),
              newUploadedAt = UpdateWith(uploadedAt),
              newStatus = UpdateWith(Payment.OfflineStatus.UPLOADED),
              removeEncryptedPayload = false
          )
      // The server id is recorded and uploadedAt is left unchanged, while the payload is dropped
      // along with the move to FAILED_TO_UPLOAD.
      Status.FAILURE ->
          LocalPaymentUpdate(
              clientIdPrimaryKey = id!!.client_id,
              newServerPaymentId = UpdateWith(id.server_id),
              newUploadedAt = NoUpdate(),
              newStatus = UpdateWith(Payment.OfflineStatus.FAILED_TO_UPLOAD),
              removeEncryptedPayload = true
          )
      else ->
          throw IllegalArgumentException(
              "toLocalPaymentUpdate does not support ${this.status}" )
    }
  }

  companion object {
    /**
     * Five minutes expressed as a Long of milliseconds, because it is passed to delay.
     */
    private val REPEATING_LOOP_MILLISECONDS = 5.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
    /**
     * Whole days subtracted from the current time by minusDays to get the cutoff for deleting
     * uploaded payments.
     */
    private const val DEFAULT_CLEAR_THRESHOLD_FOR_UPLOADED_PAYMENTS_DAYS = 14L
    /**
     * Passed as fetchLimit to both storage reads, bounding the list each network request is built
     * from.
     */
    private const val DEFAULT_FETCH_LIMIT = 100
  }
}
