package com.ixtedor.cache;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Bitmaps held in memory by URL. Worker threads put while the UI thread gets, so the map is
 * synchronized.
 */
public class MemoryCache {
	private Map<String, Bitmap> bitmaps = Collections.synchronizedMap(new HashMap<String, Bitmap>());

	public Bitmap get(String url) {
		return bitmaps.get(url);
	}

	/**
	 * A null bitmap (a failed load) is not kept, so the next request for the url tries again.
	 */
	public void put(String url, Bitmap bitmap) {
		if (bitmap != null) {
			bitmaps.put(url, bitmap);
		}
	}

	public void clear() {
		bitmaps.clear();
	}

	/**
	 * Bytes held by all cached bitmaps.
	 */
	public long size() {
		long size = 0;
		synchronized (bitmaps) {
			for (Bitmap bitmap : bitmaps.values()) {
				size += bitmap.getRowBytes() * bitmap.getHeight();
			}
		}
		return size;
	}
}
