/*
 * Streams a properties sub-model's entries as JSON fields into a generator taken from the writer
 * context. write casts the model, skips an empty properties object, and otherwise passes it to
 * writeJSON. Jackson IO failures are rewrapped as streaming exceptions.
 */
package com.zoho.yali.core.view.properties.model.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.zoho.yali.config.base.YCJSONObject;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.model.VMStreamingException;
import com.zoho.yali.core.view.model.VMWriterContext;
import com.zoho.yali.core.view.model.ViewModelWriter;
import com.zoho.yali.core.view.properties.ViewPropertiesModel;

import java.io.IOException;
import java.io.OutputStream;

public class ViewPropertiesWriter implements ViewModelWriter {

	@Override
	public void write(ViewModel viewModel, VMWriterContext context, OutputStream outputStream) throws VMStreamingException {
		try {
			ViewPropertiesModel vpModel = (ViewPropertiesModel) viewModel;
			// An object must already be open on this generator, because only field names and
			// values are written here.
			JsonGenerator jGenerator = (JsonGenerator) context.get("JSONGENERATOR");
			
			YCJSONObject payload = vpModel.getProperties();
			
			if (!payload.keySet().isEmpty()) {
				writeJSON(payload, jGenerator);
			}

		} catch (IOException e) {
			throw new VMStreamingException(e.getMessage(), e);
		}
	}
	
	private void writeJSON(YCJSONObject json, JsonGenerator jGenerator) throws IOException {
		for(String keyName : json.keySet()) {
			jGenerator.writeFieldName(keyName);
			Object value = json.get(keyName);
			if(value instanceof String) {
				jGenerator.writeString((String)value);
			} else {
				// Non-string values are emitted unquoted as their string form, so Integer 5 gives
				// 5 and null gives null.
				jGenerator.writeRawValue(String.valueOf(value));
			}
		}
	}

}
