/*
 * Loads images into ImageViews in the background. displayImage binds a view to a URL and shows a
 * memory-cache hit at once; otherwise it shows the placeholder and queues a BitmapLoadTask on a
 * pool of five threads. fetchBitmap first tries the disk-cache file, downloads into that file on a
 * miss, and then decodes a downsampled bitmap. viewUrls keeps each view's latest URL, so tasks and
 * displayers can drop results for views that were rebound. Both caches are static and shared by
 * every loader, and each new loader replaces the disk cache.
 */
package com.ixtedor.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.ixtedor.cache.DiskCache;
import com.ixtedor.cache.MemoryCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader
{
  /**
   * Created once, in the static initializer below.
   */
  static MemoryCache memoryCache;
  /**
   * Null until the first loader is constructed, which is why clearCache checks it.
   */
  private static DiskCache diskCache;
  /**
   * Holds memoryCache.size() as read after the last load, and clearCache resets it to zero.
   */
  static long cacheSize;
  int placeholderResId;
  ExecutorService executor;
  /**
   * Weak keys let views be garbage-collected without being unbound. It is synchronized because the
   * UI thread writes it and pool threads read it.
   */
  private Map<ImageView, String> viewUrls =
      Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

  static {
    memoryCache=new MemoryCache();
  }

  public ImageLoader(Context context, int placeholderResId) {
    diskCache=new DiskCache(context);
    this.placeholderResId = placeholderResId;
    // At most five loads run at once, and further ones wait in the queue.
    this.executor = Executors.newFixedThreadPool(5);
  }

  /**
   * Returns null when the file is missing or unreadable or cannot be decoded, because each
   * IOException is swallowed.
   */
  private Bitmap decodeFile(File file) {
    Bitmap bitmap = null;
    try
    {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // This first pass reads only the header dimensions and allocates no pixels.
      options.inJustDecodeBounds = true;
      FileInputStream boundsStream = new FileInputStream(file);
      BitmapFactory.decodeStream(boundsStream, null, options);
      boundsStream.close();
      int width = options.outWidth;
      int height = options.outHeight;
      // Example: for a 600x400 image, 300x200 and 150x100 both pass, then half of 100 is 50, which
      // is below 70, so it decodes with inSampleSize 4 to about 150x100.
      int sampleSize = 1;
      // Double the sample size while both halved dimensions stay at least 70 pixels
      while (true)
      {
          if ((width / 2 < 70) || height / 2 < 70) {
          // A fresh Options clears inJustDecodeBounds, so this pass returns pixels.
          options = new BitmapFactory.Options();
          options.inSampleSize = sampleSize;
          // The stream is reopened because the bounds pass consumed the first one.
          FileInputStream pixelStream = new FileInputStream(file);
          bitmap = BitmapFactory.decodeStream(pixelStream, null, options);
          pixelStream.close();
          break;
        }
        width /= 2;
        height /= 2;
        sampleSize *= 2;
      }
    }
    catch (IOException e)
    {
    }
    return bitmap;
  }

  /**
   * A null decode of the cached file counts as a miss, which triggers a download into that same
   * file and a second decode.
   */
  Bitmap fetchBitmap(String url) {
    File file = diskCache.getFile(url);
    Bitmap bitmap = decodeFile(file);
    if (bitmap == null)
      try {
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        connection.setInstanceFollowRedirects(true);
        InputStream inputStream = connection.getInputStream();
        OutputStream outputStream = new FileOutputStream(file);
        // The finally block closes both streams and the connection even when copyStream throws.
        try {
          copyStream(inputStream, outputStream);
        } finally {
          outputStream.close();
          inputStream.close();
          connection.disconnect();
        }
        bitmap = decodeFile(file);
      } catch (Exception e) {
        e.printStackTrace();
        // Any failure yields null, which the caller shows as the placeholder. A partly written
        // file is dropped, so it is not decoded later as a cache hit.
        file.delete();
        bitmap = null;
      }
    return bitmap;
  }

  /**
   * Empties both caches, touching the disk cache only once a loader has created it.
   */
  public static void clearCache() {
    memoryCache.clear();
    if (diskCache != null) {
      diskCache.clear();
    }
    cacheSize = 0L;
  }

  /**
   * Copies in 1024-byte chunks until end of stream. A read or write error is rethrown unchecked,
   * so the caller can drop what was written. Neither stream is closed here.
   */
  public static void copyStream(InputStream input, OutputStream output) {
    try {
      int bufferSize = 1024;
      byte[] buffer = new byte[bufferSize];
      while (true)
      {
        int count = input.read(buffer, 0, bufferSize);
        if (count == -1)
          break;
        output.write(buffer, 0, count);
      }
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static long getCacheSize() {
    return cacheSize;
  }

  /**
   * Hands the request to the pool and returns without waiting.
   */
  private void queueLoad(String url, ImageView imageView) {
    ImageRequest request = new ImageRequest(this, url, imageView);
    this.executor.submit(new BitmapLoadTask(this, request));
  }

  /**
   * The view is bound to the URL first, so any earlier pending load for this view becomes stale.
   */
  public void displayImage(String url, ImageView imageView) {
    this.viewUrls.put(imageView, url);
    Bitmap bitmap = memoryCache.get(url);
    if (bitmap != null)
      imageView.setImageBitmap(bitmap);
    else {
      queueLoad(url, imageView);
      // The placeholder stays until a task's displayer replaces it.
      imageView.setImageResource(this.placeholderResId);
    }
  }

  // True when the view has since been bound to another URL (or to none)
  boolean isRequestStale(ImageRequest request) { String currentUrl = this.viewUrls.get(request.imageView);
    return (currentUrl == null) || (!currentUrl.equals(request.url));
  }
}
