/*
 * Feeds XML text to ProductParser and CategoryParser and checks what each returns for complete,
 * broken and null input. GOODS leaves the response open with one fully filled goods element, and
 * each check appends its own ending. A broken ending shows that rows read before the error are
 * kept, and a null stream shows the empty result.
 */
package com.ixtedor.model.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtedor.model.Category;
import com.ixtedor.model.Product;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParserTest {
	private static final String GOODS = "<response><timestamp>201306011230</timestamp><dataend>0</dataend>"
			+ "<goods><id>1001</id><title>裙</title><url>u</url><imgUrl>i</imgUrl><price>¥1</price>"
			+ "<shopUrl>s</shopUrl><source>天猫</source><commissionRate>5%</commissionRate><special>包邮</special>"
			+ "<like>45</like><hate>3</hate><publish_time>2013-06-01 12:30</publish_time><goodFlag>1</goodFlag></goods>";

	private static InputStream stream(String xml) {
		return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void productParserReadsGoodsAndTimestamp() {
		ProductParser parser = new ProductParser();
		// The second goods element has only an id, and it still counts as a product.
		List products = parser.parse(stream(GOODS + "<goods><id>1002</id></goods></response>"));
		assertEquals(2, products.size());
		Product product = (Product) products.get(0);
		assertEquals("1001", product.getId());
		assertEquals("裙", product.getTitle());
		assertEquals("i", product.getImgUrl());
		assertEquals(45, product.getLike());
		assertEquals(3, product.getHate());
		assertEquals("2013-06-01 12:30", product.getPublishTime());
		// The timestamp comes from the element before the goods.
		assertEquals("201306011230", parser.getTimestamp());
	}

	@Test
	public void productParserKeepsWhatItReadBeforeAnError() {
		ProductParser parser = new ProductParser();
		// The mismatched closing tag ends parsing: the first goods is kept and the unfinished
		// second one is not.
		List products = parser.parse(stream(GOODS + "<goods><id>1002</id></broken></response>"));
		assertEquals(1, products.size());
		assertEquals("201306011230", parser.getTimestamp());
		// A null stream gives an empty list and leaves the timestamp from the previous parse.
		assertTrue(parser.parse(null).isEmpty());
		assertEquals("201306011230", parser.getTimestamp());
	}

	@Test
	public void categoryParserReadsCategoriesUntilAnError() {
		CategoryParser parser = new CategoryParser();
		String first = "<categories><category><id>1</id><name>连衣裙</name><enabled>1</enabled></category>";
		List categories = parser.parse(stream(first + "<category><id>2</id></categories>"));
		assertEquals(1, categories.size());
		// toString joins id, name and enabled with '*'.
		assertEquals("1*连衣裙*1", ((Category) categories.get(0)).toString());
		// The same parser now returns 2, not 3, so each parse starts a new list.
		assertEquals(2, parser.parse(stream(first + "<category><id>2</id></category></categories>")).size());
		assertTrue(parser.parse(null).isEmpty());
	}
}
