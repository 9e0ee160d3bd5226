/*
 * Uploads the client transaction ledger and turns the outcome into a DiagnosticsResponse. The
 * deprecated list path skips the network for an empty list. Otherwise it builds a proto request
 * with a random client id and sends it through the typed service, retrying with backoff. The
 * streaming path posts an UploadTransactionLedgerRequestBody through the injected Call.Factory,
 * executing on the IO scheduler. It retries with backoff, reads the body on IO, delivers on main
 * and closes the iterable when the stream ends.
 */
package com.squareup.ledger

import androidx.annotation.VisibleForTesting
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.retryExponentialBackoff
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.service.transaction_ledger.TransactionLedgerService
import com.squareup.thread.IO
import com.squareup.thread.Main
import com.squareup.util.Res
import com.squareup.util.Throwables
import com.squareup.util.rx2.Rx2RetryStrategies
import dev.zacsweers.metro.Inject
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.Response
import okio.ByteString

@Inject class TransactionLedgerUploader(
  private val transactionLedgerService: TransactionLedgerService,
  private val res: Res,
  private val server: Server,
  @TransactionLedger private val callFactory: Call.Factory,
  @Main private val mainScheduler: Scheduler,
  @IO private val ioScheduler: Scheduler,
) {
  /** Uploads the client ledger and applies a retry-with-backoff policy. */
  @Deprecated("Use uploadLedger(TransactionLedgerEntryIterable) instead")
  fun uploadLedger(
    entries: List<TransactionLedgerEntry>,
    diagnosticsData: ByteString?
  ): Single<DiagnosticsResponse> {
    // An empty list never reaches the server; it yields an unsuccessful response with a localized
    // message.
    return if (entries.isEmpty()) {
      uploadEmptyLedger()
    } else {
      val request: UploadTransactionLedgerRequest = createUploadLedgerRequest(entries, diagnosticsData)
      transactionLedgerService.uploadTransactionLedger(request)
        .successOrFailure()
        .retryExponentialBackoff(
          MAX_UPLOAD_TRIES,
          RETRY_DELAY_SECONDS.toLong(),
          TimeUnit.SECONDS,
          mainScheduler
        )
        .map { response ->
          toDiagnosticsResponse(response)
        }
    }
  }

  fun uploadLedger(ledgerEntryIterator: TransactionLedgerEntryIterable): Single<DiagnosticsResponse> {
    // The id is made once per call, so every retry resends the same client id. The body writes the
    // iterable again on each attempt and does not close it.
    val req: UploadTransactionLedgerRequestBody = UploadTransactionLedgerRequestBody(randomId(), ledgerEntryIterator)
    // Only thrown errors are retried. A non-2xx response still arrives as a Response and maps to
    // isSuccessful false without a retry.
    return doUploadLedgerStream(req)
      .retryWhen(
        Rx2RetryStrategies.exponentialBackoffThenError(
          MAX_UPLOAD_TRIES, RETRY_DELAY_SECONDS.toLong(), TimeUnit.SECONDS,
          mainScheduler))
      .observeOn(ioScheduler)
      .map { response ->
        toDiagnosticsResponseFromHttp(response)
      }
      .observeOn(mainScheduler)
      .single(DiagnosticsResponse(false, "Failed to upload client ledger"))
      .doFinally { ledgerEntryIterator.close() }
  }

  private fun createUploadLedgerRequest(
    entries: List<TransactionLedgerEntry>,
    diagnosticData: ByteString?
  ): UploadTransactionLedgerRequest {
    return UploadTransactionLedgerRequest.Builder()
      .id_pair(randomId())
      .entries(entries)
      .diagnostics_data(diagnosticData?.utf8())
      .build()
  }

  @VisibleForTesting
  public fun transactionLedgerEndpoint(): HttpUrl {
    // Both !! throw if server.url is not a valid HTTP URL. For example, a base ending in /api/
    // resolves to /api/1.0/transaction-ledger/upload, while a base without a trailing slash has
    // its last segment replaced.
    return server.url.toHttpUrlOrNull()!!.resolve(TRANSACTION_LEDGER_ENDPOINT)!!
  }

  private fun doUploadLedgerStream(requestBody: UploadTransactionLedgerRequestBody): Observable<Response> {
    return Observable
      .fromCallable({
        // The request is built inside the callable, so each resubscription from retryWhen creates
        // a fresh call.
        val req: Request = Request.Builder().url(transactionLedgerEndpoint())
          .post(requestBody)
          .build()
        try {
          callFactory.newCall(req).execute()
        } catch (e: IOException) {
          // The IOException becomes the stream's error, which retryWhen handles.
          throw Throwables.propagate(e)
        }
      })
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
  }

  private fun uploadEmptyLedger(): Single<DiagnosticsResponse> {
    val emptyMessage: String = res.getString(R.string.upload_transaction_ledger_empty)
    return Single.just(DiagnosticsResponse(false, emptyMessage))
  }

  private fun randomId(): IdPair {
    return IdPair.Builder().client_id(UUID.randomUUID().toString()).build()
  }

  companion object {
    private const val TRANSACTION_LEDGER_ENDPOINT: String = "1.0/transaction-ledger/upload"

    private const val MAX_UPLOAD_TRIES: Int = 3

    private const val RETRY_DELAY_SECONDS: Int = 2

    private fun toDiagnosticsResponse(uploadTransactionLedgerResponse: SuccessOrFailure<*>): DiagnosticsResponse {
      // Success is true only for HandleSuccess; any other SuccessOrFailure gives false, with its
      // toString as the message.
      return DiagnosticsResponse(
        uploadTransactionLedgerResponse is SuccessOrFailure.HandleSuccess<*>,
        uploadTransactionLedgerResponse.toString()
      )
    }

    private fun toDiagnosticsResponseFromHttp(response: Response): DiagnosticsResponse {
      try {
        // body!! throws when there is no body; string() reads the whole body and closes it.
        return DiagnosticsResponse(response.isSuccessful, response.body!!.string())
      } catch (e: IOException) {
        throw Throwables.propagate(e)
      }
    }
  }
}
