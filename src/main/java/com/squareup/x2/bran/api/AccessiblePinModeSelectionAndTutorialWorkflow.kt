/*
 * Workflow contract with Unit props, NoResult output and the accessible PIN mode selection and
 * tutorial rendering.
 */
package com.squareup.x2.bran.api

import com.squareup.workflow1.Workflow

interface AccessiblePinModeSelectionAndTutorialWorkflow : Workflow<Unit, NoResult, AccessiblePinModeSelectionAndTutorialRendering>
