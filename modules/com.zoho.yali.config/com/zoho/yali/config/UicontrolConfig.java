/*
 * Empty configuration object handed to controllers and view models at construction.
 */
package com.zoho.yali.config;

public class UicontrolConfig {
}
