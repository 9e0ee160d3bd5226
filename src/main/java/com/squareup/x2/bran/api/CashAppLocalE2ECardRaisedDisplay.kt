/*
 * Declares the raised-card display as a singleton, handing its request and response message
 * classes to the AbstractBranDisplay constructor.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object CashAppLocalE2ECardRaisedDisplay :
    AbstractBranDisplay<CashAppLocalE2ECardRaisedDisplayRequest,
    CashAppLocalE2ECardRaisedDisplayResponse>(CashAppLocalE2ECardRaisedDisplayRequest::class.java,
    CashAppLocalE2ECardRaisedDisplayResponse::class.java)
