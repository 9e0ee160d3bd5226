/*
 * Workflow type with Unit props and output, rendering STS capability.
 */
package com.squareup.cdx.sts

import com.squareup.workflow1.Workflow

interface StsCapabilityWorkflow : Workflow<Unit, Unit, StsCapabilityWorkflowOutput>
