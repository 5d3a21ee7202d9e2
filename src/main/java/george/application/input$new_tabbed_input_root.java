package george.application;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

/**
 * (new-tabbed-input-root & {:keys [ns]}): a tab pane holding one input tab.
 */
public final class input$new_tabbed_input_root extends RestFn{
static final Var const__0 = RT.var("george.application.input", "new-input-tab");
static final Keyword const__1 = RT.keyword(null, "ns");

public int getRequiredArity() {
	return 0;
}

public Object doInvoke(Object args) {
	Object ns = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(args)), const__1);
	// selected_ and focused_: the selected tab, and the code area that had focus.
	return new TabPane((Tab) ((IFn) const__0.getRawRoot()).invoke(new Atom(null), new Atom(null), const__1, ns));
}
}
