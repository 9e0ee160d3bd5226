package com.squareup.cardreaders

import com.squareup.workflow1.Workflow

/**
 * Handles a card reader's secure session and renders its readiness.
 */
interface SecureSessionWorkflow : Workflow<SecureSessionWorkflowProps, Unit,
    SecureSessionReadiness>
