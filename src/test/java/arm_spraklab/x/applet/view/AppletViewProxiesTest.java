/*
 * Checks proxies evaluated in namespace arm_spraklab.x.applet.view. Most tests build a proxy from
 * a Clojure snippet, check its generated class name and call its mapped methods to see the given
 * functions run. They also call other methods to see the superclass behaviour, or, for interface
 * methods with no mapping, an UnsupportedOperationException naming the method. The last test
 * checks the mapping calls that proxy-super and update-proxy use.
 */
package arm_spraklab.x.applet.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Clj.assertCompiledProxy;
import static testsupport.Clj.eval;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.dnd.DropTargetListener;
import java.util.List;
import java.util.Set;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.text.PlainDocument;

import org.junit.jupiter.api.Test;

/** The proxies of namespace arm_spraklab.x.applet.view. */
class AppletViewProxiesTest {

	private static final String NS = "(ns arm_spraklab.x.applet.view (:import [java.awt Dimension]"
			+ " [java.awt.dnd DropTargetListener] [javax.swing DefaultListCellRenderer JButton JLabel JPanel"
			+ " JSeparator JToggleButton JTree ListCellRenderer SwingConstants] [javax.swing.table"
			+ " DefaultTableCellRenderer] [javax.swing.text PlainDocument]"
			+ " [arm_spraklab.applet APElement SoundControlsListener]))";

	/**
	 * Prefix of the class names of the proxies made in this namespace.
	 */
	private static final String PACKAGE = "arm_spraklab.x.applet.view.proxy$";

	@Test
	void soundControlsElement() throws Exception {
		// The arguments true and a 30 by 40 Dimension pick APElement's two-argument constructor;
		// the stopped-at atom records what playStopped receives.
		APElement element = (APElement) eval(NS + "(def stopped-at (atom nil))"
				+ "(proxy [APElement SoundControlsListener] [true (Dimension. 30 40)]"
				+ "  (playStopped [position] (reset! stopped-at [this position])))");
		assertCompiledProxy(PACKAGE + "arm_spraklab.applet.APElement$SoundControlsListener$bb88f365", element);
		SoundControlsListener listener = (SoundControlsListener) element;
		listener.playStopped(7);
		// playStopped(7) stored the proxy itself as this, together with the position 7.
		assertEquals(List.of(element, 7), eval("@arm_spraklab.x.applet.view/stopped-at"));
		// The size and preferred size were set by the APElement constructor, not by the proxy.
		assertEquals(new Dimension(30, 40), element.getPreferredSize());
		assertEquals(new Dimension(30, 40), element.getSize());
		assertTrue(element.isDoubleBuffered());
		// Only playStopped is mapped, so the other listener methods throw with their names.
		assertEquals("playStartedFromStart",
				assertThrows(UnsupportedOperationException.class, listener::playStartedFromStart).getMessage());
		assertEquals("AudioDataChanged", assertThrows(UnsupportedOperationException.class,
				() -> listener.AudioDataChanged(new AudioData())).getMessage());
	}

	@Test
	void dropTargetPanel() throws Exception {
		// The panel also implements DropTargetListener but maps only getBaseline.
		JPanel panel = (JPanel) eval(NS + "(proxy [JPanel DropTargetListener] []"
				+ "  (getBaseline [w h] (+ w h (.getComponentCount this))))");
		assertCompiledProxy(PACKAGE + "javax.swing.JPanel$DropTargetListener$6448edd4", panel);
		assertEquals(30, panel.getBaseline(10, 20));
		assertEquals("PanelUI", panel.getUIClassID());
		// drop is not mapped, so it throws before the null event is used.
		assertEquals("drop", assertThrows(UnsupportedOperationException.class,
				() -> ((DropTargetListener) panel).drop(null)).getMessage());
	}

	@Test
	@SuppressWarnings("unchecked")
	void labelListCellRenderer() throws Exception {
		List<?> made = (List<?>) eval(NS + "[(proxy [JLabel ListCellRenderer] []"
				+ "   (getListCellRendererComponent [lst value index selected? focused?]"
				+ "     (doto this (.setText (str index \": \" value)))))"
				+ " (proxy [JLabel ListCellRenderer] [])]");
		JLabel label = (JLabel) made.get(0);
		assertCompiledProxy(PACKAGE + "javax.swing.JLabel$ListCellRenderer$6d148fb0", label);
		// Index 2 and value apple give the text 2: apple, and the renderer returns itself because
		// of doto.
		Component shown = ((ListCellRenderer<Object>) label).getListCellRendererComponent(null, "apple", 2, true, false);
		assertSame(label, shown);
		assertEquals("2: apple", label.getText());
		assertEquals("LabelUI", label.getUIClassID());
		// The second proxy maps nothing, so the interface method throws.
		assertEquals("getListCellRendererComponent", assertThrows(UnsupportedOperationException.class,
				() -> ((ListCellRenderer<Object>) made.get(1)).getListCellRendererComponent(null, "a", 0, false, false))
				.getMessage());
	}

	@Test
	void listCellRenderer() throws Exception {
		DefaultListCellRenderer renderer = (DefaultListCellRenderer) eval(NS + "(proxy [DefaultListCellRenderer] []"
				+ "  (getListCellRendererComponent [lst value index selected? focused?]"
				+ "    (doto this (.setText (str \"item \" index \" \" value)))))");
		assertCompiledProxy(PACKAGE + "javax.swing.DefaultListCellRenderer$ff19274a", renderer);
		// Index 4 and value pear make item 4 pear, and doto returns the renderer itself.
		assertSame(renderer, renderer.getListCellRendererComponent(null, "pear", 4, false, false));
		assertEquals("item 4 pear", renderer.getText());
		assertEquals("LabelUI", renderer.getUIClassID());
	}

	@Test
	void tableCellRenderer() throws Exception {
		DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) eval(NS + "(proxy [DefaultTableCellRenderer] []"
				+ "  (getTableCellRendererComponent [table value selected? focused? row column]"
				+ "    (doto this (.setText (str row \",\" column \": \" value)))))");
		assertCompiledProxy(PACKAGE + "javax.swing.table.DefaultTableCellRenderer$ff19274a", renderer);
		// Row 1 and column 2 with value x make 1,2: x.
		assertSame(renderer, renderer.getTableCellRendererComponent(null, "x", false, false, 1, 2));
		assertEquals("1,2: x", renderer.getText());
		assertEquals("LabelUI", renderer.getUIClassID());
	}

	@Test
	void button() throws Exception {
		JButton button = (JButton) eval(NS + "(proxy [JButton] [\"Run\"] (getBaseline [w h] (+ w h (count (.getText this)))))");
		assertCompiledProxy(PACKAGE + "javax.swing.JButton$ff19274a", button);
		// 10 + 20 + the 3 letters of Run gives 33.
		assertEquals(33, button.getBaseline(10, 20));
		assertEquals("ButtonUI", button.getUIClassID());
	}

	@Test
	void toggleButton() throws Exception {
		// The arguments Mute and true reach the JToggleButton constructor that takes the selected
		// state.
		JToggleButton toggle = (JToggleButton) eval(NS + "(proxy [JToggleButton] [\"Mute\" true]"
				+ "  (getBaseline [w h] (- w h)))");
		assertCompiledProxy(PACKAGE + "javax.swing.JToggleButton$ff19274a", toggle);
		// 10 - 20 gives -10.
		assertEquals(-10, toggle.getBaseline(10, 20));
		assertTrue(toggle.isSelected());
	}

	@Test
	void separator() throws Exception {
		JSeparator separator = (JSeparator) eval(NS + "(proxy [JSeparator] [SwingConstants/VERTICAL]"
				+ "  (getBaseline [w h] (* w h)))");
		assertCompiledProxy(PACKAGE + "javax.swing.JSeparator$ff19274a", separator);
		// 10 * 20 gives 200; the orientation came from the constructor argument.
		assertEquals(200, separator.getBaseline(10, 20));
		assertEquals(SwingConstants.VERTICAL, separator.getOrientation());
	}

	@Test
	void panel() throws Exception {
		JPanel panel = (JPanel) eval(NS + "(proxy [JPanel] [] (getBaseline [w h] (+ w h (.getComponentCount this))))");
		assertCompiledProxy(PACKAGE + "javax.swing.JPanel$ff19274a", panel);
		assertEquals(30, panel.getBaseline(10, 20));
		assertEquals("PanelUI", panel.getUIClassID());
	}

	@Test
	void tree() throws Exception {
		JTree tree = (JTree) eval(NS + "(proxy [JTree] []"
				+ "  (convertValueToText [value selected? expanded? leaf? row focused?] (str row \": \" value)))");
		assertCompiledProxy(PACKAGE + "javax.swing.JTree$ff19274a", tree);
		// Row 4 and value x give 4: x; the other flags are ignored by the mapped function.
		assertEquals("4: x", tree.convertValueToText("x", false, false, true, 4, false));
		// The no-argument JTree comes with a sample model, and the test expects four rows from it.
		assertEquals(4, tree.getRowCount());
	}

	@Test
	void document() throws Exception {
		// proxy-super calls PlainDocument's own insertString with the text upper-cased, so abc is
		// stored as ABC.
		PlainDocument document = (PlainDocument) eval(NS + "(proxy [PlainDocument] []"
				+ "  (insertString [offset text attributes]"
				+ "    (proxy-super insertString offset (.toUpperCase text) attributes)))");
		assertCompiledProxy(PACKAGE + "javax.swing.text.PlainDocument$ff19274a", document);
		document.insertString(0, "abc", null);
		assertEquals("ABC", document.getText(0, document.getLength()));
	}

	/** What proxy-super, update-proxy and proxy-mappings rely on: the mapping calls of IProxy. */
	@Test
	void mappings() {
		// before is read while only getText is mapped. update-proxy then adds getToolTipText and
		// keeps getText, and mapping getText to nil removes it, so the call falls back to
		// JButton's own text.
		List<?> seen = (List<?>) eval(NS + "(let [b (proxy [JButton] [\"x\"]"
				+ "                (getText [] (str \"<\" (proxy-super getText) \">\")))"
				+ "      before (.getText b)]"
				+ "  (update-proxy b {\"getToolTipText\" (fn [this] \"tip\")})"
				+ "  [before (.getText b) (.getToolTipText b) (set (keys (proxy-mappings b)))"
				+ "   (do (update-proxy b {\"getText\" nil}) (.getText b))])");
		// In order: <x> before and after the update, tip, both mapped names, and x once getText is
		// unmapped.
		assertEquals(List.of("<x>", "<x>", "tip", Set.of("getText", "getToolTipText"), "x"), seen);
	}
}
