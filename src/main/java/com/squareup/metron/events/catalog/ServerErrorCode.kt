/*
 * Enumerates the three codes that classify a server error.
 */
package com.squareup.metron.events.catalog

enum class ServerErrorCode {
  InternalServerError,
  UnknownMethodError,
  UnknownServiceError,
}
