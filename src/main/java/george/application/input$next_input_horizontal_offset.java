package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (next-input-horizontal-offset): moves the next input window 20 pixels further right, and returns its
 * offset.
 */
public final class input$next_input_horizontal_offset extends AFunction{
static final Var const__0 = RT.var("george.application.input", "horizontal-offset_");
static final Var const__1 = RT.var("clojure.core", "+");

public Object invoke() {
	return ((Atom) const__0.get()).swap((IFn) const__1.getRawRoot(), 20L);
}
}
