package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.workflow1.Workflow

/** Runs a refund: reads the card where the refund needs one, then asks the server to refund. */
internal interface RefundEngine : Workflow<RefundEngineProperties, RefundEngineOutput, RefundEngineRendering>
