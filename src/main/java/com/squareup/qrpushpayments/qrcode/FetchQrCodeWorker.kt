/*
 * Fetches a buyer authorization URL for one push payment type as a Workflow worker, emitting
 * exactly one success or failure result per run. A Deferred schedule first waits until its refresh
 * instant, then a fresh transaction id is sent through the request factory. The response becomes
 * QR code data plus a transaction whose refresh and expiry times are derived from the server's
 * lifetime. The assisted factory supplies payment type, amount and schedule, which doesSameWorkAs
 * compares to decide whether a running fetch is kept.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.client.push.GetBuyerAuthUrlResponse
import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.protos.common.Money
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory
import com.squareup.qrpushpayments.toDigitalWallet
import com.squareup.receiving.SuccessOrFailure
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Worker

import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject

import java.util.UUID

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.threeten.bp.Duration
import org.threeten.bp.Instant

@AssistedInject
internal class FetchQrCodeWorker(
  @Assisted private val paymentType: PushPaymentType,
  @Assisted private val amountDue: Money?,
  @Assisted private val schedule: Schedule,
  private val requestFactory: PushPaymentServiceRequestFactory,
  propertiesFactory: PushPaymentTypePropertiesFactory,
  private val currentTime: CurrentTime
) : Worker<FetchQrCodeWorker.Result> {

  /**
   * Resolved once at construction and reused on every run.
   */
  private val paymentTypeProps = propertiesFactory.propertiesFor(paymentType)

  /**
   * Because doesSameWorkAs compares the schedule, a Deferred with a different refreshAt counts as
   * new work.
   */
  interface Schedule {
    data object Immediate : Schedule
    data class Deferred(val refreshAt: Instant) : Schedule
  }

  @AssistedFactory
  fun interface Factory {
    fun create(
      paymentType: PushPaymentType,
      amountDue: Money?,
      schedule: Schedule
    ): FetchQrCodeWorker
  }

  sealed interface Result {
    data class Success(val qrCodeData: QrCodeData, val transaction: Transaction) : Result
    data class Failure(val error: QrCodeError) : Result
  }

  override fun run(): Flow<Result> = flow {
    when (schedule) {
      Schedule.Immediate -> {}
      is Schedule.Deferred -> {
        val refreshAt = schedule.refreshAt
        val now = currentTime.instant()
        // If refreshAt is already past, the duration is negative, and delay returns at once for
        // non-positive values.
        val durationUntilRefresh = Duration.between(now, refreshAt)
        delay(durationUntilRefresh.toMillis())
      }
    }

    // Each run gets a new id, and the same id goes into both the QrCodeData and the Transaction.
    val transactionId = UUID.randomUUID()
    val response = requestFactory
      .getBuyerAuthUrl(
        transactionId.toString(),
        amountDue,
        paymentTypeProps
      ).awaitSuccessOrFailure()

    emit(
      when (response) {
        is SuccessOrFailure.ShowFailure -> Result.Failure(response.received.toQrCodeError())
        is SuccessOrFailure.HandleSuccess -> {
          val buyerAuthUrl = response.response.toBuyerUrl()
          // A response with neither an auth_url nor a qr_code yields UnexpectedResponse.
          if (buyerAuthUrl == null) {
            Result.Failure(QrCodeError.UnexpectedResponse)
          } else {
            // Refresh and expiry are measured from when the response arrived, not from when the
            // request was sent.
            val completionTime = currentTime.instant()
            val (refreshAt, expiresAt) = calculateRefreshAndExpiration(
              completionTime,
              response.response.expires_in
            )

            // Methods whose toDigitalWallet gives null are dropped.
            val digitalWallets = response.response.supported_wallet_payment_methods
              .mapNotNull { WalletPaymentMethod.valueOf(it).toDigitalWallet() }

            Result.Success(
              QrCodeData(
                buyerUrl = buyerAuthUrl,
                refreshAt = refreshAt,
                supportedPaymentMethods = digitalWallets,
                receivedAt = completionTime,
                transactionId = transactionId
              ),
              Transaction(transactionId, expiresAt)
            )
          }
        }
      }
    )
  }

  /**
   * With a 300s lifetime the scaled value is 200s but 300−20=280s is later, so refresh comes 20s
   * before expiry. With 30s, 20s beats 10s. A missing lifetime yields no refresh or expiry time.
   */
  private fun calculateRefreshAndExpiration(
    now: Instant,
    expiresInSeconds: Long?
  ): Pair<Instant?, Instant?> {
    val expiresIn = expiresInSeconds?.let { Duration.ofSeconds(it) }

    if (expiresIn == null) {
      return null to null
    }

    val scaledExpiration = Duration.ofMillis(
      (REFRESH_FACTOR * expiresIn.toMillis()).toLong()
    )

    // Refresh at the later of the scaled lifetime or the maximum overlap before expiry.
    val truncateRefreshOverlap = expiresIn - maximumRefreshOverlap
    val refreshIn = if (truncateRefreshOverlap > scaledExpiration) {
      truncateRefreshOverlap
    } else {
      scaledExpiration
    }

    return (now + refreshIn) to (now + expiresIn)
  }

  /**
   * When both fields are set, the text URL wins over the QR code.
   */
  private fun GetBuyerAuthUrlResponse.toBuyerUrl() =
    auth_url?.let(BuyerUrl::Text)
      ?: qr_code?.let(BuyerUrl::QrCode)

  /**
   * amountDue is compared as well, so a new amount restarts a running fetch even for the same
   * schedule and payment type.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>) =
    otherWorker is FetchQrCodeWorker &&
      schedule == otherWorker.schedule &&
      paymentType == otherWorker.paymentType &&
      amountDue == otherWorker.amountDue

  companion object {
    /**
     * The float divisor keeps this about 0.667 rather than integer zero.
     */
    private const val REFRESH_FACTOR = 2 / 3f
    private val maximumRefreshOverlap: Duration = Duration.ofSeconds(20)
  }
}
