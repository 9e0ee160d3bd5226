/*
 * Serializable network connection details; each field defaults to null, so input may omit it.
 */
package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionInfo(
  val networkGeneration: String? = null,
  val networkOperator: String? = null,
  val networkType: String? = null
)
