/*
 * Checks that a proxy of VirtualizedScrollPane with IEditorPane, made in namespace
 * george.editor.core, is the project's compiled class. It also checks that the constructor
 * argument, the overridden methods and the unimplemented ones behave as proxy defines them.
 */
package george.editor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Clj.assertCompiledProxy;
import static testsupport.Clj.eval;

import java.util.List;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Clj;

/** The proxy of namespace george.editor.core. */
class CoreProxiesTest {

	@BeforeAll
	static void startFx() {
		Clj.startFx();
	}

	@Test
	void editorPane() throws Exception {
		// The vector returns the area too, so the test can compare it by identity with what the
		// pane and getFlow give back.
		List<?> made = (List<?>) eval("(ns george.editor.core (:import [org.fxmisc.flowless VirtualizedScrollPane]"
				+ " [org.fxmisc.richtext StyleClassedTextArea] [george.editor.core IEditorPane]))"
				+ "(let [area (StyleClassedTextArea.)]"
				+ "  [area (proxy [VirtualizedScrollPane IEditorPane] [area]"
				+ "          (getFlow [] area)"
				+ "          (snapSizeX [v] (* 2 v)))])");
		Object area = made.get(0);
		VirtualizedScrollPane<?> pane = (VirtualizedScrollPane<?>) made.get(1);
		assertCompiledProxy("george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094", pane);
		IEditorPane editor = (IEditorPane) pane;
		assertSame(area, editor.getFlow());
		// The snapSizeX body doubles its argument, so 2.5 gives 5.0 in place of the pane's own
		// snapping.
		assertEquals(5.0, pane.snapSizeX(2.5));
		// The area passed as the constructor argument becomes the pane's content.
		assertSame(area, pane.getContent());
		// focus and getStateAtom have no body in the proxy, so each throws
		// UnsupportedOperationException with its own name.
		assertEquals("focus", assertThrows(UnsupportedOperationException.class, editor::focus).getMessage());
		assertEquals("getStateAtom", assertThrows(UnsupportedOperationException.class, editor::getStateAtom).getMessage());
	}
}
