package com.squareup.merchantimages

import com.squareup.workflow1.Workflow

/**
 * A Workflow that outputs a MerchantImage
 */
interface MerchantImageWorkflow : Workflow<Unit, WorkflowMerchantImage, Nothing>
