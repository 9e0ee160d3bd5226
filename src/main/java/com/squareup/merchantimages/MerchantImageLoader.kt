package com.squareup.merchantimages

import android.widget.ImageView
import coil3.request.Disposable
import coil3.request.ImageRequest

/**
 * Loads images into ImageView using an ImageLoader and WorkflowMerchantImage
 */
interface MerchantImageLoader {

  /**
   * Uses the passed url from WorkflowMerchantImage to retrieve the uri of the merchant image
   * @return the uri, which may be null if this is an invalid image
   * @see WorkflowMerchantImage
   */
  fun uri(merchantImage: WorkflowMerchantImage): String? = merchantImage.uri

  /**
   * Loads into an ImageView using the passed url from WorkflowMerchantImage
   * @param modifyRequest = block to build the ImageRequest from the url - simple can pass {}
   * @return Disposable that must be disposed
   */
  fun load(
    merchantImage: WorkflowMerchantImage,
    configuration: MerchantImageConfiguration = MerchantImageConfiguration.Default,
    modifyRequest: ImageRequest.Builder.() -> Unit = {}
  ): Disposable?

  /**
   * Cancel the request for the passed ImageView
   */
  fun cancelRequest(imageView: ImageView)
}
