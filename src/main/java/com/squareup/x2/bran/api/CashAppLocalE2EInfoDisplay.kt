/*
 * Pairs the info display's request and response message classes in a single shared object.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EInfoDisplay : AbstractBranDisplay<CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayResponse>(
    CashAppLocalE2EInfoDisplayRequest::class.java,
    CashAppLocalE2EInfoDisplayResponse::class.java
)
