/*
 * Checks that proxies evaluated in namespace arm_spraklab.gui get the expected class names and
 * route calls to the given functions, with the superclass answering the methods they leave out.
 */
package arm_spraklab.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Clj.assertCompiledProxy;
import static testsupport.Clj.eval;

import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** The proxies of namespace arm_spraklab.gui. */
class GuiProxiesTest {

	/**
	 * Prepended to each snippet so the proxies are created with arm_spraklab.gui as the current
	 * namespace.
	 */
	private static final String NS = "(ns arm_spraklab.gui (:import [javax.swing JPanel JTextArea]"
			+ " [arm_spraklab.gui StateComp]))";

	@Test
	void panel() throws Exception {
		JPanel panel = (JPanel) eval(NS + "(proxy [JPanel] [] (getBaseline [w h] (+ w h (.getComponentCount this))))");
		assertCompiledProxy("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a", panel);
		// 10 + 20 + 0 child components gives 30.
		assertEquals(30, panel.getBaseline(10, 20));
		// getUIClassID is not mapped, so JPanel's own answer comes back.
		assertEquals("PanelUI", panel.getUIClassID());
	}

	@Test
	void statePanel() throws Exception {
		List<?> made = (List<?>) eval(NS + "[(proxy [JPanel StateComp] [] (getState [] {\"mode\" \"edit\"}))"
				+ " (proxy [JPanel StateComp] [])]");
		JPanel mapped = (JPanel) made.get(0);
		assertCompiledProxy("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76", mapped);
		assertEquals(Map.of("mode", "edit"), ((StateComp) mapped).getState());
		assertEquals("PanelUI", mapped.getUIClassID());
		// The second proxy maps no methods, so getState throws with the method name as its
		// message.
		assertEquals("getState", assertThrows(UnsupportedOperationException.class,
				((StateComp) made.get(1))::getState).getMessage());
	}

	@Test
	void textArea() throws Exception {
		JTextArea area = (JTextArea) eval(NS
				+ "(proxy [JTextArea] [\"one\\ntwo\\nthree\"] (getLineStartOffset [line] (* 100 line)))");
		assertCompiledProxy("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a", area);
		assertEquals(300, area.getLineStartOffset(3));
		assertEquals(3, area.getLineCount());
	}
}
