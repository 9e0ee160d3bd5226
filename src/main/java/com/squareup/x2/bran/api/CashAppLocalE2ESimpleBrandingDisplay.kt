package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Defines the request and response types for the CashAppLocalE2ESimpleBranding display.
 */
object CashAppLocalE2ESimpleBrandingDisplay : AbstractBranDisplay<
    CashAppLocalE2ESimpleBrandingDisplayRequest,
    CashAppLocalE2ESimpleBrandingDisplayResponse
    >(
    CashAppLocalE2ESimpleBrandingDisplayRequest::class.java,
    CashAppLocalE2ESimpleBrandingDisplayResponse::class.java
)
