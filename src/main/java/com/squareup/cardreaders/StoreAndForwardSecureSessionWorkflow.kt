package com.squareup.cardreaders

import com.squareup.workflow1.Workflow

/**
 * Keeps a reader's offline (store-and-forward) session, given the readiness of its online secure
 * session, and renders its own readiness.
 */
interface StoreAndForwardSecureSessionWorkflow :
  Workflow<SecureSessionReadiness, Unit, StoreAndForwardReadiness>
