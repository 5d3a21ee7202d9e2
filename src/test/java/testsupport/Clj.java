package testsupport;

import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import javafx.application.Platform;

/**
 * Evaluates Clojure code the way a program does, and checks what proxy made of it.
 */
public final class Clj {

	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private Clj() {
	}

	/** Evaluates every form of code in turn and returns the last value. */
	public static Object eval(String code) {
		return LOAD_STRING.invoke(code);
	}

	/**
	 * The class proxy loaded must be this project's compiled class: one Clojure generated itself
	 * would be a different class of the same name, or the name would not be found at all.
	 */
	public static void assertCompiledProxy(String className, Object proxy) throws ClassNotFoundException {
		assertSame(Class.forName(className), proxy.getClass());
	}

	/**
	 * Starts the JavaFX toolkit once; the RichTextFX controls need it. It keeps running when a test
	 * closes the last window.
	 */
	public static void startFx() {
		Platform.setImplicitExit(false);
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
			// started by an earlier test
		}
	}
}
