/*
 * Extends VirtualizedScrollPane so that its overridable methods, and the three IEditorPane
 * methods, can be supplied at run time by Clojure functions held in one shared map. Each method
 * reads the map, looks up its own Java method name as a string key, and, if a function is found,
 * invokes it with this object first and then the call's own arguments; if none is found it runs
 * the superclass method, except the three IEditorPane methods at the end, which throw instead.
 * Primitive and boolean results are converted back from whatever boxed value the function returns.
 * The map is installed with __initClojureFnMappings and can be merged into later with
 * __updateClojureFnMappings. Every call does a fresh lookup, so a change applies from the next
 * call of any method.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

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
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Overloads of one method share a single map key, so a function mapped under a name such as
 * localToScene receives the calls of every overload and must accept each arity that occurs. For
 * localToScene that is two arguments (this plus a Point2D, Point3D or Bounds) up to five (this,
 * three doubles and a boxed flag). At one arity it may also have to check argument types, since
 * (this, Point2D) and (this, Bounds) arrive alike.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {

	/**
	 * Map from method-name strings to functions, null until __initClojureFnMappings runs; RT.get
	 * on a null map yields null, so until then every method takes its fallback path. Being
	 * volatile, a map set on one thread is seen by calls on another. Lookups use the exact Java
	 * method name as a String, so an entry stored under a keyword or symbol never matches.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the content node and both scroll bar policies straight to the superclass. Any
	 * overridden method that the superclass constructor calls runs while the map is still null and
	 * so gets superclass behaviour.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node arg0, ScrollPane.ScrollBarPolicy arg1,
			ScrollPane.ScrollBarPolicy arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Single-argument form that lets the superclass pick the scroll bar policies; the same
	 * null-map rule applies during construction.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node arg0) {
		super(arg0);
	}

	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map, dropping every function set before. Passing null sends every
		// overridden method back to its fallback, but leaves the field unusable for
		// __updateClojureFnMappings until a map is installed again.
		__clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map: cons of a map onto a persistent map adds each entry of m,
		// so names already present get the new function and all other names keep theirs. For
		// example, a map holding layoutChildren and toString, updated with a map holding only
		// toString, keeps the old layoutChildren and the new toString. cons is called on the
		// current map, so a non-null map must already be installed; on a null field the call ends
		// in a NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the field itself rather than a copy; persistent maps are immutable, so a caller
		// cannot alter this object's mapping through the returned value.
		return __clojureFnMap;
	}

	@Override
	public double computeMaxHeight(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeMaxHeight")));
		if (null == f) {
			// No function is mapped under this name, so the superclass computes the value.
			return super.computeMaxHeight(arg0);
		} else {
			// The result is cast to Number before doubleValue, so the function may return any
			// numeric type: a Long 300 becomes 300.0. A nil or non-numeric result fails the
			// unboxing or the cast instead of falling back to the superclass.
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Point3D sceneToLocal(double arg0, double arg1, double arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0, arg1, arg2);
		} else {
			// Eight sceneToLocal overloads share this key. At four arguments the function sees
			// either (this, x, y, z) with three doubles or (this, x, y, flag) with a Boolean last,
			// so it must inspect the type of the last argument to tell them apart.
			return ((Point3D) f.invoke(this, arg0, arg1, arg2));
		}
	}

	@Override
	public boolean contains(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (null == f) {
			return super.contains(arg0, arg1);
		} else {
			// The result is cast to Boolean and unboxed, so the function must return a
			// java.lang.Boolean: nil ends in a NullPointerException and any other value, even one
			// Clojure treats as true, in a ClassCastException. The Point2D overload below shares
			// this key with two arguments instead of three.
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		}
	}

	@Override
	public void setPrefSize(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setPrefSize")));
		if (null == f) {
			super.setPrefSize(arg0, arg1);
		} else {
			// When a function is mapped only it runs; the superclass setter is skipped, so the
			// preferred size stays as it was unless the function sets it, and the function's
			// return value is dropped.
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public Object getUserData() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUserData")));
		if (null == f) {
			return super.getUserData();
		} else {
			// The declared return type is Object, so the function's value, nil included, is
			// returned without any cast.
			return f.invoke(this);
		}
	}

	@Override
	public Bounds localToScene(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0);
		} else {
			return ((Bounds) f.invoke(this, arg0));
		}
	}

	@Override
	public Point3D localToScene(double arg0, double arg1, double arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1, arg2);
		} else {
			return ((Point3D) f.invoke(this, arg0, arg1, arg2));
		}
	}

	@Override
	public Node lookup(String arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "lookup")));
		if (null == f) {
			return super.lookup(arg0);
		} else {
			return ((Node) f.invoke(this, arg0));
		}
	}

	@Override
	public void snapshot(Callback arg0, SnapshotParameters arg1, WritableImage arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapshot")));
		if (null == f) {
			super.snapshot(arg0, arg1, arg2);
		} else {
			// Shares the snapshot key with the two-argument overload, which must return a
			// WritableImage; this one discards the result, and the function can tell the two apart
			// by argument count, four here against three there.
			f.invoke(this, arg0, arg1, arg2);
		}
	}

	@Override
	public double computeMaxWidth(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeMaxWidth")));
		if (null == f) {
			return super.computeMaxWidth(arg0);
		} else {
			// Same Number conversion as computeMaxHeight; an Integer 0 comes back as 0.0.
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Point3D localToScene(double arg0, double arg1, double arg2, boolean arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1, arg2, arg3);
		} else {
			// The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, while the three
			// doubles are boxed by the invoke call, so the function receives five arguments in
			// all.
			return ((Point3D) f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public void executeAccessibleAction(AccessibleAction arg0, Object[] arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "executeAccessibleAction")));
		if (null == f) {
			super.executeAccessibleAction(arg0, arg1);
		} else {
			// The argument array is passed as one value rather than spread, so the function
			// receives exactly three arguments: this, the action and the array.
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public double computePrefHeight(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computePrefHeight")));
		if (null == f) {
			return super.computePrefHeight(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public void toBack() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toBack")));
		if (null == f) {
			super.toBack();
		} else {
			// The function runs instead of the superclass reordering, so this node stays where it
			// is among its siblings unless the function moves it.
			f.invoke(this);
		}
	}

	@Override
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "buildEventDispatchChain")));
		if (null == f) {
			return super.buildEventDispatchChain(arg0);
		} else {
			// A mapped function decides the whole dispatch chain: it gets the chain built so far
			// and must return the chain to use, which is cast to EventDispatchChain.
			return ((EventDispatchChain) f.invoke(this, arg0));
		}
	}

	@Override
	public Point2D localToScene(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1));
		}
	}

	@Override
	public boolean intersects(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "intersects")));
		if (null == f) {
			return super.intersects(arg0);
		} else {
			// Shares the intersects key with the four-double overload below, which reaches the
			// function with five arguments rather than two.
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
	}

	@Override
	public ObservableList getChildrenUnmodifiable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getChildrenUnmodifiable")));
		if (null == f) {
			return super.getChildrenUnmodifiable();
		} else {
			// The returned list is cast to ObservableList, so a Clojure vector or other plain
			// collection fails the cast.
			return ((ObservableList) f.invoke(this));
		}
	}

	@Override
	public void setHeight(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setHeight")));
		if (null == f) {
			super.setHeight(arg0);
		} else {
			// When mapped, the superclass never records the new height; setWidth below follows the
			// same rule.
			f.invoke(this, arg0);
		}
	}

	@Override
	public Point3D parentToLocal(double arg0, double arg1, double arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "parentToLocal")));
		if (null == f) {
			return super.parentToLocal(arg0, arg1, arg2);
		} else {
			return ((Point3D) f.invoke(this, arg0, arg1, arg2));
		}
	}

	@Override
	public Bounds localToScene(Bounds arg0, boolean arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1);
		} else {
			return ((Bounds) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public void setMinSize(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMinSize")));
		if (null == f) {
			super.setMinSize(arg0, arg1);
		} else {
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public void setWidth(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setWidth")));
		if (null == f) {
			super.setWidth(arg0);
		} else {
			f.invoke(this, arg0);
		}
	}

	@Override
	public double computeMinHeight(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeMinHeight")));
		if (null == f) {
			return super.computeMinHeight(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public void scrollXBy(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollXBy")));
		if (null == f) {
			super.scrollXBy(arg0);
		} else {
			// Mapped scroll functions replace the superclass scrolling entirely. A function cannot
			// reach the original behaviour by calling scrollXBy on the object it is given, because
			// that call comes back into this lookup, finds the same function and recurses.
			f.invoke(this, arg0);
		}
	}

	@Override
	public Point2D localToScreen(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScreen")));
		if (null == f) {
			return super.localToScreen(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1));
		}
	}

	@Override
	public double snapSpaceY(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapSpaceY")));
		if (null == f) {
			return super.snapSpaceY(arg0);
		} else {
			// The result is widened with doubleValue, so a Ratio such as 1/2 comes back as 0.5.
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public boolean intersects(double arg0, double arg1, double arg2, double arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "intersects")));
		if (null == f) {
			return super.intersects(arg0, arg1, arg2, arg3);
		} else {
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		}
	}

	@Override
	public Var estimatedScrollYProperty() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "estimatedScrollYProperty")));
		if (null == f) {
			return super.estimatedScrollYProperty();
		} else {
			// The function must return a ReactFX Var; a Val that is not also a Var fails the cast.
			return ((Var) f.invoke(this));
		}
	}

	@Override
	public Object queryAccessibleAttribute(AccessibleAttribute arg0, Object[] arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "queryAccessibleAttribute")));
		if (null == f) {
			return super.queryAccessibleAttribute(arg0, arg1);
		} else {
			// The attribute parameters arrive as one Object array, and whatever the function
			// returns is passed back without a cast.
			return f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public Point2D sceneToLocal(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	@Override
	public int hashCode() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hashCode")));
		if (null == f) {
			return super.hashCode();
		} else {
			// The result goes through Number.intValue, so a long is cut to its low 32 bits:
			// 4294967297, which is 2^32 + 1, becomes 1. Mapping hashCode without a matching
			// equals, or the reverse, lets the two disagree for hash-based collections.
			return ((Number) f.invoke(this)).intValue();
		}
	}

	@Override
	public Point2D parentToLocal(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "parentToLocal")));
		if (null == f) {
			return super.parentToLocal(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1));
		}
	}

	public double getTotalWidthEstimate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTotalWidthEstimate")));
		if (null == f) {
			return super.getTotalWidthEstimate();
		} else {
			// The number the function returns replaces the superclass width estimate and is
			// widened to double.
			return ((Number) f.invoke(this)).doubleValue();
		}
	}

	@Override
	public void layoutInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, Insets arg6,
			HPos arg7, VPos arg8) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layoutInArea")));
		if (null == f) {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} else {
			// Three layoutInArea overloads share this key and reach the function with ten, nine
			// and twelve arguments; this one passes this, the child, five doubles, the Insets and
			// the two alignments.
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
	}

	@Override
	public void requestFocus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestFocus")));
		if (null == f) {
			super.requestFocus();
		} else {
			// When mapped, the superclass focus request is skipped, so focus moves only if the
			// function asks for it.
			f.invoke(this);
		}
	}

	@Override
	public String getUserAgentStylesheet() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getUserAgentStylesheet")));
		if (null == f) {
			return super.getUserAgentStylesheet();
		} else {
			return ((String) f.invoke(this));
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "clone")));
		if (null == f) {
			return super.clone();
		} else {
			// The function's value is returned without a cast, so any object, nil included,
			// reaches the caller as the clone.
			return f.invoke(this);
		}
	}

	@Override
	public double snapSizeY(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapSizeY")));
		if (null == f) {
			return super.snapSizeY(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public double snapSizeX(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapSizeX")));
		if (null == f) {
			return super.snapSizeX(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public double getBaselineOffset() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getBaselineOffset")));
		if (null == f) {
			return super.getBaselineOffset();
		} else {
			return ((Number) f.invoke(this)).doubleValue();
		}
	}

	@Override
	public boolean usesMirroring() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "usesMirroring")));
		if (null == f) {
			return super.usesMirroring();
		} else {
			// Must return a Boolean, as with contains; nil is not read as false.
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	@Override
	public Node getContent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getContent")));
		if (null == f) {
			return super.getContent();
		} else {
			// Replacing getContent changes only what this call reports; the superclass's own
			// content node is not affected.
			return ((Node) f.invoke(this));
		}
	}

	@Override
	public Cursor getInitialCursor() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInitialCursor")));
		if (null == f) {
			return super.getInitialCursor();
		} else {
			return ((Cursor) f.invoke(this));
		}
	}

	public double getTotalHeightEstimate() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTotalHeightEstimate")));
		if (null == f) {
			return super.getTotalHeightEstimate();
		} else {
			return ((Number) f.invoke(this)).doubleValue();
		}
	}

	@Override
	public void setUserData(Object arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setUserData")));
		if (null == f) {
			super.setUserData(arg0);
		} else {
			// The function receives the new value but the superclass field is not set, so
			// getUserData above returns the old value unless it is mapped as well.
			f.invoke(this, arg0);
		}
	}

	@Override
	public double snapSize(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapSize")));
		if (null == f) {
			return super.snapSize(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Val totalWidthEstimateProperty() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "totalWidthEstimateProperty")));
		if (null == f) {
			return super.totalWidthEstimateProperty();
		} else {
			// Only a Val is required here, unlike the estimated scroll properties, which must
			// return a Var.
			return ((Val) f.invoke(this));
		}
	}

	public double getEstimatedScrollY() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getEstimatedScrollY")));
		if (null == f) {
			return super.getEstimatedScrollY();
		} else {
			return ((Number) f.invoke(this)).doubleValue();
		}
	}

	@Override
	public Dragboard startDragAndDrop(TransferMode[] arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "startDragAndDrop")));
		if (null == f) {
			return super.startDragAndDrop(arg0);
		} else {
			// The TransferMode array is passed as one argument, not spread, so the function always
			// gets two arguments.
			return ((Dragboard) f.invoke(this, arg0));
		}
	}

	@Override
	public Point2D localToParent(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToParent")));
		if (null == f) {
			return super.localToParent(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1));
		}
	}

	@Override
	public Point2D localToScreen(double arg0, double arg1, double arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScreen")));
		if (null == f) {
			return super.localToScreen(arg0, arg1, arg2);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1, arg2));
		}
	}

	@Override
	public Point2D localToScreen(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScreen")));
		if (null == f) {
			return super.localToScreen(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	@Override
	public boolean equals(Object arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "equals")));
		if (null == f) {
			return super.equals(arg0);
		} else {
			// Equality is decided by the function when one is mapped; its result must be a
			// Boolean, and a nil argument is passed on to it unchanged.
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
	}

	@Override
	public void toFront() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toFront")));
		if (null == f) {
			super.toFront();
		} else {
			f.invoke(this);
		}
	}

	@Override
	public Bounds parentToLocal(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "parentToLocal")));
		if (null == f) {
			return super.parentToLocal(arg0);
		} else {
			return ((Bounds) f.invoke(this, arg0));
		}
	}

	@Override
	public Val totalHeightEstimateProperty() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "totalHeightEstimateProperty")));
		if (null == f) {
			return super.totalHeightEstimateProperty();
		} else {
			return ((Val) f.invoke(this));
		}
	}

	@Override
	public Bounds localToScreen(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScreen")));
		if (null == f) {
			return super.localToScreen(arg0);
		} else {
			return ((Bounds) f.invoke(this, arg0));
		}
	}

	@Override
	public void startFullDrag() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "startFullDrag")));
		if (null == f) {
			super.startFullDrag();
		} else {
			f.invoke(this);
		}
	}

	@Override
	public double snapSpaceX(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapSpaceX")));
		if (null == f) {
			return super.snapSpaceX(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Point2D sceneToLocal(double arg0, double arg1, boolean arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0, arg1, arg2);
		} else {
			// At four arguments this call looks like the three-double overload above; only the
			// Boolean in last place tells them apart.
			return ((Point2D) f.invoke(this, arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public double snapSpace(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapSpace")));
		if (null == f) {
			return super.snapSpace(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Point2D screenToLocal(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "screenToLocal")));
		if (null == f) {
			return super.screenToLocal(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	public double getEstimatedScrollX() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getEstimatedScrollX")));
		if (null == f) {
			return super.getEstimatedScrollX();
		} else {
			return ((Number) f.invoke(this)).doubleValue();
		}
	}

	@Override
	public Orientation getContentBias() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getContentBias")));
		if (null == f) {
			return super.getContentBias();
		} else {
			return ((Orientation) f.invoke(this));
		}
	}

	@Override
	public void scrollYToPixel(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollYToPixel")));
		if (null == f) {
			super.scrollYToPixel(arg0);
		} else {
			// Like scrollXBy, a mapped function fully replaces pixel scrolling on this axis;
			// scrollXToPixel below works the same way.
			f.invoke(this, arg0);
		}
	}

	@Override
	public void resize(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resize")));
		if (null == f) {
			super.resize(arg0, arg1);
		} else {
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public Bounds localToParent(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToParent")));
		if (null == f) {
			return super.localToParent(arg0);
		} else {
			return ((Bounds) f.invoke(this, arg0));
		}
	}

	@Override
	public Point2D localToParent(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToParent")));
		if (null == f) {
			return super.localToParent(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	@Override
	public Var estimatedScrollXProperty() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "estimatedScrollXProperty")));
		if (null == f) {
			return super.estimatedScrollXProperty();
		} else {
			return ((Var) f.invoke(this));
		}
	}

	@Override
	public void scrollXToPixel(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollXToPixel")));
		if (null == f) {
			super.scrollXToPixel(arg0);
		} else {
			f.invoke(this, arg0);
		}
	}

	@Override
	public void layoutChildren() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layoutChildren")));
		if (null == f) {
			super.layoutChildren();
		} else {
			// Called during the JavaFX layout pass; when mapped, the superclass layout of children
			// does not run at all, so the function takes over positioning every child.
			f.invoke(this);
		}
	}

	@Override
	public void setMaxSize(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "setMaxSize")));
		if (null == f) {
			super.setMaxSize(arg0, arg1);
		} else {
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public double snapPositionX(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapPositionX")));
		if (null == f) {
			return super.snapPositionX(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public WritableImage snapshot(SnapshotParameters arg0, WritableImage arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapshot")));
		if (null == f) {
			return super.snapshot(arg0, arg1);
		} else {
			// Returns the image the function produces, cast to WritableImage; the superclass never
			// draws into the image passed in.
			return ((WritableImage) f.invoke(this, arg0, arg1));
		}
	}

	@Override
	public void relocate(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "relocate")));
		if (null == f) {
			super.relocate(arg0, arg1);
		} else {
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public ObservableList getChildren() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getChildren")));
		if (null == f) {
			return super.getChildren();
		} else {
			// Returns the function's list in place of the superclass children, cast to
			// ObservableList.
			return ((ObservableList) f.invoke(this));
		}
	}

	@Override
	public double computeMinWidth(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeMinWidth")));
		if (null == f) {
			return super.computeMinWidth(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public String toString() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "toString")));
		if (null == f) {
			return super.toString();
		} else {
			// The result is cast to String, so nil passes through as null and any other non-string
			// value fails the cast.
			return ((String) f.invoke(this));
		}
	}

	@Override
	public double snapPosition(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapPosition")));
		if (null == f) {
			return super.snapPosition(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Bounds sceneToLocal(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0);
		} else {
			return ((Bounds) f.invoke(this, arg0));
		}
	}

	@Override
	public void positionInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, HPos arg6,
			VPos arg7) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "positionInArea")));
		if (null == f) {
			super.positionInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} else {
			// Nine arguments reach the function: this, the child, five doubles and the two
			// alignments.
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	}

	@Override
	public Bounds sceneToLocal(Bounds arg0, boolean arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0, arg1);
		} else {
			return ((Bounds) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public Point2D sceneToLocal(Point2D arg0, boolean arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public Point3D parentToLocal(Point3D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "parentToLocal")));
		if (null == f) {
			return super.parentToLocal(arg0);
		} else {
			return ((Point3D) f.invoke(this, arg0));
		}
	}

	@Override
	public void scrollYBy(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollYBy")));
		if (null == f) {
			super.scrollYBy(arg0);
		} else {
			f.invoke(this, arg0);
		}
	}

	@Override
	public double computePrefWidth(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computePrefWidth")));
		if (null == f) {
			return super.computePrefWidth(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public Boolean getInitialFocusTraversable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getInitialFocusTraversable")));
		if (null == f) {
			return super.getInitialFocusTraversable();
		} else {
			// Unlike the boolean-returning methods, the result is a boxed Boolean and is not
			// unboxed, so nil from the function comes back as null.
			return ((Boolean) f.invoke(this));
		}
	}

	@Override
	public boolean isResizable() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "isResizable")));
		if (null == f) {
			return super.isResizable();
		} else {
			// Must return a Boolean; reporting false makes this pane report itself as not
			// resizable.
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	@Override
	public Point2D localToScene(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	@Override
	public List getManagedChildren() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getManagedChildren")));
		if (null == f) {
			return super.getManagedChildren();
		} else {
			return ((List) f.invoke(this));
		}
	}

	@Override
	public void layoutInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, HPos arg6,
			VPos arg7) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layoutInArea")));
		if (null == f) {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} else {
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	}

	@Override
	public Bounds screenToLocal(Bounds arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "screenToLocal")));
		if (null == f) {
			return super.screenToLocal(arg0);
		} else {
			return ((Bounds) f.invoke(this, arg0));
		}
	}

	@Override
	public Point2D localToScene(Point2D arg0, boolean arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1);
		} else {
			// Both localToScene overloads taking a point and a flag reach the function as three
			// arguments, so it must check whether the point is a Point2D or a Point3D.
			return ((Point2D) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public void resizeRelocate(double arg0, double arg1, double arg2, double arg3) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "resizeRelocate")));
		if (null == f) {
			super.resizeRelocate(arg0, arg1, arg2, arg3);
		} else {
			f.invoke(this, arg0, arg1, arg2, arg3);
		}
	}

	public void scrollToPixel(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollToPixel")));
		if (null == f) {
			// Shares the scrollToPixel key with the Point2D overload below, which reaches the
			// function with two arguments rather than three.
			super.scrollToPixel(arg0, arg1);
		} else {
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public boolean contains(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (null == f) {
			return super.contains(arg0);
		} else {
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		}
	}

	@Override
	public Point3D sceneToLocal(Point3D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0);
		} else {
			return ((Point3D) f.invoke(this, arg0));
		}
	}

	@Override
	public void requestLayout() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "requestLayout")));
		if (null == f) {
			super.requestLayout();
		} else {
			// When mapped, the superclass request is skipped, so the node is marked for a new
			// layout pass only if the function does that itself.
			f.invoke(this);
		}
	}

	@Override
	public double computeAreaInScreen() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "computeAreaInScreen")));
		if (null == f) {
			return super.computeAreaInScreen();
		} else {
			// The area figure returned by the function is widened to double in place of the
			// superclass computation.
			return ((Number) f.invoke(this)).doubleValue();
		}
	}

	@Override
	public Styleable getStyleableParent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getStyleableParent")));
		if (null == f) {
			return super.getStyleableParent();
		} else {
			return ((Styleable) f.invoke(this));
		}
	}

	@Override
	public Point2D localToScene(double arg0, double arg1, boolean arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1, arg2);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public void updateBounds() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "updateBounds")));
		if (null == f) {
			super.updateBounds();
		} else {
			// When mapped, the superclass bounds update does not run; only the function decides
			// what, if anything, is recalculated.
			f.invoke(this);
		}
	}

	@Override
	public String getTypeSelector() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getTypeSelector")));
		if (null == f) {
			return super.getTypeSelector();
		} else {
			return ((String) f.invoke(this));
		}
	}

	@Override
	public Point2D parentToLocal(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "parentToLocal")));
		if (null == f) {
			return super.parentToLocal(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	@Override
	public Point3D localToScene(Point3D arg0, boolean arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0, arg1);
		} else {
			return ((Point3D) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE)));
		}
	}

	@Override
	public Point3D localToScene(Point3D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScene")));
		if (null == f) {
			return super.localToScene(arg0);
		} else {
			return ((Point3D) f.invoke(this, arg0));
		}
	}

	@Override
	public boolean hasProperties() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "hasProperties")));
		if (null == f) {
			return super.hasProperties();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	@Override
	public Set lookupAll(String arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "lookupAll")));
		if (null == f) {
			return super.lookupAll(arg0);
		} else {
			// The result is cast to java.util.Set, so a Clojure set satisfies it while a vector
			// fails the cast.
			return ((Set) f.invoke(this, arg0));
		}
	}

	@Override
	public double snapPositionY(double arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "snapPositionY")));
		if (null == f) {
			return super.snapPositionY(arg0);
		} else {
			return ((Number) f.invoke(this, arg0)).doubleValue();
		}
	}

	@Override
	public List getCssMetaData() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getCssMetaData")));
		if (null == f) {
			return super.getCssMetaData();
		} else {
			// Whatever list the function returns becomes this node's CSS metadata; it is cast to
			// java.util.List without further checks.
			return ((List) f.invoke(this));
		}
	}

	@Override
	public Point2D screenToLocal(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "screenToLocal")));
		if (null == f) {
			return super.screenToLocal(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1));
		}
	}

	public void scrollToPixel(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollToPixel")));
		if (null == f) {
			super.scrollToPixel(arg0);
		} else {
			// Reaches the same function as the two-double overload, with two arguments instead of
			// three.
			f.invoke(this, arg0);
		}
	}

	@Override
	public Point2D localToScreen(Point3D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToScreen")));
		if (null == f) {
			return super.localToScreen(arg0);
		} else {
			return ((Point2D) f.invoke(this, arg0));
		}
	}

	@Override
	public Node removeContent() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "removeContent")));
		if (null == f) {
			return super.removeContent();
		} else {
			// The function's node is returned in place of the superclass removal, so the
			// superclass content stays in place unless the function removes it.
			return ((Node) f.invoke(this));
		}
	}

	@Override
	public void layoutInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, Insets arg6,
			boolean arg7, boolean arg8, HPos arg9, VPos arg10) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "layoutInArea")));
		if (null == f) {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		} else {
			// Both flags are boxed before the call, giving twelve arguments in all: this followed
			// by the eleven parameters in order.
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, (arg7 ? Boolean.TRUE : Boolean.FALSE),
					(arg8 ? Boolean.TRUE : Boolean.FALSE), arg9, arg10);
		}
	}

	@Override
	public Point3D localToParent(Point3D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToParent")));
		if (null == f) {
			return super.localToParent(arg0);
		} else {
			return ((Point3D) f.invoke(this, arg0));
		}
	}

	public void scrollBy(Point2D arg0) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollBy")));
		if (null == f) {
			super.scrollBy(arg0);
		} else {
			// Shares the scrollBy key with the two-double overload below; the function sees two
			// arguments here and three there.
			f.invoke(this, arg0);
		}
	}

	@Override
	public Node getStyleableNode() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getStyleableNode")));
		if (null == f) {
			return super.getStyleableNode();
		} else {
			return ((Node) f.invoke(this));
		}
	}

	public void scrollBy(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "scrollBy")));
		if (null == f) {
			super.scrollBy(arg0, arg1);
		} else {
			f.invoke(this, arg0, arg1);
		}
	}

	@Override
	public Point3D localToParent(double arg0, double arg1, double arg2) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "localToParent")));
		if (null == f) {
			return super.localToParent(arg0, arg1, arg2);
		} else {
			return ((Point3D) f.invoke(this, arg0, arg1, arg2));
		}
	}

	@Override
	public Point2D sceneToLocal(double arg0, double arg1) {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "sceneToLocal")));
		if (null == f) {
			return super.sceneToLocal(arg0, arg1);
		} else {
			return ((Point2D) f.invoke(this, arg0, arg1));
		}
	}

	public Object focus() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "focus")));
		if (null == f) {
			// No superclass version exists, so with no function under focus the call throws
			// UnsupportedOperationException carrying the method name. getFlow and getStateAtom
			// below work the same way, so all three can be called only after the map holds them.
			throw new UnsupportedOperationException("focus");
		} else {
			return f.invoke(this);
		}
	}

	@Override
	public Object getFlow() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getFlow")));
		if (null == f) {
			// Whatever the function returns is passed back as an Object, with no cast or check.
			throw new UnsupportedOperationException("getFlow");
		} else {
			return f.invoke(this);
		}
	}

	@Override
	public Object getStateAtom() {
		IFn f = ((IFn) (RT.get(__clojureFnMap, "getStateAtom")));
		if (null == f) {
			// Throws like focus when unmapped; otherwise the function's value is returned
			// unchanged.
			throw new UnsupportedOperationException("getStateAtom");
		} else {
			return f.invoke(this);
		}
	}

}
