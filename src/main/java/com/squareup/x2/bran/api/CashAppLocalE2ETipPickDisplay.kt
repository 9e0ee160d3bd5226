/*
 * Singleton display for tip picking that gives AbstractBranDisplay the request and response
 * message classes it works with.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2ETipPickDisplay : AbstractBranDisplay<
    CashAppLocalE2ETipPickDisplayRequest,
    CashAppLocalE2ETipPickDisplayResponse>(
    CashAppLocalE2ETipPickDisplayRequest::class.java,
    CashAppLocalE2ETipPickDisplayResponse::class.java
)
