/*
 * Adds a properties sub-model to the view model passed through this chain step. The sub-model is
 * filled from the view config's properties and the same view model is returned for later steps.
 */
package com.zoho.yali.core.view.properties;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.uicontrol.chain.YaliChainableController;

public class ViewPropertiesController extends YaliChainableController {

	public ViewPropertiesController(UicontrolConfig uiControlConfig) {
		super(uiControlConfig);
	}

	@Override
	public ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext) {
		ViewContext viewCtx = viewModel.viewContext();
		ViewPropertiesModel vpModel = new ViewPropertiesModel(viewCtx, uiControlConfig());
		// Stores the config's properties object as it is, so an empty object here later produces
		// no output.
		vpModel.setProperties(viewCtx.viewConfig().properties());
		viewModel.addSubViewModel(vpModel);
		return viewModel;
	}

}
