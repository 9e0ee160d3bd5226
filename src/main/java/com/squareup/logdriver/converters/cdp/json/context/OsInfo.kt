package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys, so renaming one changes the output.
 */
@Serializable
data class OsInfo(
  val version: String,
  val name: String,
  val versionName: String,
)
