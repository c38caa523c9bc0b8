/*
 * Holds the properties object that the controller sets from the view config, for the JSON writer
 * to read back; it adds only that one field to the base view model.
 */
package com.zoho.yali.core.view.properties;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.config.base.YCJSONObject;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;

public class ViewPropertiesModel extends ViewModel {

	private YCJSONObject properties;

	public ViewPropertiesModel(ViewContext viewContext, UicontrolConfig uiControlConfig) {
		super(viewContext, uiControlConfig);
	}

	public YCJSONObject getProperties() {
		return properties;
	}

	public void setProperties(YCJSONObject properties) {
		this.properties = properties;
	}
}
