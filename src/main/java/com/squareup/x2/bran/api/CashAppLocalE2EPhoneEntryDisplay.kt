/*
 * Singleton display pairing the phone-entry request and response types, passing their Java classes
 * to the AbstractBranDisplay constructor.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object CashAppLocalE2EPhoneEntryDisplay :
  AbstractBranDisplay<CashAppLocalE2EPhoneEntryDisplayRequest, CashAppLocalE2EPhoneEntryDisplayResponse>(
    CashAppLocalE2EPhoneEntryDisplayRequest::class.java,
    CashAppLocalE2EPhoneEntryDisplayResponse::class.java
  )
