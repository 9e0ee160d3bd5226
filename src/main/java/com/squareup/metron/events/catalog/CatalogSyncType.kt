/*
 * Names which of two kinds of catalog sync a StartSync event or performance metric reports.
 */
package com.squareup.metron.events.catalog

enum class CatalogSyncType {
  Initial,
  Incremental,
}
