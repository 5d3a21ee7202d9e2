package george.application;

import clojure.lang.AFunction;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;

/**
 * (ns-label): a new label for the name of the input's namespace.
 */
public final class input$ns_label extends AFunction{

public Object invoke() {
	Label label = new Label();
	label.setTooltip(new Tooltip("Current namespace"));
	return label;
}
}
