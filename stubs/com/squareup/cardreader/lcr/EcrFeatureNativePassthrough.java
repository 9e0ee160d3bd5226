package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the phone's own NFC is the card reader here; the core formats the PIN block (ISO 9564 format 4) and finds the PAN (EMV tag 5A) in authorization data.
 * A card tapped on the phone during a payment is read with one command, READ RECORD, whose answer goes to the payment.
 * StandInReader answers for the reader.
 */
public class EcrFeatureNativePassthrough implements EcrFeatureNativeInterface {
  /** READ RECORD: record 1 of the file with short identifier 1, whatever its length. */
  private static final byte[] READ_RECORD = {0x00, (byte) 0xB2, 0x01, 0x0C, 0x00};

  @Override public SWIGTYPE_p_cr_ecr_t ecr_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
    long ecr = StandInReader.open(cookie);
    StandInReader.ecrFeatures.put(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), ecr);
    return new SWIGTYPE_p_cr_ecr_t(ecr, false);
  }

  @Override public void cr_ecr_send_card_detected(SWIGTYPE_p_cr_ecr_t ecr) {
    long handle = SWIGTYPE_p_cr_ecr_t.getCPtr(ecr);
    StandInReader.later(() -> StandInReader.callBack(handle, "sendCommandApdu", READ_RECORD));
  }

  @Override public void cr_ecr_send_card_error(SWIGTYPE_p_cr_ecr_t ecr) {}

  @Override public void cr_ecr_send_card_deactivated(SWIGTYPE_p_cr_ecr_t ecr) {}

  @Override public void cr_ecr_send_card_removed(SWIGTYPE_p_cr_ecr_t ecr) {}

  @Override public void cr_ecr_send_no_card(SWIGTYPE_p_cr_ecr_t ecr) {}

  @Override public void ecr_send_response_apdu(SWIGTYPE_p_cr_ecr_t ecr, byte[] apdu) {
    java.util.function.Consumer<byte[]> read = StandInReader.cardReads.remove(SWIGTYPE_p_cr_ecr_t.getCPtr(ecr));
    if (read != null) read.accept(apdu);
  }

  @Override public byte[] ecr_get_format4_pinblock(SWIGTYPE_p_cr_ecr_t ecr, byte[] pinblock) {
    return StandInReader.format4PinBlock(pinblock);
  }

  @Override public byte[] ecr_extract_pan(byte[] authorization_data) {
    return StandInReader.findPan(authorization_data, 0, authorization_data.length);
  }

  @Override public void cr_ecr_term(SWIGTYPE_p_cr_ecr_t ecr) {}

  @Override public void cleanup_jni_resources_ecr(SWIGTYPE_p_cr_ecr_t ecr) {
    StandInReader.close(SWIGTYPE_p_cr_ecr_t.getCPtr(ecr));
  }

  @Override public void cr_ecr_free(SWIGTYPE_p_cr_ecr_t ecr) {}
}
