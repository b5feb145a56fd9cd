/*
 * Builds a request URL from a base address plus query parameters for app name, version, OS and
 * hardware, and subclasses add more through getExtraParams. The setters should be called first,
 * because a field left unset is appended as the text null.
 */
package com.ixtedor.net;

import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class UrlManager
{
  private String baseUrl;
  private String appName;
  private String version;
  private String os;
  private String hardware;

  public void setBaseUrl(String baseUrl)
  {
    this.baseUrl = baseUrl;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getBaseUrl() {
    return this.baseUrl;
  }

  public void setOs(String os) {
    this.os = os;
  }

  public String getAppName() {
    return this.appName;
  }

  public void setHardware(String hardware) {
    this.hardware = hardware;
  }

  public String getVersion() {
    return this.version;
  }

  public String getOs() {
    return this.os;
  }

  public String getHardware() {
    return this.hardware;
  }

  /**
   * It is appended verbatim after hardware, so it has to begin with & to add parameters.
   */
  public abstract String getExtraParams();

  public URL buildUrl()
  {
    StringBuilder builder = new StringBuilder();
    // Values are not URL-encoded. Example: base B, name a, version 1, os x, hardware y and extras
    // &k=v give B?appname=a&version=1&os=x&hardware=y&k=v.
    builder.append(getBaseUrl()).append("?appname=").append(getAppName()).append("&version=").append(getVersion()).append("&os=").append(getOs()).append("&hardware=").append(getHardware()).append(getExtraParams());
    URL url;
    try
    {
      url = new URL(builder.toString());
    }
    catch (MalformedURLException e)
    {
      // A malformed result is logged and null is returned, so callers have to handle null.
      Log.d("UrlManager", builder.toString());
      Log.e("UrlManager", "创建URL出错！", e);
      url = null;
    }
    return url;
  }
}
