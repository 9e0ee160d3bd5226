/*
 * Binds AddOnRequest and AddOnResponse as one display's request and response types.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

public object AddOnResultDisplay : AbstractBranDisplay<AddOnRequest, AddOnResponse>(AddOnRequest::class.java, AddOnResponse::class.java)
