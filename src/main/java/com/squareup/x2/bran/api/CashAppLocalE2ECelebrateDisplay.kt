/*
 * A singleton display that ties the celebrate request and response message classes together for
 * AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2ECelebrateDisplay : AbstractBranDisplay<CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayResponse>(CashAppLocalE2ECelebrateDisplayRequest::class.java, CashAppLocalE2ECelebrateDisplayResponse::class.java)
