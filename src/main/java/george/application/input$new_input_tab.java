/*
 * Wraps one input root in a tab, passing the tab itself so the root can react when it is selected.
 */
package george.application;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javafx.scene.Node;
import javafx.scene.control.Tab;

/**
 * (new-input-tab selected_ focused_ & {:keys [ns]}): an "Input" tab, not closable, holding one
 * input.
 */
public final class input$new_input_tab extends RestFn{
static final Var const__0 = RT.var("george.application.input", "new-input-root");
static final Keyword const__1 = RT.keyword(null, "ns");

public int getRequiredArity() {
	return 2;
}

public Object doInvoke(Object selected_, Object focused_, Object args) {
	Object ns = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(args)), const__1);
	Tab tab = new Tab("Input");
	tab.setClosable(false);
	// Input is the file name given to the root, so evaluated code sees it as *file*; a nil ns is
	// passed through, and new-input-root falls back to user.
	tab.setContent((Node) ((IFn) const__0.getRawRoot()).invoke("Input", selected_, focused_, tab, const__1, ns));
	return tab;
}
}
