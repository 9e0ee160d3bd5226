/*
 * Models every way a payment can fail as a closed set of subclasses of
 * MobilePaymentsSdkFailureResult. Each case fixes a PaymentErrorCode, a user-facing message
 * resource and a debug message resource in its constructor call. Cases that carry no data are
 * singleton data objects. PaymentCanceled instead carries an error list, and
 * UsageError.InvalidParameters carries extra debug text, which UsageError appends when it builds
 * its debug message from Resources. Several cases share one code, such as CANCELED or TIMEOUT, so
 * callers must check the subclass type rather than the code to tell them apart.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.core.ErrorDetails
import com.squareup.sdk.mobilepayments.core.MobilePaymentsSdkFailureResult
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode

/**
 * errorMessageId defaults to -1 and errors defaults to an empty list. Every UsageError leaves
 * errorMessageId at that default, and only PaymentCanceled supplies a non-empty errors list.
 */
@StabilityInferred(parameters = 0)
sealed class PaymentFailureResult constructor(
  errorCode: PaymentErrorCode,
  @StringRes errorMessageId: Int = -1,
  @StringRes debugMessageId: Int,
  errors: List<ErrorDetails> = emptyList(),
) : MobilePaymentsSdkFailureResult<PaymentErrorCode>(errorCode, errorMessageId, debugMessageId, errors) {

  /**
   * This is a class rather than an object because each instance holds its own list of error
   * details.
   */
  @StabilityInferred(parameters = 0)
  class PaymentCanceled(errors: List<ErrorDetails>) : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_message,
    debugMessageId = R.string.mpsdk_canceled_message,
    errors = errors,
  )

  /**
   * Reports the CANCELED code, so a caller that switches only on the code will group this case
   * with user cancellations. Both message ids point at the same debug string.
   */
  @StabilityInferred(parameters = 0)
  data object UnexpectedError : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_unexpected_error_debug_message,
    debugMessageId = R.string.mpsdk_unexpected_error_debug_message,
  )

  /**
   * Every usage error reports USAGE_ERROR and passes only a debug id, so errorMessageId keeps its
   * -1 default. The resource id is also kept as a private field because createDebugMessage below
   * reads it.
   */
  @StabilityInferred(parameters = 0)
  sealed class UsageError(
    @StringRes private val debugMessageResourceId: Int,
    private val additionalDebugString: String? = null,
  ) : PaymentFailureResult(
    errorCode = PaymentErrorCode.USAGE_ERROR,
    debugMessageId = debugMessageResourceId,
  ) {

    /**
     * The only UsageError that supplies additionalDebugString. All the data objects below leave it
     * null.
     */
    class InvalidParameters(additionalDebugString: String) : UsageError(
      debugMessageResourceId = R.string.mpsdk_invalid_parameters_debug_message,
      additionalDebugString = additionalDebugString,
    )

    data object OfflineStoredAmountExceeded : UsageError(
      debugMessageResourceId = R.string.mpsdk_offline_stored_amount_exceeded_debug_message,
    )

    data object OfflineTransactionAmountExceeded : UsageError(
      debugMessageResourceId = R.string.mpsdk_offline_transaction_amount_exceeded_debug_message,
    )

    data object PaymentInProgress : UsageError(
      debugMessageResourceId = R.string.mpsdk_payment_in_progress_debug_message,
    )

    data object MerchantNotOptedIntoOfflineProcessing : UsageError(
      debugMessageResourceId = R.string.mpsdk_merchant_not_opted_into_offline_processing_debug_message,
    )

    data object NoPermissionLocation : UsageError(
      debugMessageResourceId = R.string.mpsdk_no_permission_location_debug_message,
    )

    data object PaymentAttemptIdRequiredForSCA : UsageError(
      debugMessageResourceId = R.string.mpsdk_payment_attempt_id_required_debug_message,
    )

    /**
     * Resolves the stored resource id and appends a space plus the extra text when it is present.
     * For example, InvalidParameters("amount must be positive") yields the resolved string, then "
     * amount must be positive". A null extra appends nothing, but an empty string still adds a
     * trailing space.
     */
    override fun createDebugMessage(res: Resources) = res.getString(debugMessageResourceId) +
      (additionalDebugString?.let { " $it" } ?: "")
  }

  /**
   * NfcTimeout and NoInteractionTimeout both report TIMEOUT and differ only in type and message.
   */
  @StabilityInferred(parameters = 0)
  data object NfcTimeout : PaymentFailureResult(
    errorCode = PaymentErrorCode.TIMEOUT,
    errorMessageId = R.string.mpsdk_nfc_timeout_message,
    debugMessageId = R.string.mpsdk_nfc_timeout_message,
  )

  @StabilityInferred(parameters = 0)
  data object NoInteractionTimeout : PaymentFailureResult(
    errorCode = PaymentErrorCode.TIMEOUT,
    errorMessageId = R.string.mpsdk_no_interaction_timeout_message,
    debugMessageId = R.string.mpsdk_no_interaction_timeout_message,
  )

  @StabilityInferred(parameters = 0)
  data object LocationDisabled : PaymentFailureResult(
    errorCode = PaymentErrorCode.LOCATION_SERVICES_DISABLED,
    errorMessageId = R.string.mpsdk_location_services_disabled_message,
    debugMessageId = R.string.mpsdk_location_services_disabled_message,
  )

  /**
   * Unlike most cases here, this one points the user and debug messages at different resources, as
   * NotAuthorized does.
   */
  @StabilityInferred(parameters = 0)
  data object ObsoleteSdk : PaymentFailureResult(
    errorCode = PaymentErrorCode.OBSOLETE_SDK,
    errorMessageId = R.string.mpsdk_obsolete_sdk_message,
    debugMessageId = R.string.mpsdk_obsolete_sdk_debug_message,
  )

  @StabilityInferred(parameters = 0)
  data object NotAuthorized : PaymentFailureResult(
    errorCode = PaymentErrorCode.NOT_AUTHORIZED,
    errorMessageId = R.string.mpsdk_not_authorized_message,
    debugMessageId = R.string.mpsdk_not_authorized_debug_message,
  )

  /**
   * Reports the CANCELED code even though the cause is detected camera use, so only the type and
   * message set it apart.
   */
  @StabilityInferred(parameters = 0)
  data object CameraUsageDetected : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_camera_usage_detected,
    debugMessageId = R.string.mpsdk_camera_usage_detected,
  )

  @StabilityInferred(parameters = 0)
  data object DeviceClockSkewed : PaymentFailureResult(
    errorCode = PaymentErrorCode.DEVICE_CLOCK_SKEWED,
    errorMessageId = R.string.mpsdk_device_time_not_matching_server_time,
    debugMessageId = R.string.mpsdk_device_time_not_matching_server_time,
  )

  /**
   * Uses the same code and message as PaymentCanceled but carries no error details, and
   * ApplicationSelectionCanceled does the same.
   */
  @StabilityInferred(parameters = 0)
  data object AccountSelectionCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_message,
    debugMessageId = R.string.mpsdk_canceled_message,
  )

  /**
   * EbtAccountTypeEntryCanceled and PinEntryCanceled report CANCELED but use their own messages
   * that name the step that was canceled.
   */
  @StabilityInferred(parameters = 0)
  data object EbtAccountTypeEntryCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_ebt_account_type_entry_message,
    debugMessageId = R.string.mpsdk_canceled_ebt_account_type_entry_message,
  )

  @StabilityInferred(parameters = 0)
  data object PinEntryCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_pin_entry_message,
    debugMessageId = R.string.mpsdk_canceled_pin_entry_message,
  )

  @StabilityInferred(parameters = 0)
  data object ApplicationSelectionCanceled : PaymentFailureResult(
    errorCode = PaymentErrorCode.CANCELED,
    errorMessageId = R.string.mpsdk_canceled_message,
    debugMessageId = R.string.mpsdk_canceled_message,
  )

  /**
   * One of the few cases with a code of its own, so callers can match it by code alone.
   */
  @StabilityInferred(parameters = 0)
  data object ConsentNotProvided : PaymentFailureResult(
    errorCode = PaymentErrorCode.CONSENT_NOT_PROVIDED,
    errorMessageId = R.string.mpsdk_consent_not_provided,
    debugMessageId = R.string.mpsdk_consent_not_provided,
  )
}
