/*
 * Each invocation calls the HandlerBox1 constructor, giving a new box typed for Boolean.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.HandlerBox1

internal object RenderEventHandlerBox4 : () -> HandlerBox1<Boolean> by ::HandlerBox1
