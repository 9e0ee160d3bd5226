/*
 * A singleton display that passes its request and response message classes to AbstractBranDisplay
 * as Java classes.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object CashAppLocalE2EHeadlineDisplay :
    AbstractBranDisplay<CashAppLocalE2EHeadlineDisplayRequest,
    CashAppLocalE2EHeadlineDisplayResponse>(CashAppLocalE2EHeadlineDisplayRequest::class.java,
    CashAppLocalE2EHeadlineDisplayResponse::class.java)
