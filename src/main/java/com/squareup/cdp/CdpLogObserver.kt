/*
 * Narrows the generic log observer to CDP message wrappers, giving it an injectable type.
 */
package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.logdriver.LogObserver

interface CdpLogObserver : LogObserver<CdpMessageWrapper>
