/**
 * Exports view types and writers; config is transitive because the ViewModel and ViewContext APIs
 * use its types.
 */
module com.zoho.yali.core.view {
	requires transitive com.zoho.yali.config;
	exports com.zoho.yali.core.view;
	exports com.zoho.yali.core.view.model;
}
