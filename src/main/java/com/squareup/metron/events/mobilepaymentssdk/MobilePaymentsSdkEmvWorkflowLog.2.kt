/*
 * Holds the fixed message text for EMV workflow log entries. The first group names routine
 * workflow events and the second names error conditions. Each value is a private compile-time
 * constant, so it can be referenced only within this file.
 */
package com.squareup.metron.events.mobilepaymentssdk

/* Events */
private const val EMV_WORKFLOW_ACTION_IN_WRONG_STATE =
  "EmvWorkflow Received an action inside wrong state"
private const val EMV_WORKFLOW_EMV_MESSAGE_RECEIVED =
  "EmvWorkflow EMV Message Received"
private const val EMV_WORKFLOW_RENDER =
  "EmvWorkflow Render"
private const val EMV_WORKFLOW_RETRYABLE_NETWORK_ERROR =
  "EmvWorkflow Retryable Network Error"
private const val EMV_WORKFLOW_UNEXPECTED_EVENT =
  "EmvWorkflow Unexpected Event"
private const val EMV_WORKFLOW_VAS_PAYMENT_REQUEST =
  "EmvWorkflow Received a request to start VAS payment"
private const val EMV_WORKFLOW_INITIAL_STATE_DECISION =
  "EmvWorkflow Initial State Decision"

/* Errors */
private const val EMV_ONCALL_294146_INVESTIGATE =
  "EmvWorkflow ONCALL-294146 Investigate"
/**
 * Every string in both groups starts with the same EmvWorkflow prefix, so matching on that prefix
 * selects all of them.
 */
private const val EMV_CARD_INSERTED_NOT_READY =
  "EmvWorkflow CardInserted but not ready"
private const val EMV_CARDREADER_TERMINATED_WHILE_AUTHORIZING_WITH_SERVER =
  "EmvWorkflow Cardreader terminated while authorizing with server"
