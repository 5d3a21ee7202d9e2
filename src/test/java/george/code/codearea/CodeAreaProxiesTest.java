/*
 * Checks that proxy, called from inside namespace george.code.codearea, loads the project's
 * precompiled class for StyleClassedTextArea with IErrorLines.
 */
package george.code.codearea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Clj.assertCompiledProxy;
import static testsupport.Clj.eval;

import java.util.List;

import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Clj;

/** The proxy of namespace george.code.codearea. */
class CodeAreaProxiesTest {

	@BeforeAll
	static void startFx() {
		Clj.startFx();
	}

	@Test
	void errorLinesTextArea() throws Exception {
		// The ns form repeats the namespace's imports, so proxy asks for the same class name as
		// the namespace does.
		StyleClassedTextArea area = (StyleClassedTextArea) eval(
				"(ns george.code.codearea (:import [org.fxmisc.richtext StyleClassedTextArea]"
				+ " [george.code.codearea IErrorLines]))"
				+ "(proxy [StyleClassedTextArea IErrorLines] [] (getStyleOfChar [i] [\"error\" (str \"char-\" i)]))");
		assertCompiledProxy("george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3", area);
		// getStyleOfChar comes from the proxy body and receives the index passed in.
		assertEquals(List.of("error", "char-2"), area.getStyleOfChar(2));
		area.appendText("(+ 1 2)");
		assertEquals("(+ 1 2)", area.getText());
		// errorlines has no body in the proxy, so calling it throws UnsupportedOperationException
		// with the method's name.
		assertEquals("errorlines",
				assertThrows(UnsupportedOperationException.class, ((IErrorLines) area)::errorlines).getMessage());
	}
}
