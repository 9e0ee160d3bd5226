package com.squareup.crash

/**
 * A breadcrumb message together with its metadata.
 */
data class BreadcrumbEvent(
  val message: String,
  val metadata: Map<String, Any>,
)
