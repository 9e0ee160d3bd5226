/*
 * A singleton display that hands the phone number confirmation request and response classes to
 * AbstractBranDisplay as Class objects.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object ChoosePhoneNumberConfirmationDisplay : AbstractBranDisplay<ChoosePhoneNumberConfirmationDisplayRequest, ChoosePhoneNumberConfirmationDisplayResponse>(
      ChoosePhoneNumberConfirmationDisplayRequest::class.java,
      ChoosePhoneNumberConfirmationDisplayResponse::class.java,
)
