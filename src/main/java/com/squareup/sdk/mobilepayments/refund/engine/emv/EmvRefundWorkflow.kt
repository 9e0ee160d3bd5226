package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering
import com.squareup.workflow1.Workflow

/**
 * Workflow that runs an EMV refund, rendering [RefundEngineRendering] and
 * emitting an [EmvRefundWorkflowOutput].
 */
internal interface EmvRefundWorkflow :
  Workflow<EmvRefundWorkflowProps, EmvRefundWorkflowOutput, RefundEngineRendering>
