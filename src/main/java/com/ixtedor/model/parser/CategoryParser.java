/*
 * Reads an XML stream of category elements into a list of Category objects with Android's pull
 * parser. A category start tag opens a new Category, and the child tags fill it. The category end
 * tag then adds it to the list.
 */
package com.ixtedor.model.parser;

import android.util.Log;
import android.util.Xml;

import com.ixtedor.model.Category;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CategoryParser {

	public CategoryParser() {
		
	}
	
	/**
	 * Returns an empty list for a null stream and null if the parser rejects the input. A parse
	 * error partway through returns the categories finished so far.
	 */
	public List parse(InputStream inputStream) {
		List list = null;
		if(inputStream == null) {
			list = new ArrayList();
		}
		else {
			XmlPullParser parser = Xml.newPullParser();
			int eventType;
			try {
				parser.setInput(inputStream, "UTF-8");
				eventType = parser.getEventType();
			}
			catch(XmlPullParserException e) {
				return null;
			}
			try {
				Category category = null;
				while(eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case XmlPullParser.START_DOCUMENT:
						// The first event is START_DOCUMENT, so the list is created here before
						// any category is added to it.
						list = new ArrayList();
						break;
					case XmlPullParser.START_TAG:
						if("category".equals(parser.getName())) {
							category = new Category();
						}
						// Child tags must sit inside a category element, because category is null
						// outside one.
						if("id".equals(parser.getName())) {
							category.setId(parser.nextText());
						}
						if("name".equals(parser.getName())) {
							category.setName(parser.nextText());
						}
						if("enabled".equals(parser.getName())) {
							category.setEnabled(parser.nextText());
						}
						if("badge_id".equals(parser.getName())) {
							category.setBadgeId(parser.nextText());
						}
						if("badge_txt".equals(parser.getName())) {
							category.setBadgeTxt(parser.nextText());
						}
						break;
					case XmlPullParser.END_TAG:
						if("category".equals(parser.getName())) {
							list.add(category);
							category = null;
						}
						break;
					}				
					eventType = parser.next();	
				}
			}
			catch(XmlPullParserException e) {
				// 解析中途出错时返回已读取的分类
				return list;
			}
			catch(IOException e) {
				Log.e("CommoditiesPaseAdapter", "", e);
			}
		} 
		return list;		
	}
	
	
}
