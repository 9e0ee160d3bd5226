/*
 * Singleton legal-screen display that hands its request and response Java classes to
 * AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2ELegalDisplay :
  AbstractBranDisplay<CashAppLocalE2ELegalDisplayRequest, CashAppLocalE2ELegalDisplayResponse>(
    CashAppLocalE2ELegalDisplayRequest::class.java, CashAppLocalE2ELegalDisplayResponse::class.java
  )
