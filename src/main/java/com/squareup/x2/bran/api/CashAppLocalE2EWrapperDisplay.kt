package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Provides the logic for converting BranDisplay messages to messages in this package.
 */
object CashAppLocalE2EWrapperDisplay : AbstractBranDisplay <
    CashAppLocalE2EWrapperDisplayRequest,
    CashAppLocalE2EWrapperDisplayResponse
    >(
    CashAppLocalE2EWrapperDisplayRequest::class.java,
    CashAppLocalE2EWrapperDisplayResponse::class.java
)
