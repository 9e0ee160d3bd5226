package com.squareup.cardreaders

/** The backend of a reader reached through a remote connection. */
interface RemoteBackendWorkflow : BackendWorkflow
