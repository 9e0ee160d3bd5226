/*
 * A singleton display bound to the phone-or-PIN entry request and response message classes.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object FrontOfTransactionPhoneOrPinEntryDisplay : AbstractBranDisplay<FrontOfTransactionPhoneOrPinEntryRequest,FrontOfTransactionPhoneOrPinEntryResponse>(FrontOfTransactionPhoneOrPinEntryRequest::class.java, FrontOfTransactionPhoneOrPinEntryResponse::class.java)
