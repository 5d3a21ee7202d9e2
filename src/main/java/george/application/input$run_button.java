/*
 * Makes the Run button, taking its tooltip text from run-tooltip.
 */
package george.application;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

/**
 * (run-button & [clearable?]): a new "Run" button with its tooltip.
 */
public final class input$run_button extends RestFn{
static final Var const__0 = RT.var("george.application.input", "run-tooltip");

public int getRequiredArity() {
	return 0;
}

public Object doInvoke(Object args) {
	Button button = new Button("Run");
	// The first rest argument is clearable?; with no arguments it is nil, and the tooltip leaves
	// out the clearing shortcut.
	button.setTooltip(new Tooltip((String) ((IFn) const__0.getRawRoot()).invoke(RT.first(args))));
	return button;
}
}
