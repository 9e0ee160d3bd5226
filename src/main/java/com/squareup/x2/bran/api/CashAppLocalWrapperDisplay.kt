/*
 * Pairs the wrapper display request class with its response class as one AbstractBranDisplay
 * definition.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalWrapperDisplay :
    AbstractBranDisplay<CashAppLocalWrapperDisplayRequest, CashAppLocalWrapperDisplayResponse>(
        CashAppLocalWrapperDisplayRequest::class.java,
        CashAppLocalWrapperDisplayResponse::class.java
    )
