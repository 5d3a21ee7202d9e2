/*
 * Loads the Clojure namespace george.application.input into the runtime when this class is first
 * initialised. The static block first runs __init0, which interns every var and builds its
 * metadata map into the static fields. It then pushes namespace and loader bindings, runs load,
 * and pops those bindings in a finally block. load switches into the namespace, runs its setup
 * functions, and then, var by var, attaches the metadata and binds the root to a new function
 * object, in a fixed order.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class input__init{
/**
 * Each Var field below is followed by the AFn field holding the metadata map that load attaches to
 * that var; const__0 is clojure.core/in-ns.
 */
static public Var const__0;
static public AFn const__1;
/**
 * const__2 is only compared against the namespace symbol in load, to decide whether the
 * transactional setup step runs.
 */
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Var const__17;
static public AFn const__21;
static public Var const__22;
static public AFn const__25;
static public Var const__26;
static public AFn const__29;
static public Var const__30;
static public AFn const__33;
static public Var const__34;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;
static public Var const__42;
static public AFn const__45;
static public Var const__46;
static public AFn const__49;
static public Var const__50;
static public AFn const__53;
static public Var const__54;
static public AFn const__57;
static public Var const__58;
static public AFn const__61;
static public Var const__62;
static public AFn const__65;
static public Var const__66;
static public AFn const__69;
static {
	// This must come before load, because load reads the const fields and they stay null until
	// __init0 assigns them.
	__init0();
	// Uses this class's own loader and pushes thread bindings for the current namespace, so the
	// in-ns call inside load changes only this thread's binding.
	Compiler.pushNSandLoader(RT.classForName("george.application.input__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Balances the push even when load throws, so the loading thread gets its previous
		// namespace binding back.
		Var.popThreadBindings();
	}
}
public static void load() {
	// The first call runs in-ns with the george.application.input symbol so later definitions land
	// in that namespace; the loading helper then runs before anything else.
	try{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn) new input$loading__6706__auto____14813()).invoke();
		// The two symbols are built from different names, so the transactional step
		// input$fn__16613 runs for this namespace; LockingTransaction.runInTransaction runs it
		// inside an STM transaction.
		if(!((Symbol) const__1).equals(const__2)){
			LockingTransaction.runInTransaction((Callable) new input$fn__16613());
		}
		// For each var, setMeta replaces its whole metadata map first and bindRoot then installs a
		// fresh function instance as the root value.
		Var vr = const__3;
		// Attaches the private flag and the arglist in which focusable is tagged Node.
		vr.setMeta((IPersistentMap) const__12);
		vr.bindRoot((new input$request_focus()));
		vr = const__13;
		vr.setMeta((IPersistentMap) const__16);
		// do-eval gets the arglist with eight positional parameters and an optional load?
		// parameter.
		vr.bindRoot((new input$do_eval()));
		vr = const__17;
		vr.setMeta((IPersistentMap) const__21);
		// This is the one var here whose metadata carries a doc string.
		vr.bindRoot((new input$history_wrapper()));
		vr = const__22;
		vr.setMeta((IPersistentMap) const__25);
		// run-tooltip is marked private by its map.
		vr.bindRoot((new input$run_tooltip()));
		vr = const__26;
		vr.setMeta((IPersistentMap) const__29);
		vr.bindRoot((new input$run_button()));
		vr = const__30;
		vr.setMeta((IPersistentMap) const__33);
		vr.bindRoot((new input$interrupt_button()));
		vr = const__34;
		vr.setMeta((IPersistentMap) const__37);
		vr.bindRoot((new input$ns_label()));
		vr = const__38;
		vr.setMeta((IPersistentMap) const__41);
		vr.bindRoot((new input$set_ns_label_fn()));
		vr = const__42;
		vr.setMeta((IPersistentMap) const__45);
		vr.bindRoot((new input$new_input_root()));
		vr = const__46;
		vr.setMeta((IPersistentMap) const__49);
		vr.bindRoot((new input$new_input_tab()));
		vr = const__50;
		vr.setMeta((IPersistentMap) const__53);
		vr.bindRoot((new input$new_tabbed_input_root()));
		vr = const__54;
		vr.setMeta((IPersistentMap) const__57);
		// input-scene is the last private var bound here.
		vr.bindRoot((new input$input_scene()));
		((IFn) new input$fn__16731()).invoke();
		((IFn) new input$fn__16734()).invoke();
		// Just before this, input$fn__16731 and input$fn__16734 run once each, for their effects
		// only, since their return values are discarded.
		vr = const__58;
		vr.setMeta((IPersistentMap) const__61);
		vr.bindRoot((new input$next_input_vertical_offset()));
		vr = const__62;
		vr.setMeta((IPersistentMap) const__65);
		vr.bindRoot((new input$next_input_horizontal_offset()));
		vr = const__66;
		vr.setMeta((IPersistentMap) const__69);
		// new-input-stage is bound last, so it is in place only after every earlier step has run
		// without throwing.
		vr.bindRoot((new input$new_input_stage()));
	}
	catch(Throwable t){
		// Rethrows any Throwable as it is, checked ones included, without wrapping it, so load
		// needs no throws clause; the JVM then reports the failure from the static block as an
		// ExceptionInInitializerError.
		throw Util.sneakyThrow(t);
	}
}
/**
 * RT.var finds or creates each var in the named namespace, so the fields refer to the same Var
 * objects that the rest of the program uses.
 */
public static void __init0(){
	const__0 = ((Var)(RT.var("clojure.core","in-ns")));
	const__1 = ((AFn)(Symbol.intern(null, "george.application.input")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = ((Var)(RT.var("george.application.input", "request-focus")));
	// Each metadata map has the same shape: an optional private flag, arglists as a list of
	// parameter vectors, and the source position and file name; here the single vector is
	// [focusable], with focusable tagged Node.
	const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "focusable")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Node"))))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__13 = ((Var)(RT.var("george.application.input", "do-eval")));
	// The vector ends with & followed by a one-element vector, so a ninth argument, load?, is
	// optional and taken by position.
	const__16 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "code-str"), ((IObj) Symbol.intern(null, "run-button")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Button"))), ((IObj) Symbol.intern(null, "interrupt-button")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Button"))), Symbol.intern(null, "ns-fn"), Symbol.intern(null, "update-ns-fn"), Symbol.intern(null, "file-name"), Symbol.intern(null, "focusable"), Symbol.intern(null, "post-success-fn"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "load?")))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__17 = ((Var)(RT.var("george.application.input", "history-wrapper")));
	const__21 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "repl-uuid"), Symbol.intern(null, "current-history-index_"), Symbol.intern(null, "code-str"), Symbol.intern(null, "eval-fn"))})), RT.keyword(null, "doc"), "Handles history, then calls passed-in eval-fn", RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__22 = ((Var)(RT.var("george.application.input", "run-tooltip")));
	const__25 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "clearable?"))})), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__26 = ((Var)(RT.var("george.application.input", "run-button")));
	// [& [clearable?]] means run-button can be called with no arguments or with one.
	const__29 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "clearable?")))})), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__30 = ((Var)(RT.var("george.application.input", "interrupt-button")));
	// Tuple.create() with no arguments gives an empty vector, which records an arglist that takes
	// no arguments; ns-label and both offset vars use the same form.
	const__33 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__34 = ((Var)(RT.var("george.application.input", "ns-label")));
	const__37 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__38 = ((Var)(RT.var("george.application.input", "set-ns-label-fn")));
	const__41 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "label"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__42 = ((Var)(RT.var("george.application.input", "new-input-root")));
	// Four positional parameters are followed by & {:keys [ns]}, so ns is passed as a keyword
	// option and not by position.
	const__45 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "selected_"), Symbol.intern(null, "focused_"), Symbol.intern(null, "tab"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ns"))))})), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__46 = ((Var)(RT.var("george.application.input", "new-input-tab")));
	const__49 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "selected_"), Symbol.intern(null, "focused_"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ns"))))})), RT.keyword(null, "line"), Integer.valueOf(261), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__50 = ((Var)(RT.var("george.application.input", "new-tabbed-input-root")));
	const__53 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ns"))))})), RT.keyword(null, "line"), Integer.valueOf(276), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__54 = ((Var)(RT.var("george.application.input", "input-scene")));
	// input-scene takes a root and is marked private, like request-focus and run-tooltip.
	const__57 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "root"))})), RT.keyword(null, "line"), Integer.valueOf(289), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__58 = ((Var)(RT.var("george.application.input", "next-input-vertical-offset")));
	const__61 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(298), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__62 = ((Var)(RT.var("george.application.input", "next-input-horizontal-offset")));
	const__65 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(299), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
	const__66 = ((Var)(RT.var("george.application.input", "new-input-stage")));
	// Here ns follows & inside a vector, so it is an optional positional argument, unlike the
	// keyword-option form used by the tab functions.
	const__69 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "ns")))})), RT.keyword(null, "line"), Integer.valueOf(302), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/application/input.clj")));
}
}
