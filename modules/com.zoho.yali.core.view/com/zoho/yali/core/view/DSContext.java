/*
 * Empty context object passed to controllers alongside the view model.
 */
package com.zoho.yali.core.view;

public class DSContext {
}
