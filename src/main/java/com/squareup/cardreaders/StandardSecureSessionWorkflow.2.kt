/*
 * Holds the retry count, the retry delay, the worker key for the secure session establishment
 * timer and analytics event names for attested key signing, and converts a reader's secure session
 * result into a public Denied readiness.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

const val NUMBER_OF_RETRIES: Int = 2
/**
 * Two seconds, built with kotlin.time so callers get a Duration directly rather than raw
 * milliseconds.
 */
val RETRY_DELAY: Duration = 2.toDuration(DurationUnit.SECONDS)
const val SECURE_SESSION_TIMEOUT_WORKER_KEY = "secure_session_establishment_timer"

/**
 * These event names are private, so only code in this file can refer to them.
 */
private const val ATT_KEY_SIGN_DECODE_FAILED = "attested_key_sign_decode_failed"

private const val ATT_KEY_SIGN_SIGNER_FAILED = "attested_key_sign_signer_failed"

private const val ATT_KEY_SIGN_CLIENT_ERROR = "attested_key_sign_client_error"

private const val ATT_KEY_SIGN_SUCCESS = "attested_key_sign_success"

private const val ATT_KEY_SIGN_TIMEOUT = "attested_key_sign_timeout"

private const val ATT_KEY_SIGN_EXCEPTION = "attested_key_sign_exception"

/**
 * Maps a secure session result to a Denied readiness with the reader's hint, title, description and
 * server error.
 */
internal fun SecureSessionFeatureOutput.OnSecureSessionResult.asPublicResult():
    SecureSessionReadiness =
  SecureSessionReadiness.NotReady.Failed.Denied(
      uxHint = this.uxHint,
      localizedTitle = this.localizedTitle,
      localizedDescription = this.localizedDescription,
      secureSessionServerError = this.serverError,
  )
