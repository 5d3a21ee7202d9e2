package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (next-input-vertical-offset): moves the next input window 20 pixels further down, and returns its
 * offset.
 */
public final class input$next_input_vertical_offset extends AFunction{
static final Var const__0 = RT.var("george.application.input", "vertical-offset_");
static final Var const__1 = RT.var("clojure.core", "+");

public Object invoke() {
	return ((Atom) const__0.get()).swap((IFn) const__1.getRawRoot(), 20L);
}
}
