/*
 * Ties the tagline display to its request and response message types by handing both class objects
 * to AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2ETaglineDisplay : AbstractBranDisplay<CashAppLocalE2ETaglineDisplayRequest, CashAppLocalE2ETaglineDisplayResponse>(
  CashAppLocalE2ETaglineDisplayRequest::class.java,
  CashAppLocalE2ETaglineDisplayResponse::class.java
)
