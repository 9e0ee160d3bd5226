package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: identifying the reader succeeds (a real reader flashes its lights).
 * StandInReader answers for the reader.
 */
public class UserInteractionFeatureNativePassthrough implements UserInteractionFeatureNativeInterface {
  @Override public SWIGTYPE_p_cr_user_interaction_t user_interaction_initialize(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return new SWIGTYPE_p_cr_user_interaction_t(StandInReader.open(null), false);
  }

  @Override public CrUserInteractionResult cr_user_interaction_term(SWIGTYPE_p_cr_user_interaction_t user_interaction) {
    return CrUserInteractionResult.CR_USER_INTERACTION_RESULT_SUCCESS;
  }

  @Override public CrUserInteractionResult cr_user_interaction_free(SWIGTYPE_p_cr_user_interaction_t user_interaction) {
    return CrUserInteractionResult.CR_USER_INTERACTION_RESULT_SUCCESS;
  }

  @Override public CrUserInteractionResult cr_user_interaction_identify_reader(SWIGTYPE_p_cr_user_interaction_t user_interaction) {
    return CrUserInteractionResult.CR_USER_INTERACTION_RESULT_SUCCESS;
  }
}
