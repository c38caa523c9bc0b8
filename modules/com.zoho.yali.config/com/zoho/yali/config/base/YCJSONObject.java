/*
 * JSONObject parsed from a string; malformed JSON throws org.json's JSONException.
 */
package com.zoho.yali.config.base;

import org.json.JSONObject;

public class YCJSONObject extends JSONObject {

	public YCJSONObject(String json) {
		super(json);
	}
}
