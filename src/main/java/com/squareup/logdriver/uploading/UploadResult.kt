package com.squareup.logdriver.uploading

/** @see [CLIENT_CLOSED_REQUEST_STATUS_CODE] */
const val TOO_MANY_REQUESTS_STATUS_CODE = 429

/**
 * Not an official HTTP status code, but Nginx defines one as a non-standard "client closed
 * request".
 */
const val CLIENT_CLOSED_REQUEST_STATUS_CODE = 499

/**
 * An enum for how the logdriver service should proceed after the result of an upload attempt.
 */
enum class UploadResult {
  /** The server accepted the event. */
  SUCCESS,

  /**
   * The upload has failed, but is likely to succeed if tried later.
   */
  RETRY,

  /**
   * The upload has failed hard, and is unlikely to succeed, should be considered a failure.
   */
  FAILURE,
}
