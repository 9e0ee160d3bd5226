/*
 * Singleton display binding the earned request and response message classes to AbstractBranDisplay
 * by Class objects.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EEarnedDisplay : AbstractBranDisplay<CashAppLocalE2EEarnedDisplayRequest, CashAppLocalE2EEarnedDisplayResponse>(
  CashAppLocalE2EEarnedDisplayRequest::class.java,
  CashAppLocalE2EEarnedDisplayResponse::class.java
)
