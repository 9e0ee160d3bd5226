package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object FrontOfTransactionLoadingDisplay : AbstractBranDisplay<FrontOfTransactionLoadingRequest, FrontOfTransactionLoadingResponse>(
    FrontOfTransactionLoadingRequest::class.java, FrontOfTransactionLoadingResponse::class.java)
