package com.squareup.sdk.orders.analytics

/**
 * The error domain is carried in the class name field and the status in the description.
 */
public class SseNetworkError(errorDomain: String, statusCode: Int, errorDetail: String?, connectionDurationMs: Long?) :
    OrdersSdkAnalyticsEvent(
        name = "SSE Network Error",
        errorReason = errorDetail,
        duration = connectionDurationMs,
        className = errorDomain,
        errorDescription = "status_code=$statusCode"
)
