/*
 * Turns an XML stream of goods elements into a list of Product objects with Android's pull parser.
 * A goods start tag opens a new Product, the child tags fill its fields, and the goods end tag
 * adds it to the list. The timestamp and dataend values are kept in fields instead.
 */
package com.ixtedor.model.parser;

import android.util.Log;
import android.util.Xml;

import com.ixtedor.model.Product;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ProductParser {
	/**
	 * Holds the last timestamp value read. It stays null until one is parsed and keeps an earlier
	 * value when a later stream has none.
	 */
	private String timestamp;
	private String dataEnd;

	public ProductParser() {

	}
	
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * Never returns null: it gives an empty list for a null stream, and on a read or parse failure
	 * it only logs the error and returns the products finished so far.
	 */
	public List parse(InputStream inputStream) {
		List list = null;
		if (inputStream == null) {
			list = new ArrayList();
		} else {
			list = new ArrayList();
			XmlPullParser parser = Xml.newPullParser();
			try {
				parser.setInput(inputStream, "UTF-8");
				Product product = null;
				int eventType = parser.next();
				while (XmlPullParser.END_DOCUMENT != eventType) {
					switch (eventType) {
					case XmlPullParser.START_DOCUMENT:
						Log.d("ProductPaseAdapter", "开始读取！");
						list = new ArrayList();
						break;
					case XmlPullParser.START_TAG:
						if ("timestamp".equals(parser.getName())) {
							timestamp = parser.nextText();
						}
						if ("dataend".equals(parser.getName())) {
							dataEnd = parser.nextText();
						}
						if ("goods".equals(parser.getName())) {
							product = new Product();
						}
						// Field tags must appear inside a goods element, since product is null
						// outside one.
						if ("id".equals(parser.getName())) {
							product.setId(parser.nextText());
						}
						if ("title".equals(parser.getName())) {
							product.setTitle(parser.nextText());
						}
						if ("url".equals(parser.getName())) {
							product.setUrl(parser.nextText());
						}
						if ("imgUrl".equals(parser.getName())) {
							product.setImgUrl(parser.nextText());
						}
						if ("price".equals(parser.getName())) {
							product.setPrice(parser.nextText());
						}
						if ("shopUrl".equals(parser.getName())) {
							product.setShopUrl(parser.nextText());
						}
						if ("source".equals(parser.getName())) {
							product.setSource(parser.nextText());
						}
						if ("commissionRate".equals(parser.getName())) {
							product.setCommissionRate(parser.nextText());
						}
						if ("special".equals(parser.getName())) {
							product.setSpecial(parser.nextText());
						}
						if ("like".equals(parser.getName())) {
							// The like and hate text must be an integer such as "12"; a
							// NumberFormatException here is not caught and propagates out of
							// parse.
							product.setLike(Integer.valueOf(parser.nextText()));
						}
						if ("hate".equals(parser.getName())) {
							product.setHate(Integer.valueOf(parser.nextText()));
						}
						if ("publish_time".equals(parser.getName())) {
							product.setPublishTime(parser.nextText());
						}
						if ("goodFlag".equals(parser.getName())) {
							product.setGoodFlag(parser.nextText());
						}
						break;
					case XmlPullParser.END_TAG:
						if ("goods".equals(parser.getName())) {
							list.add(product);
							product = null;
						}
						break;
					}
					eventType = parser.next();
				}
			} catch (XmlPullParserException e) {
				Log.e("ProductPaseAdapter", "XML解析出错", e);

			} catch (IOException e) {
				Log.e("ProductPaseAdapter", "", e);
			}
		}
		return list;
	}

}
