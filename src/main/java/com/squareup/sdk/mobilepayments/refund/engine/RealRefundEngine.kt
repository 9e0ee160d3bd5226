package com.squareup.sdk.mobilepayments.refund.engine

private const val COLLECT_EBT_DATA_KEY = "collect-ebt-data"
private const val CREATE_REFUND_KEY = "create-refund"
private const val COLLECT_EMV_DATA_KEY = "collect-emv-data"
/**
 * Thirty seconds before an error screen times out.
 */
internal const val REFUND_ERROR_SCREEN_TIMEOUT_MS = 30_000L

/**
 * Key for the worker that makes the CreateMultiRefundsCall.
 */
internal const val MULTI_REFUND_CALL_KEY = "CreateMultiRefundsCall"

/** Key for a worker that logs the state of the refund engine rendering loop. */
internal const val LOG_REFUND_ENGINE_STATE = "log-refund-engine-render-state"

/** Key for a worker that times out a fatal error screen. */
internal const val FATAL_ERROR_TIMEOUT_WORKER_KEY = "fatal-error-timeout"

/** Key for a worker that times out a non-fatal error screen. */
internal const val NON_FATAL_ERROR_TIMEOUT_WORKER_KEY = "non-fatal-error-timeout"
