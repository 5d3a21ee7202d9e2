package george.application;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;

import javafx.application.Platform;
import javafx.scene.control.Button;

/**
 * (do-eval code-str run-button interrupt-button ns-fn update-ns-fn file-name focusable
 * post-success-fn & [load?]): evaluates code-str on a new daemon thread in the namespace that
 * (ns-fn) names, printing each result, or with load? loads it as one file and prints the last value.
 * While it runs, run-button is disabled and interrupt-button interrupts the thread. Returns the
 * thread.
 */
public final class input$do_eval extends RestFn{
static final Var const__0 = RT.var("clojure.core", "refer");
static final Symbol const__1 = Symbol.intern(null, "clojure.core");
static final Var const__2 = RT.var("clojure.core", "*file*");
static final Var const__3 = RT.var("clojure.core", "read");
static final Var const__4 = RT.var("clojure.core", "eval");
static final Var const__5 = RT.var("clojure.core", "prn");
static final Var const__6 = RT.var("george.application.input", "request-focus");

public int getRequiredArity() {
	return 8;
}

public Object doInvoke(Object codeStr, Object runButton, Object interruptButton, Object nsFn, Object updateNsFn,
		Object fileName, Object focusable, Object postSuccessFn, Object args) {
	Object load = RT.first(args);
	Object out = RT.OUT.deref();
	Object err = RT.ERR.deref();
	Thread thread = new Thread(() -> {
		Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out, RT.ERR, err));
		try{
			Symbol nsName = Symbol.intern((String) ((IFn) nsFn).invoke());
			Namespace existing = Namespace.find(nsName);
			Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, Namespace.findOrCreate(nsName), const__2, fileName));
			try{
				if(existing == null){
					((IFn) const__0.getRawRoot()).invoke(const__1);
				}
				try{
					if(RT.booleanCast(load)){
						((IFn) const__5.getRawRoot()).invoke(
								Compiler.load(new StringReader((String) codeStr), (String) fileName, (String) fileName));
					}
					else{
						// One form at a time, so that a form read after (ns ...) is read in the new namespace.
						LineNumberingPushbackReader reader = new LineNumberingPushbackReader(new StringReader((String) codeStr));
						Object eof = new Object();
						for(Object form = ((IFn) const__3.getRawRoot()).invoke(reader, Boolean.FALSE, eof); form != eof;
								form = ((IFn) const__3.getRawRoot()).invoke(reader, Boolean.FALSE, eof)){
							((IFn) const__5.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(form));
						}
					}
				}
				finally{
					// The code may have moved *ns* with ns or in-ns.
					((IFn) updateNsFn).invoke(((Namespace) RT.CURRENT_NS.deref()).getName().getName());
				}
				((IFn) postSuccessFn).invoke();
			}
			finally{
				Var.popThreadBindings();
			}
		}
		catch(Throwable t){
			printError((Writer) err, t);
		}
		finally{
			Var.popThreadBindings();
			Platform.runLater(() -> {
				((Button) runButton).setDisable(false);
				((Button) interruptButton).setDisable(true);
			});
			((IFn) const__6.getRawRoot()).invoke(focusable);
		}
	});
	thread.setDaemon(true);
	Runnable running = () -> {
		((Button) runButton).setDisable(true);
		((Button) interruptButton).setDisable(false);
		((Button) interruptButton).setOnAction(e -> thread.interrupt());
	};
	if(Platform.isFxApplicationThread()){
		running.run();
	}
	else{
		Platform.runLater(running);
	}
	thread.start();
	return thread;
}

/**
 * Prints the throwable's class and message, and those of its causes: a compiler error's message only
 * says where it happened.
 */
static void printError(Writer err, Throwable t) {
	try{
		for(Throwable c = t; c != null; c = c.getCause()){
			err.write((c == t ? "" : "Caused by: ") + c.getClass().getName() + ": " + c.getMessage() + "\n");
		}
		err.flush();
	}
	catch(IOException e){
		throw Util.sneakyThrow(e);
	}
}
}
