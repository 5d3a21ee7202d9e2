/*
 * Lets a Clojure function replace any of the JavaFX Region methods listed below at run time. Each
 * override reads the volatile function map and looks up its own method name as a string with
 * RT.get. If it finds a function, it calls it with this followed by the call's arguments and
 * converts the result to the declared return type; if not, it runs the Region implementation.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries in, and
 * __getClojureFnMappings reads it. Until a map is installed the field is null, RT.get yields null,
 * and every method behaves exactly like Region.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

/**
 * Implementing IProxy is what lets Clojure code install, extend and read the function map through
 * the three __ methods. Any override called while the Region constructor runs sees a null map and
 * so uses Region's own code.
 */
public class Region$ff19274a extends javafx.scene.layout.Region implements IProxy {

	/**
	 * Replaces the whole map in one write. Passing null sends every method back to its Region
	 * implementation, because RT.get on null returns null. This must run before
	 * __updateClojureFnMappings, which needs an existing map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMappings = m;
	}

	/**
	 * Merges m into the current map through cons. For a persistent map, cons with another map
	 * assocs each entry, so keys in m win: {"toString" f} merged with {"toString" g, "resize" h}
	 * gives {"toString" g, "resize" h}. cons is called on the current field, so a map must already
	 * be installed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMappings = (IPersistentMap) ((IPersistentCollection) __clojureFnMappings).cons(m);
	}
	
	/**
	 * Returns the stored map itself. Clojure persistent maps are immutable, so a caller holding it
	 * cannot change which functions the proxy dispatches to.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMappings;
	}

	/**
	 * Keys are plain method-name strings, so entries keyed by keywords or symbols are never found
	 * and Region's code runs instead. The field is volatile, so a map installed on one thread is
	 * visible to calls on other threads. Each override reads it once, so a single call never mixes
	 * two maps.
	 */
	private volatile IPersistentMap __clojureFnMappings;

	/**
	 * Numeric overrides accept any Number the function returns and convert it with doubleValue; a
	 * Long 300 becomes 300.0. Returning nil or a non-number throws at the cast or unboxing rather
	 * than falling back to Region.
	 */
	public double computeMaxHeight(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computeMaxHeight");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.computeMaxHeight(arg0);
	}

	/**
	 * All eight sceneToLocal overloads share the key "sceneToLocal". Installing one function
	 * therefore replaces all of them at once. It is called with one to three arguments after this
	 * and must handle every arity and argument type it will receive.
	 */
	public javafx.geometry.Point3D sceneToLocal(double arg0, double arg1,
			double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0,
				arg1, arg2) : super.sceneToLocal(arg0, arg1, arg2);
	}

	/**
	 * Boolean-returning overrides cast the result to Boolean. The function must therefore return
	 * true or false: nil, or a truthy value such as a keyword, throws instead of being read with
	 * Clojure truthiness. The key is shared with the Point2D overload, so the function sees either
	 * two numbers or one point after this.
	 */
	public boolean contains(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "contains");
		return (fn != null) ? ((Boolean) fn.invoke(this, arg0, arg1))
				.booleanValue() : super.contains(arg0, arg1);
	}

	/**
	 * Void overrides call the function and discard its return value. Region's setter is skipped
	 * entirely, so the preferred size changes only if the function changes it itself.
	 */
	public void setPrefSize(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "setPrefSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setPrefSize(arg0, arg1);
	}

	/**
	 * Object results are returned without any cast, so whatever the function returns, nil
	 * included, reaches the caller unchanged.
	 */
	public java.lang.Object getUserData() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getUserData");
		return (fn != null) ? fn.invoke(this) : super.getUserData();
	}

	/**
	 * Ten localToScene overloads share this key. Three of them take a single argument (Bounds,
	 * Point2D or Point3D), so each reaches the function as (this x). The function must branch on
	 * the class of x and return the matching type, because each caller casts the result to its own
	 * return type.
	 */
	public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0)
				: super.localToScene(arg0);
	}

	/**
	 * Primitive doubles are boxed when passed to invoke. The function therefore receives Double
	 * objects, e.g. (this 1.0 2.0 3.0) for localToScene(1, 2, 3).
	 */
	public javafx.geometry.Point3D localToScene(double arg0, double arg1,
			double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0,
				arg1, arg2) : super.localToScene(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to Node. Nil passes that cast and is returned as null, while any other
	 * non-Node value throws ClassCastException.
	 */
	public javafx.scene.Node lookup(java.lang.String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "lookup");
		return (fn != null) ? (javafx.scene.Node) fn.invoke(this, arg0) : super
				.lookup(arg0);
	}

	/**
	 * Shares "snapshot" with the overload that takes parameters and an image and returns an image.
	 * Here the function gets three arguments after this and its result is ignored; there it gets
	 * two and must return a WritableImage.
	 */
	public void snapshot(javafx.util.Callback arg0,
			javafx.scene.SnapshotParameters arg1, javafx.scene.image.WritableImage arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapshot");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.snapshot(arg0, arg1, arg2);
	}

	public double computeMaxWidth(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computeMaxWidth");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.computeMaxWidth(arg0);
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before invoke, so localToScene(1, 2,
	 * 3, true) calls the function as (this 1.0 2.0 3.0 true). The Region fallback receives the
	 * primitive unchanged.
	 */
	public javafx.geometry.Point3D localToScene(double arg0, double arg1,
			double arg2, boolean arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0,
				arg1, arg2, (arg3) ? Boolean.TRUE : Boolean.FALSE) : super
				.localToScene(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Object array reaches the function as one argument, not spread. A call with two
	 * parameters therefore arrives as (this action array) with both values inside the array.
	 */
	public void executeAccessibleAction(javafx.scene.AccessibleAction arg0,
			java.lang.Object[] arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "executeAccessibleAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.executeAccessibleAction(arg0, arg1);
	}

	/**
	 * Any Number subtype works: a Clojure ratio 1/2 returned here becomes 0.5 through doubleValue.
	 */
	public double computePrefHeight(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computePrefHeight");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.computePrefHeight(arg0);
	}

	/**
	 * Zero-argument overrides call the function with this as its only argument.
	 */
	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	public javafx.event.EventDispatchChain buildEventDispatchChain(
			javafx.event.EventDispatchChain arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "buildEventDispatchChain");
		return (fn != null) ? (javafx.event.EventDispatchChain) fn
				.invoke(this, arg0) : super.buildEventDispatchChain(arg0);
	}

	public javafx.geometry.Point2D localToScene(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1) : super.localToScene(arg0, arg1);
	}

	/**
	 * Shares "intersects" with the four-double overload. The function receives either one Bounds
	 * or four numbers after this and must return a Boolean in both cases.
	 */
	public boolean intersects(javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "intersects");
		return (fn != null) ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
				: super.intersects(arg0);
	}

	/**
	 * The result is cast to ObservableList, so the function must return a JavaFX observable list
	 * or nil, not a Clojure vector.
	 */
	public javafx.collections.ObservableList getChildrenUnmodifiable() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getChildrenUnmodifiable");
		return (fn != null) ? (javafx.collections.ObservableList) fn
				.invoke(this) : super.getChildrenUnmodifiable();
	}

	/**
	 * When a function is installed, Region's own width and height setters are bypassed. The stored
	 * size then changes only through what the function does.
	 */
	public void setHeight(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "setHeight");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setHeight(arg0);
	}

	public javafx.geometry.Point3D parentToLocal(double arg0, double arg1,
			double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0,
				arg1, arg2) : super.parentToLocal(arg0, arg1, arg2);
	}

	/**
	 * The second argument is boxed from boolean to Boolean, so the function gets (this bounds
	 * true) or (this bounds false).
	 */
	public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0,
			boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0,
				(arg1) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(
				arg0, arg1);
	}

	public void setMinSize(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "setMinSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setMinSize(arg0, arg1);
	}

	public void setWidth(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "setWidth");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setWidth(arg0);
	}

	public double computeMinHeight(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computeMinHeight");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.computeMinHeight(arg0);
	}

	public javafx.geometry.Point2D localToScreen(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1) : super.localToScreen(arg0, arg1);
	}

	public double snapSpaceY(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapSpaceY");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapSpaceY(arg0);
	}

	/**
	 * The four coordinates are passed as boxed Doubles in the same order the caller gave them.
	 */
	public boolean intersects(double arg0, double arg1, double arg2, double arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "intersects");
		return (fn != null) ? ((Boolean) fn
				.invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super
				.intersects(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result passes through uncast. The Object array of parameters is handed over as a single
	 * argument.
	 */
	public java.lang.Object queryAccessibleAttribute(
			javafx.scene.AccessibleAttribute arg0, java.lang.Object[] arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "queryAccessibleAttribute");
		return (fn != null) ? fn.invoke(this, arg0, arg1) : super
				.queryAccessibleAttribute(arg0, arg1);
	}

	public javafx.geometry.Point2D sceneToLocal(
			javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.sceneToLocal(arg0);
	}

	/**
	 * The Number result is narrowed with intValue, so a Long outside int range wraps: 4294967297
	 * gives 1. When equals is replaced, this should be replaced to match, so that equal objects
	 * still hash alike.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "hashCode");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.hashCode();
	}

	public javafx.geometry.Point2D parentToLocal(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1) : super.parentToLocal(arg0, arg1);
	}

	/**
	 * Three layoutInArea overloads share this key, with 8, 9 or 11 arguments after this. A single
	 * function must accept all three arities, because installing it replaces every overload.
	 */
	public void layoutInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5, javafx.geometry.Insets arg6,
			javafx.geometry.HPos arg7, javafx.geometry.VPos arg8) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "layoutInArea");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
					arg8);
		else
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
					arg8);
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public java.lang.String getUserAgentStylesheet() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getUserAgentStylesheet");
		return (fn != null) ? (java.lang.String) fn.invoke(this) : super
				.getUserAgentStylesheet();
	}

	/**
	 * Declares CloneNotSupportedException because the fallback chain ends in Object.clone, which
	 * throws it for classes that are not Cloneable. A function's result is returned with no cast.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "clone");
		return (fn != null) ? fn.invoke(this) : super.clone();
	}

	public double snapSizeY(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapSizeY");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapSizeY(arg0);
	}

	public double snapSizeX(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapSizeX");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapSizeX(arg0);
	}

	/**
	 * The returned number is converted with doubleValue, so an Integer 12 gives 12.0.
	 */
	public double getBaselineOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getBaselineOffset");
		return (fn != null) ? ((Number) fn.invoke(this)).doubleValue() : super
				.getBaselineOffset();
	}

	/**
	 * Must return a Boolean; nil throws at the cast or unboxing.
	 */
	public boolean usesMirroring() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "usesMirroring");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.usesMirroring();
	}

	public javafx.scene.Cursor getInitialCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getInitialCursor");
		return (fn != null) ? (javafx.scene.Cursor) fn.invoke(this) : super
				.getInitialCursor();
	}

	/**
	 * Replacing only one of setUserData and getUserData means a stored value may no longer be read
	 * back. Both go through Region's storage only when neither key is mapped.
	 */
	public void setUserData(java.lang.Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "setUserData");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUserData(arg0);
	}

	public double snapSize(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapSize");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapSize(arg0);
	}

	/**
	 * The TransferMode array is passed to the function as one argument. The result is cast to
	 * Dragboard.
	 */
	public javafx.scene.input.Dragboard startDragAndDrop(
			javafx.scene.input.TransferMode[] arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "startDragAndDrop");
		return (fn != null) ? (javafx.scene.input.Dragboard) fn.invoke(this,
				arg0) : super.startDragAndDrop(arg0);
	}

	public javafx.geometry.Point2D localToParent(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1) : super.localToParent(arg0, arg1);
	}

	/**
	 * Five localToScreen overloads share this key. Three of them take one argument (Point2D,
	 * Bounds, Point3D), so the function must dispatch on its type.
	 */
	public javafx.geometry.Point2D localToScreen(double arg0, double arg1,
			double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1, arg2) : super.localToScreen(arg0, arg1, arg2);
	}

	public javafx.geometry.Point2D localToScreen(
			javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.localToScreen(arg0);
	}

	/**
	 * The result is cast to Boolean, so nil fails instead of meaning false. Replace this together
	 * with hashCode to keep the equals and hashCode contract.
	 */
	public boolean equals(java.lang.Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "equals");
		return (fn != null) ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
				: super.equals(arg0);
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	/**
	 * Five parentToLocal overloads share this key. The one-argument forms take Bounds, Point2D or
	 * Point3D and expect that same type back.
	 */
	public javafx.geometry.Bounds parentToLocal(
			javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0)
				: super.parentToLocal(arg0);
	}

	public javafx.geometry.Bounds localToScreen(
			javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0)
				: super.localToScreen(arg0);
	}

	public void startFullDrag() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "startFullDrag");
		if (fn != null)
			fn.invoke(this);
		else
			super.startFullDrag();
	}

	public double snapSpaceX(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapSpaceX");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapSpaceX(arg0);
	}

	/**
	 * Two doubles plus a boxed Boolean reach the function, e.g. (this 5.0 7.0 false).
	 */
	public javafx.geometry.Point2D sceneToLocal(double arg0, double arg1,
			boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1, (arg2) ? Boolean.TRUE : Boolean.FALSE) : super
				.sceneToLocal(arg0, arg1, arg2);
	}

	public double snapSpace(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapSpace");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapSpace(arg0);
	}

	/**
	 * Three screenToLocal overloads share this key, taking a Point2D, a Bounds or two doubles.
	 */
	public javafx.geometry.Point2D screenToLocal(
			javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "screenToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.screenToLocal(arg0);
	}

	/**
	 * The result is cast to Orientation, so nil is allowed and is returned as null.
	 */
	public javafx.geometry.Orientation getContentBias() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getContentBias");
		return (fn != null) ? (javafx.geometry.Orientation) fn.invoke(this)
				: super.getContentBias();
	}

	/**
	 * When a function is installed, Region's resize never runs, so width and height change only if
	 * the function sets them.
	 */
	public void resize(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "resize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public javafx.geometry.Bounds localToParent(
			javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0)
				: super.localToParent(arg0);
	}

	public javafx.geometry.Point2D localToParent(
			javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.localToParent(arg0);
	}

	/**
	 * Declared public, which widens Parent's protected layoutChildren, so any code holding the
	 * proxy can call it directly. The function fully replaces Region's child layout.
	 */
	public void layoutChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "layoutChildren");
		if (fn != null)
			fn.invoke(this);
		else
			super.layoutChildren();
	}

	public void setMaxSize(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "setMaxSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setMaxSize(arg0, arg1);
	}

	public double snapPositionX(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapPositionX");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapPositionX(arg0);
	}

	/**
	 * This form returns its result after a cast to WritableImage; the three-argument snapshot form
	 * ignores the function's result.
	 */
	public javafx.scene.image.WritableImage snapshot(
			javafx.scene.SnapshotParameters arg0, javafx.scene.image.WritableImage arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapshot");
		return (fn != null) ? (javafx.scene.image.WritableImage) fn.invoke(this,
				arg0, arg1) : super.snapshot(arg0, arg1);
	}

	public void relocate(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "relocate");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.relocate(arg0, arg1);
	}

	/**
	 * Declared public, widening Parent's protected getChildren, so outside code can reach the
	 * child list. The result is cast to ObservableList.
	 */
	public javafx.collections.ObservableList getChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getChildren");
		return (fn != null) ? (javafx.collections.ObservableList) fn.invoke(this)
				: super.getChildren();
	}

	/**
	 * Like the other compute methods, this is public here, so callers outside the class hierarchy
	 * can query it too. A numeric result is converted with doubleValue.
	 */
	public double computeMinWidth(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computeMinWidth");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.computeMinWidth(arg0);
	}

	/**
	 * The result is cast to String, so a function returning a keyword, for example, throws
	 * ClassCastException.
	 */
	public java.lang.String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "toString");
		return (fn != null) ? (java.lang.String) fn.invoke(this) : super
				.toString();
	}

	public double snapPosition(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapPosition");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapPosition(arg0);
	}

	public javafx.geometry.Bounds sceneToLocal(
			javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0)
				: super.sceneToLocal(arg0);
	}

	/**
	 * Eight arguments follow this, passed in the caller's order with the four doubles boxed.
	 */
	public void positionInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5, javafx.geometry.HPos arg6,
			javafx.geometry.VPos arg7) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "positionInArea");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		else
			super.positionInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	public javafx.geometry.Bounds sceneToLocal(
			javafx.geometry.Bounds arg0, boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0,
				(arg1) ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(
				arg0, arg1);
	}

	public javafx.geometry.Point2D sceneToLocal(
			javafx.geometry.Point2D arg0, boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				(arg1) ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(
				arg0, arg1);
	}

	public javafx.geometry.Point3D parentToLocal(
			javafx.geometry.Point3D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0)
				: super.parentToLocal(arg0);
	}

	public double computePrefWidth(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computePrefWidth");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.computePrefWidth(arg0);
	}

	/**
	 * The return type is the boxed Boolean, so unlike the boolean-returning overrides a function
	 * may return nil here.
	 */
	public java.lang.Boolean getInitialFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getInitialFocusTraversable");
		return (fn != null) ? (java.lang.Boolean) fn.invoke(this) : super
				.getInitialFocusTraversable();
	}

	public boolean isResizable() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "isResizable");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isResizable();
	}

	public javafx.geometry.Point2D localToScene(
			javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.localToScene(arg0);
	}

	/**
	 * The result is cast to java.util.List. A Clojure vector satisfies that cast, unlike the
	 * ObservableList methods above.
	 */
	public java.util.List getManagedChildren() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getManagedChildren");
		return (fn != null) ? (java.util.List) fn.invoke(this) : super
				.getManagedChildren();
	}

	/**
	 * The eight-argument form of layoutInArea, without Insets. It arrives at the same function as
	 * the 9- and 11-argument forms.
	 */
	public void layoutInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5, javafx.geometry.HPos arg6,
			javafx.geometry.VPos arg7) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "layoutInArea");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		else
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	public javafx.geometry.Bounds screenToLocal(
			javafx.geometry.Bounds arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "screenToLocal");
		return (fn != null) ? (javafx.geometry.Bounds) fn.invoke(this, arg0)
				: super.screenToLocal(arg0);
	}

	public javafx.geometry.Point2D localToScene(
			javafx.geometry.Point2D arg0, boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				(arg1) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(
				arg0, arg1);
	}

	/**
	 * The position and size arrive as four boxed doubles after this. Region's combined resize and
	 * relocate is skipped when a function is mapped.
	 */
	public void resizeRelocate(double arg0, double arg1, double arg2, double arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "resizeRelocate");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.resizeRelocate(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Point2D form of contains; it reaches the function as (this point).
	 */
	public boolean contains(javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "contains");
		return (fn != null) ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
				: super.contains(arg0);
	}

	public javafx.geometry.Point3D sceneToLocal(
			javafx.geometry.Point3D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0)
				: super.sceneToLocal(arg0);
	}

	public void requestLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "requestLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestLayout();
	}

	/**
	 * A numeric result is converted with doubleValue, like the other numeric overrides.
	 */
	public double computeAreaInScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "computeAreaInScreen");
		return (fn != null) ? ((Number) fn.invoke(this)).doubleValue() : super
				.computeAreaInScreen();
	}

	public javafx.css.Styleable getStyleableParent() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getStyleableParent");
		return (fn != null) ? (javafx.css.Styleable) fn.invoke(this) : super
				.getStyleableParent();
	}

	public javafx.geometry.Point2D localToScene(double arg0, double arg1,
			boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1, (arg2) ? Boolean.TRUE : Boolean.FALSE) : super
				.localToScene(arg0, arg1, arg2);
	}

	public void updateBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "updateBounds");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateBounds();
	}

	public java.lang.String getTypeSelector() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getTypeSelector");
		return (fn != null) ? (java.lang.String) fn.invoke(this) : super
				.getTypeSelector();
	}

	public javafx.geometry.Point2D parentToLocal(
			javafx.geometry.Point2D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "parentToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.parentToLocal(arg0);
	}

	public javafx.geometry.Point3D localToScene(
			javafx.geometry.Point3D arg0, boolean arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0,
				(arg1) ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(
				arg0, arg1);
	}

	public javafx.geometry.Point3D localToScene(
			javafx.geometry.Point3D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScene");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0)
				: super.localToScene(arg0);
	}

	/**
	 * Must return a Boolean; nil throws.
	 */
	public boolean hasProperties() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "hasProperties");
		return (fn != null) ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.hasProperties();
	}

	/**
	 * The result is cast to java.util.Set. A Clojure set satisfies that cast.
	 */
	public java.util.Set lookupAll(java.lang.String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "lookupAll");
		return (fn != null) ? (java.util.Set) fn.invoke(this, arg0) : super
				.lookupAll(arg0);
	}

	public double snapPositionY(double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "snapPositionY");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).doubleValue()
				: super.snapPositionY(arg0);
	}

	/**
	 * The result is cast to java.util.List.
	 */
	public java.util.List getCssMetaData() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getCssMetaData");
		return (fn != null) ? (java.util.List) fn.invoke(this) : super
				.getCssMetaData();
	}

	public javafx.geometry.Point2D screenToLocal(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "screenToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1) : super.screenToLocal(arg0, arg1);
	}

	public javafx.geometry.Point2D localToScreen(
			javafx.geometry.Point3D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToScreen");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0)
				: super.localToScreen(arg0);
	}

	/**
	 * Both boolean flags are boxed separately before invoke, so the function receives 11 arguments
	 * after this: a node, five doubles, Insets, two Booleans, HPos and VPos.
	 */
	public void layoutInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5, javafx.geometry.Insets arg6,
			boolean arg7, boolean arg8, javafx.geometry.HPos arg9,
			javafx.geometry.VPos arg10) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "layoutInArea");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6,
					(arg7) ? Boolean.TRUE : Boolean.FALSE,
					(arg8) ? Boolean.TRUE : Boolean.FALSE, arg9, arg10);
		else
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
					arg8, arg9, arg10);
	}

	/**
	 * Five localToParent overloads share this key, taking Point3D, Bounds, Point2D, two doubles or
	 * three doubles.
	 */
	public javafx.geometry.Point3D localToParent(
			javafx.geometry.Point3D arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0)
				: super.localToParent(arg0);
	}

	public javafx.scene.Node getStyleableNode() {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "getStyleableNode");
		return (fn != null) ? (javafx.scene.Node) fn.invoke(this) : super
				.getStyleableNode();
	}

	public javafx.geometry.Point3D localToParent(double arg0, double arg1,
			double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "localToParent");
		return (fn != null) ? (javafx.geometry.Point3D) fn.invoke(this, arg0,
				arg1, arg2) : super.localToParent(arg0, arg1, arg2);
	}

	/**
	 * The two-double form: the function receives (this x y) as boxed Doubles and must return a
	 * Point2D or nil.
	 */
	public javafx.geometry.Point2D sceneToLocal(double arg0, double arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMappings, "sceneToLocal");
		return (fn != null) ? (javafx.geometry.Point2D) fn.invoke(this, arg0,
				arg1) : super.sceneToLocal(arg0, arg1);
	}

}
