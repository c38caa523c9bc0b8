/**
 * Declares the view properties module and exports its model and JSON writer packages.
 */
module com.zoho.yali.core.view.properties {
	requires org.json;
	requires com.fasterxml.jackson.core;
	requires com.zoho.yali.core.view;
	requires com.zoho.yali.core.view.uicontrol.chain;
	requires com.zoho.yali.config;
	exports com.zoho.yali.core.view.properties;
	exports com.zoho.yali.core.view.properties.model.json;
}
