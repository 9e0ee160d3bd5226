package com.squareup.cardreader.lcr;

/** Instance form of the ECR (embedded card reader) feature calls of the reader core library. */
public interface EcrFeatureNativeInterface {
  /**
   * Returns the handle that every other ecr call takes. The cookie object is passed to the native
   * library along with the reader handle.
   */
  public SWIGTYPE_p_cr_ecr_t ecr_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie);

  public void cr_ecr_send_card_detected(SWIGTYPE_p_cr_ecr_t ecr);

  public void cr_ecr_send_card_error(SWIGTYPE_p_cr_ecr_t ecr);

  public void cr_ecr_send_card_deactivated(SWIGTYPE_p_cr_ecr_t ecr);

  public void cr_ecr_send_card_removed(SWIGTYPE_p_cr_ecr_t ecr);

  public void cr_ecr_send_no_card(SWIGTYPE_p_cr_ecr_t ecr);

  public void ecr_send_response_apdu(SWIGTYPE_p_cr_ecr_t ecr, byte[] apdu);

  /** The cleartext PIN block in ISO format 4, or null when none could be formed. */
  public byte[] ecr_get_format4_pinblock(SWIGTYPE_p_cr_ecr_t ecr, byte[] pinblock);

  /** The PAN found in the authorization data, or null. */
  public byte[] ecr_extract_pan(byte[] authorization_data);

  /**
   * cr_ecr_term, cleanup_jni_resources_ecr and cr_ecr_free are three separate calls on the same
   * handle, and none of them returns a result.
   */
  public void cr_ecr_term(SWIGTYPE_p_cr_ecr_t ecr);

  public void cleanup_jni_resources_ecr(SWIGTYPE_p_cr_ecr_t ecr);

  public void cr_ecr_free(SWIGTYPE_p_cr_ecr_t ecr);
}
