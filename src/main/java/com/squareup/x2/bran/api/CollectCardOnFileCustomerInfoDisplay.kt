package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object CollectCardOnFileCustomerInfoDisplay : AbstractBranDisplay<CollectCardOnFileCustomerInfoScreenRequest, CollectCardOnFileCustomerInfoScreenResponse>(
    CollectCardOnFileCustomerInfoScreenRequest::class.java, CollectCardOnFileCustomerInfoScreenResponse::class.java)
