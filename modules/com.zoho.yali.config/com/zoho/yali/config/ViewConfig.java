/*
 * Immutable record holding a view's properties as a parsed JSON object.
 */
package com.zoho.yali.config;

import com.zoho.yali.config.base.YCJSONObject;

public record ViewConfig(YCJSONObject properties) {
}
