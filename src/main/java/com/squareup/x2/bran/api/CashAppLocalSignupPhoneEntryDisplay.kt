package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Display for the Cash App Local signup phone entry screen.
 */
object CashAppLocalSignupPhoneEntryDisplay : AbstractBranDisplay<CashAppLocalSignupPhoneDisplayRequest, CashAppLocalSignupPhoneDisplayResponse>(
    CashAppLocalSignupPhoneDisplayRequest::class.java, CashAppLocalSignupPhoneDisplayResponse::class.java
)
