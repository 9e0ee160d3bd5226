/*
 * Defines one shared display object that ties the sensory-branding display to its request and
 * response message classes.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object SensoryBrandingDisplay :  AbstractBranDisplay<SensoryBrandingDisplayRequest,SensoryBrandingDisplayResponse>(SensoryBrandingDisplayRequest::class.java,SensoryBrandingDisplayResponse::class.java)
