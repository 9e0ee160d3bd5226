/*
 * Enumerates the eight codes that classify a catalog sync error.
 */
package com.squareup.metron.events.catalog

enum class SyncErrorCode {
  SessionExpired,
  Unauthorized,
  ConsistencyError,
  ClearAndRetry,
  FieldValidationError,
  RequestTimeout,
  CatalogLocked,
  ConstraintError,
}
