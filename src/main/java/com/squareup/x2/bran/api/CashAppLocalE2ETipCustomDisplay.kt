/*
 * Ties the custom tip request and response message classes into a single display object for that
 * screen.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object CashAppLocalE2ETipCustomDisplay : AbstractBranDisplay<
    CashAppLocalE2ETipCustomDisplayRequest,
    CashAppLocalE2ETipCustomDisplayResponse,
    >(CashAppLocalE2ETipCustomDisplayRequest::class.java,
    CashAppLocalE2ETipCustomDisplayResponse::class.java)
