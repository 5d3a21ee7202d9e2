/*
 * Checks three proxies made in namespace george.editor.view: Region, StackPane with
 * IScrollableText, and Group with IGutter. Each must load as the project's compiled class. Each
 * test then calls an overridden method, an inherited method and, for the interface proxies, an
 * unimplemented interface method.
 */
package george.editor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Clj.assertCompiledProxy;
import static testsupport.Clj.eval;

import javafx.scene.Group;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;

import org.junit.jupiter.api.Test;

/** The proxies of namespace george.editor.view. */
class ViewProxiesTest {

	/**
	 * Every test evaluates this ns form first, so each proxy is created in george.editor.view with
	 * that namespace's imports.
	 */
	private static final String NS = "(ns george.editor.view (:import [javafx.scene Group]"
			+ " [javafx.scene.layout Region StackPane] [george.editor.view IScrollableText IGutter]))";

	@Test
	void region() throws Exception {
		// The contains body calls back into the Region through this, so both the override and the
		// inherited isResizable run.
		Region region = (Region) eval(NS + "(proxy [Region] [] (contains [x y] (and (= x y) (.isResizable this))))");
		assertCompiledProxy("george.editor.view.proxy$javafx.scene.layout.Region$ff19274a", region);
		// Region is resizable, so contains is true only when x equals y: (2, 2) passes and (1, 2)
		// does not.
		assertTrue(region.contains(2.0, 2.0));
		assertFalse(region.contains(1.0, 2.0));
		assertTrue(region.isResizable());
	}

	@Test
	void scrollableTextStackPane() throws Exception {
		StackPane pane = (StackPane) eval(NS
				+ "(proxy [StackPane IScrollableText] [] (getTextColumn [x] (str \"column at \" x)))");
		assertCompiledProxy("george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc", pane);
		IScrollableText text = (IScrollableText) pane;
		assertEquals("column at 12.5", text.getTextColumn(12.5));
		// isResizable has no body in the proxy, so StackPane's own method answers.
		assertTrue(pane.isResizable());
		assertEquals("getTextOffsetX",
				assertThrows(UnsupportedOperationException.class, () -> text.getTextOffsetX(3)).getMessage());
		assertEquals("getTextMaxOffsetXforBlocks",
				assertThrows(UnsupportedOperationException.class, text::getTextMaxOffsetXforBlocks).getMessage());
	}

	@Test
	void gutterGroup() throws Exception {
		Group group = (Group) eval(NS + "(proxy [Group IGutter] [] (setGutterText [t] (str \"gutter \" t)))");
		assertCompiledProxy("george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a", group);
		IGutter gutter = (IGutter) group;
		// setGutterText is called through the interface type, since Group does not have that
		// method.
		assertEquals("gutter 1\n2", gutter.setGutterText("1\n2"));
		// Unlike Region and StackPane, a Group reports itself as not resizable.
		assertFalse(group.isResizable());
		assertEquals("getGutterWidth",
				assertThrows(UnsupportedOperationException.class, gutter::getGutterWidth).getMessage());
	}
}
