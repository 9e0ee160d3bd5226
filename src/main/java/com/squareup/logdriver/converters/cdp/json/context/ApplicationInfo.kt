/*
 * Serializable metadata holding an application's name and version.
 */
package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only modeId is renamed, to mode_id; fields that default to null may be absent when decoding.
 */
@Serializable
data class ApplicationInfo(
  val name: String,
  val versionCode: String,
  val version: String,
  val isSuperPos: Boolean? = null,
  @SerialName("mode_id")
  val modeId: String? = null
)
