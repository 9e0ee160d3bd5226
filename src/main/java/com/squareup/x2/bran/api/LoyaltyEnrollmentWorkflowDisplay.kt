package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/**
 * Ties the loyalty enrollment request type to its response type for AbstractBranDisplay, which
 * takes both classes explicitly.
 */
object LoyaltyEnrollmentWorkflowDisplay :
    AbstractBranDisplay<LoyaltyEnrollmentWorkflowDisplayRequest, LoyaltyEnrollmentWorkflowDisplayResponse>(
        LoyaltyEnrollmentWorkflowDisplayRequest::class.java,
        LoyaltyEnrollmentWorkflowDisplayResponse::class.java
    )
