/*
 * Worker-thread job that fetches the request's bitmap through the loader, puts it in the shared
 * memory cache, and posts a BitmapDisplayer to the UI thread of the view's activity.
 */
package com.ixtedor.image;

import android.app.Activity;
import android.graphics.Bitmap;

class BitmapLoadTask
  implements Runnable
{
  ImageRequest request;
    final ImageLoader loader;
  BitmapLoadTask(ImageLoader loader,ImageRequest request)
  {
      this.loader=loader;
    this.request = request;
  }

  @Override
  public void run()
  {
    if (!this.loader.isRequestStale(this.request))
    {
      Bitmap bitmap = this.loader.fetchBitmap(this.request.url);

      // The put happens even when the fetch returned null.
      ImageLoader.memoryCache.put(this.request.url, bitmap);
      ImageLoader.cacheSize = ImageLoader.memoryCache.size();

      // Staleness is checked again because the fetch can be slow, and the view may have been
      // rebound while it ran.
      if (!this.loader.isRequestStale(this.request))
      {
        // The cast requires the view's context to be an Activity.
        BitmapDisplayer displayer = new BitmapDisplayer(this.loader,bitmap, this.request);
        ((Activity)this.request.imageView.getContext()).runOnUiThread(displayer);
      }
    }
  }
}
