/*
 * Defines a custom gzip header name and the full "name: true" header line built from it.
 */
package com.squareup.http

object Gzip {
  const val GZIP_BODY_HEADER = "X-Square-Gzip"
  const val GZIP_BODY_ENABLED = "$GZIP_BODY_HEADER: true"
}
