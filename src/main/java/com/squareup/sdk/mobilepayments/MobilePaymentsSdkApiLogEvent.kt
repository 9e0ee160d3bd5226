/*
 * Defines the analytics events the SDK reports for its initialization and for server API requests
 * and responses, each able to emit itself in two formats. Each subclass keeps its values as
 * data-class properties. toLogEvent copies them into a metron LogEvent, and toEs1Event copies the
 * same fields in the same order into a MobilePaymentsSdkEs1Event. A field added to one subclass
 * therefore has to be passed through both conversions.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkApiEventLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Being sealed, its subclasses are fixed at compile time, so a when over this class can be
 * exhaustive without an else branch.
 */
sealed class MobilePaymentsSdkApiLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  data class MobilePaymentsSdkInitEvent(
    val environmentName: String,
    val apkPackageName: String,
    val apkVersionName: String,
    val apkVersionCode: Int,
    val apkByteSize: Long,
    val targetSdkVersion: Long,
    val minSdkVersion: Long,
    val installerPackage: String,
    val debuggable: Boolean,
    val initDurationMs: Long,
    val isReactNative: Boolean,
    val isFlutter: Boolean,
    val usesAndroidx: Boolean
  ) : MobilePaymentsSdkApiLogEvent() {
    override fun toLogEvent(): LogEvent {
      // Arguments are positional, so their order must match the target constructor; swapping two
      // same-typed values such as targetSdkVersion and minSdkVersion would still compile but
      // report the wrong data.
      return MobilePaymentsSdkApiEventLog.MobilePaymentsSdkInitEvent(
        environmentName,
        apkPackageName,
        apkVersionName,
        apkVersionCode,
        apkByteSize,
        targetSdkVersion,
        minSdkVersion,
        installerPackage,
        debuggable,
        initDurationMs,
        isReactNative,
        isFlutter,
        usesAndroidx
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkApiEvent.MobilePaymentsSdkInitEvent(
        environmentName,
        apkPackageName,
        apkVersionName,
        apkVersionCode,
        apkByteSize,
        targetSdkVersion,
        minSdkVersion,
        installerPackage,
        debuggable,
        initDurationMs,
        isReactNative,
        isFlutter,
        usesAndroidx
      )
    }
  }

  data class MobilePaymentsSdkServerApiRequestEvent(
    val speleoTraceId: String,
    val httpMethod: String,
    val requestUrl: String
  ) : MobilePaymentsSdkApiLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkApiEventLog.MobilePaymentsSdkServerApiRequestEvent(
        speleoTraceId,
        httpMethod,
        requestUrl
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkApiEvent.MobilePaymentsSdkServerApiRequestEvent(
        speleoTraceId,
        httpMethod,
        requestUrl
      )
    }
  }

  /**
   * Carries the same speleoTraceId and requestUrl as the request event, plus the response code
   * kept as a String and the latency in milliseconds.
   */
  data class MobilePaymentsSdkServerApiResponseEvent(
    val speleoTraceId: String,
    val responseCode: String,
    val requestUrl: String,
    val requestLatencyInMillis: Long
  ) : MobilePaymentsSdkApiLogEvent() {
    override fun toLogEvent(): LogEvent {
      return MobilePaymentsSdkApiEventLog.MobilePaymentsSdkServerApiResponseEvent(
        speleoTraceId,
        responseCode,
        requestUrl,
        requestLatencyInMillis
      )
    }

    override fun toEs1Event(): MobilePaymentsSdkEs1Event {
      return MobilePaymentsSdkApiEvent.MobilePaymentsSdkServerApiResponseEvent(
        speleoTraceId,
        responseCode,
        requestUrl,
        requestLatencyInMillis
      )
    }
  }
}
