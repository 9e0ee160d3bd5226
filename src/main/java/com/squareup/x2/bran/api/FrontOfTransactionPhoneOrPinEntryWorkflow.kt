/*
 * Workflow contract with no props and no output that renders the phone-or-PIN entry screen.
 */
package com.squareup.x2.bran.api

import com.squareup.workflow1.Workflow

interface FrontOfTransactionPhoneOrPinEntryWorkflow : Workflow<Unit, Nothing, FrontOfTransactionPhoneOrPinEntryRendering>
