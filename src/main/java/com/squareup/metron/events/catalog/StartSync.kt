/*
 * Custom action event for the catalog and inventory team carrying a sync's type and session id.
 */
package com.squareup.metron.events.catalog

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

data class StartSync(
  val syncType: CatalogSyncType,
  val syncSessionId: String
) : ActionEvent.Action(MetronActionType.CustomAction, Team.CATALOG_AND_INVENTORY)
