/*
 * Parses the three JSON strings held in Json with org.json and pins their shape: list lengths, key
 * counts, the Java types org.json yields for values, and sample entries at fixed indexes. Each
 * test builds its own JSONObject, so the tests share no state and can run in any order.
 */
package com.example.mejas.main.information.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/**
 * Parses each of {@link Json}'s fields with org.json and checks what its Javadoc says of it.
 */
class JsonTest {
	@Test
	void articleListHasFullWidthColonTimeAndNumericImage() {
		JSONObject root = new JSONObject(Json.jsons);
		assertEquals(1, root.length());
		JSONArray list = root.getJSONArray("list");
		assertEquals(8, list.length());
		for (int i = 0; i < list.length(); i++) {
			// Requiring exactly four keys per entry means any added or dropped field in the
			// article list fails the test.
			assertEquals(4, list.getJSONObject(i).length());
		}
		JSONObject first = list.getJSONObject(0);
		assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
		assertEquals("阅读2341", first.getString("subtitle"));
		assertEquals("2017-07-04 14：03", first.getString("time"));
		// Comparing with an Integer checks that image is an unquoted number, since a quoted "1"
		// would come back as a String and not be equal.
		assertEquals(Integer.valueOf(1), first.get("image"));
	}

	@Test
	void bankTelListKeepsTelAsString() {
		JSONArray list = new JSONObject(Json.BankTelJson).getJSONArray("list");
		assertEquals(31, list.length());
		for (int i = 0; i < list.length(); i++) {
			// A String here means every tel is quoted in the source, so dashed numbers such as
			// 010-64099988 are kept as text.
			assertEquals(String.class, list.getJSONObject(i).get("tel").getClass());
		}
		JSONObject bank = list.getJSONObject(6);
		assertEquals("中国进出口银行", bank.getString("name"));
		assertEquals("010-64099988", bank.get("tel"));
		assertEquals("800-820-8088", list.getJSONObject(11).get("tel"));
	}

	@Test
	void loanListHasTwelveStringFieldsFromFirstToLast() {
		JSONArray list = new JSONObject(Json.testJson).getJSONArray("list");
		assertEquals(35, list.length());
		for (int i = 0; i < list.length(); i++) {
			JSONObject loan = list.getJSONObject(i);
			assertEquals(12, loan.length());
			for (String key : new String[] {"id", "name", "logo", "tag", "repay_type", "money_str",
					"deadline", "rate", "rate_type", "lending_time", "app_amount", "is_hot"}) {
				// The key is passed as the failure message, so a failing run names the field that
				// came back as something other than a String.
				assertEquals(String.class, loan.get(key).getClass(), key);
			}
		}
		assertEquals("63", list.getJSONObject(0).getString("id"));
		assertEquals("玖富万卡", list.getJSONObject(0).getString("name"));
		assertEquals("1", list.getJSONObject(34).getString("id"));
		assertEquals("名校贷-大额极速贷", list.getJSONObject(34).getString("name"));
	}
}
