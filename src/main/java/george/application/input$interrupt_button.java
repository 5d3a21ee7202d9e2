package george.application;

import clojure.lang.AFunction;

import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

/**
 * (interrupt-button): a new "Interrupt" button, disabled until code runs.
 */
public final class input$interrupt_button extends AFunction{

public Object invoke() {
	Button button = new Button("Interrupt");
	button.setDisable(true);
	button.setTooltip(new Tooltip("Interrupt the running code"));
	return button;
}
}
