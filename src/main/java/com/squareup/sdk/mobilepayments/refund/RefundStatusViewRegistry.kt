package com.squareup.sdk.mobilepayments.refund

import com.squareup.workflow1.ui.ViewRegistry

/** The factories of the refund screens, for the refund activity's workflow layout. */
interface RefundStatusViewRegistry : ViewRegistry
