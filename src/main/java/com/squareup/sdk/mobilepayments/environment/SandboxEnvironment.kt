/*
 * Supplies the Environment collaborators for sandbox runs. The card reader and swipe bus come from
 * a mock reader provider that is loaded by reflection once, during construction, so both are null
 * when that class is not on the classpath. The account status service answers every location with
 * one fixed accepted response, built anew on each call with the current time. The connectivity
 * monitor, upload coordinator and offline storage are stateless stubs: offline operations always
 * return failures and never store anything, and the only shared data are the companion constants.
 */
package com.squareup.sdk.mobilepayments.environment

import android.app.Application
import com.squareup.cardreaders.Cardreaders
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.account.status.AccountPreferences
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.account.status.GiftCardsStatusInfo
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo
import com.squareup.sdk.mobilepayments.account.status.TransactionLimits
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.offline.LocalPaymentUpdate
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.Cause.NotFound
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.Cause.StoringFailed
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.Cause.UpdatingFailed
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageInput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageOutput
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage.OfflineStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.offline.OutageObserver
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator.UploadCoordinatorResult.Failure
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.settings.server.Features
import com.squareup.wavpool.swipe.SwipeBus
import io.reactivex.Single
import org.threeten.bp.LocalDateTime
import java.util.concurrent.TimeUnit

/**
 * Sandbox environment: uses the mock reader when it is on the classpath and
 * answers account status and offline payment requests with fixed stub values.
 */
internal open class SandboxEnvironment(override val applicationId: String, application: Application) : Environment {
  /**
   * Returns true on every call and never consults configuration.
   */
  override fun isSandbox(): Boolean = true

  /**
   * The initializer runs while the object is being constructed, so a reflective load error other
   * than a missing class surfaces as an exception from the constructor. A null value makes both
   * reader provider methods below return null.
   */
  protected open val mockReaderProvider: MockReaderProvider? =
    maybeLoadMockReaderProvider(application)

  /**
   * Looks up the class by name through the application's class loader and calls its (Application,
   * String) constructor. A missing class is the expected case when the mock reader is not bundled,
   * and it yields null rather than an error.
   */
  private fun maybeLoadMockReaderProvider(application: Application): MockReaderProvider? {
    try {
      val cls = application.classLoader.loadClass(MOCKREADER_CLASS_NAME)
      val constructor = cls.getConstructor(Application::class.java, String::class.java)
      val providerInstance = constructor.newInstance(application, "2.6.0")
      // If the loaded class does not implement MockReaderProvider, this cast throws
      // ClassCastException, which the generic handler below rethrows unchanged because it has no
      // cause.
      return providerInstance as MockReaderProvider
    } catch (e: ClassNotFoundException) {
      return null
    } catch (e: Exception) {
      // Reflective construction wraps exceptions thrown inside the constructor in
      // InvocationTargetException, so throwing its cause surfaces the original error. Exceptions
      // without a cause, such as NoSuchMethodException, are thrown as they are.
      throw e.cause ?: e
    }
  }

  /**
   * Both this method and provideSwipeBus delegate to the same provider instance, so card readers
   * and the swipe bus are either both available or both null.
   */
  override fun provideCardreaders(): Cardreaders? = mockReaderProvider?.provideCardreaders()

  override fun provideSwipeBus(): SwipeBus? = mockReaderProvider?.provideSwipeBus()

  override fun provideAccountStatusInfoService(): AccountStatusInfoService? {
    return object : AccountStatusInfoService {
      override fun getAccountStatusInfo(locationId: String): Single<ReceivedResponse<AccountStatusInfo>> {
        // Single.just holds a value built when getAccountStatusInfo is called, not when the Single
        // is subscribed, so resubscribing replays the same timestamps. The key expiry is now plus
        // TimeUnit.DAYS.toMillis(5), which is 432,000,000 ms. The locationId argument is ignored,
        // so every location gets identical status, features and merchant data.
        return Single.just(
          ReceivedResponse.Okay.Accepted(
            AccountStatusInfo(
              serverTime = with(DateTimeFormat) { (System.currentTimeMillis()).millisAsIso8601() },
              storeAndForwardKey = QueueBertStoreAndForwardKey(
                SANDBOX_BLETCHLEY_ID,
                with(DateTimeFormat) { (System.currentTimeMillis() + TimeUnit.DAYS.toMillis(5)).millisAsIso8601() },
                SANDBOX_BLETCHLEY_CERT
              ),
              storeAndForwardUserCredential = QueuebertStoreAndForwardUserCredential(
                version = 1,
                signed_logged_in_user = SANDBOX_SIGNED_LOGGED_IN_USER
              ),
              features = mapOf(
                Features.Feature.ELIGIBLE_FOR_SQUARE_CARD_PROCESSING to true,
                Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES to true,
                Features.Feature.DISABLE_MAGSTRIPE_PROCESSING to true,
                Features.Feature.USE_GIFT_CARDS_V2 to true,
                Features.Feature.ACCEPT_THIRD_PARTY_GIFT_CARDS to true
              ),
              giftCards = GiftCardsStatusInfo(
                bins = emptyList(),
                cardNames = emptyList()
              ),
              transactionLimits = TransactionLimits(
                cardProcessing = true,
                currencyCode = "USD"
              ),
              merchantLocationInfo = MerchantLocationInfo(
                mcc = 5691,
                merchantToken = "sandbox",
                locationToken = "",
                locationName = "sandbox",
                merchantName = "sandbox",
                merchantKey = MerchantLocationInfo.MerchantKey(
                  masterKeyId = 100,
                  timestamp = 1000,
                  rawKey = "key"
                )
              ),
              accountPreferences = AccountPreferences(true),
              readerFwFeatures = mapOf(),
              libcardreaderFeatures = mapOf(),
              merchantCountry = MerchantCountry("US"),
              maybePersonToken = "person-token"
            )
          )
        )
      }
    }
  }

  /**
   * Payment connectivity is reported as CONNECTED and queue connectivity as NOT_CONNECTED on every
   * call, whatever has been reported to the monitor before.
   */
  override fun provideNetworkAndSystemHealthMonitor(): NetworkAndSystemHealthMonitor? {
    return object : NetworkAndSystemHealthMonitor {
      override fun currentPaymentConnectivityState(): NetworkAndSystemHealthMonitor.ConnectivityState {
        return NetworkAndSystemHealthMonitor.ConnectivityState.CONNECTED
      }

      override suspend fun currentQueuebertConnectivityState(): NetworkAndSystemHealthMonitor.ConnectivityState {
        return NetworkAndSystemHealthMonitor.ConnectivityState.NOT_CONNECTED
      }

      /**
       * Ignored because the stub keeps no state that an observed response or a forced check could
       * update.
       */
      override fun observedOnline200FromServer() {
        // Do nothing
      }

      override fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType?) {
        // Do nothing
      }
    }
  }

  /**
   * Both query methods return Failure with the same message on every call. Delete and cancel
   * accept any ID list, including an empty one, and have no effect.
   */
  override fun provideUploadCoordinator(): UploadCoordinator? {
    return object : UploadCoordinator {
      override suspend fun getAllPayments(locationId: String): UploadCoordinator.UploadCoordinatorResult<List<Payment.OfflinePayment>> =
        Failure("Offline mode is not supported in sandbox")

      override fun getCurrentLocationStoredAmount(): UploadCoordinator.UploadCoordinatorResult<Money> =
        Failure("Offline mode is not supported in sandbox")

      override fun deletePaymentsWithIds(ids: List<String>) {
        // Do nothing
      }

      override fun cancelPaymentsWithIds(ids: List<String>) {
        // Do nothing
      }
    }
  }

  /**
   * Every operation returns StorageError without touching storage, but the cause differs by
   * operation. storePayment gives StoringFailed, updatePayments and
   * deletePaymentsWithDifferentAppId give UpdatingFailed, and the reads and remaining deletes give
   * NotFound. Callers that branch on the cause therefore see different errors depending on the
   * method called.
   */
  override fun provideOfflineStorage(): OfflineStorage? {
    return object : OfflineStorage {
      override suspend fun storePayment(offlineStorageInput: OfflineStorageInput): OfflineStorageResult<Unit> =
        StorageError(
          StoringFailed,
          "Offline mode is not supported in sandbox"
        )

      /**
       * The status, sort flag, location and fetchLimit are all ignored; the same NotFound error
       * comes back whatever filter is requested.
       */
      override suspend fun getPayments(
        status: Payment.OfflineStatus,
        shouldSortByCreatedDate: Boolean,
        locationId: String,
        fetchLimit: Int
      ): OfflineStorageResult<List<OfflineStorageOutput>> =
        StorageError(
          NotFound,
          "Offline mode is not supported in sandbox"
        )

      override suspend fun getAllPayments(locationId: String): OfflineStorageResult<List<Payment.OfflinePayment>> =
        StorageError(
          NotFound,
          "Offline mode is not supported in sandbox"
        )

      override suspend fun updatePayments(updatesToApply: List<LocalPaymentUpdate>): OfflineStorageResult<Unit> =
        StorageError(
          UpdatingFailed,
          "Offline mode is not supported in sandbox"
        )

      override suspend fun deleteUploadedPaymentsOlderThan(uploadedAt: LocalDateTime): OfflineStorageResult<Unit> =
        StorageError(
          NotFound,
          "Offline mode is not supported in sandbox"
        )

      override suspend fun deletePaymentsWithDifferentAppId(currentApplicationId: String): OfflineStorageResult<Unit> =
        StorageError(
          UpdatingFailed,
          "Offline mode is not supported in sandbox"
        )

      override suspend fun deletePayment(paymentId: String): OfflineStorageResult<Unit> =
        StorageError(
          NotFound,
          "Offline mode is not supported in sandbox"
        )

      /**
       * This is the only member here that is not suspend, so it can be called outside a coroutine.
       * It still returns NotFound.
       */
      override fun getCurrentLocationStoredAmount(): OfflineStorageResult<Money> =
        StorageError(
          NotFound,
          "Offline mode is not supported in sandbox"
        )
    }
  }

  companion object {
    /**
     * Must equal the fully qualified name of the mock reader provider class. If that class is
     * renamed, loading hits ClassNotFoundException and the sandbox runs without a mock reader,
     * raising no error.
     */
    const val MOCKREADER_CLASS_NAME = "com.squareup.sdk.mobilepayments.mockreader.RealMockReaderProvider"

    /**
     * Used as the first argument of QueueBertStoreAndForwardKey and paired there with
     * SANDBOX_BLETCHLEY_CERT as the third. Both values are the same for every response.
     */
    const val SANDBOX_BLETCHLEY_ID =
      "ODYyYzU5YTI3NjJlMzQ5YTU3MTM1ZmU1OWY2ZmM0ZGUwNmRkMDU5Y3xxdWV1ZWJlcnR8cGFuaGFuZGxlcnx2eHlSTVN4OHRRSkZ6LXJlRktRNC1GS1dyd1FILTNVQVdkSjgwdGNFdVNR"

    /**
     * Sent as signed_logged_in_user inside the credential, together with version 1.
     */
    const val SANDBOX_SIGNED_LOGGED_IN_USER = "signed_logged_in_user"

    /**
     * The pieces are joined into one constant at compile time with no separator between them, so
     * reformatting them must not add whitespace or other characters.
     */
    const val SANDBOX_BLETCHLEY_CERT =
      "MIICcDCCAdmgAwIBAgIRALGC/q1rg3sFv8iMih7Gi6EwDQYJKoZIhvcNAQENBQAwMzExMC8GA1UEAwwoODYyYzU5YTI3NjJlMzQ5" +
        "YTU3MTM1ZmU1OWY2ZmM0ZGUwNmRkMDU5YzAeFw0yMDExMjIxNzQxMDJaFw0yMTA1MjIxNzQxMDJaMDMxMTAvBgNVBAMMKDg2" +
        "MmM1OWEyNzYyZTM0OWE1NzEzNWZlNTlmNmZjNGRlMDZkZDA1OWMwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAJrEURJw" +
        "mu7FKKj1ktwFtyi6Y8XtVb/jjLvqTv3EZ82SoJsYDX1CF6zHw+ycXsEVB5q+oqelDhESK99EhdtU3/cX3Zgpbzp85TOh/3pW" +
        "nXjaxYy57nkrDtvp78ixFCFH5Ofdnb9i+Bgod7sjfW7+QBdmu2EDvtY+gwvMhv1C5PLnAgMBAAGjgYMwgYAwHQYDVR0OBBYE" +
        "FOotcckj355ytWaNn042byPuMLEEMA4GA1UdDwEB/wQEAwID+DAdBgNVHSUEFjAUBggrBgEFBQcDAgYIKwYBBQUHAwEwDwYD" +
        "VR0TAQH/BAUwAwEB/zAfBgNVHSMEGDAWgBTqLXHJI9+ecrVmjZ9ONm8j7jCxBDANBgkqhkiG9w0BAQ0FAAOBgQAef9DeMLY+" +
        "x6DBpvv5EKjRGRRNhwYP0kqypKGW/uiZ0ay/5452GzOcM8Rodrrf60VdIKc37504ycJouaSJABn/18KUbF8WmqB9actKJjDw" +
        "oA67Sf3N9JWg5uc5nOP2XkhQz3FZFLXsBdyzXetZrzVp6sIalxMmQ5bi/XjlKGibog=="
  }
}
