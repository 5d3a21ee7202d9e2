/*
 * Loads the Clojure namespace george.application.input through load-string and checks its vars,
 * its do-eval runner, its history wrapper, its window offsets and a live input window. A Clojure
 * helper, run-input, is defined once before all tests. It wraps do-eval with captured output and
 * gives back a vector that the tests compare against Java lists. The window test drives the JavaFX
 * thread through fx, which runs a callable there and waits for its result. It also uses waitFor,
 * which polls until evaluation on another thread has shown its effect. All tests share one JavaFX
 * toolkit and one Clojure runtime, so each uses its own namespace names, such as input.test.a to
 * input.test.c.
 */
package george.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Clj.eval;

import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.scene.control.TabPane;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

import org.fxmisc.richtext.CodeArea;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Clj;

/** The namespace george.application.input, loaded the way Clojure code loads it. */
class InputTest {

	/**
	 * Runs do-eval with its output and errors in a string, waits for it and for the JavaFX thread to
	 * have restored the buttons, and gives [output, namespace passed to update-ns-fn, whether
	 * post-success-fn ran, run button disabled?, interrupt button disabled?].
	 */
	private static final String DO_EVAL = "(defn run-input [code ns & more]"
			+ "  (let [out (java.io.StringWriter.) updated (atom nil) succeeded (atom false)"
			+ "        run (javafx.scene.control.Button.) interrupt (javafx.scene.control.Button.)"
			+ "        thread (binding [*out* out *err* out]"
			+ "                 (apply george.application.input/do-eval code run interrupt (constantly ns)"
			+ "                   #(reset! updated %) \"Input\" run #(reset! succeeded true) more))]"
			+ "    (when (= more [:interrupt])"
			+ "      (while (.isDisabled interrupt) (Thread/sleep 10))"
			+ "      (javafx.application.Platform/runLater #(.fire interrupt)))"
			+ "    (.join ^Thread thread 10000)"
			+ "    (let [done (promise)] (javafx.application.Platform/runLater #(deliver done true)) @done)"
			+ "    [(str out) @updated @succeeded (.isDisabled run) (.isDisabled interrupt)]))";

	/**
	 * The toolkit is started before the require, because run-input creates JavaFX buttons and the
	 * namespace builds JavaFX windows.
	 */
	@BeforeAll
	static void load() {
		Clj.startFx();
		// The ns form puts run-input in george.application.input-test, which is why the other
		// tests call it by its qualified name.
		eval("(require 'george.application.input)"
				+ "(ns george.application.input-test)" + DO_EVAL);
	}

	@Test
	void requireBindsTheVarsWithTheirMetadata() {
		// Expects 15 interned vars holding functions, request-focus and input-scene private, and
		// do-eval public; boolean turns a missing :private into false. The namespace must also be
		// in *loaded-libs*, whose var holds a ref, hence the double deref.
		assertEquals(List.of(15, true, true, false, "Handles history, then calls passed-in eval-fn", true),
				eval("(let [vs (filter #(fn? @%) (vals (ns-interns 'george.application.input)))"
						+ "      m #(meta (ns-resolve 'george.application.input %))]"
						+ "  [(count vs) (:private (m 'request-focus)) (:private (m 'input-scene))"
						+ "   (boolean (:private (m 'do-eval))) (:doc (m 'history-wrapper))"
						+ "   (contains? @@#'clojure.core/*loaded-libs* 'george.application.input)])"));
	}

	@Test
	void doEvalPrintsEachResultAndFollowsTheNamespace() {
		// Each top-level form's value is printed on its own line: 3, nil from ns, the var, then
		// 42. update-ns-fn gets input.test.a although the run began in user, post-success-fn ran,
		// and afterwards the run button is enabled and the interrupt button disabled.
		assertEquals(List.of("3\nnil\n#'input.test.a/x\n42\n", "input.test.a", true, false, true),
				eval("(george.application.input-test/run-input \"(+ 1 2) (ns input.test.a) (def x 42) x\" \"user\")"));
	}

	@Test
	void doEvalLoadsTheCodeAsOneFile() {
		// The extra true goes through run-input's more argument to do-eval; with it, only the last
		// value is printed, and *file* during the run is the passed file name "Input".
		assertEquals(List.of("\"in Input\"\n", "input.test.b", true, false, true),
				eval("(george.application.input-test/run-input \"(def f *file*) (str \\\"in \\\" f)\" \"input.test.b\" true)"));
		// f keeps the value *file* had while the code ran.
		assertEquals("Input", eval("@(resolve 'input.test.b/f)"));
	}

	@Test
	void anErrorIsPrintedAndNothingElseHappens() {
		List<?> result = (List<?>) eval("(george.application.input-test/run-input \"(def ok 1) (undefined-name)\" \"input.test.c\")");
		// The var from (def ok 1) is printed before the CompilerException, so forms ahead of the
		// failing one have already run.
		assertTrue(result.get(0).toString().startsWith("#'input.test.c/ok\nclojure.lang.Compiler$CompilerException"));
		assertTrue(result.get(0).toString().contains("Unable to resolve symbol: undefined-name"));
		// The namespace is still reported, but post-success-fn did not run; the buttons end in the
		// same state as after a success.
		assertEquals(List.of("input.test.c", false, false, true), result.subList(1, 5));
	}

	@Test
	void interruptStopsTheRunningCode() {
		// With :interrupt, run-input waits until the interrupt button is enabled, then fires it on
		// the JavaFX thread, and the sleeping code gets an InterruptedException.
		List<?> result = (List<?>) eval("(george.application.input-test/run-input \"(Thread/sleep 60000)\" \"user\" :interrupt)");
		assertTrue(result.get(0).toString().contains("java.lang.InterruptedException: sleep interrupted\n"));
		assertEquals(List.of("user", false, false, true), result.subList(1, 5));
	}

	@Test
	void historyWrapperKeepsNewInputOnly() {
		// Starting the index at 3, every call returns eval-fn's :ran and the index ends at -1, a
		// Clojure long.
		assertEquals(List.of(List.of(RAN, RAN, RAN, RAN), -1L),
				eval("(let [index (atom 3) history-wrapper george.application.input/history-wrapper]"
						+ "  [(mapv #(history-wrapper \"history-test\" index % (constantly :ran))"
						+ "     [\"(+ 1 2)\" \" \\n \" \"(+ 1 2)\" \"(def a 1)\"])"
						+ "   @index])"));
		// Only two of the four inputs are stored: the blank one and the repeat of the last stored
		// "(+ 1 2)" are skipped. The histories atom is keyed by the name passed in.
		assertEquals(List.of("(+ 1 2)", "(def a 1)"), RT.get(input$history_wrapper.histories.deref(), "history-test"));
	}

	@Test
	void eachInputWindowOpensFurtherDownAndRight() {
		// in-ns lets the private offset functions resolve unqualified; each call moves the next
		// window 20 down and 20 right.
		assertEquals(List.of(20L, 20L, true), eval("(in-ns 'george.application.input)"
				+ "(let [down (next-input-vertical-offset) right (next-input-horizontal-offset)]"
				+ "  [(- (next-input-vertical-offset) down) (- (next-input-horizontal-offset) right)"
				+ "   (:private (meta #'vertical-offset_))])"));
	}

	@Test
	void anInputWindowRunsClearsAndRecallsInput() throws Exception {
		Stage first = (Stage) eval("(george.application.input/new-input-stage)");
		Stage stage = (Stage) eval("(george.application.input/new-input-stage \"input.test.window\")");
		// The second window opens 20 right and 20 below the first, as the offset test predicts.
		assertEquals(List.of(20.0, 20.0, true, "Input"), fx(() -> List.of(stage.getX() - first.getX(),
				stage.getY() - first.getY(), stage.isShowing(), stage.getTitle())));
		// Layout assumed: a TabPane root, whose first tab holds a BorderPane with the CodeArea in
		// the centre and an HBox at the bottom whose first child is the namespace label.
		BorderPane input = (BorderPane) ((TabPane) stage.getScene().getRoot()).getTabs().get(0).getContent();
		CodeArea codeArea = (CodeArea) input.getCenter();
		Label nsLabel = (Label) ((HBox) input.getBottom()).getChildren().get(0);
		assertEquals("input.test.window", fx(nsLabel::getText));

		type(codeArea, "(ns input.test.foo.bar) (def x 42)", false);
		// Evaluation finishes off the JavaFX thread, so the label is polled until it shows the
		// namespace the code switched to.
		waitFor(() -> "input.test.foo.bar".equals(fx(nsLabel::getText)));
		assertEquals(42L, eval("@(resolve 'input.test.foo.bar/x)"));
		// Ctrl+Enter leaves the code in the area.
		assertEquals("(ns input.test.foo.bar) (def x 42)", fx(codeArea::getText));

		type(codeArea, "(def y (inc x))", true);
		// Ctrl+Shift+Enter runs the code and then empties the area.
		waitFor(() -> fx(codeArea::getText).isEmpty());
		assertEquals(43L, eval("@(resolve 'input.test.foo.bar/y)"));

		// Ctrl+Up steps back through this window's history, newest first, and stays on the oldest
		// entry; Ctrl+Down steps forward, and past the newest it gives an empty area.
		assertEquals("(def y (inc x))", key(codeArea, KeyCode.UP));
		assertEquals("(ns input.test.foo.bar) (def x 42)", key(codeArea, KeyCode.UP));
		assertEquals("(ns input.test.foo.bar) (def x 42)", key(codeArea, KeyCode.UP));
		assertEquals("(def y (inc x))", key(codeArea, KeyCode.DOWN));
		assertEquals("", key(codeArea, KeyCode.DOWN));
		// Closing the windows does not stop the toolkit, since startFx turned implicit exit off.
		fx(() -> {
			first.close();
			stage.close();
			return null;
		});
	}

	/**
	 * Keyword.intern returns the one shared :ran keyword, so it equals the values history-wrapper
	 * returns.
	 */
	private static final Keyword RAN = Keyword.intern("ran");

	/** Puts code in the code area and presses Ctrl+Enter, or with clear Ctrl+Shift+Enter. */
	private static void type(CodeArea codeArea, String code, boolean clear) throws Exception {
		fx(() -> {
			codeArea.replaceText(code);
			// The boolean arguments are shift, control, alt and meta, in that order, so clear adds
			// Shift to Ctrl+Enter.
			codeArea.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, clear, true, false, false));
			return null;
		});
	}

	/** Presses Ctrl with the key and gives the code area's text then. */
	private static String key(CodeArea codeArea, KeyCode code) throws Exception {
		return fx(() -> {
			codeArea.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, false, true, false, false));
			return codeArea.getText();
		});
	}

	/**
	 * Runs the callable on the JavaFX thread and blocks for up to 10 seconds. A timeout or an
	 * exception thrown by the callable becomes an AssertionError that fails the test. Calling it
	 * from the JavaFX thread itself would block until the timeout.
	 */
	private static <T> T fx(Callable<T> callable) {
		FutureTask<T> task = new FutureTask<>(callable);
		Platform.runLater(task);
		try{
			return task.get(10, TimeUnit.SECONDS);
		}
		catch(Exception e){
			throw new AssertionError(e);
		}
	}

	/**
	 * Polls every 20 ms, at most 500 times, which is about 10 seconds. It then asserts once more,
	 * so a condition that never became true fails the test.
	 */
	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for(int i = 0; i < 500 && !condition.getAsBoolean(); i++){
			Thread.sleep(20);
		}
		assertTrue(condition.getAsBoolean());
	}
}
