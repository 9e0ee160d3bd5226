package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object PickTipDisplay : AbstractBranDisplay<PickTipDisplayRequest, PickTipDisplayResponse>(
    PickTipDisplayRequest::class.java, PickTipDisplayResponse::class.java)
