/*
 * Adds no members; marks a BackendWorkflow as the TCP kind.
 */
package com.squareup.cardreaders

interface TcpBackendWorkflow : BackendWorkflow
