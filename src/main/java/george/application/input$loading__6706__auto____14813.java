package george.application;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of the namespace's ns form: refers clojure.core into the namespace.
 */
public final class input$loading__6706__auto____14813 extends AFunction{
static final Var const__0 = RT.var("clojure.core", "refer");
static final Symbol const__1 = Symbol.intern(null, "clojure.core");

public Object invoke() {
	// Like with-loading-context: classes the refer loads come through this class's loader.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try{
		return ((IFn) const__0.getRawRoot()).invoke(const__1);
	}
	finally{
		Var.popThreadBindings();
	}
}
}
