/*
 * Passes the claim screen's request and response Java classes to AbstractBranDisplay as a single
 * shared object.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalClaimDisplay :
  AbstractBranDisplay<CashAppLocalClaimDisplayRequest, CashAppLocalClaimDisplayResponse>(
      CashAppLocalClaimDisplayRequest::class.java,
      CashAppLocalClaimDisplayResponse::class.java)
