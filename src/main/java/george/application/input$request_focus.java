package george.application;

import clojure.lang.AFunction;

import javafx.application.Platform;
import javafx.scene.Node;

/**
 * (request-focus focusable): asks for focus on the node, on the JavaFX thread.
 */
public final class input$request_focus extends AFunction{

public Object invoke(Object focusable) {
	Platform.runLater(() -> ((Node) focusable).requestFocus());
	return null;
}
}
