/*
 * Singleton display that hands the QR request and response message classes to its base class.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object CashAppLocalE2EQrDisplay :
    AbstractBranDisplay<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayResponse>(CashAppLocalE2EQrDisplayRequest::class.java, CashAppLocalE2EQrDisplayResponse::class.java)
