/*
 * Makes the signup reminder display a singleton that hands the base class its request and response
 * classes.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalSignupReminderDisplay : AbstractBranDisplay<CashAppLocalSignupReminderDisplayRequest, CashAppLocalSignupReminderDisplayResponse>(
    CashAppLocalSignupReminderDisplayRequest::class.java,
    CashAppLocalSignupReminderDisplayResponse::class.java
)
