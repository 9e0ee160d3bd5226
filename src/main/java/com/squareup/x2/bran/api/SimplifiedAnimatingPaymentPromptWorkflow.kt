/*
 * A workflow with Unit props and Void output that renders the payment prompt.
 */
package com.squareup.x2.bran.api

import com.squareup.workflow1.Workflow

interface SimplifiedAnimatingPaymentPromptWorkflow :
    Workflow<Unit, Void, SimplifiedAnimatingPaymentPromptRendering> {
}
