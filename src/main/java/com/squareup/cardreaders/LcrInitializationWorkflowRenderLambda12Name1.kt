/*
 * Hands back the stored name string unchanged each time it is invoked.
 */
package com.squareup.cardreaders

class LcrInitializationWorkflowRenderLambda12Name1(private val name: String): Function0<String> {
  override fun invoke(): String = name
}
