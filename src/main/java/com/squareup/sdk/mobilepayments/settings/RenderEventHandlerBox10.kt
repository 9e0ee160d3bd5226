/*
 * Each invocation calls the HandlerBox1 constructor, giving a new box typed for ReaderInfo.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.workflow1.HandlerBox1

internal object RenderEventHandlerBox10 : () -> HandlerBox1<ReaderInfo> by ::HandlerBox1
