/*
 * Single shared display that hands the welcome request and response classes to its base display.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EWelcomeDisplay : AbstractBranDisplay<CashAppLocalE2EWelcomeDisplayRequest,CashAppLocalE2EWelcomeDisplayResponse>(CashAppLocalE2EWelcomeDisplayRequest::class.java, CashAppLocalE2EWelcomeDisplayResponse::class.java)
