package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object OrderNotificationsPhoneInputDisplay : AbstractBranDisplay<OrderNotificationsPhoneInputDisplayRequest, OrderNotificationsPhoneInputDisplayResponse>(
    OrderNotificationsPhoneInputDisplayRequest::class.java, OrderNotificationsPhoneInputDisplayResponse::class.java)
