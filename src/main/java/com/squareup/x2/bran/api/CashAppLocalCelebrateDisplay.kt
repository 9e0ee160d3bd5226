/*
 * Pairs the celebrate display request and response message classes as a single display object,
 * passing both Java class objects to AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalCelebrateDisplay :
  AbstractBranDisplay<
      CashAppLocalCelebrateDisplayRequest,
      CashAppLocalCelebrateDisplayResponse,>
    (
      CashAppLocalCelebrateDisplayRequest::class.java,
      CashAppLocalCelebrateDisplayResponse::class.java
    )
