/*
 * Carries one load: the target view, the URL it should show, and the loader that issued it.
 */
package com.ixtedor.image;

import android.widget.ImageView;

class ImageRequest
{
    final ImageLoader loader;
    public String url;
  public ImageView imageView;

  public ImageRequest(ImageLoader loader,String url, ImageView imageView)
  {
      this.loader=loader;
    this.url = url;
    this.imageView = imageView;
  }
}
