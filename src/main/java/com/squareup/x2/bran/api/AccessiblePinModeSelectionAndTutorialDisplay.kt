/*
 * Pairs the request and response message classes into one display object by handing their Java
 * classes to AbstractBranDisplay.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object AccessiblePinModeSelectionAndTutorialDisplay : AbstractBranDisplay<AccessiblePinModeSelectionAndTutorialDisplayRequest, AccessiblePinModeSelectionAndTutorialDisplayResponse>(
    AccessiblePinModeSelectionAndTutorialDisplayRequest::class.java, AccessiblePinModeSelectionAndTutorialDisplayResponse::class.java)
