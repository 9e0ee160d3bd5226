/*
 * Lists TMN request kinds as an enum that kotlinx.serialization can encode, separate from the
 * CrsTmnRequestType used by the factories.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * The current request type.
 */
@Serializable
enum class TmnRequestType {
  TMN_REQUEST_TRANSACTION,
  TMN_REQUEST_CHECK_BALANCE,
  TMN_REQUEST_CANCELLATION,
  TMN_REQUEST_CHECK_HISTORY,
  TMN_REQUEST_ONLINE_TEST,
  TMN_REQUEST_CHECK_RESULT,
  TMN_REQUEST_VOID_UNKNOWN
}
