/**
 * Exports the controller base and passes core view access on to its readers.
 */
module com.zoho.yali.core.view.uicontrol.chain {
	requires transitive com.zoho.yali.core.view;
	exports com.zoho.yali.core.view.uicontrol.chain;
}
