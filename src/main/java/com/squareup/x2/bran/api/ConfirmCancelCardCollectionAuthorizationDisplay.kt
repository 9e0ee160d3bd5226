package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** Pairs the display's request and response messages. */
public object ConfirmCancelCardCollectionAuthorizationDisplay : AbstractBranDisplay<ConfirmCancelCardCollectionAuthorizationDisplayRequest, ConfirmCancelCardCollectionAuthorizationDisplayResponse>(
    ConfirmCancelCardCollectionAuthorizationDisplayRequest::class.java, ConfirmCancelCardCollectionAuthorizationDisplayResponse::class.java)
