/*
 * Reports one failed catalog sync as an error event for Team.CATALOG_AND_INVENTORY, with the
 * session, error category and message, plus optional server, sync and field-validation codes; only
 * the sync type, session, category, outgoing-change flag, message and source are required.
 */
package com.squareup.metron.events.catalog

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

data class CatalogSyncError(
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
) : ErrorEvent.Error(team = Team.CATALOG_AND_INVENTORY)
