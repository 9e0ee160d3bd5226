package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable

/**
 * Information regarding a library.
 *
 * @property name name of library.
 * @property version version of library.
 */
@Serializable
data class LibraryInfo(
  val name: String,
  val version: String,
)
