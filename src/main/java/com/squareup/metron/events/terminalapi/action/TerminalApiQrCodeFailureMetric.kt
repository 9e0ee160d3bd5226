/*
 * Reports a failed Terminal API QR code action as a metric for the terminal API team, carrying the
 * action's details as nullable strings; only failureReason must be given.
 */
package com.squareup.metron.events.terminalapi.action

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TerminalApiQrCodeFailureMetric(
    val actionId: String?,
    val deviceId: String?,
    val deadlineDuration: String?,
    val status: String?,
    val cancelReason: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val appId: String?,
    val locationId: String?,
    val actionType: String?,
    val title: String?,
    val body: String?,
    val failureReason: String
) : Metric(Team.TERMINAL_API) {

  override val name: String = "Terminal API: QR Code Failure"
}
