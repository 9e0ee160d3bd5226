package com.squareup.common.persistence

import com.squareup.cdp.CDP_AUTH_API_KEYS
import com.squareup.common.persistence.db.SelectOldestLogs
import com.squareup.environment.EnvironmentResolver
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.batch.BatchProcessor
import com.squareup.logdriver.batch.EventCounts
import com.squareup.logdriver.batch.LogProxyUploader
import com.squareup.logdriver.batch.ProcessingResult
import com.squareup.logdriver.converters.cdp.json.CdpTimestampSerializer
import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.logdriver.internal.LogEvent
import com.squareup.logdriver.uploading.UploadResult
import com.squareup.protos.analyticsingestionproxy.AnalyticsEventRequest
import com.squareup.protos.analyticsingestionproxy.CdpIngestRequest
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Credentials
import okio.Buffer
import okio.ByteString.Companion.toByteString

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
public class LogProxyBatchProcessor(
  private val persistence: LogStore,
  private val uploader: LogProxyUploader,
  environmentResolver: EnvironmentResolver,
  logger: LogDriverLogger,
) : BatchProcessor {

  private val logger: LogDriverLogger = logger
  /**
   * Resolved once at construction, so the key matches the environment at that time.
   */
  private val cdpAuthToken = CDP_AUTH_API_KEYS.forEnvironment(environmentResolver).apiKey

  override suspend fun processBatches(): ProcessingResult {
    var eventsPolled = 0
    var eventsUploaded = 0

    val maxEvents = MAX_PENDING_MESSAGES

    logger.log(LogEvent.StartUploadingBatches)
    while (true) {
      // Checked before each poll so a cancelled coroutine stops between batches instead of
      // starting a new transaction.
      currentCoroutineContext().ensureActive()

      // We poll the logs, pass them to the uploader, which then returns the upload result.
      // If the upload result is RETRY, we rollback the poll transaction to ensure that the logs
      // are available for a later retry
      // If the upload result is SUCCESS or FAILURE, we commit the poll transaction since the
      // logs were processed and are no longer needed.
      val pollResult = persistence.poll(maxEvents) { messages ->
        val numEvents = messages.size
        // Counted before upload, so batches that fail or are rolled back still add to
        // eventsPolled.
        eventsPolled += numEvents

        val uploadResult =
          try {
            val (request, eventCounts) = buildRequestWithCounts(messages)
            // Any RuntimeException from building or uploading counts as FAILURE, so the batch is
            // committed and dropped rather than retried forever.
            uploader.upload(request, eventCounts)
          } catch (e: CancellationException) {
            // Cancellation is lifecycle signaling, not an upload failure — propagate through the
            // poll framework rather than retrying the batch.
            throw e
          } catch (e: RuntimeException) {
            logger.log(LogEvent.UnexpectedErrorUploadingBatch(numEvents, e))
            UploadResult.FAILURE
          }

        when (uploadResult) {
          UploadResult.SUCCESS -> {
            eventsUploaded += numEvents
            LogStore.PollTransaction.COMMIT
          }

          // Rolling back leaves these logs in the store, and they are polled again in a later
          // batch.
          UploadResult.RETRY -> {
            LogStore.PollTransaction.ROLLBACK
          }

          // FAILURE commits as well: the logs are removed without being counted as uploaded, so
          // eventsUploaded can stay below eventsPolled.
          UploadResult.FAILURE -> {
            LogStore.PollTransaction.COMMIT
          }
        }
      }

      val processingResult = when (pollResult) {
        // A failed poll ends this run with RETRY, keeping the counts gathered so far for the log
        // line.
        PollResult.FAILED -> ProcessingResult.RETRY
        PollResult.SUCCESS_POLLED_TO_EMPTY, PollResult.SUCCESS_WAS_EMPTY ->
          ProcessingResult.SUCCESS

        // A null result keeps the loop going with another poll of up to maxEvents logs.
        PollResult.SUCCESS_POLLED_KEEP_POLLING -> null
      }

      if (processingResult != null) {
        logger.log(LogEvent.DoneUploadingBatches(processingResult, eventsPolled, eventsUploaded))
        return processingResult
      }
    }
  }

  internal fun buildRequestWithCounts(
    logs: List<SelectOldestLogs>
  ): Pair<AnalyticsEventRequest, EventCounts> {
    val requestBuilder = AnalyticsEventRequest.Builder()

    // Collect and serialize CDP messages as JSON
    val cdpMessages = mutableListOf<String>()

    // Used to write non-CDP (ES1, ES2 and UNIFIED_EVENTING) logs as unknown fields.
    val responseBuffer = Buffer()
    // Non-CDP payloads are written as raw length-delimited bytes under their tag, so the request
    // carries them as unknown fields rather than typed fields.
    val responseWriter = ProtoWriter(responseBuffer)

    var es1Count = 0
    var es2Count = 0
    var cdpCount = 0
    var ueCount = 0

    logs.forEach {
      val clientIdentifier = ClientIdentifier.fromStoredString(it.log_platform)
      when (clientIdentifier) {
        ClientIdentifier.ES1 -> {
          es1Count++
          ProtoAdapter.BYTES.encodeWithTag(
            writer = responseWriter,
            tag = clientIdentifier.toProtoTag(),
            value = it.payload.toByteString(),
          )
        }

        ClientIdentifier.ES2 -> {
          es2Count++
          ProtoAdapter.BYTES.encodeWithTag(
            writer = responseWriter,
            tag = clientIdentifier.toProtoTag(),
            value = it.payload.toByteString(),
          )
        }

        ClientIdentifier.CDP -> {
          cdpCount++
          cdpMessages.add(it.payload.decodeToString())
        }

        ClientIdentifier.UNIFIED_EVENTING -> {
          ueCount++
          ProtoAdapter.BYTES.encodeWithTag(
            writer = responseWriter,
            tag = clientIdentifier.toProtoTag(),
            value = it.payload.toByteString(),
          )
        }
      }
    }

    // Add CDP messages as a single CdpIngestRequest if we have any
    if (cdpMessages.isNotEmpty()) {
      // All CDP logs in the batch share one ingest request and one sentAt time.
      val batchJson = buildCdpBatchJson(cdpMessages)
      val cdpRequest = CdpIngestRequest(
        payload = batchJson,
        authorization = Credentials.basic(cdpAuthToken, ""),
      )
      requestBuilder.cdpEvents(cdpRequest)
    }

    // Add legacy fields as unknown fields to the main request
    requestBuilder.addUnknownFields(responseBuffer.readByteString())
    // The four counts add up to logs.size, since every log is counted under exactly one
    // identifier.
    return Pair(requestBuilder.build(), EventCounts(es1Count, es2Count, cdpCount, ueCount))
  }

  /**
   * Builds a CDP batch JSON payload, stamped with the current time in CDP's timestamp format.
   *
   * @param messages List of JSON strings, each representing a single CDP message
   * @return JSON string with format: {"batch":[<messages>],"sentAt":"<CDP timestamp>"}
   */
  internal fun buildCdpBatchJson(messages: List<String>): String {
    // Each message is expected to already be a complete JSON value; they are joined unchanged, so
    // ["{a}", "{b}"] becomes {"batch":[{a},{b}],...}.
    val messagesArray = messages.joinToString(",")
    val sentAt =
      CdpTimestampSerializer.formatTimestamp(
        System.currentTimeMillis().toDuration(DurationUnit.MILLISECONDS)
      )
    return """{"batch":[$messagesArray],"sentAt":"$sentAt"}"""
  }

  public companion object {
    /**
     * Upper bound on logs per poll, and so per upload request.
     */
    public const val MAX_PENDING_MESSAGES: Int = 1000
  }
}

private const val ES2_TAG = 1
private const val ES1_TAG = 2
private const val UE_TAG = 4

/**
 * Tag accessor for the legacy [ClientIdentifier] values. Only ES1/ES2/UE route
 * through the legacy AnalyticsEventRequest proto; CDP travels via the typed `cdpEvents`
 * field, so reaching this function with the CDP identifier is a programmer error.
 */
internal fun ClientIdentifier.toProtoTag(): Int {
  return when (this) {
    ClientIdentifier.ES1 -> ES1_TAG
    ClientIdentifier.ES2 -> ES2_TAG
    ClientIdentifier.UNIFIED_EVENTING -> UE_TAG

    // Never reached from buildRequestWithCounts, which sends CDP payloads into the JSON batch
    // instead of calling this.
    ClientIdentifier.CDP -> error("CDP events should not be encoded as proto tags")
  }
}
