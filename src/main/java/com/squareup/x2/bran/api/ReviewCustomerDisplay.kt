package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object ReviewCustomerDisplay : AbstractBranDisplay<ReviewCustomerDisplayRequest, ReviewCustomerDisplayResponse>(
    ReviewCustomerDisplayRequest::class.java, ReviewCustomerDisplayResponse::class.java)
