package george.application;

import clojure.lang.AFunction;

import javafx.application.Platform;
import javafx.scene.control.Label;

/**
 * (set-ns-label-fn label): a function of a namespace name that shows it on the label.
 */
public final class input$set_ns_label_fn extends AFunction{

public Object invoke(Object label) {
	return new AFunction(){
		public Object invoke(Object nsName) {
			Platform.runLater(() -> ((Label) label).setText((String) nsName));
			return null;
		}
	};
}
}
