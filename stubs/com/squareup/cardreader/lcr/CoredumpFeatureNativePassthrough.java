package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: a core dump holds the reader's state when it was triggered, until erased.
 * StandInReader answers for the reader.
 */
public class CoredumpFeatureNativePassthrough implements CoredumpFeatureNativeInterface {
  private byte[] dump;

  @Override public SWIGTYPE_p_cr_coredump_t coredump_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object cookie) {
    return new SWIGTYPE_p_cr_coredump_t(StandInReader.open(cookie), false);
  }

  @Override public CrCoredumpResult cr_coredump_term(SWIGTYPE_p_cr_coredump_t coredump) {
    return CrCoredumpResult.CR_COREDUMP_RESULT_SUCCESS;
  }

  @Override public void cleanup_jni_resources_coredump(SWIGTYPE_p_cr_coredump_t coredump) {
    StandInReader.close(SWIGTYPE_p_cr_coredump_t.getCPtr(coredump));
  }

  @Override public CrCoredumpResult cr_coredump_free(SWIGTYPE_p_cr_coredump_t coredump) {
    return CrCoredumpResult.CR_COREDUMP_RESULT_SUCCESS;
  }

  @Override public void coredump_trigger_dump(SWIGTYPE_p_cr_coredump_t coredump) {
    dump = ("tamper=" + StandInReader.tamperStatus + " logging=" + StandInReader.loggingEnabled
        + " at=" + System.currentTimeMillis()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    StandInReader.callBack(SWIGTYPE_p_cr_coredump_t.getCPtr(coredump), "onCoreDumpTriggered", true);
  }

  @Override public CrCoredumpResult cr_coredump_get_info(SWIGTYPE_p_cr_coredump_t coredump) {
    StandInReader.callBack(SWIGTYPE_p_cr_coredump_t.getCPtr(coredump), "onCoreDumpInfo", dump != null);
    return CrCoredumpResult.CR_COREDUMP_RESULT_SUCCESS;
  }

  @Override public CrCoredumpResult cr_coredump_get_data(SWIGTYPE_p_cr_coredump_t coredump) {
    if (dump == null) return CrCoredumpResult.CR_COREDUMP_RESULT_ERROR;
    long handle = SWIGTYPE_p_cr_coredump_t.getCPtr(coredump);
    StandInReader.callBack(handle, "onCoreDumpProgress", dump.length, dump.length, dump.length);
    StandInReader.callBack(handle, "onCoreDumpReceived", new byte[0], dump);
    return CrCoredumpResult.CR_COREDUMP_RESULT_SUCCESS;
  }

  @Override public CrCoredumpResult cr_coredump_erase(SWIGTYPE_p_cr_coredump_t coredump) {
    dump = null;
    StandInReader.callBack(SWIGTYPE_p_cr_coredump_t.getCPtr(coredump), "onCoreDumpErased");
    return CrCoredumpResult.CR_COREDUMP_RESULT_SUCCESS;
  }
}
