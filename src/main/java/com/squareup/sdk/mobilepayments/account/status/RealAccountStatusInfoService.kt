/*
 * Fetches a location's account status through an OAuth Retrofit service and turns the raw server
 * response into an AccountStatusInfo. getAccountStatusInfo sends the request, wraps the result as
 * a ReceivedResponse and passes it to accountStatusInfoFrom. That method chooses between an
 * accepted result, a rejected result and an error result. convertToAccountStatusInfo does the
 * field mapping, turning absent flags into false and absent gift card lists into empty lists.
 */
package com.squareup.sdk.mobilepayments.account.status

import androidx.annotation.VisibleForTesting
import com.squareup.api.RetrofitApiOAuth
import com.squareup.receiving.ReceivedResponse
import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * Every feature flag goes through orFalse, so a response with no features block yields thirteen
 * false entries and null readerFwFeatures and libcardreaderFeatures. The limits currency code and
 * user are asserted with !!, so a response missing either throws NullPointerException here, and
 * later user reads rely on that smart cast.
 */
internal fun MobilePaymentsSdkAccountStatusResponse.convertToAccountStatusInfo() = AccountStatusInfo(
  serverTime = server_time,
  storeAndForwardKey =
    QueueBertStoreAndForwardKey(
      bletchley_key_id = store_and_forward_key?.bletchley_key_id,
      expiration = store_and_forward_key?.expiration,
      raw_certificate = store_and_forward_key?.raw_certificate
    ),
  storeAndForwardUserCredential =
    QueuebertStoreAndForwardUserCredential(
      version = store_and_forward_user_credential?.version,
      signed_logged_in_user = store_and_forward_user_credential?.signed_logged_in_user
    ),
  features = mapOf(
    Features.Feature.ELIGIBLE_FOR_SQUARE_CARD_PROCESSING to features?.eligible_for_square_card_processing.orFalse(),
    Features.Feature.USE_GIFT_CARDS_V2 to features?.use_gift_cards_v2.orFalse(),
    Features.Feature.ACCEPT_THIRD_PARTY_GIFT_CARDS to features?.accept_third_party_gift_cards.orFalse(),
    Features.Feature.CAN_PLAY_MASTERCARD_EMV_TONES to features?.paymentflow?.can_play_mastercard_emv_tones.orFalse(),
    Features.Feature.READER_ORDER_HISTORY to features?.cardreaders?.show_order_reader_status_in_app.orFalse(),
    Features.Feature.CAN_DISCOVER_AND_CONNECT_TO_USB_R12 to features?.cardreaders?.can_discover_and_connect_to_usb_r12.orFalse(),
    Features.Feature.DISABLE_MAGSTRIPE_PROCESSING to features?.cardreaders?.disable_magstripe_processing.orFalse(),
    Features.Feature.ENABLE_ECR to features?.cardreaders?.can_use_ecr.orFalse(),
    Features.Feature.ECR_ENABLE_INTERAC to features?.cardreaders?.ecr_enable_interac.orFalse(),
    Features.Feature.SEND_DISCONNECT_NOTIFICATION_TO_LCR to features?.cardreaders?.send_disconnect_notification_to_lcr.orFalse(),
    Features.Feature.CHECK_EVENTSTREAM_QUEUE_INTEGRITY to features?.pos?.check_eventstream_queue_integrity.orFalse(),
    Features.Feature.READER_SDK2_LOAD_LD_FLAGS to features?.ldfeatures?.reader_sdk_load_flags.orFalse(),
    Features.Feature.EMV_STORE_AND_FORWARD to features?.paymentflow?.emv_store_and_forward.orFalse()
  ),
  readerFwFeatures = features?.readerfw,
  libcardreaderFeatures = features?.libcardreader,
  giftCards = GiftCardsStatusInfo(
    bins = gift_cards?.bins.orEmpty(),
    cardNames = gift_cards?.track1_data.orEmpty()
  ),
  transactionLimits = TransactionLimits(
    currencyCode = limits?.currency_code!!,
    cardProcessing = user!!.eligible_for_square_card_processing
  ),
  merchantLocationInfo = MerchantLocationInfo(
    mcc = user.mcc,
    merchantToken = user.merchant_token,
    locationToken = user.token,
    locationName = user.subunit_name,
    merchantName = user.name,
    merchantKey = MerchantLocationInfo.MerchantKey(
      masterKeyId = user.merchant_key.master_key_id,
      timestamp = user.merchant_key.timestamp,
      rawKey = user.merchant_key.key
    )
  ),
  accountPreferences = AccountPreferences(
    isEbtEnabledForUnit = preferences.ebt_enabled_for_unit
  ),
  merchantCountry = MerchantCountry(user.locale.country_code),
  maybePersonToken = user.person_token
)

/**
 * There is one instance per AppScope. The internal constructor takes the service directly so tests
 * can supply their own, while the injected constructor builds it.
 */
@SingleIn(AppScope::class)
class RealAccountStatusInfoService @VisibleForTesting internal constructor(
  private val reducedAccountStatusService: MobilePaymentsSdkAccountStatusService
) : AccountStatusInfoService {

  // Creates the Retrofit interface from the OAuth-qualified Retrofit and delegates to the primary
  // constructor.
  @Inject constructor(@RetrofitApiOAuth serviceCreator: Retrofit) : this(
    serviceCreator.create(MobilePaymentsSdkAccountStatusService::class.java)
  )

  override fun getAccountStatusInfo(locationId: String): Single<ReceivedResponse<AccountStatusInfo>> {
    // Each emission is wrapped by receivedResponse and then reshaped by accountStatusInfoFrom.
    return reducedAccountStatusService.getAccountStatus(locationId)
      .receivedResponse()
      .map { response -> accountStatusInfoFrom(response) }
  }

  private fun accountStatusInfoFrom(
    response: ReceivedResponse<MobilePaymentsSdkAccountStatusResponse>
  ): ReceivedResponse<AccountStatusInfo> {
    // Conversion runs only for an accepted call whose body reports success. An accepted body with
    // success false falls to the else branch and ends as Rejected(UNSET_ACCOUNT_STATUS).
    return if (response is ReceivedResponse.Okay.Accepted && response.response.success) {
      val accountStatusInfo = response.response.convertToAccountStatusInfo()
      // Accounts not enabled for Reader SDK 2 are reported as rejected.
      if (response.response?.features?.readersdk?.use_readersdk2.orFalse()) {
        ReceivedResponse.Okay.Accepted(accountStatusInfo)
      } else {
        // The rejected result still carries the fully converted info.
        ReceivedResponse.Okay.Rejected(accountStatusInfo)
      }
    } else {
      // Error variants are rebuilt because their type parameter changes to AccountStatusInfo.
      // Bodies become null but status codes are kept, so ServerError with 503 becomes
      // ServerError(statusCode = 503). Every other case becomes Rejected with the unset status.
      when (response) {
        is ReceivedResponse.Error.ClientError -> ReceivedResponse.Error.ClientError(null, response.statusCode)
        is ReceivedResponse.Error.NetworkError -> ReceivedResponse.Error.NetworkError
        is ReceivedResponse.Error.ServerError -> ReceivedResponse.Error.ServerError(statusCode = response.statusCode)
        is ReceivedResponse.Error.SessionExpired -> ReceivedResponse.Error.SessionExpired(null)
        else -> ReceivedResponse.Okay.Rejected(UNSET_ACCOUNT_STATUS)
      }
    }
  }
}

/**
 * Null counts as false, which gives the default for every absent feature flag above.
 */
fun Boolean?.orFalse(): Boolean = this ?: false

/**
 * Like orFalse, except null becomes true.
 */
fun Boolean?.orTrue(): Boolean = this ?: true
