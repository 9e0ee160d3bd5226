/*
 * Gives AbstractBranDisplay the card-entrance request and response Java classes as one shared
 * object.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2ECardEntranceDisplay : AbstractBranDisplay<CashAppLocalE2ECardEntranceDisplayRequest, CashAppLocalE2ECardEntranceDisplayResponse>(
    CashAppLocalE2ECardEntranceDisplayRequest::class.java,
    CashAppLocalE2ECardEntranceDisplayResponse::class.java
)
