/*
 * Declares the EBT refund workflow, which takes refund props, emits refund outputs and renders an
 * EbtRefundWorkflowRendering.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.workflow1.Workflow

internal interface EbtRefundWorkflow :
    Workflow<
        EbtRefundWorkflowProps,
        EbtRefundWorkflowOutput,
        EbtRefundWorkflowRendering
    >
