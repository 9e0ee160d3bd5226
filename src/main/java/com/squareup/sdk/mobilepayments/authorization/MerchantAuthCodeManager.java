package com.squareup.sdk.mobilepayments.authorization;

import androidx.annotation.Nullable;
import com.squareup.posencryption.CryptoPrimitive;
import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo.MerchantKey;
import java.security.InvalidKeyException;

/** Hands out the generator of authentication codes made with the merchant's key. */
public interface MerchantAuthCodeManager {
  /** Null when the merchant has no usable key. */
  @Nullable CryptoPrimitive<MerchantKey> getAuthCodeGenerator() throws InvalidKeyException;
}
