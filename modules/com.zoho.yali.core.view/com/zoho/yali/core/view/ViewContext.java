/*
 * Immutable record wrapping the ViewConfig a view model is built from.
 */
package com.zoho.yali.core.view;

import com.zoho.yali.config.ViewConfig;

public record ViewContext(ViewConfig viewConfig) {
}
