/*
 * Describes one failed catalog sync as a metric for the catalog and inventory team, pairing
 * per-failure constructor values with fixed feature fields that are the same on every instance.
 */
package com.squareup.metron.events.catalog

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metric to help understand the reason for a catalog sync failure.
 */
data class CatalogSyncFailureMetrics(
  val syncType: CatalogSyncType,
  val syncSessionId: String,
  val errorType: CatalogErrorType,
  val hasOutgoingChanges: Boolean,
  val errorMessage: String,
  val errorDomain: String?,
  val errorCode: Int?,
  val exception: String?,
  val errorSource: String,
  val serverErrorCode: ServerErrorCode?,
  val syncErrorCode: SyncErrorCode?,
  val fieldValidationErrorCode: FieldValidationErrorCode?,
  val invalidObjectId: String?,
  val invalidObjectType: String?,
  val invalidFieldName: String?,
): Metric(Team.CATALOG_AND_INVENTORY) {

  override val cdpCompat: CdpCompat = CdpCompat.LOAD_FEATURE
  val feature_name: String = "Catalog Sync"
  /**
   * Fixed identifier, identical for every instance.
   */
  val feature_id: String = "154f0a97-4bf4-4a5b-926a-c053c9f0049c"
  val feature_format: String = "module"
  val event_description: String = "Metric to understand why catalog sync failed"
  /**
   * This constant property is separate from the "error_type" map entry below, which holds the
   * per-failure errorType value instead.
   */
  val error_type: String = "CatalogSyncError"
  /**
   * Built once at construction with one entry per constructor parameter, so all fifteen keys are
   * always present: null arguments stay as null values, and enum arguments are stored as objects,
   * not strings.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "sync_type" to syncType,
    "sync_session_id" to syncSessionId,
    "error_type" to errorType,
    "has_outgoing_changes" to hasOutgoingChanges,
    "error_message" to errorMessage,
    "error_domain" to errorDomain,
    "error_code" to errorCode,
    "exception" to exception,
    "error_source" to errorSource,
    "server_error_code" to serverErrorCode,
    "sync_error_code" to syncErrorCode,
    "field_validation_error_code" to fieldValidationErrorCode,
    "invalid_object_id" to invalidObjectId,
    "invalid_object_type" to invalidObjectType,
    "invalid_field_name" to invalidFieldName,
  )
}
