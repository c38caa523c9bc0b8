/*
 * Builds a view model from a JSON properties string and passes it through the controller. Each
 * resulting sub-model is then streamed by its own writer, and all writers share one Jackson
 * generator through the context, so their output lands in a single top-level object.
 */
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.config.ViewConfig;
import com.zoho.yali.config.base.YCJSONObject;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.model.VMWriterContext;
import com.zoho.yali.core.view.properties.ViewPropertiesController;
import com.zoho.yali.core.view.properties.model.json.ViewPropertiesWriter;

/**
 * Plays the framework's part: runs the controller on the properties in args[0], then writes the
 * sub-models that it added into one JSON object on System.out.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		UicontrolConfig config = new UicontrolConfig();
		ViewModel viewModel = new ViewModel(new ViewContext(new ViewConfig(new YCJSONObject(args[0]))), config);
		// The controller's return value replaces the input model, so the loop below reads the
		// customised model's sub-models.
		viewModel = new ViewPropertiesController(config).getCustomisedViewModel(viewModel, new DSContext());
		JsonGenerator jGenerator = new JsonFactory().createGenerator(System.out);
		VMWriterContext context = new VMWriterContext();
		context.put("JSONGENERATOR", jGenerator);
		// The object is opened before the loop and closed after it, so an empty sub-model list
		// still prints {}.
		jGenerator.writeStartObject();
		for (ViewModel subViewModel : viewModel.subViewModels()) {
			new ViewPropertiesWriter().write(subViewModel, context, System.out);
		}
		jGenerator.writeEndObject();
		// Closing flushes the generator's buffered output to System.out.
		jGenerator.close();
	}
}
