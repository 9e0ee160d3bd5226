package com.squareup.sdk.mobilepayments

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/** The Es1 forms of the SDK's init and server API events; fields are named as the Es1 catalog logs them. */
sealed class MobilePaymentsSdkApiEvent(action: String) : MobilePaymentsSdkEs1Event(action) {

  /**
   * Sent with the INIT action. Renaming a property changes the key it is logged under.
   */
  data class MobilePaymentsSdkInitEvent(
    val environment_name: String,
    val apk_package_name: String,
    val apk_version_name: String,
    val apk_version_code: Int,
    val apk_byte_size: Long,
    val target_sdk_version: Long,
    val min_sdk_version: Long,
    val installer_package: String,
    val debuggable: Boolean,
    val init_duration_ms: Long,
    val is_react_native: Boolean,
    val is_flutter: Boolean,
    val uses_androidx: Boolean,
  ) : MobilePaymentsSdkApiEvent(INIT)

  data class MobilePaymentsSdkServerApiRequestEvent(
    val speleo_trace_id: String,
    val http_method: String,
    val request_url: String,
  ) : MobilePaymentsSdkApiEvent(SERVER_API_CALL_REQUEST)

  /**
   * Shares speleo_trace_id and request_url with the request event. response_code is a String, not
   * an Int.
   */
  data class MobilePaymentsSdkServerApiResponseEvent(
    val speleo_trace_id: String,
    val response_code: String,
    val request_url: String,
    val request_latency_millis: Long,
  ) : MobilePaymentsSdkApiEvent(SERVER_API_CALL_RESPONSE)

  /**
   * Each string is the Es1 action of one subclass; changing it changes the action logged.
   */
  private companion object {
    const val INIT = "Reader SDK Init Event"
    const val SERVER_API_CALL_REQUEST = "Reader SDK Server API Request"
    const val SERVER_API_CALL_RESPONSE = "Reader SDK Server API Response"
  }
}
