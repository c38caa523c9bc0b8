/**
 * Exports config packages; org.json is transitive because YCJSONObject extends JSONObject.
 */
module com.zoho.yali.config {
	requires transitive org.json;
	exports com.zoho.yali.config;
	exports com.zoho.yali.config.base;
}
