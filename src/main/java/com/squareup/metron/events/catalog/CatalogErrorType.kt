/*
 * Catalog failure categories: HTTP-level outcomes versus catalog client or server errors.
 */
package com.squareup.metron.events.catalog

enum class CatalogErrorType {
  HttpSessionExpired,
  HttpNetwork,
  HttpClient,
  HttpServer,
  CatalogClient,
  CatalogServer,
}
