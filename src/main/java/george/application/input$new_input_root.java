/*
 * Builds one input's view and wires it up: a code area above a bottom bar holding a namespace
 * label and the interrupt and run buttons. Each run sends the code area's text through
 * history-wrapper, which records it under this input's own id. It then goes to do-eval, which runs
 * it on a worker thread and reports the namespace it ends in through updateNsFn. The closures and
 * the key filter share the atoms ns_ and currentHistoryIndex_, while selected_ and focused_ come
 * from the caller.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.UUID;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;

import org.fxmisc.richtext.CodeArea;

/**
 * (new-input-root file-name selected_ focused_ tab & {:keys [ns]}): one input, a code area above its
 * namespace label, interrupt button and run button. Run and Ctrl+Enter evaluate the code in the
 * input's namespace, Ctrl+Shift+Enter also clears the code area after success, and Ctrl+Up and
 * Ctrl+Down step through the input's history.
 */
public final class input$new_input_root extends RestFn{
static final Var const__0 = RT.var("george.application.input", "ns-label");
static final Var const__1 = RT.var("george.application.input", "interrupt-button");
static final Var const__2 = RT.var("george.application.input", "run-button");
static final Var const__3 = RT.var("george.application.input", "set-ns-label-fn");
static final Var const__4 = RT.var("george.application.input", "history-wrapper");
static final Var const__5 = RT.var("george.application.input", "do-eval");
static final Var const__6 = RT.var("george.application.input", "request-focus");
static final Keyword const__7 = RT.keyword(null, "ns");
/**
 * KeyCodeCombination needs every modifier it does not name to be up, so RUN does not match while
 * Shift is held, and RUN and RUN_AND_CLEAR never both match one event.
 */
static final KeyCombination RUN = new KeyCodeCombination(KeyCode.ENTER, KeyCombination.CONTROL_DOWN);
static final KeyCombination RUN_AND_CLEAR =
		new KeyCodeCombination(KeyCode.ENTER, KeyCombination.CONTROL_DOWN, KeyCombination.SHIFT_DOWN);
static final KeyCombination PREVIOUS = new KeyCodeCombination(KeyCode.UP, KeyCombination.CONTROL_DOWN);
static final KeyCombination NEXT = new KeyCodeCombination(KeyCode.DOWN, KeyCombination.CONTROL_DOWN);

public int getRequiredArity() {
	return 4;
}

public Object doInvoke(Object fileName, Object selected_, Object focused_, Object tab, Object args) {
	// The rest arguments are read as keyword pairs; a missing or nil :ns leaves the input in user.
	Object ns = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(args)), const__7);
	Atom ns_ = new Atom(ns == null ? "user" : ns);
	// A random id for each input keeps its history apart from other inputs' entries in
	// history-wrapper's histories atom.
	String replUuid = UUID.randomUUID().toString();
	Atom currentHistoryIndex_ = new Atom(-1L);

	CodeArea codeArea = new CodeArea();
	Label nsLabel = (Label) ((IFn) const__0.getRawRoot()).invoke();
	nsLabel.setText((String) ns_.deref());
	Button interruptButton = (Button) ((IFn) const__1.getRawRoot()).invoke();
	// true makes the tooltip also name the clearing shortcut, which the key filter below supports.
	Button runButton = (Button) ((IFn) const__2.getRawRoot()).invoke(Boolean.TRUE);
	IFn setNsLabel = (IFn) ((IFn) const__3.getRawRoot()).invoke(nsLabel);
	// Read at each run, so code run after a run that moved the namespace starts in the new one.
	IFn nsFn = new AFunction(){
		public Object invoke() {
			return ns_.deref();
		}
	};
	// do-eval calls this after the code finishes, even when it fails, with the name of the
	// namespace it ended in.
	IFn updateNsFn = new AFunction(){
		public Object invoke(Object nsName) {
			ns_.reset(nsName);
			return setNsLabel.invoke(nsName);
		}
	};
	IFn nothing = new AFunction(){
		public Object invoke() {
			return null;
		}
	};
	// Goes through runLater because do-eval calls its post-success function on its worker thread.
	IFn clear = new AFunction(){
		public Object invoke() {
			Platform.runLater(codeArea::clear);
			return null;
		}
	};
	// Runs the code area's text through history-wrapper to do-eval, then calls postSuccessFn.
	IFn run = new AFunction(){
		// The text is taken once, when the run starts, and that same string is both recorded in
		// history and evaluated.
		public Object invoke(Object postSuccessFn) {
			String code = codeArea.getText();
			return ((IFn) const__4.getRawRoot()).invoke(replUuid, currentHistoryIndex_, code, new AFunction(){
				public Object invoke() {
					return ((IFn) const__5.getRawRoot()).invoke(code, runButton, interruptButton, nsFn, updateNsFn,
							fileName, codeArea, postSuccessFn);
				}
			});
		}
	};
	// The Run button always passes nothing, so it never clears the code area.
	runButton.setOnAction(e -> run.invoke(nothing));

	// A filter sees the keys before the code area handles them, and consuming them keeps the code
	// area from acting on them too.
	codeArea.addEventFilter(KeyEvent.KEY_PRESSED, e -> {
		if(RUN.match(e) || RUN_AND_CLEAR.match(e)){
			e.consume();
			// Not while the code before still runs.
			if(!runButton.isDisabled()){
				run.invoke(RUN.match(e) ? nothing : clear);
			}
		}
		else if(PREVIOUS.match(e) || NEXT.match(e)){
			e.consume();
			IPersistentVector history =
					(IPersistentVector) RT.get(input$history_wrapper.histories.deref(), replUuid, PersistentVector.EMPTY);
			// The index counts back from the newest entry (0); -1 is none, an empty code area.
			long index = (Long) currentHistoryIndex_.deref();
			// Example with history a, b, c (c newest) and index -1: Ctrl+Up gives 0 and shows nth
			// 2, c; again gives 1, b; at 2 it stays on a. Ctrl+Down from 0 gives -1 and an empty
			// area. With no history, Ctrl+Up gives min(0, -1) = -1, so the area is emptied.
			index = PREVIOUS.match(e) ? Math.min(index + 1, history.count() - 1) : Math.max(index - 1, -1);
			currentHistoryIndex_.reset(index);
			codeArea.replaceText(index < 0 ? "" : (String) history.nth(history.count() - 1 - (int) index));
		}
	});

	// With no tab the selection listener is skipped, and selected_ is never set from here.
	if(tab != null){
		((Tab) tab).selectedProperty().addListener((observable, was, selected) -> {
			if(selected){
				((Atom) selected_).reset(tab);
				// An input had focus before, so this one takes it.
				if(((Atom) focused_).deref() instanceof CodeArea){
					((IFn) const__6.getRawRoot()).invoke(codeArea);
				}
			}
		});
	}
	// Keeps focused_ on the code area that last gained focus; losing focus leaves it unchanged.
	codeArea.focusedProperty().addListener((observable, was, focused) -> {
		if(focused){
			((Atom) focused_).reset(codeArea);
		}
	});

	// The growing region pushes both buttons to the right end, away from the label.
	Region space = new Region();
	HBox.setHgrow(space, Priority.ALWAYS);
	HBox bottom = new HBox(5, nsLabel, space, interruptButton, runButton);
	bottom.setPadding(new Insets(5));
	return new BorderPane(codeArea, null, null, bottom, null);
}
}
