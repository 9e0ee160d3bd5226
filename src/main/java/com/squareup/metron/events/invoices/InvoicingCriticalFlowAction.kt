package com.squareup.metron.events.invoices

import com.squareup.metron.events.ActionEvent
import com.squareup.metron.events.MetronActionType
import com.squareup.owners.Team

/**
 * Logs an [ActionEvent] for invoice entry flows.
 *
 * @param name - The critical flow name.
 * @param properties - Optional additional key value pairs to include to
 *                     give context about the event. Types must be serializable
 *                     into JSON values.
 */
data class InvoicingCriticalFlowAction(
  override val name: String,
  val properties: Map<String, Any> = mapOf(),
) : ActionEvent.Action(MetronActionType.CustomAction, Team.INVOICES)
