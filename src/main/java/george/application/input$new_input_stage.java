/*
 * Creates and shows an input window on the JavaFX thread and returns its Stage, from whichever
 * thread it is called. The scene wraps a tabbed input root. The position comes from the shared
 * offset atoms, which grow with every window shown.
 */
package george.application;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * (new-input-stage & [ns]): shows a new "Input" window, each one 20 pixels further down and right
 * than the one before, and returns it.
 */
public final class input$new_input_stage extends RestFn{
static final Var const__0 = RT.var("george.application.input", "input-scene");
static final Var const__1 = RT.var("george.application.input", "new-tabbed-input-root");
static final Var const__2 = RT.var("george.application.input", "next-input-horizontal-offset");
static final Var const__3 = RT.var("george.application.input", "next-input-vertical-offset");
static final Keyword const__4 = RT.keyword(null, "ns");

public int getRequiredArity() {
	return 0;
}

/**
 * A missing ns is nil and is passed on as :ns nil, which new-input-root turns into user.
 */
public Object doInvoke(Object args) {
	Object ns = RT.first(args);
	Callable<Stage> show = () -> {
		Stage stage = new Stage();
		stage.setTitle("Input");
		stage.setScene((Scene) ((IFn) const__0.getRawRoot()).invoke(
				((IFn) const__1.getRawRoot()).invoke(const__4, ns)));
		// The offset functions add 20 before returning, so with the atoms at 0 the first window
		// sits at 120, 120 and the next at 140, 140.
		stage.setX(100 + ((Number) ((IFn) const__2.getRawRoot()).invoke()).doubleValue());
		stage.setY(100 + ((Number) ((IFn) const__3.getRawRoot()).invoke()).doubleValue());
		stage.show();
		return stage;
	};
	try{
		if(Platform.isFxApplicationThread()){
			return show.call();
		}
		// Off the JavaFX thread: made there, and waited for.
		FutureTask<Stage> task = new FutureTask<>(show);
		Platform.runLater(task);
		// get blocks until the JavaFX thread has run show; an exception thrown there comes back
		// wrapped, and its cause is rethrown unchecked.
		return task.get();
	}
	catch(ExecutionException e){
		throw Util.sneakyThrow(e.getCause());
	}
	catch(Exception e){
		throw Util.sneakyThrow(e);
	}
}
}
