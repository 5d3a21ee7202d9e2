package george.application;

import clojure.lang.AFunction;

import javafx.scene.Parent;
import javafx.scene.Scene;

/**
 * (input-scene root): the scene of an input window.
 */
public final class input$input_scene extends AFunction{

public Object invoke(Object root) {
	return new Scene((Parent) root, 600, 300);
}
}
