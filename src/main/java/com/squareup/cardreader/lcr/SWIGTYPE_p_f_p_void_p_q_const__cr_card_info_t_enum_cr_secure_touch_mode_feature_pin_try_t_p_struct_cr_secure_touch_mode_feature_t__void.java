/*
 * Carries a native address in its own Java type, and the compiler rejects it wherever a different
 * handle type is declared.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_f_p_void_p_q_const__cr_card_info_t_enum_cr_secure_touch_mode_feature_pin_try_t_p_struct_cr_secure_touch_mode_feature_t__void {
  /**
   * Transient, so Java serialization does not write the address.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_q_const__cr_card_info_t_enum_cr_secure_touch_mode_feature_pin_try_t_p_struct_cr_secure_touch_mode_feature_t__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__cr_card_info_t_enum_cr_secure_touch_mode_feature_pin_try_t_p_struct_cr_secure_touch_mode_feature_t__void() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0; otherwise the stored address, unchanged.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__cr_card_info_t_enum_cr_secure_touch_mode_feature_pin_try_t_p_struct_cr_secure_touch_mode_feature_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the address exactly like getCPtr and does not reset the field.
   */
  protected static long swigRelease(SWIGTYPE_p_f_p_void_p_q_const__cr_card_info_t_enum_cr_secure_touch_mode_feature_pin_try_t_p_struct_cr_secure_touch_mode_feature_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
