/*
 * Builds the run button's tooltip text, adding the Ctrl+Shift+Enter line when clearable? is
 * neither nil nor false.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (run-tooltip clearable?): the run button's tooltip text.
 */
public final class input$run_tooltip extends AFunction{

public Object invoke(Object clearable) {
	String run = "Run the code (Ctrl+Enter)";
	return RT.booleanCast(clearable) ? run + "\nRun the code, then clear the input (Ctrl+Shift+Enter)" : run;
}
}
