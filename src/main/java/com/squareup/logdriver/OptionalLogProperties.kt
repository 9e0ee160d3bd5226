/*
 * Bundles the optional LogDriver builder settings passed to createLogFactory; unset ones stay
 * null.
 */
package com.squareup.logdriver

public data class OptionalLogProperties(
  val gitSha: String?,
  val installationId: String?,
  val userAgent: String?,
  val isSuperPos: Boolean?,
  val packageName: String?,
  val modeId: String?
)
