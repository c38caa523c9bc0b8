/*
 * Checked exception a writer raises when streaming fails, keeping the underlying cause.
 */
package com.zoho.yali.core.view.model;

public class VMStreamingException extends Exception {

	public VMStreamingException(String message, Throwable cause) {
		super(message, cause);
	}
}
