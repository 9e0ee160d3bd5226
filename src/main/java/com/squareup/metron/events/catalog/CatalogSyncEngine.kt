/*
 * Enumerates the two catalog sync engine values, Cogs and Connect.
 */
package com.squareup.metron.events.catalog

enum class CatalogSyncEngine {
  Cogs,
  Connect,
}
