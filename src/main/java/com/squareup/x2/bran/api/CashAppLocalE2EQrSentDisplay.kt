/*
 * Binds the QR-sent display to its request and response message classes for the shared Bran
 * display machinery.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object CashAppLocalE2EQrSentDisplay : AbstractBranDisplay<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse>(
  CashAppLocalE2EQrSentDisplayRequest::class.java, CashAppLocalE2EQrSentDisplayResponse::class.java)
