package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** Indicates that the Local Connect server is starting, with its configuration.   */
data class LocalConnectStartServerEvent(
  val deviceInstallationId: String,
  val rateLimit: Int,
  val refillPeriodSeconds: Int,
  val requestBodyLimitBytes: Int,
  val requestTimeoutSeconds: Int,
  val issueCertificatePeriodDays: Int,
  val authRevalidationMinutes: Int
) : LogEvent.Log(Team.SYNC_HUB)
