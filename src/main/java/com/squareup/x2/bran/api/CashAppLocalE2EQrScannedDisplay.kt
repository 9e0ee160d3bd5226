/*
 * Binds the scanned-QR display to its request and response message classes through
 * AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EQrScannedDisplay : AbstractBranDisplay<
  CashAppLocalE2EQrScannedDisplayRequest,
  CashAppLocalE2EQrScannedDisplayResponse,
  >(
  CashAppLocalE2EQrScannedDisplayRequest::class.java,
  CashAppLocalE2EQrScannedDisplayResponse::class.java,
)
