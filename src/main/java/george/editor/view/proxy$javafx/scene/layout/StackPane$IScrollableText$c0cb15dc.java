/*
 * Makes a JavaFX StackPane whose behaviour can be swapped at run time from Clojure. It keeps a
 * persistent map from method name to Clojure function, and each overridden method looks up its own
 * name there on every call. When a function is found, it is invoked with the pane itself as the
 * first argument, followed by the call's arguments, and its result is cast or unboxed to the Java
 * return type. The three IScrollableText text methods at the end have no superclass path and throw
 * when unmapped. The map is installed by __initClojureFnMappings and may later be merged into by
 * __updateClojureFnMappings, so the init call has to come first.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

// Each method calls the Clojure fn mapped under its name, or falls back to the superclass.
public class StackPane$IScrollableText$c0cb15dc extends StackPane implements IProxy, IScrollableText {
	/**
	 * Name-to-function table read at the start of each call. It is null until
	 * __initClojureFnMappings runs, including while the StackPane constructor executes, and RT.get
	 * on null yields null. During that time the overrides with a fallback run StackPane's code and
	 * the text methods throw. Being volatile, a map stored by one thread is seen by calls on other
	 * threads; each call reads the field once, so it uses either the old map or the new one as a
	 * whole.
	 */
	private volatile IPersistentMap fnMap;


	/**
	 * Hands the initial children straight to StackPane; no functions are mapped yet, so anything
	 * the superclass constructor calls on this object runs the StackPane code.
	 */
	public  StackPane$IScrollableText$c0cb15dc(Node[] p0){
		super(p0);
	}

	public  StackPane$IScrollableText$c0cb15dc(){
		super();
	}

	/**
	 * Replaces the whole table, dropping any earlier entries. Keys must be method names as
	 * strings, matching the literals used by the lookups below; a function stored under any other
	 * key, such as a keyword, is never found.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}

	/**
	 * Adds m's entries on top of the current table through cons, which for a persistent map merges
	 * another map entry by entry. A name present in both takes m's function, and other names stay.
	 * For example, a table with toString and layoutChildren, updated with a map holding only
	 * toString, keeps the old layoutChildren and uses the new toString. The current table is cast
	 * and used directly, so a map must already have been stored.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(m);
	}

	/**
	 * Returns the live table reference itself; persistent maps are immutable, so a caller cannot
	 * alter the pane's behaviour through it and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

	public double computeMaxHeight(double p0){
		// The lookup happens on every call, so a function merged in by __updateClojureFnMappings
		// takes effect on the next call without rebuilding the pane.
		Object f = RT.get(this.fnMap, "computeMaxHeight");
		// The function receives (this, p0) with p0 boxed as a Double and may return any Number;
		// doubleValue narrows it, so returning the integer 300 yields 300.0. A non-Number result
		// raises ClassCastException.
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.computeMaxHeight(p0);
	}

	/**
	 * All eight sceneToLocal overloads share one key, so one function must accept every shape. It
	 * gets 2 arguments for the Point2D, Point3D and Bounds forms, and 3 for (x, y) or a point or
	 * bounds with a boolean. It gets 4 both here and for (x, y, boolean), so at that count it must
	 * tell the forms apart by whether the last argument is a Double or a Boolean.
	 */
	public Point3D sceneToLocal(double p0, double p1, double p2){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Point3D)((IFn)f).invoke(this, p0, p1, p2):super.sceneToLocal(p0, p1, p2);
	}

	public boolean contains(double p0, double p1){
		Object f = RT.get(this.fnMap, "contains");
		// The result must be a java.lang.Boolean: it is cast and then unboxed, so nil gives
		// NullPointerException and any other type gives ClassCastException. Both contains
		// overloads share this key, with 3 arguments here and 2 for the Point2D form.
		return f != null?((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue():super.contains(p0, p1);
	}

	public void setPrefSize(double p0, double p1){
		Object f = RT.get(this.fnMap, "setPrefSize");
		// The function's return value is discarded, and StackPane's setPrefSize is not called at
		// all, so the preferred width and height change only if the function sets them.
		if(f != null) {
			((IFn)f).invoke(this, p0, p1);
		} else {
			super.setPrefSize(p0, p1);
		}

	}

	public Object getUserData(){
		Object f = RT.get(this.fnMap, "getUserData");
		// Returns the function's result uncast, so any object may stand in for the user data.
		return f != null?((IFn)f).invoke(this):super.getUserData();
	}

	public Bounds localToScene(Bounds p0){
		// Ten localToScene overloads read this same key with 2 to 5 arguments. Forms with the same
		// count differ only in argument types; for example, (this, Bounds), (this, Point2D) and
		// (this, Point3D) all arrive as 2 arguments. The result is cast to whichever type the
		// calling overload declares.
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Bounds)((IFn)f).invoke(this, p0):super.localToScene(p0);
	}

	public Point3D localToScene(double p0, double p1, double p2){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point3D)((IFn)f).invoke(this, p0, p1, p2):super.localToScene(p0, p1, p2);
	}

	public Node lookup(String p0){
		Object f = RT.get(this.fnMap, "lookup");
		// The result is cast to Node; a nil result passes through as null.
		return f != null?(Node)((IFn)f).invoke(this, p0):super.lookup(p0);
	}

	public void snapshot(Callback p0, SnapshotParameters p1, WritableImage p2){
		Object f = RT.get(this.fnMap, "snapshot");
		// Shares the snapshot key with the two-argument overload further down. A function sees 4
		// arguments here (this, callback, parameters, image) and 3 there, and its result is
		// ignored in this form.
		if(f != null) {
			((IFn)f).invoke(this, p0, p1, p2);
		} else {
			super.snapshot(p0, p1, p2);
		}

	}

	public double computeMaxWidth(double p0){
		Object f = RT.get(this.fnMap, "computeMaxWidth");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.computeMaxWidth(p0);
	}

	public Point3D localToScene(double p0, double p1, double p2, boolean p3){
		Object f = RT.get(this.fnMap, "localToScene");
		// The boolean p3 is passed as Boolean.TRUE or Boolean.FALSE, so the function receives a
		// boxed boolean as its fifth argument.
		return f != null?(Point3D)((IFn)f).invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE):super.localToScene(p0, p1, p2, p3);
	}

	public void executeAccessibleAction(AccessibleAction p0, Object[] p1){
		Object f = RT.get(this.fnMap, "executeAccessibleAction");
		// The parameter array is passed as one Object[] argument, not spread, so the function
		// always gets 3 arguments whatever the array length.
		if(f != null) {
			((IFn)f).invoke(this, p0, p1);
		} else {
			super.executeAccessibleAction(p0, p1);
		}

	}

	public double computePrefHeight(double p0){
		Object f = RT.get(this.fnMap, "computePrefHeight");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.computePrefHeight(p0);
	}

	public void toBack(){
		Object f = RT.get(this.fnMap, "toBack");
		// When mapped, the pane keeps its place in its parent's child order unless the function
		// moves it.
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.toBack();
		}

	}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0){
		Object f = RT.get(this.fnMap, "buildEventDispatchChain");
		// The function receives the incoming chain p0 and its result, cast to EventDispatchChain,
		// is the chain used from here on.
		return f != null?(EventDispatchChain)((IFn)f).invoke(this, p0):super.buildEventDispatchChain(p0);
	}

	public Point2D localToScene(double p0, double p1){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1):super.localToScene(p0, p1);
	}

	public boolean intersects(Bounds p0){
		Object f = RT.get(this.fnMap, "intersects");
		// Shares its key with the four-double overload; the argument count, 2 here versus 5 there,
		// tells the function which form was called.
		return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.intersects(p0);
	}

	public ObservableList getChildrenUnmodifiable(){
		Object f = RT.get(this.fnMap, "getChildrenUnmodifiable");
		// The result is cast to ObservableList, so a function returning a plain Clojure vector
		// raises ClassCastException.
		return f != null?(ObservableList)((IFn)f).invoke(this):super.getChildrenUnmodifiable();
	}

	public void setHeight(double p0){
		Object f = RT.get(this.fnMap, "setHeight");
		// When mapped, the superclass setter is skipped, so the height keeps its old value unless
		// the function updates it.
		if(f != null) {
			((IFn)f).invoke(this, p0);
		} else {
			super.setHeight(p0);
		}

	}

	public Point3D parentToLocal(double p0, double p1, double p2){
		Object f = RT.get(this.fnMap, "parentToLocal");
		return f != null?(Point3D)((IFn)f).invoke(this, p0, p1, p2):super.parentToLocal(p0, p1, p2);
	}

	public Bounds localToScene(Bounds p0, boolean p1){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Bounds)((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE):super.localToScene(p0, p1);
	}

	public void setMinSize(double p0, double p1){
		Object f = RT.get(this.fnMap, "setMinSize");
		if(f != null) {
			((IFn)f).invoke(this, p0, p1);
		} else {
			super.setMinSize(p0, p1);
		}

	}

	public void setWidth(double p0){
		Object f = RT.get(this.fnMap, "setWidth");
		// As with setHeight, a mapped function replaces the superclass setter, so the width
		// changes only if the function sets it.
		if(f != null) {
			((IFn)f).invoke(this, p0);
		} else {
			super.setWidth(p0);
		}

	}

	public double computeMinHeight(double p0){
		Object f = RT.get(this.fnMap, "computeMinHeight");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.computeMinHeight(p0);
	}

	public Point2D localToScreen(double p0, double p1){
		Object f = RT.get(this.fnMap, "localToScreen");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1):super.localToScreen(p0, p1);
	}

	public double snapSpaceY(double p0){
		Object f = RT.get(this.fnMap, "snapSpaceY");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapSpaceY(p0);
	}

	public boolean intersects(double p0, double p1, double p2, double p3){
		Object f = RT.get(this.fnMap, "intersects");
		return f != null?((Boolean)((IFn)f).invoke(this, p0, p1, p2, p3)).booleanValue():super.intersects(p0, p1, p2, p3);
	}

	public Object queryAccessibleAttribute(AccessibleAttribute p0, Object[] p1){
		Object f = RT.get(this.fnMap, "queryAccessibleAttribute");
		return f != null?((IFn)f).invoke(this, p0, p1):super.queryAccessibleAttribute(p0, p1);
	}

	public Point2D sceneToLocal(Point2D p0){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.sceneToLocal(p0);
	}

	public int hashCode(){
		Object f = RT.get(this.fnMap, "hashCode");
		// The function may return any Number, narrowed with intValue, which keeps the low 32 bits:
		// returning 4294967301 (2^32 + 5) gives 5.
		return f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
	}

	public Point2D parentToLocal(double p0, double p1){
		Object f = RT.get(this.fnMap, "parentToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1):super.parentToLocal(p0, p1);
	}

	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, HPos p7, VPos p8){
		// Three layoutInArea overloads share this key. Including the pane, the function gets 10
		// arguments here, 9 for the form without Insets, and 12 for the form with two boolean
		// flags.
		Object f = RT.get(this.fnMap, "layoutInArea");
		if(f != null) {
			((IFn)f).invoke(this, p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} else {
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		}

	}

	public void requestFocus(){
		Object f = RT.get(this.fnMap, "requestFocus");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public String getUserAgentStylesheet(){
		Object f = RT.get(this.fnMap, "getUserAgentStylesheet");
		return f != null?(String)((IFn)f).invoke(this):super.getUserAgentStylesheet();
	}

	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(this.fnMap, "clone");
		// The function's result is returned uncast as the clone.
		return f != null?((IFn)f).invoke(this):super.clone();
	}

	public double snapSizeY(double p0){
		Object f = RT.get(this.fnMap, "snapSizeY");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapSizeY(p0);
	}

	public double snapSizeX(double p0){
		Object f = RT.get(this.fnMap, "snapSizeX");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapSizeX(p0);
	}

	public double getBaselineOffset(){
		Object f = RT.get(this.fnMap, "getBaselineOffset");
		return f != null?((Number)((IFn)f).invoke(this)).doubleValue():super.getBaselineOffset();
	}

	public boolean usesMirroring(){
		Object f = RT.get(this.fnMap, "usesMirroring");
		// Same Boolean rule as contains: only a java.lang.Boolean result unboxes without error.
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.usesMirroring();
	}

	public Cursor getInitialCursor(){
		Object f = RT.get(this.fnMap, "getInitialCursor");
		return f != null?(Cursor)((IFn)f).invoke(this):super.getInitialCursor();
	}

	public void setUserData(Object p0){
		Object f = RT.get(this.fnMap, "setUserData");
		if(f != null) {
			((IFn)f).invoke(this, p0);
		} else {
			super.setUserData(p0);
		}

	}

	public double snapSize(double p0){
		Object f = RT.get(this.fnMap, "snapSize");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapSize(p0);
	}

	public Dragboard startDragAndDrop(TransferMode[] p0){
		Object f = RT.get(this.fnMap, "startDragAndDrop");
		// The TransferMode array arrives as a single argument, as with the accessibility methods.
		return f != null?(Dragboard)((IFn)f).invoke(this, p0):super.startDragAndDrop(p0);
	}

	public Point2D localToParent(double p0, double p1){
		Object f = RT.get(this.fnMap, "localToParent");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1):super.localToParent(p0, p1);
	}

	public Point2D localToScreen(double p0, double p1, double p2){
		Object f = RT.get(this.fnMap, "localToScreen");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1, p2):super.localToScreen(p0, p1, p2);
	}

	public Point2D localToScreen(Point2D p0){
		Object f = RT.get(this.fnMap, "localToScreen");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.localToScreen(p0);
	}

	public boolean equals(Object p0){
		Object f = RT.get(this.fnMap, "equals");
		// The function gets (this, other) and must return a Boolean. A truthy non-Boolean such as
		// a keyword raises ClassCastException rather than counting as true.
		return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.equals(p0);
	}

	public void toFront(){
		Object f = RT.get(this.fnMap, "toFront");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.toFront();
		}

	}

	public Bounds parentToLocal(Bounds p0){
		Object f = RT.get(this.fnMap, "parentToLocal");
		return f != null?(Bounds)((IFn)f).invoke(this, p0):super.parentToLocal(p0);
	}

	public Bounds localToScreen(Bounds p0){
		Object f = RT.get(this.fnMap, "localToScreen");
		return f != null?(Bounds)((IFn)f).invoke(this, p0):super.localToScreen(p0);
	}

	public void startFullDrag(){
		Object f = RT.get(this.fnMap, "startFullDrag");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.startFullDrag();
		}

	}

	public double snapSpaceX(double p0){
		Object f = RT.get(this.fnMap, "snapSpaceX");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapSpaceX(p0);
	}

	public Point2D sceneToLocal(double p0, double p1, boolean p2){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1, p2?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(p0, p1, p2);
	}

	public double snapSpace(double p0){
		Object f = RT.get(this.fnMap, "snapSpace");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapSpace(p0);
	}

	public Point2D screenToLocal(Point2D p0){
		Object f = RT.get(this.fnMap, "screenToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.screenToLocal(p0);
	}

	public Orientation getContentBias(){
		Object f = RT.get(this.fnMap, "getContentBias");
		return f != null?(Orientation)((IFn)f).invoke(this):super.getContentBias();
	}

	public void resize(double p0, double p1){
		Object f = RT.get(this.fnMap, "resize");
		// When mapped, StackPane's resize is skipped entirely, so width and height change only if
		// the function sets them. It could do so through setWidth and setHeight, which themselves
		// consult the table.
		if(f != null) {
			((IFn)f).invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}

	}

	public Bounds localToParent(Bounds p0){
		Object f = RT.get(this.fnMap, "localToParent");
		return f != null?(Bounds)((IFn)f).invoke(this, p0):super.localToParent(p0);
	}

	public Point2D localToParent(Point2D p0){
		Object f = RT.get(this.fnMap, "localToParent");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.localToParent(p0);
	}

	public void layoutChildren(){
		Object f = RT.get(this.fnMap, "layoutChildren");
		// The superclass layout runs only when no function is found. A mapped function fully
		// replaces the placement of children on each layout pass.
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.layoutChildren();
		}

	}

	public void setMaxSize(double p0, double p1){
		Object f = RT.get(this.fnMap, "setMaxSize");
		if(f != null) {
			((IFn)f).invoke(this, p0, p1);
		} else {
			super.setMaxSize(p0, p1);
		}

	}

	public double snapPositionX(double p0){
		Object f = RT.get(this.fnMap, "snapPositionX");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapPositionX(p0);
	}

	public WritableImage snapshot(SnapshotParameters p0, WritableImage p1){
		Object f = RT.get(this.fnMap, "snapshot");
		// Second snapshot form: the function receives 3 arguments and its result is cast to
		// WritableImage.
		return f != null?(WritableImage)((IFn)f).invoke(this, p0, p1):super.snapshot(p0, p1);
	}

	public void relocate(double p0, double p1){
		Object f = RT.get(this.fnMap, "relocate");
		if(f != null) {
			((IFn)f).invoke(this, p0, p1);
		} else {
			super.relocate(p0, p1);
		}

	}

	public ObservableList getChildren(){
		Object f = RT.get(this.fnMap, "getChildren");
		return f != null?(ObservableList)((IFn)f).invoke(this):super.getChildren();
	}

	public double computeMinWidth(double p0){
		Object f = RT.get(this.fnMap, "computeMinWidth");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.computeMinWidth(p0);
	}

	public String toString(){
		Object f = RT.get(this.fnMap, "toString");
		// The result is cast to String, so returning a keyword or a number fails with
		// ClassCastException.
		return f != null?(String)((IFn)f).invoke(this):super.toString();
	}

	public double snapPosition(double p0){
		Object f = RT.get(this.fnMap, "snapPosition");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapPosition(p0);
	}

	public Bounds sceneToLocal(Bounds p0){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Bounds)((IFn)f).invoke(this, p0):super.sceneToLocal(p0);
	}

	public void positionInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7){
		Object f = RT.get(this.fnMap, "positionInArea");
		if(f != null) {
			((IFn)f).invoke(this, p0, p1, p2, p3, p4, p5, p6, p7);
		} else {
			super.positionInArea(p0, p1, p2, p3, p4, p5, p6, p7);
		}

	}

	public Bounds sceneToLocal(Bounds p0, boolean p1){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Bounds)((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(p0, p1);
	}

	public Point2D sceneToLocal(Point2D p0, boolean p1){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE):super.sceneToLocal(p0, p1);
	}

	public Point3D parentToLocal(Point3D p0){
		Object f = RT.get(this.fnMap, "parentToLocal");
		return f != null?(Point3D)((IFn)f).invoke(this, p0):super.parentToLocal(p0);
	}

	public double computePrefWidth(double p0){
		Object f = RT.get(this.fnMap, "computePrefWidth");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.computePrefWidth(p0);
	}

	public Boolean getInitialFocusTraversable(){
		Object f = RT.get(this.fnMap, "getInitialFocusTraversable");
		// Returns a boxed Boolean without unboxing, so, unlike the boolean-returning methods, a
		// nil result passes through as null instead of failing.
		return f != null?(Boolean)((IFn)f).invoke(this):super.getInitialFocusTraversable();
	}

	public boolean isResizable(){
		Object f = RT.get(this.fnMap, "isResizable");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isResizable();
	}

	public Point2D localToScene(Point2D p0){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.localToScene(p0);
	}

	public List getManagedChildren(){
		Object f = RT.get(this.fnMap, "getManagedChildren");
		// The result is cast to the raw List type, so any java.util.List, including a Clojure
		// vector, is accepted.
		return f != null?(List)((IFn)f).invoke(this):super.getManagedChildren();
	}

	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7){
		Object f = RT.get(this.fnMap, "layoutInArea");
		if(f != null) {
			((IFn)f).invoke(this, p0, p1, p2, p3, p4, p5, p6, p7);
		} else {
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7);
		}

	}

	public Bounds screenToLocal(Bounds p0){
		Object f = RT.get(this.fnMap, "screenToLocal");
		return f != null?(Bounds)((IFn)f).invoke(this, p0):super.screenToLocal(p0);
	}

	public Point2D localToScene(Point2D p0, boolean p1){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE):super.localToScene(p0, p1);
	}

	public void resizeRelocate(double p0, double p1, double p2, double p3){
		Object f = RT.get(this.fnMap, "resizeRelocate");
		// Four doubles arrive boxed. Because super is skipped when mapped, neither the position
		// nor the size changes unless the function does it.
		if(f != null) {
			((IFn)f).invoke(this, p0, p1, p2, p3);
		} else {
			super.resizeRelocate(p0, p1, p2, p3);
		}

	}

	public boolean contains(Point2D p0){
		Object f = RT.get(this.fnMap, "contains");
		return f != null?((Boolean)((IFn)f).invoke(this, p0)).booleanValue():super.contains(p0);
	}

	public Point3D sceneToLocal(Point3D p0){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Point3D)((IFn)f).invoke(this, p0):super.sceneToLocal(p0);
	}

	public void requestLayout(){
		Object f = RT.get(this.fnMap, "requestLayout");
		// When mapped, the superclass request is not made, so no layout pass is scheduled unless
		// the function asks for one.
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestLayout();
		}

	}

	public double computeAreaInScreen(){
		Object f = RT.get(this.fnMap, "computeAreaInScreen");
		// Same Number-to-double narrowing as the compute methods above.
		return f != null?((Number)((IFn)f).invoke(this)).doubleValue():super.computeAreaInScreen();
	}

	public Styleable getStyleableParent(){
		Object f = RT.get(this.fnMap, "getStyleableParent");
		return f != null?(Styleable)((IFn)f).invoke(this):super.getStyleableParent();
	}

	public Point2D localToScene(double p0, double p1, boolean p2){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1, p2?Boolean.TRUE:Boolean.FALSE):super.localToScene(p0, p1, p2);
	}

	public void updateBounds(){
		Object f = RT.get(this.fnMap, "updateBounds");
		if(f != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateBounds();
		}

	}

	public String getTypeSelector(){
		Object f = RT.get(this.fnMap, "getTypeSelector");
		return f != null?(String)((IFn)f).invoke(this):super.getTypeSelector();
	}

	public Point2D parentToLocal(Point2D p0){
		Object f = RT.get(this.fnMap, "parentToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.parentToLocal(p0);
	}

	public Point3D localToScene(Point3D p0, boolean p1){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point3D)((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE):super.localToScene(p0, p1);
	}

	public Point3D localToScene(Point3D p0){
		Object f = RT.get(this.fnMap, "localToScene");
		return f != null?(Point3D)((IFn)f).invoke(this, p0):super.localToScene(p0);
	}

	public boolean hasProperties(){
		Object f = RT.get(this.fnMap, "hasProperties");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasProperties();
	}

	public Set lookupAll(String p0){
		Object f = RT.get(this.fnMap, "lookupAll");
		// The result is cast to the raw Set type; a Clojure set satisfies it, while a vector
		// raises ClassCastException.
		return f != null?(Set)((IFn)f).invoke(this, p0):super.lookupAll(p0);
	}

	public double snapPositionY(double p0){
		Object f = RT.get(this.fnMap, "snapPositionY");
		return f != null?((Number)((IFn)f).invoke(this, p0)).doubleValue():super.snapPositionY(p0);
	}

	public List getCssMetaData(){
		Object f = RT.get(this.fnMap, "getCssMetaData");
		// Cast to the raw List type, so a Clojure vector or list of metadata objects is accepted.
		return f != null?(List)((IFn)f).invoke(this):super.getCssMetaData();
	}

	public Point2D screenToLocal(double p0, double p1){
		Object f = RT.get(this.fnMap, "screenToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1):super.screenToLocal(p0, p1);
	}

	public Point2D localToScreen(Point3D p0){
		Object f = RT.get(this.fnMap, "localToScreen");
		return f != null?(Point2D)((IFn)f).invoke(this, p0):super.localToScreen(p0);
	}

	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, boolean p7, boolean p8, HPos p9, VPos p10){
		Object f = RT.get(this.fnMap, "layoutInArea");
		// Both boolean flags are boxed separately, making the fn see Boolean values at positions 8
		// and 9 of its 12 arguments.
		if(f != null) {
			((IFn)f).invoke(this, p0, p1, p2, p3, p4, p5, p6, p7?Boolean.TRUE:Boolean.FALSE, p8?Boolean.TRUE:Boolean.FALSE, p9, p10);
		} else {
			super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
		}

	}

	public Point3D localToParent(Point3D p0){
		Object f = RT.get(this.fnMap, "localToParent");
		return f != null?(Point3D)((IFn)f).invoke(this, p0):super.localToParent(p0);
	}

	public Node getStyleableNode(){
		Object f = RT.get(this.fnMap, "getStyleableNode");
		return f != null?(Node)((IFn)f).invoke(this):super.getStyleableNode();
	}

	public Point3D localToParent(double p0, double p1, double p2){
		Object f = RT.get(this.fnMap, "localToParent");
		return f != null?(Point3D)((IFn)f).invoke(this, p0, p1, p2):super.localToParent(p0, p1, p2);
	}

	public Point2D sceneToLocal(double p0, double p1){
		Object f = RT.get(this.fnMap, "sceneToLocal");
		return f != null?(Point2D)((IFn)f).invoke(this, p0, p1):super.sceneToLocal(p0, p1);
	}

	public Object getTextColumn(double p0){
		// Unlike the overrides above, this IScrollableText method has no superclass path. The
		// function receives (this, p0) with p0 boxed as a Double, and its result is returned as
		// is, of any type.
		Object f = RT.get(this.fnMap, "getTextColumn");
		if(f != null) {
			return ((IFn)f).invoke(this, p0);
		} else {
			// Callers get an exception, not a default value, whenever the table lacks this name or
			// was never stored; the message is just the method name.
			throw new UnsupportedOperationException("getTextColumn");
		}
	}

	public Object getTextOffsetX(int p0){
		Object f = RT.get(this.fnMap, "getTextOffsetX");
		if(f != null) {
			// p0 is boxed as an Integer, the only int argument in the class, so the function
			// receives a whole number here, not a Double.
			return ((IFn)f).invoke(this, p0);
		} else {
			throw new UnsupportedOperationException("getTextOffsetX");
		}
	}

	public Object getTextMaxOffsetXforBlocks(){
		Object f = RT.get(this.fnMap, "getTextMaxOffsetXforBlocks");
		if(f != null) {
			// The function receives only the pane, so it must accept exactly one argument; a
			// missing entry throws, as with the two methods above.
			return ((IFn)f).invoke(this);
		} else {
			throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
		}
	}

}
