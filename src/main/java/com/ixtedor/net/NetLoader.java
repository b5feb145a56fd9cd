/*
 * Opens an HTTP GET stream for a URL with a 15-second connect timeout, and logs and returns null
 * when any I/O step fails.
 */
package com.ixtedor.net;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetLoader
{
  public InputStream openStream(URL url)
  {
    InputStream inputStream;
    try
    {
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      connection.setConnectTimeout(15000);
      connection.setRequestMethod("GET");
      // An error status here makes getInputStream throw, which also yields null.
      connection.getResponseCode();
      inputStream = connection.getInputStream();
    }
    catch (IOException e)
    {
      Log.e("CommoditiesNetLoder", "下载失败", e);
      inputStream = null;
    }return inputStream;
  }
}
