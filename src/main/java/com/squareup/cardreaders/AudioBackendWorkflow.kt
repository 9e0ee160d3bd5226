/*
 * Adds no members; it marks a BackendWorkflow as the audio reader kind.
 */
package com.squareup.cardreaders

interface AudioBackendWorkflow : BackendWorkflow
