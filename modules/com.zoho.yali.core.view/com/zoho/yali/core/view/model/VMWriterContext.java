/*
 * String-keyed map passing shared objects, such as the JSON generator, to writers.
 */
package com.zoho.yali.core.view.model;

import java.util.HashMap;

public class VMWriterContext extends HashMap<String, Object> {
}
