package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Defines the contract to be used for communicating with the BRAN display flow.
 */
object CashAppLocalSignupQrCodeDisplay : AbstractBranDisplay<
  CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayResponse>(
    CashAppLocalSignupQrCodeDisplayRequest::class.java,
    CashAppLocalSignupQrCodeDisplayResponse::class.java)
