/*
 * Holds an order's client id, server id and version strings.
 */
package com.squareup.metron.events.ordermanager

data class DownstreamOrder(
  val client_id: String,
  val server_id: String,
  val version: String
)
