/*
 * Enumerates two image sources, Camera and UploadPhoto, in that ordinal order.
 */
package com.squareup.metron.events.inventory.ocrreceive

enum class ImageSource {
  Camera,
  UploadPhoto,
}
