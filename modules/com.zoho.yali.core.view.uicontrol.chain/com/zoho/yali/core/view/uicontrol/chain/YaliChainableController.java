/*
 * Base for controllers that keep the UicontrolConfig given at construction and turn a view model
 * plus DSContext into a customised model, which subclasses produce in getCustomisedViewModel.
 */
package com.zoho.yali.core.view.uicontrol.chain;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewModel;

public abstract class YaliChainableController {

	private final UicontrolConfig uiControlConfig;

	public YaliChainableController(UicontrolConfig uiControlConfig) {
		this.uiControlConfig = uiControlConfig;
	}

	public UicontrolConfig uiControlConfig() {
		return uiControlConfig;
	}

	public abstract ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext);
}
