/*
 * A singleton Bran display that ties QuickieMartPosBuyerCartDisplayRequest and its response proto
 * to AbstractBranDisplay through their Java classes.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

object QuickieMartPosBuyerCartDisplay: AbstractBranDisplay<QuickieMartPosBuyerCartDisplayRequest, QuickieMartPosBuyerCartDisplayResponse>(
    QuickieMartPosBuyerCartDisplayRequest::class.java,
    QuickieMartPosBuyerCartDisplayResponse::class.java)
