/*
 * Runs on the UI thread to show a loaded bitmap in the request's view, or the loader's placeholder
 * when the bitmap is null.
 */
package com.ixtedor.image;

import android.graphics.Bitmap;

class BitmapDisplayer
  implements Runnable
{
  Bitmap bitmap;
  ImageRequest request;
  final ImageLoader loader;

  public BitmapDisplayer(ImageLoader loader, Bitmap bitmap, ImageRequest request)
  {
      this.loader =loader;
    this.bitmap = bitmap;
    this.request = request;
  }

  @Override
  public void run()
  {
    // Does nothing if the view was rebound to another URL meanwhile, so a reused view never shows
    // an outdated image.
    if (!this.loader.isRequestStale(this.request))
      if (this.bitmap != null)
        this.request.imageView.setImageBitmap(this.bitmap);
      else
        this.request.imageView.setImageResource(this.loader.placeholderResId);
  }
}
