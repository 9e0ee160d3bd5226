/*
 * Singleton Bran display that gives AbstractBranDisplay the Java classes of the tip-educate
 * request and response messages.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2ETipEducateDisplay : AbstractBranDisplay<
  CashAppLocalE2ETipEducateDisplayRequest,
  CashAppLocalE2ETipEducateDisplayResponse
  >(
  CashAppLocalE2ETipEducateDisplayRequest::class.java,
  CashAppLocalE2ETipEducateDisplayResponse::class.java
)
