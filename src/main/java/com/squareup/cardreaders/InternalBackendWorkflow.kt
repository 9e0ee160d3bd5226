package com.squareup.cardreaders

/** The backend of a built-in (internal) reader. */
interface InternalBackendWorkflow : BackendWorkflow
