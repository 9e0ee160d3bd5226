/*
 * A singleton display that pairs the simplified animating payment prompt request and response
 * types by passing both class objects to AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object SimplifiedAnimatingPaymentPromptDisplay :
  AbstractBranDisplay<SimplifiedAnimatingPaymentPromptDisplayRequest, SimplifiedAnimatingPaymentPromptDisplayResponse>(
    SimplifiedAnimatingPaymentPromptDisplayRequest::class.java,
    SimplifiedAnimatingPaymentPromptDisplayResponse::class.java,
  )
