/*
 * Registers the request and response message classes with AbstractBranDisplay by passing both
 * class objects to its constructor.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EAuthStatusDisplay : AbstractBranDisplay<CashAppLocalE2EAuthStatusDisplayRequest, CashAppLocalE2EAuthStatusDisplayResponse>(
    CashAppLocalE2EAuthStatusDisplayRequest::class.java,
    CashAppLocalE2EAuthStatusDisplayResponse::class.java
)
