/*
 * Runs Example with stdout captured and checks the printed JSON against the input.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {

	private static String run(String properties) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[] { properties });
		} finally {
			// Restoring in finally means a throwing main does not leave stdout redirected for
			// later tests.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void writesThePropertiesAsThemselves() throws Exception {
		String properties = "{\"title\":\"Inbox\",\"code\":\"42\",\"rows\":25,\"wide\":true,\"tags\":[\"a\",1],\"sort\":{\"by\":\"date\"},\"owner\":null}";
		// Comparing maps ignores key order but still checks value types, so "42" must come back as
		// a string, not the number 42.
		assertEquals(new JSONObject(properties).toMap(), new JSONObject(run(properties)).toMap());
		assertEquals("{}", run("{}"));
	}
}
