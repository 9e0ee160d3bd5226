/*
 * Sends one analytics event request through the log proxy service and turns the outcome into an
 * UploadResult, logging a summary of the batch either way. upload calls the service, classifies
 * the response, then hands the counts and sub-responses to logHttpResponse; a thrown IOException
 * goes to logNetworkError instead. EventCounts only feeds the logs and never changes the result.
 */
package com.squareup.logdriver.batch

import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.logdriver.internal.LogEvent
import com.squareup.logdriver.uploading.CLIENT_CLOSED_REQUEST_STATUS_CODE
import com.squareup.logdriver.uploading.TOO_MANY_REQUESTS_STATUS_CODE
import com.squareup.logdriver.uploading.UploadResult
import com.squareup.protos.analyticsingestionproxy.AnalyticsEventRequest
import com.squareup.protos.analyticsingestionproxy.AnalyticsEventResponse
import com.squareup.protos.analyticsingestionproxy.CdpIngestResponse
import com.squareup.protos.sawmill.LogEventStreamV2Response
import com.squareup.protos.unifiedeventing.SendUnifiedEventingBatchResponse
import dev.zacsweers.metro.Inject
import java.io.IOException
import retrofit2.Response

/**
 * Uploads log events via the log proxy API.
 */
@Inject
class LogProxyUploader(private val service: LogProxyService, private val logger: LogDriverLogger) {

  /**
   * Uploads an [AnalyticsEventRequest] via the Log Proxy service and interprets the response.
   * Maps any sub-response's `retry_batch=true` or HTTP retryable codes (429/499/5xx) to
   * [UploadResult.RETRY], and returns [UploadResult.FAILURE] for non-retryable HTTP errors.
   * Network errors (IOException) are caught and mapped to [UploadResult.RETRY].
   */
  suspend fun upload(
    request: AnalyticsEventRequest,
    eventCounts: EventCounts,
  ): UploadResult {
    // Declared outside the try so the catch can return early while the rest of the method sees a
    // definitely assigned value.
    val response: Response<AnalyticsEventResponse>
    try {
      response = service.uploadBatch(request)
    } catch (e: IOException) {
      logNetworkError(eventCounts)
      return UploadResult.RETRY
    }

    // An IOException thrown while classifying or logging the response is handled like a failed
    // call, logged as a network failure and reported as RETRY.
    return try {
      val body = response.body()
      // A null body, as on an error response, means no sub-response asked for retry; any one of
      // the three with retry_batch true is enough.
      val anySubResponseRequestsRetry = body?.let { response ->
        response.es2_response?.retry_batch == true ||
          response.cdp_ingest_response?.retry_batch == true ||
          response.pae_response?.retry_batch == true
      } ?: false

      val httpStatusCode = response.raw().code
      // Order matters, since a sub-response retry wins even over a 2xx status. Examples: 200 with
      // cdp retry_batch true gives RETRY, 503 gives RETRY, 404 gives FAILURE, 204 without a body
      // gives SUCCESS.
      val result = when {
        anySubResponseRequestsRetry -> UploadResult.RETRY
        httpStatusCode in 500..599 || httpStatusCode == TOO_MANY_REQUESTS_STATUS_CODE ||
          httpStatusCode == CLIENT_CLOSED_REQUEST_STATUS_CODE ->
          UploadResult.RETRY
        response.isSuccessful -> UploadResult.SUCCESS
        else -> UploadResult.FAILURE
      }

      logHttpResponse(
        eventCounts = eventCounts,
        result = result,
        httpStatusCode = httpStatusCode,
        es2 = body?.es2_response,
        cdp = body?.cdp_ingest_response,
        ue = body?.pae_response,
      )
      result
    } catch (e: IOException) {
      logNetworkError(eventCounts)
      UploadResult.RETRY
    }
  }

  /**
   * A missing sub-response logs as zero, empty text or false, and both non-retryable error fields
   * are always null.
   */
  private fun logHttpResponse(
    eventCounts: EventCounts,
    result: UploadResult,
    httpStatusCode: Int,
    es2: LogEventStreamV2Response?,
    cdp: CdpIngestResponse?,
    ue: SendUnifiedEventingBatchResponse?,
  ) {
    // Inside with, es1 and total come from eventCounts, but the es2, cdp and ue parameters shadow
    // the same-named properties, so those counts are qualified.
    with(eventCounts) {
      logger.log(
        LogEvent.BatchUploadResult(
          es1EventCount = es1,
          es2EventCount = eventCounts.es2,
          cdpEventCount = eventCounts.cdp,
          ueEventCount = eventCounts.ue,
          totalEventCount = total,
          uploadResult = result,
          httpStatusCode = httpStatusCode,
          es2SuccessCount = es2?.success_count ?: 0,
          es2FailureCount = es2?.failure_count ?: 0,
          es2InvalidCount = es2?.invalid_count ?: 0,
          es2RetryBatch = es2?.retry_batch ?: false,
          es2NonRetryableErrors = null,
          cdpResponseCode = cdp?.response_code ?: 0,
          cdpMessage = cdp?.message ?: "",
          cdpRetryBatch = cdp?.retry_batch ?: false,
          ueSuccessCount = ue?.success_count ?: 0,
          ueFailureCount = ue?.failure_count ?: 0,
          ueInvalidCount = ue?.invalid_count ?: 0,
          ueRetryBatch = ue?.retry_batch ?: false,
          ueNonRetryableErrors = null,
        ),
      )
    }
  }

  /**
   * Logs only the counts, since no status or body exists when the call throws.
   */
  private fun logNetworkError(eventCounts: EventCounts) {
    with(eventCounts) {
      logger.log(
        LogEvent.BatchUploadNetworkFailure(
          es1EventCount = es1,
          es2EventCount = es2,
          cdpEventCount = cdp,
          ueEventCount = ue,
          totalEventCount = total,
        ),
      )
    }
  }
}
