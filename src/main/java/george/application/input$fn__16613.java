package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction while the namespace loads: adds it to clojure.core/*loaded-libs*, so that
 * require sees it as loaded.
 */
public final class input$fn__16613 extends AFunction{
static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
static final Var const__1 = RT.var("clojure.core", "conj");
static final Symbol const__2 = Symbol.intern(null, "george.application.input");

public Object invoke() {
	return ((Ref) const__0.get()).commute((IFn) const__1.getRawRoot(), RT.list(const__2));
}
}
