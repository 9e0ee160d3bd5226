package com.squareup.cardreader.lcr;

/** Instance form of the user interaction feature calls of the reader core library. */
public interface UserInteractionFeatureNativeInterface {
  /**
   * Takes the cardreader handle; the returned handle is what term, free and identify_reader take.
   */
  public SWIGTYPE_p_cr_user_interaction_t user_interaction_initialize(SWIGTYPE_p_cr_cardreader_t cardreader);

  public CrUserInteractionResult cr_user_interaction_term(SWIGTYPE_p_cr_user_interaction_t user_interaction);

  public CrUserInteractionResult cr_user_interaction_free(SWIGTYPE_p_cr_user_interaction_t user_interaction);

  public CrUserInteractionResult cr_user_interaction_identify_reader(SWIGTYPE_p_cr_user_interaction_t user_interaction);
}
