/*
 * Holds a ViewContext and an ordered child list; subViewModels returns the live list itself, and
 * addSubViewModel appends, so writers see children in insertion order.
 */
package com.zoho.yali.core.view;

import com.zoho.yali.config.UicontrolConfig;

import java.util.ArrayList;
import java.util.List;

public class ViewModel {

	private final ViewContext viewContext;
	private final List<ViewModel> subViewModels = new ArrayList<>();

	public ViewModel(ViewContext viewContext, UicontrolConfig uiControlConfig) {
		this.viewContext = viewContext;
	}

	public ViewContext viewContext() {
		return viewContext;
	}

	public List<ViewModel> subViewModels() {
		return subViewModels;
	}

	public void addSubViewModel(ViewModel viewModel) {
		subViewModels.add(viewModel);
	}
}
