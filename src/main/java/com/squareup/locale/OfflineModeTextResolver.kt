/*
 * Declares the texts that offline mode screens show: the settings, transaction limit and welcome
 * screen strings as TextData, plus a raw string resource id for the unsupported card brand error.
 */
package com.squareup.locale

import com.squareup.textdata.TextData

public interface OfflineModeTextResolver {

  public fun settingsDescription(): TextData<CharSequence>

  public fun allowOfflineModeText(): TextData<CharSequence>

  public fun transactionLimitText(): TextData<CharSequence>

  /**
   * The footer wording varies with whether tipping is enabled.
   */
  public fun transactionLimitFooter(
    isTippingEnabled: Boolean
  ): TextData<CharSequence>

  public fun welcomeScreenActionBarText(): TextData<CharSequence>

  /**
   * String resource id of the error shown for an unsupported card brand.
   */
  public fun unsupportedCardBrandErrorStringRes(): Int

  public fun welcomeScreenTitle(): TextData<CharSequence>
  public fun welcomeScreenText(): TextData<CharSequence>
  public fun welcomeScreenFooter():TextData<CharSequence>


}
