/*
 * Ties the signup-claim request and response classes together into one display object through
 * AbstractBranDisplay's constructor.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalSignupClaimDisplay : AbstractBranDisplay<CashAppLocalSignupClaimDisplayRequest, CashAppLocalSignupClaimDisplayResponse>(
    CashAppLocalSignupClaimDisplayRequest::class.java,
    CashAppLocalSignupClaimDisplayResponse::class.java
)
