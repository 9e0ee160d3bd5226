/*
 * Stores one name string and hands back that same string on every call.
 */
package com.squareup.cdx.cardreaderpayments

import kotlin.jvm.functions.Function0

class InteractionWorkflowHandleRequestsWhileBusyWorkerLambda0Name(
  private val name: String
) : Function0<String> {
  public override operator fun invoke(): String = name
}
