/*
 * Holds the event_value labels for authorization, deauthorization, account-status refresh,
 * feature-flag and merchant-key events. They are private at top level, so Kotlin makes them
 * visible only to code in this same file. They follow the same label style as the API event
 * constants.
 */
package com.squareup.metron.events.mobilepaymentssdk

private const val LOGIN_START = "Reader SDK Start Authorization"
private const val LOGIN_FAIL = "Reader SDK Authorization Failure"
private const val LOGIN_SUCCESS = "Reader SDK Authorized"
private const val LOGOUT_START = "Reader SDK Authorization Deauthorization Started"
private const val LOGOUT = "Reader SDK Authorization Deauthorized"
/**
 * Each wrapped constant is still one string, and the colon-separated parts are part of the label
 * text.
 */
private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_REQUESTED =
  "Reader SDK: Account Status: Background Refresh Requested"
private const val MOBILE_CODE_REQUEST_FAILED = "Reader SDK: Mobile Auth Code: Request Failed"
private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_STARTED =
  "Reader SDK: Account Status: Background Refresh Started"
private const val ACCOUNT_STATUS_BACKGROUND_REFRESH_ALREADY_RUNNING =
  "Reader SDK: Account Status: Background Refresh is already running"
private const val ACCOUNT_STATUS_LOGIN_REQUEST_STARTED =
  "Reader SDK: Account Status: Request during Login Started"
private const val ACCOUNT_STATUS_REQUEST_FAILED = "Reader SDK: Account Status: Request Failed"
private const val FEATURE_FLAGS_REQUEST_FAILED = "Reader SDK: GetFeatures: Request Failed"
private const val ACCOUNT_STATUS_REQUEST_SUCCESS = "Reader SDK: Account Status: Request Succeeded"
/**
 * This label is distinct from BAD_MERCHANT_KEY below: this one covers an invalid or expired key,
 * and the other covers a bad key reported by the server.
 */
private const val INVALID_MERCHANT_KEY ="Reader SDK: Invalid or Expired Merchant Key"
private const val BAD_MERCHANT_KEY = "Reader SDK: Bad Merchant Key from Server"
