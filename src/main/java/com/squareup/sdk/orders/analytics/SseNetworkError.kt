/*
 * Reports an SSE network error: the domain fills the error class, the optional detail is the
 * message, and status 404 always becomes error message "status_code=404".
 */
package com.squareup.sdk.orders.analytics

public class SseNetworkError(errorDomain: String, statusCode: Int, errorDetail: String?, connectionDurationMs: Long?) :
    OrdersSdkAnalyticsEvent(
        orders_sdks_event_name = "SSE Network Error",
        orders_sdks_event_message = errorDetail,
        orders_sdks_event_duration = connectionDurationMs,
        orders_sdks_event_error_class = errorDomain,
        orders_sdks_event_error_message = "status_code=$statusCode"
)
