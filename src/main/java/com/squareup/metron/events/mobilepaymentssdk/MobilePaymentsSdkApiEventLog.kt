/*
 * Defines the Gson-serialized action events that the mobile payments SDK logs: SDK initialization,
 * and each server API request and its response. Each subclass passes a fixed label to the sealed
 * parent, which stores it as event_value beside a constant event_name. Every event therefore
 * serializes with both keys, its own fields and the inherited base attributes. Because the parent
 * is sealed, a when over these events can cover every case without an else branch.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Subclasses set event_value only through this constructor, and the label constants are private to
 * the companion, so a caller picks a label only by choosing a subclass.
 */
sealed class MobilePaymentsSdkApiEventLog(@SerializedName("event_value") val eventValue: String) :
  MobilePaymentsSdkBaseLog() {

  /**
   * The value is the same for all subclasses, and Gson writes it under event_name like any other
   * field.
   */
  @SerializedName("event_name") val eventName: String = "ACTION"

  /**
   * init_duration_ms is in milliseconds and apk_byte_size is in bytes; both are Longs.
   */
  data class MobilePaymentsSdkInitEvent(
    @SerializedName("environment_name") val environmentName: String,
    @SerializedName("apk_package_name") val apkPackageName: String,
    @SerializedName("apk_version_name") val apkVersionName: String,
    @SerializedName("apk_version_code") val apkVersionCode: Int,
    @SerializedName("apk_byte_size") val apkByteSize: Long,
    @SerializedName("target_sdk_version") val targetSdkVersion: Long,
    @SerializedName("min_sdk_version") val minSdkVersion: Long,
    @SerializedName("installer_package") val installerPackage: String,
    @SerializedName("debuggable") val debuggable: Boolean,
    @SerializedName("init_duration_ms") val initDurationMs: Long,
    @SerializedName("is_react_native") val isReactNative: Boolean,
    @SerializedName("is_flutter") val isFlutter: Boolean,
    @SerializedName("uses_androidx") val usesAndroidx: Boolean
  ) : MobilePaymentsSdkApiEventLog(INIT)

  data class MobilePaymentsSdkServerApiRequestEvent(
    @SerializedName("speleo_trace_id") val speleoTraceId: String,
    @SerializedName("http_method") val httpMethod: String,
    @SerializedName("request_url") val requestUrl: String
  ) :
    MobilePaymentsSdkApiEventLog(SERVER_API_CALL_REQUEST)

  /**
   * speleo_trace_id and request_url repeat the request event's fields, so a response can be paired
   * with the request that has the same trace id; response_code is a String, not an Int.
   */
  data class MobilePaymentsSdkServerApiResponseEvent(
    @SerializedName("speleo_trace_id") val speleoTraceId: String,
    @SerializedName("response_code") val responseCode: String,
    @SerializedName("request_url") val requestUrl: String,
    @SerializedName("request_latency_millis") val requestLatencyInMillis: Long
  ) :
    MobilePaymentsSdkApiEventLog(SERVER_API_CALL_RESPONSE)

  companion object {
    private const val SERVER_API_CALL_REQUEST = "Reader SDK Server API Request"
    private const val SERVER_API_CALL_RESPONSE = "Reader SDK Server API Response"

    // Each label becomes the event_value text, so changing one changes what every reader of these
    // logs sees.
    private const val INIT: String = "Reader SDK Init Event"
  }
}
