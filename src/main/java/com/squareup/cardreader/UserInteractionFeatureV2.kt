/*
 * Handles user interaction feature messages by passing them to a native interface. Initializing
 * creates a native feature handle from the card reader pointer. Identify calls the native identify
 * routine with that handle, and reset terminates and then frees it. Every handled message returns
 * Success wrapping the same message. Initialize must run before identify, because identify reads
 * the lateinit handle.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Success
import com.squareup.cardreader.ReaderMessage.ReaderOutput.UserInteractionFeatureOutput
import com.squareup.cardreader.UserInteractionFeatureMessage.Identify
import com.squareup.cardreader.UserInteractionFeatureMessage.InitializeUserInteractionFeature
import com.squareup.cardreader.lcr.CrUserInteractionResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_user_interaction_t
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface

internal class UserInteractionFeatureV2(
  private val posSender: SendsToPos<UserInteractionFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val userInteractionFeatureNative: UserInteractionFeatureNativeInterface
) : CanReset, ReaderMessageHandler<UserInteractionFeatureMessage, Unit, ReaderMessage.ReaderOutput> {
  /**
   * Assigned only by initialize; resetIfInitialized checks whether it is set before using it.
   */
  lateinit var featurePointer: SWIGTYPE_p_cr_user_interaction_t


  override fun handleMessage(
    message: UserInteractionFeatureMessage,
    context: Unit?,
  ) : ReaderOutput {
    when(message) {
      InitializeUserInteractionFeature -> initialize()
      Identify -> identify()
    }
    // The CrUserInteractionResult from identify is not passed on; the caller gets Success either
    // way.
    return Success(message)
  }

  private fun initialize() {
    featurePointer = userInteractionFeatureNative.user_interaction_initialize(cardreaderProvider.cardreaderPointer())
  }

  override fun resetIfInitialized() {
    // Skips native teardown if initialize never ran, because reading an unset lateinit throws;
    // otherwise the handle is terminated before it is freed.
    if(this::featurePointer.isInitialized) {
      userInteractionFeatureNative.cr_user_interaction_term(featurePointer)
      userInteractionFeatureNative.cr_user_interaction_free(featurePointer)
    }
  }

  private fun identify() : CrUserInteractionResult {
    return userInteractionFeatureNative.cr_user_interaction_identify_reader(featurePointer)
  }
}
