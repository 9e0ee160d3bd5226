package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.Workflow

/** Resolves an e-money payment whose result the reader could not report (miryo). */
internal interface EmoneyMiryoWorkflow : Workflow<EmoneyMiryoProps, EmoneyMiryoOutput, PaymentEngineRendering>
