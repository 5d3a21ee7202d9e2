/*
 * Lets a JavaFX Group have any of the overridable methods shown, plus the two IGutter methods,
 * replaced at run time by Clojure functions held in one map keyed by method name. Every override
 * follows one pattern: it looks up its name in __clojureFnMap. If a function is found, it calls
 * that function with this first and the boxed arguments after, then converts the result back to
 * the declared type. Otherwise it defers to the inherited implementation. The map is installed by
 * __initClojureFnMappings, extended by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Until a map is installed, RT.get finds nothing, so the Group methods
 * behave as inherited and the IGutter methods throw.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import javafx.scene.Group;

/**
 * Implements IProxy so Clojure code can install and swap the function map, and IGutter so callers
 * typed against that interface can use this node for gutter width and text.
 */
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {

/**
 * Maps method-name strings to functions that take this plus the method's arguments, and is null
 * until initialised. It is volatile, so a map stored on one thread is seen by the next lookup on
 * another without locking. Each override reads the field exactly once per call, so one call always
 * uses a single consistent map even if the field is replaced during it.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * None of the constructors installs a function map, so overrides take effect only after
 * __initClojureFnMappings is called on the new instance.
 */
public Group$IGutter$1f68683a() { super(); }
public Group$IGutter$1f68683a(java.util.Collection arg0) { super(arg0); }
public Group$IGutter$1f68683a(javafx.scene.Node... arg0) { super(arg0); }
/**
 * Replaces the whole map rather than merging it. Any method whose name is absent from m loses its
 * override and falls back to Group or, for the IGutter methods, to the exception.
 */
public void __initClojureFnMappings(IPersistentMap m) { __clojureFnMap = m; }
/**
 * Merges m into the current map: cons with a map argument adds each of its entries, so a key in m
 * replaces the existing function and the other keys keep theirs. For example, current {"toFront"
 * f} plus m {"toBack" g} gives both entries. This requires an earlier __initClojureFnMappings,
 * since cons is called on the current value.
 */
public void __updateClojureFnMappings(IPersistentMap m) { __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m); }
/**
 * Returns the current persistent map itself, so a caller can inspect it or build a modified copy
 * to pass back in.
 */
public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; }
public javafx.geometry.Point3D sceneToLocal(double arg0,double arg1,double arg2) {
// The key is the bare method name, so all eight sceneToLocal overloads share one function, which
// must tell them apart by argument count and type. For example, sceneToLocal(1.0, 2.0, 3.0) and
// sceneToLocal(1.0, 2.0, true) both reach it with three arguments after this, differing only in
// whether the third is a Double or a Boolean.
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
// Each double is boxed with Double.valueOf. The result is cast to Point3D, so a function returning
// any other type throws ClassCastException here, while a null result is passed through as null.
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2));
else return super.sceneToLocal(arg0,arg1,arg2);
 }
public boolean contains(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "contains");
// The result is cast to Boolean and unboxed, so the function must return a real java.lang.Boolean.
// A null result throws NullPointerException, and a truthy non-Boolean value such as a number
// throws ClassCastException.
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1))).booleanValue();
else return super.contains(arg0,arg1);
 }
public Object getUserData() {
Object fn = RT.get(__clojureFnMap, "getUserData");
// The declared return type is Object, so the function's result is returned with no cast and any
// value, null included, is accepted.
if (fn != null) return ((IFn)fn).invoke(this);
else return super.getUserData();
 }
public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0);
else return super.localToScene(arg0);
 }
public javafx.geometry.Point3D localToScene(double arg0,double arg1,double arg2) {
// The localToScene overloads taking a Bounds, a Point2D or a Point3D all reach this same function
// with one argument after this, so the function must branch on that argument's class to return the
// matching type.
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2));
else return super.localToScene(arg0,arg1,arg2);
 }
public javafx.scene.Node lookup(java.lang.String arg0) {
Object fn = RT.get(__clojureFnMap, "lookup");
if (fn != null) return (javafx.scene.Node) ((IFn)fn).invoke(this, arg0);
else return super.lookup(arg0);
 }
public void snapshot(javafx.util.Callback arg0,javafx.scene.SnapshotParameters arg1,javafx.scene.image.WritableImage arg2) {
Object fn = RT.get(__clojureFnMap, "snapshot");
// For void methods the function's return value is discarded, so the function may return anything.
if (fn != null) ((IFn)fn).invoke(this, arg0,arg1,arg2);
else super.snapshot(arg0,arg1,arg2);
 }
public javafx.geometry.Point3D localToScene(double arg0,double arg1,double arg2,boolean arg3) {
Object fn = RT.get(__clojureFnMap, "localToScene");
// The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. This matters because
// Clojure's conditionals test false by identity with Boolean.FALSE, so a freshly made false
// Boolean would be treated as true.
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2), (arg3?Boolean.TRUE:Boolean.FALSE));
else return super.localToScene(arg0,arg1,arg2,arg3);
 }
public void executeAccessibleAction(javafx.scene.AccessibleAction arg0,java.lang.Object... arg1) {
Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
// The varargs array is not spread; the function receives it as a single Object[] argument after
// the action, so the function has three parameters however many extra values were given.
if (fn != null) ((IFn)fn).invoke(this, arg0,arg1);
else super.executeAccessibleAction(arg0,arg1);
 }
public double prefWidth(double arg0) {
Object fn = RT.get(__clojureFnMap, "prefWidth");
// The result is read through Number.doubleValue, so the function may return any numeric type: a
// Long 40 becomes 40.0. A null result throws NullPointerException.
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.prefWidth(arg0);
 }
public double computePrefHeight(double arg0) {
Object fn = RT.get(__clojureFnMap, "computePrefHeight");
// Declared public, which is wider than the protected method it overrides; Java allows access to be
// widened on override, so callers outside the package can reach it through this class.
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.computePrefHeight(arg0);
 }
public void toBack() {
Object fn = RT.get(__clojureFnMap, "toBack");
if (fn != null) ((IFn)fn).invoke(this);
else super.toBack();
 }
public javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain arg0) {
Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
if (fn != null) return (javafx.event.EventDispatchChain) ((IFn)fn).invoke(this, arg0);
else return super.buildEventDispatchChain(arg0);
 }
public javafx.geometry.Point2D localToScene(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else return super.localToScene(arg0,arg1);
 }
public boolean intersects(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "intersects");
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
else return super.intersects(arg0);
 }
public javafx.collections.ObservableList getChildrenUnmodifiable() {
Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
// The result is cast to a raw ObservableList, so element types are not checked here and a wrong
// element surfaces only where it is used.
if (fn != null) return (javafx.collections.ObservableList) ((IFn)fn).invoke(this);
else return super.getChildrenUnmodifiable();
 }
public double minWidth(double arg0) {
Object fn = RT.get(__clojureFnMap, "minWidth");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.minWidth(arg0);
 }
public javafx.geometry.Point3D parentToLocal(double arg0,double arg1,double arg2) {
Object fn = RT.get(__clojureFnMap, "parentToLocal");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2));
else return super.parentToLocal(arg0,arg1,arg2);
 }
public double minHeight(double arg0) {
Object fn = RT.get(__clojureFnMap, "minHeight");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.minHeight(arg0);
 }
public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0,boolean arg1) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE));
else return super.localToScene(arg0,arg1);
 }
public double computeMinHeight(double arg0) {
Object fn = RT.get(__clojureFnMap, "computeMinHeight");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.computeMinHeight(arg0);
 }
public javafx.geometry.Point2D localToScreen(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "localToScreen");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else return super.localToScreen(arg0,arg1);
 }
public boolean intersects(double arg0,double arg1,double arg2,double arg3) {
Object fn = RT.get(__clojureFnMap, "intersects");
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2), Double.valueOf(arg3))).booleanValue();
else return super.intersects(arg0,arg1,arg2,arg3);
 }
public java.lang.Object queryAccessibleAttribute(javafx.scene.AccessibleAttribute arg0,java.lang.Object... arg1) {
Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
if (fn != null) return ((IFn)fn).invoke(this, arg0,arg1);
else return super.queryAccessibleAttribute(arg0,arg1);
 }
public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.sceneToLocal(arg0);
 }
public int hashCode() {
Object fn = RT.get(__clojureFnMap, "hashCode");
// The result goes through Number.intValue, which keeps only the low 32 bits. A function returning
// the Long 4294967297 yields 1 here.
if (fn != null) return ((Number) ((IFn)fn).invoke(this)).intValue();
else return super.hashCode();
 }
public javafx.geometry.Point2D parentToLocal(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "parentToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else return super.parentToLocal(arg0,arg1);
 }
public void requestFocus() {
Object fn = RT.get(__clojureFnMap, "requestFocus");
if (fn != null) ((IFn)fn).invoke(this);
else super.requestFocus();
 }
public java.lang.Object clone() throws CloneNotSupportedException {
Object fn = RT.get(__clojureFnMap, "clone");
// Whatever the function returns is handed back as the clone without a cast.
if (fn != null) return ((IFn)fn).invoke(this);
else return super.clone();
 }
public double getBaselineOffset() {
Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
if (fn != null) return ((Number) ((IFn)fn).invoke(this)).doubleValue();
else return super.getBaselineOffset();
 }
public boolean usesMirroring() {
Object fn = RT.get(__clojureFnMap, "usesMirroring");
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
else return super.usesMirroring();
 }
public javafx.scene.Cursor getInitialCursor() {
Object fn = RT.get(__clojureFnMap, "getInitialCursor");
if (fn != null) return (javafx.scene.Cursor) ((IFn)fn).invoke(this);
else return super.getInitialCursor();
 }
public void setUserData(java.lang.Object arg0) {
Object fn = RT.get(__clojureFnMap, "setUserData");
if (fn != null) ((IFn)fn).invoke(this, arg0);
else super.setUserData(arg0);
 }
public javafx.scene.input.Dragboard startDragAndDrop(javafx.scene.input.TransferMode... arg0) {
Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
if (fn != null) return (javafx.scene.input.Dragboard) ((IFn)fn).invoke(this, arg0);
else return super.startDragAndDrop(arg0);
 }
public double prefHeight(double arg0) {
Object fn = RT.get(__clojureFnMap, "prefHeight");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.prefHeight(arg0);
 }
public javafx.geometry.Point2D localToParent(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "localToParent");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else return super.localToParent(arg0,arg1);
 }
public javafx.geometry.Point2D localToScreen(double arg0,double arg1,double arg2) {
Object fn = RT.get(__clojureFnMap, "localToScreen");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2));
else return super.localToScreen(arg0,arg1,arg2);
 }
public javafx.geometry.Point2D localToScreen(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "localToScreen");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.localToScreen(arg0);
 }
public boolean equals(java.lang.Object arg0) {
Object fn = RT.get(__clojureFnMap, "equals");
// Because hashCode and equals are looked up separately, both must be mapped together, or equal
// objects may hash differently in a HashMap or HashSet.
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
else return super.equals(arg0);
 }
public void toFront() {
Object fn = RT.get(__clojureFnMap, "toFront");
if (fn != null) ((IFn)fn).invoke(this);
else super.toFront();
 }
public javafx.geometry.Bounds parentToLocal(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "parentToLocal");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0);
else return super.parentToLocal(arg0);
 }
public javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "localToScreen");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0);
else return super.localToScreen(arg0);
 }
public void startFullDrag() {
Object fn = RT.get(__clojureFnMap, "startFullDrag");
if (fn != null) ((IFn)fn).invoke(this);
else super.startFullDrag();
 }
public double maxWidth(double arg0) {
Object fn = RT.get(__clojureFnMap, "maxWidth");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.maxWidth(arg0);
 }
public javafx.geometry.Point2D sceneToLocal(double arg0,double arg1,boolean arg2) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
// This overload shares the sceneToLocal function with the (Point2D, boolean) and (Bounds, boolean)
// forms only by argument count: it passes three arguments after this, while those pass two.
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), (arg2?Boolean.TRUE:Boolean.FALSE));
else return super.sceneToLocal(arg0,arg1,arg2);
 }
public javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "screenToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.screenToLocal(arg0);
 }
public javafx.geometry.Orientation getContentBias() {
Object fn = RT.get(__clojureFnMap, "getContentBias");
if (fn != null) return (javafx.geometry.Orientation) ((IFn)fn).invoke(this);
else return super.getContentBias();
 }
public void resize(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "resize");
// Both sizes are boxed and the return value is ignored. A mapped resize fully replaces the
// inherited behaviour, since super is reached only when no function is present.
if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else super.resize(arg0,arg1);
 }
public javafx.geometry.Bounds localToParent(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "localToParent");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0);
else return super.localToParent(arg0);
 }
public javafx.geometry.Point2D localToParent(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "localToParent");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.localToParent(arg0);
 }
/**
 * When a function is mapped, the inherited child layout is not run at all. The function must
 * perform any positioning or sizing of children itself.
 */
public void layoutChildren() {
Object fn = RT.get(__clojureFnMap, "layoutChildren");
if (fn != null) ((IFn)fn).invoke(this);
else super.layoutChildren();
 }
public javafx.scene.image.WritableImage snapshot(javafx.scene.SnapshotParameters arg0,javafx.scene.image.WritableImage arg1) {
Object fn = RT.get(__clojureFnMap, "snapshot");
if (fn != null) return (javafx.scene.image.WritableImage) ((IFn)fn).invoke(this, arg0,arg1);
else return super.snapshot(arg0,arg1);
 }
public void relocate(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "relocate");
if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else super.relocate(arg0,arg1);
 }
public javafx.collections.ObservableList getChildren() {
Object fn = RT.get(__clojureFnMap, "getChildren");
// A mapped getChildren replaces the list every caller adds children to, so nodes added through it
// reach the scene graph only if the function returns the inherited list or one that feeds it.
if (fn != null) return (javafx.collections.ObservableList) ((IFn)fn).invoke(this);
else return super.getChildren();
 }
public double computeMinWidth(double arg0) {
Object fn = RT.get(__clojureFnMap, "computeMinWidth");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.computeMinWidth(arg0);
 }
public java.lang.String toString() {
Object fn = RT.get(__clojureFnMap, "toString");
// The result is cast to String, so the function must return a String or null; other types throw
// ClassCastException.
if (fn != null) return (java.lang.String) ((IFn)fn).invoke(this);
else return super.toString();
 }
public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0);
else return super.sceneToLocal(arg0);
 }
public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds arg0,boolean arg1) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE));
else return super.sceneToLocal(arg0,arg1);
 }
public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D arg0,boolean arg1) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE));
else return super.sceneToLocal(arg0,arg1);
 }
public javafx.geometry.Point3D parentToLocal(javafx.geometry.Point3D arg0) {
Object fn = RT.get(__clojureFnMap, "parentToLocal");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, arg0);
else return super.parentToLocal(arg0);
 }
public double computePrefWidth(double arg0) {
Object fn = RT.get(__clojureFnMap, "computePrefWidth");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.computePrefWidth(arg0);
 }
public java.lang.Boolean getInitialFocusTraversable() {
// The return type is a Boolean object rather than a primitive, so unlike the boolean methods a
// null result is returned as null without an exception.
Object fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
if (fn != null) return (java.lang.Boolean) ((IFn)fn).invoke(this);
else return super.getInitialFocusTraversable();
 }
public boolean isResizable() {
Object fn = RT.get(__clojureFnMap, "isResizable");
// This is unboxed like the other boolean results, so the function must return a Boolean, never
// null.
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
else return super.isResizable();
 }
public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.localToScene(arg0);
 }
public double maxHeight(double arg0) {
Object fn = RT.get(__clojureFnMap, "maxHeight");
if (fn != null) return ((Number) ((IFn)fn).invoke(this, Double.valueOf(arg0))).doubleValue();
else return super.maxHeight(arg0);
 }
public java.util.List getManagedChildren() {
Object fn = RT.get(__clojureFnMap, "getManagedChildren");
if (fn != null) return (java.util.List) ((IFn)fn).invoke(this);
else return super.getManagedChildren();
 }
public javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds arg0) {
Object fn = RT.get(__clojureFnMap, "screenToLocal");
if (fn != null) return (javafx.geometry.Bounds) ((IFn)fn).invoke(this, arg0);
else return super.screenToLocal(arg0);
 }
public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D arg0,boolean arg1) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE));
else return super.localToScene(arg0,arg1);
 }
public void resizeRelocate(double arg0,double arg1,double arg2,double arg3) {
Object fn = RT.get(__clojureFnMap, "resizeRelocate");
// All four values are boxed in the order x, y, width, height exactly as received; the function
// gets them as four arguments after this.
if (fn != null) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2), Double.valueOf(arg3));
else super.resizeRelocate(arg0,arg1,arg2,arg3);
 }
public boolean contains(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "contains");
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this, arg0)).booleanValue();
else return super.contains(arg0);
 }
public javafx.geometry.Point3D sceneToLocal(javafx.geometry.Point3D arg0) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, arg0);
else return super.sceneToLocal(arg0);
 }
public void requestLayout() {
Object fn = RT.get(__clojureFnMap, "requestLayout");
if (fn != null) ((IFn)fn).invoke(this);
else super.requestLayout();
 }
public double computeAreaInScreen() {
Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
// The result is read as a double through Number, so an integer result such as 0 becomes 0.0.
if (fn != null) return ((Number) ((IFn)fn).invoke(this)).doubleValue();
else return super.computeAreaInScreen();
 }
public javafx.css.Styleable getStyleableParent() {
Object fn = RT.get(__clojureFnMap, "getStyleableParent");
if (fn != null) return (javafx.css.Styleable) ((IFn)fn).invoke(this);
else return super.getStyleableParent();
 }
public javafx.geometry.Point2D localToScene(double arg0,double arg1,boolean arg2) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), (arg2?Boolean.TRUE:Boolean.FALSE));
else return super.localToScene(arg0,arg1,arg2);
 }
public void updateBounds() {
Object fn = RT.get(__clojureFnMap, "updateBounds");
// A mapped updateBounds replaces the inherited bounds update entirely, because super is not called
// when a function is present.
if (fn != null) ((IFn)fn).invoke(this);
else super.updateBounds();
 }
public java.lang.String getTypeSelector() {
Object fn = RT.get(__clojureFnMap, "getTypeSelector");
if (fn != null) return (java.lang.String) ((IFn)fn).invoke(this);
else return super.getTypeSelector();
 }
public javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D arg0) {
Object fn = RT.get(__clojureFnMap, "parentToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.parentToLocal(arg0);
 }
public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D arg0,boolean arg1) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE));
else return super.localToScene(arg0,arg1);
 }
public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D arg0) {
Object fn = RT.get(__clojureFnMap, "localToScene");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, arg0);
else return super.localToScene(arg0);
 }
public boolean hasProperties() {
Object fn = RT.get(__clojureFnMap, "hasProperties");
if (fn != null) return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
else return super.hasProperties();
 }
public java.util.Set lookupAll(java.lang.String arg0) {
Object fn = RT.get(__clojureFnMap, "lookupAll");
// The result is cast to a raw Set without checking its elements.
if (fn != null) return (java.util.Set) ((IFn)fn).invoke(this, arg0);
else return super.lookupAll(arg0);
 }
public java.util.List getCssMetaData() {
Object fn = RT.get(__clojureFnMap, "getCssMetaData");
if (fn != null) return (java.util.List) ((IFn)fn).invoke(this);
else return super.getCssMetaData();
 }
public javafx.geometry.Point2D screenToLocal(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "screenToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else return super.screenToLocal(arg0,arg1);
 }
public javafx.geometry.Point2D localToScreen(javafx.geometry.Point3D arg0) {
Object fn = RT.get(__clojureFnMap, "localToScreen");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, arg0);
else return super.localToScreen(arg0);
 }
public javafx.geometry.Point3D localToParent(javafx.geometry.Point3D arg0) {
Object fn = RT.get(__clojureFnMap, "localToParent");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, arg0);
else return super.localToParent(arg0);
 }
public javafx.scene.Node getStyleableNode() {
Object fn = RT.get(__clojureFnMap, "getStyleableNode");
if (fn != null) return (javafx.scene.Node) ((IFn)fn).invoke(this);
else return super.getStyleableNode();
 }
public javafx.geometry.Point3D localToParent(double arg0,double arg1,double arg2) {
Object fn = RT.get(__clojureFnMap, "localToParent");
if (fn != null) return (javafx.geometry.Point3D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2));
else return super.localToParent(arg0,arg1,arg2);
 }
public javafx.geometry.Point2D sceneToLocal(double arg0,double arg1) {
Object fn = RT.get(__clojureFnMap, "sceneToLocal");
if (fn != null) return (javafx.geometry.Point2D) ((IFn)fn).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1));
else return super.sceneToLocal(arg0,arg1);
 }
public java.lang.Object getGutterWidth() {
Object fn = RT.get(__clojureFnMap, "getGutterWidth");
// IGutter has no inherited version to fall back to, so an unmapped call throws
// UnsupportedOperationException carrying the method name. The result is returned uncast, so
// callers get whatever type the function yields.
if (fn != null) return (java.lang.Object) ((IFn)fn).invoke(this);
else throw new UnsupportedOperationException("getGutterWidth");
 }
public java.lang.Object setGutterText(java.lang.String arg0) {
Object fn = RT.get(__clojureFnMap, "setGutterText");
// The text, null included, is passed to the function unchanged. The function's result, of any
// type, is returned; without a mapping the call throws like getGutterWidth.
if (fn != null) return (java.lang.Object) ((IFn)fn).invoke(this, arg0);
else throw new UnsupportedOperationException("setGutterText");
 }

}
