package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce ^:private vertical-offset_ (atom 0)): how far the next input window is moved down.
 */
public final class input$fn__16731 extends AFunction{
static final Var const__0 = RT.var("george.application.input", "vertical-offset_");

public Object invoke() {
	Var vr = const__0;
	vr.setMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	// Loading the namespace again keeps the offset reached so far.
	if(!vr.hasRoot()){
		vr.bindRoot(new Atom(0L));
	}
	return vr;
}
}
