package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object SmsMarketingInputDisplay : AbstractBranDisplay<SmsMarketingInputDisplayRequest, SmsMarketingInputDisplayResponse>(
    SmsMarketingInputDisplayRequest::class.java, SmsMarketingInputDisplayResponse::class.java)
