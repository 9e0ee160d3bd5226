/*
 * Types the payment engine as a workflow over its properties, output and rendering.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.workflow1.Workflow

internal interface PaymentEngine : Workflow<PaymentEngineProperties, PaymentEngineOutput, PaymentEngineRendering>
