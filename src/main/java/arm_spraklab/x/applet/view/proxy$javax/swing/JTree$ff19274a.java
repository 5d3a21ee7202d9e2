/*
 * Lets each public or protected method of a Swing JTree be replaced at run time by a Clojure
 * function held in a persistent map keyed by method name. Every override reads the volatile map
 * once and looks up its own name with RT.get. If a function is found, it is called with this
 * followed by the arguments, and its result is cast or unboxed to the Java return type; otherwise
 * the inherited implementation runs. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings; before the first install every lookup yields nil, so all
 * calls reach the superclass. Overloads of one name share a single map entry, so that one function
 * must serve every arity and parameter type under the name.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * IProxy declares the three map-access methods below, so Clojure callers can install and read the
 * map through that interface without naming this class; instances remain ordinary JTrees wherever
 * a JTree, JComponent or Container is expected.
 */
public class JTree$ff19274a extends JTree implements IProxy {

    /**
     * Keys are method-name strings such as "paintComponent" and values are IFn; a map keyed by
     * keywords or symbols would never match these string lookups. Volatile makes a map installed
     * on one thread visible to the event dispatch thread on its next call, and because each
     * override reads the field only once, a swap during a call affects later calls only.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only pass their argument to JTree. While JTree's constructor runs, the map
     * field is still null, so any overridden method that JTree calls during construction
     * (setModel, updateUI and the like) finds nothing and runs the superclass version.
     */
    public JTree$ff19274a(Vector arg0) {
        super(arg0);
    }

    /**
     * Forwards the Hashtable unchanged to JTree; no proxy state is touched, so the tree has no
     * mapped behavior until __initClojureFnMappings is called.
     */
    public JTree$ff19274a(Hashtable arg0) {
        super(arg0);
    }

    /**
     * arg0 becomes the root node, and leaf status is decided by JTree's default rule, which treats
     * a node as a leaf when it has no children.
     */
    public JTree$ff19274a(TreeNode arg0) {
        super(arg0);
    }

    /**
     * arg1 is JTree's asksAllowsChildren flag: with true, a node counts as a leaf only when it
     * does not allow children, so an empty folder node still shows as expandable; with false, any
     * childless node is a leaf.
     */
    public JTree$ff19274a(TreeNode arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Uses the given model as is; a null model yields an empty tree in JTree rather than an
     * exception here.
     */
    public JTree$ff19274a(TreeModel arg0) {
        super(arg0);
    }

    /**
     * The no-argument form leaves JTree to supply its built-in sample model, which a later
     * setModel call normally replaces.
     */
    public JTree$ff19274a() {
        super();
    }

    /**
     * Each array element becomes a child of a root that JTree creates and hides.
     */
    public JTree$ff19274a(Object[] arg0) {
        super(arg0);
    }

    /**
     * Serialization always fails before anything reaches the stream, with this class's fully
     * qualified name as the message. Writing any object graph that reaches this tree, such as a
     * serialized parent container, therefore fails as well, even though Component itself is
     * Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
    }

    /**
     * Deserialization fails in the same way before any field is read, so instances can only come
     * from the constructors above.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
    }

    /**
     * Replaces the whole map, and entries from an earlier map are dropped rather than merged.
     * Passing null returns every override to superclass behavior, because RT.get on nil yields
     * nil.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Conj of a map onto a Clojure map adds each of its entries, so
     * on a shared key m's function wins and other keys keep theirs: {"paint" f, "getRowHeight" g}
     * updated with {"paint" h} becomes {"paint" h, "getRowHeight" g}. The result is a new map, so
     * the old one is left intact. This relies on __initClojureFnMappings having set a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live map. Because Clojure maps are immutable, a caller holding it cannot change
     * dispatch; that requires one of the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls this.getUI(), which is itself overridden below, so a mapped "getUI" function also
     * answers here; the TreeUI result is only widened to ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * The float is autoboxed to Float, so the mapped function receives, for example, 0.5f as a
     * Float rather than a Clojure double.
     */
    public void setAlignmentX(float arg0) {
        // The lookup runs on every call by exact method name, so adding or removing an entry takes
        // effect on the very next call, with no rebuilding of the component.
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        // A mapped function replaces the inherited method entirely; JComponent's own setAlignmentX
        // runs only on the nil branch.
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    public void setMixingCutoutShape(Shape arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setMixingCutoutShape(arg0);
    }

    /**
     * The cast accepts any java.util.Set, which includes Clojure's persistent sets, so the
     * function may return #{...} directly; nil also passes the cast and is returned as null.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, arg0) : super
                .getFocusTraversalKeys(arg0);
    }

    /**
     * The deprecated Container.layout entry point is routed separately from doLayout, so mapping
     * only "doLayout" leaves calls that arrive through layout on the superclass path.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * This is one of six add overloads that share the "add" entry. This one invokes the function
     * with two arguments and casts the result to Component, so for this arity the function must
     * return a Component or nil.
     */
    public Component add(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances because Clojure
     * treats only nil and that exact FALSE instance as false; a separately allocated false Boolean
     * would test true in a Clojure if.
     */
    public void setLargeModel(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLargeModel");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLargeModel(arg0);
    }

    /**
     * A mapped print replaces the whole printing sequence for this component, including the
     * printing of its border and children, since those are driven from the inherited print.
     */
    public void print(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * Width and height arrive as two Integers. The "createVolatileImage" entry is shared with the
     * three-argument overload further down, which also passes ImageCapabilities, so the function
     * tells them apart by argument count.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, arg0, arg1) : super
                .createVolatileImage(arg0, arg1);
    }

    /**
     * When this name is mapped, the listener is not registered with JComponent, so property
     * changes fired by the superclass reach it only if the function passes the listener on.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * Void return: whatever the function returns is discarded, so any cleanup of an active editor
     * is the function's job once this name is mapped.
     */
    public void cancelEditing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cancelEditing");
        if (fn != null)
            fn.invoke(this);
        else
            super.cancelEditing();
    }

    /**
     * The function must return a java.lang.Boolean. Another truthy value such as a keyword fails
     * the cast with ClassCastException, and nil makes booleanValue throw NullPointerException.
     */
    public boolean hasBeenExpanded(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasBeenExpanded");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.hasBeenExpanded(arg0);
    }

    /**
     * A nil result passes the cast and comes back as null, the same answer JTree gives when
     * nothing is selected, so callers need not tell the two paths apart.
     */
    public TreePath getLeadSelectionPath() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLeadSelectionPath");
        return fn != null ? (TreePath) fn.invoke(this) : super
                .getLeadSelectionPath();
    }

    /**
     * Focus code in the platform asks this question often, so the map lookup happens on each focus
     * check while the entry exists.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * Shares its entry with the no-argument overload below. The function sees (this, name) here
     * and (this) there, and must return a real PropertyChangeListener array, since a Clojure
     * vector fails the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, arg0)
                : super.getPropertyChangeListeners(arg0);
    }

    /**
     * The cast needs an array whose runtime type is TreeWillExpandListener[] or a subtype; an
     * Object[] built with into-array without a type fails.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeWillExpandListeners");
        return fn != null ? (TreeWillExpandListener[]) fn.invoke(this) : super
                .getTreeWillExpandListeners();
    }

    /**
     * The answer is unboxed from a Boolean, so the mapped function must not return nil.
     */
    public boolean isLargeModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLargeModel");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isLargeModel();
    }

    /**
     * Swing's UIManager uses this ID to pick the look-and-feel delegate, so a mapped function
     * returning a different String changes which UI class updateUI installs.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * The flag is boxed to the canonical Boolean instance before the call, and the void return
     * discards the function's result.
     */
    public void setDragEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(arg0);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload near the end; the int
     * condition becomes an Integer. This form calls the function with five values including this
     * and the other with four, which is how the function can tell them apart.
     */
    public void registerKeyboardAction(ActionListener arg0,
            String arg1, KeyStroke arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * The row index is autoboxed to Integer; no range check happens here, so an out-of-range row
     * reaches the function as is, or reaches JTree when nothing is mapped.
     */
    public void addSelectionRow(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionRow");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionRow(arg0);
    }

    /**
     * Removing a listener that was added through a mapped addFocusListener reaches Component only
     * on the nil branch, so add and remove should be mapped as a pair or not at all.
     */
    public void removeFocusListener(FocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * Same pairing rule as the focus listeners: the add here and removeAncestorListener further
     * down use separate entries.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * The count is autoboxed to Integer. Without a mapping, JTree uses it for
     * getPreferredScrollableViewportSize, which is itself overridable here.
     */
    public void setVisibleRowCount(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setVisibleRowCount(arg0);
    }

    /**
     * Shares "createImage" with the (int, int) overload; this one calls the function with two
     * arguments, the other with three.
     */
    public Image createImage(ImageProducer arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, arg0) : super
                .createImage(arg0);
    }

    /**
     * The canonical Boolean instance is passed so that a Clojure test on the flag sees false
     * correctly.
     */
    public void setInvokesStopCellEditing(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInvokesStopCellEditing");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInvokesStopCellEditing(arg0);
    }

    /**
     * The value is boxed to Boolean.TRUE or Boolean.FALSE before the call; no argument is changed
     * on the way through.
     */
    public void setRootVisible(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootVisible");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootVisible(arg0);
    }

    /**
     * Replacing validate also replaces the inherited validation pass over child components, since
     * that pass starts from the superclass method.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    /**
     * Component declares processFocusEvent protected; the override widens it to public, which Java
     * allows, so any holder of this object can call it. Component delivers focus events to
     * FocusListeners inside this method, so a mapped replacement takes over that delivery.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The Cursor is passed through unchanged; nil reaches the function as nil.
     */
    public void setCursor(Cursor arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * Shares the "enable" entry with the no-argument enable() further down: here the function gets
     * (this, Boolean), there just (this).
     */
    public void enable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * The Graphics passed in is owned by the caller; the function draws into it and must not
     * dispose it.
     */
    public void printComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The Boolean result is unboxed; any other value type fails the cast.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isFontSet();
    }

    /**
     * The superclass writes the visible area into the given Rectangle in place. A mapped function
     * receives that same object and must fill it, because the void return carries nothing back.
     */
    public void computeVisibleRect(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * Any Number is accepted and narrowed by intValue: a Long 20 gives 20, a Double 18.9 gives 18,
     * and a Long beyond int range keeps only its low 32 bits.
     */
    public int getRowHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Shares "findComponentAt" with the Point overload; this one passes two Integers (arity 3),
     * the other one Point (arity 2).
     */
    public Component findComponentAt(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
                .findComponentAt(arg0, arg1);
    }

    /**
     * The no-argument form of the entry shared with getPropertyChangeListeners(String) above.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super
                .getPropertyChangeListeners();
    }

    /**
     * Shares "isCollapsed" with isCollapsed(int) further down. Both call the function with two
     * arguments, so it must branch on whether the second is a TreePath or an Integer row.
     */
    public boolean isCollapsed(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCollapsed");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isCollapsed(arg0);
    }

    /**
     * A nil result returns null.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * The result is cast to TreeUI, so a mapped function returning some other ComponentUI fails
     * here. getUI_2 reaches this same method.
     */
    public TreeUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        return fn != null ? (TreeUI) fn.invoke(this) : super.getUI();
    }

    /**
     * Two Integers for x and y; this deprecated entry point is mapped independently of
     * setLocation.
     */
    public void move(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    /**
     * The array is passed as the same Java array, not copied, so changes made by the function are
     * visible to the caller.
     */
    public void removeSelectionPaths(TreePath[] arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionPaths");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionPaths(arg0);
    }

    /**
     * The Boolean result is unboxed and must not be nil.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getDragEnabled();
    }

    /**
     * The index is boxed to Integer; the cast accepts nil as well as any Component.
     */
    public Component getComponent(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, arg0) : super
                .getComponent(arg0);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload further down; here the flag arrives
     * as a canonical Boolean in second position.
     */
    public Point getMousePosition(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, arg0 ? Boolean.TRUE
                : Boolean.FALSE) : super.getMousePosition(arg0);
    }

    /**
     * Without a mapping, JTree returns null for a row outside 0 to getRowCount()-1; a mapped
     * function may return nil for the same case.
     */
    public TreePath getPathForRow(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPathForRow");
        return fn != null ? (TreePath) fn.invoke(this, arg0) : super
                .getPathForRow(arg0);
    }

    /**
     * Component declares this protected; here it is public. The function receives the already
     * queued event and then the new one, and must return the AWTEvent to keep or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, arg0, arg1) : super
                .coalesceEvents(arg0, arg1);
    }

    /**
     * Deprecated AWT 1.0 handler: the Event plus x and y as two Integers, with a Boolean result
     * that must not be nil.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
                .booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The Locale is passed unchanged; only the nil branch lets the superclass fire its locale
     * property change.
     */
    public void setLocale(Locale arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Same pairing rule as the other listener methods: addHierarchyBoundsListener is a separate
     * entry further down.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Shares "checkImage" with the four-argument overload; the result is narrowed through
     * Number.intValue, so a Long of image status flags is accepted.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super
                .checkImage(arg0, arg1);
    }

    /**
     * The result must be a java.util.Enumeration, not a Clojure seq; for example
     * (java.util.Collections/enumeration coll) turns a collection into one. JTree's version is
     * protected, and it is widened to public here.
     */
    public Enumeration getDescendantToggledPaths(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDescendantToggledPaths");
        return fn != null ? (Enumeration) fn.invoke(this, arg0) : super
                .getDescendantToggledPaths(arg0);
    }

    /**
     * Returns whatever Border the function gives, nil included.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * RepaintManager stops its upward walk for revalidation at the first component that answers
     * true, so a mapped answer changes how far a revalidate spreads.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isValidateRoot();
    }

    /**
     * The same TreePath array object reaches the function or JTree; nothing is copied here.
     */
    public void setSelectionPaths(TreePath[] arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionPaths");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionPaths(arg0);
    }

    /**
     * The flag is boxed to the canonical Boolean instance; this pairs with the mapped
     * isFocusCycleRoot() further down.
     */
    public void setFocusCycleRoot(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * x and y arrive as Integers; a nil result means no row at that point, as with JTree.
     */
    public TreePath getPathForLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPathForLocation");
        return fn != null ? (TreePath) fn.invoke(this, arg0, arg1) : super
                .getPathForLocation(arg0, arg1);
    }

    /**
     * No arguments besides this; the function decides where focus goes.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The void result is discarded, so any selection events must be produced by the function if it
     * replaces this.
     */
    public void clearSelection() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clearSelection");
        if (fn != null)
            fn.invoke(this);
        else
            super.clearSelection();
    }

    /**
     * Arity 3 under "add": (this, Component, Integer index). The result is cast to Component, so
     * this path needs a Component back.
     */
    public Component add(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
                .add(arg0, arg1);
    }

    /**
     * Same arity as add(Component) but with a PopupMenu argument, so the shared "add" function
     * must branch on the type. Its result is ignored here, while add(Component) casts it.
     */
    public void add(PopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * The Boolean result must be non-nil; the TreePath is passed unchanged.
     */
    public boolean isPathSelected(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPathSelected");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isPathSelected(arg0);
    }

    /**
     * The cast needs a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super
                .getFocusListeners();
    }

    /**
     * The int identifier of the key set arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The cast needs a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super
                .getKeyListeners();
    }

    /**
     * There are four requestFocus overloads under one entry: () and (Cause) return nothing, while
     * (boolean) and (boolean, Cause) need a Boolean back. Here and in requestFocus(boolean) the
     * function sees two arguments, so it must check whether the second is a Cause or a Boolean.
     */
    public void requestFocus(FocusEvent.Cause arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.requestFocus(arg0);
    }

    /**
     * The Boolean result must be non-nil.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isPreferredSizeSet();
    }

    /**
     * The row is boxed to Integer; a nil result passes through as null.
     */
    public Rectangle getRowBounds(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRowBounds");
        return fn != null ? (Rectangle) fn.invoke(this, arg0) : super
                .getRowBounds(arg0);
    }

    /**
     * When mapped, the listener is not stored by Component, so getFocusListeners reports it only
     * if the function registers it.
     */
    public void addFocusListener(FocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * isEnabled and setEnabled are separate entries, so mapping only one can make the two
     * disagree.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isEnabled();
    }

    /**
     * The cast needs a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
                .getMouseMotionListeners();
    }

    /**
     * The result is narrowed with intValue, so a Long 2 gives 2.
     */
    public int getToggleClickCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToggleClickCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getToggleClickCount();
    }

    /**
     * The Font is passed unchanged; nil returns null.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, arg0) : super
                .getFontMetrics(arg0);
    }

    /**
     * Component.toString includes this string, but toString is mapped separately, so a mapped
     * toString can ignore it.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    /**
     * Without a mapping, JTree answers -1 when nothing is selected; a mapped function should keep
     * that convention for callers that test for it.
     */
    public int getMinSelectionRow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinSelectionRow");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getMinSelectionRow();
    }

    /**
     * The six Java arguments arrive as seven values: this, value, selected, expanded, leaf, the
     * row as Integer, then hasFocus, with the four flags as canonical Booleans.
     * DefaultTreeCellRenderer asks the tree for each cell's text through this method, so a mapped
     * function changes the displayed labels.
     */
    public String convertValueToText(Object arg0, boolean arg1,
            boolean arg2, boolean arg3, int arg4, boolean arg5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "convertValueToText");
        return fn != null ? (String) fn.invoke(this, arg0, arg1 ? Boolean.TRUE
                : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE,
                arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE
                        : Boolean.FALSE) : super.convertValueToText(arg0, arg1,
                arg2, arg3, arg4, arg5);
    }

    /**
     * Deprecated AWT 1.0 handler taking the Event and an arbitrary Object; the Boolean result must
     * be non-nil.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.lostFocus(arg0, arg1);
    }

    /**
     * The remove side of addInputMethodListener, which has its own entry further down.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * The four ints arrive as Integers in x, y, width, height order; this entry is separate from
     * setBounds.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE so that Clojure truthiness
     * holds.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * Narrowed via intValue; a Double height of 120.6 becomes 120.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The row index becomes an Integer; JTree's handling of rows out of range applies only on the
     * nil branch.
     */
    public void collapseRow(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "collapseRow");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.collapseRow(arg0);
    }

    /**
     * nil returns null, which is also JTree's answer when no editing is in progress.
     */
    public TreePath getEditingPath() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEditingPath");
        return fn != null ? (TreePath) fn.invoke(this) : super.getEditingPath();
    }

    /**
     * Shares "isVisible" with the no-argument isVisible() further down, the Component visibility
     * flag. One function answers both, with arity 2 (a TreePath) here and arity 1 there.
     */
    public boolean isVisible(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isVisible(arg0);
    }

    /**
     * Shares "getLocation" with getLocation(Point). This form has arity 1, and its result is cast
     * to Point.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * Tooltip registration with ToolTipManager happens inside JComponent's setter, so a mapped
     * replacement decides whether tooltips appear at all.
     */
    public void setToolTipText(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * There are nine firePropertyChange overloads under one entry, all calling the function with
     * four values (this, name, old, new). This one boxes the longs with Numbers.num, so the
     * function sees Longs; it can tell the variants apart only by the boxed types: Long,
     * Character, Float, Double, Byte, Short, Integer, Boolean or plain Objects.
     */
    public void firePropertyChange(String arg0, long arg1,
            long arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * A nil result returns null, matching a tree with no editor.
     */
    public TreeCellEditor getCellEditor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
        return fn != null ? (TreeCellEditor) fn.invoke(this) : super
                .getCellEditor();
    }

    /**
     * Shares "getInsets" with getInsets(Insets), which passes a reusable Insets to fill; here
     * arity is 1.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * The Boolean must be non-nil.
     */
    public boolean getInvokesStopCellEditing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInvokesStopCellEditing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getInvokesStopCellEditing();
    }

    /**
     * The TreePath is passed unchanged; nil reaches the function as nil.
     */
    public void addSelectionPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionPath(arg0);
    }

    /**
     * The result is narrowed from any Number with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, arg0)).intValue() : super
                .getConditionForKeyStroke(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isCursorSet();
    }

    /**
     * The cast accepts any Toolkit, or nil.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * The Dimension is passed as the same object, so a function that changes it also changes the
     * caller's copy.
     */
    public void setMinimumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * There are five list overloads under "list": () here, (PrintWriter), (PrintStream),
     * (PrintWriter, int) and (PrintStream, int). The arities are 1, 2, 2, 3 and 3, so the stream
     * type also has to be checked.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    public boolean getScrollableTracksViewportWidth() {
        // The key string is split across lines only in the source; it is still the exact method
        // name.
        IFn fn = (IFn) RT
                .get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getScrollableTracksViewportWidth();
    }

    /**
     * Shares "show" with show(boolean); the function gets (this) here and (this, Boolean) there.
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    /**
     * Arity 4 under "add": Component, constraints Object and Integer index. This form is void, so
     * the function's result is dropped.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * A nil result is returned as null, which is also JTree's answer for a path it cannot lay out.
     */
    public Rectangle getPathBounds(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPathBounds");
        return fn != null ? (Rectangle) fn.invoke(this, arg0) : super
                .getPathBounds(arg0);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which has arity 2.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isFocusCycleRoot();
    }

    /**
     * The two row bounds arrive as Integers; the result must be a TreePath[] array or nil.
     */
    public TreePath[] getPathBetweenRows(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPathBetweenRows");
        return fn != null ? (TreePath[]) fn.invoke(this, arg0, arg1) : super
                .getPathBetweenRows(arg0, arg1);
    }

    /**
     * The cast needs a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
                .getMouseWheelListeners();
    }

    /**
     * There are five repaint overloads under one entry: (), (Rectangle), (long), (four ints) and
     * (long, four ints), with arities 1, 2, 2, 5 and 6. At arity 2 the function must tell a
     * Rectangle from a Long. Swing calls repaint often, so this lookup runs on each call.
     */
    public void repaint(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * Boolean result, must be non-nil.
     */
    public boolean isEditing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isEditing();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getShowsRootHandles() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getShowsRootHandles");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getShowsRootHandles();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isFocusable();
    }

    /**
     * JTree's constructors install their model through setModel, and those calls happen before any
     * map exists, so they always reach JTree. Later calls go to a mapped function, which then owns
     * listener hookup on the new model.
     */
    public void setModel(TreeModel arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    /**
     * Deprecated alias whose entry "insets" is separate from "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    /**
     * Expansion listeners and veto checks run inside JTree's implementation, so a mapped
     * replacement skips them unless it calls them itself.
     */
    public void expandPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "expandPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.expandPath(arg0);
    }

    /**
     * Paired with addComponentListener further down; the two entries are independent.
     */
    public void removeComponentListener(ComponentListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * Deprecated AWT 1.0 entry point; the Event is passed unchanged.
     */
    public void deliverEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The cast needs a TreeSelectionListener[] array.
     */
    public TreeSelectionListener[] getTreeSelectionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeSelectionListeners");
        return fn != null ? (TreeSelectionListener[]) fn.invoke(this) : super
                .getTreeSelectionListeners();
    }

    /**
     * Arity 2 form of the shared "getLocation" entry; the Point argument is the caller's object to
     * fill.
     */
    public Point getLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, arg0) : super
                .getLocation(arg0);
    }

    /**
     * The x and y Integers are passed to the function; its Boolean answer must be non-nil.
     */
    public boolean inside(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.inside(arg0, arg1);
    }

    /**
     * Independent of addMouseWheelListener's entry.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * Widened from protected to public. Component hands mouse events to every registered
     * MouseListener from this method, including those installed by the tree's UI delegate, so a
     * mapped replacement that never passes events on stops click selection and expansion.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * Independent of the entry used by addTreeSelectionListener further down.
     */
    public void removeTreeSelectionListener(TreeSelectionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeSelectionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeTreeSelectionListener(arg0);
    }

    /**
     * When mapped, the listener is not stored by JComponent, so fireVetoableChange on the nil
     * branch would not reach it.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isDisplayable();
    }

    /**
     * The Graphics belongs to the caller.
     */
    public void printChildren(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * The chars are autoboxed to Character, which is how the shared firePropertyChange function
     * can recognise this overload.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isForegroundSet();
    }

    /**
     * The floats are autoboxed to Float.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * JTree's protected notifier of TreeSelectionListeners, widened to public. A mapped
     * replacement receives the TreeSelectionEvent and is itself responsible for reaching the
     * listeners.
     */
    public void fireValueChanged(TreeSelectionEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireValueChanged");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.fireValueChanged(arg0);
    }

    /**
     * Independent of addVetoableChangeListener's entry.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * Accessibility tools receive whatever AccessibleContext the function returns; nil is returned
     * as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super
                .getAccessibleContext();
    }

    /**
     * Deprecated AWT 1.0 handler: the Event and two Integer coordinates, returning a non-nil
     * Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
                .booleanValue() : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Shares "contains" with contains(int, int); here arity 2 with a Point, there arity 3 with two
     * Integers.
     */
    public boolean contains(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.contains(arg0);
    }

    /**
     * A mapped hashCode has to agree with a mapped equals, since hash-based collections that hold
     * this component use both. The result is narrowed with intValue.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Widened from protected; wheel scrolling inside an enclosing scroll pane depends on the
     * superclass handling of this event.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * nil is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super
                .getInputMethodRequests();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * Arity 2 under "getInsets": the Insets argument is an object the superclass fills and returns
     * to avoid allocation, and a mapped function may do the same.
     */
    public Insets getInsets(Insets arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, arg0) : super
                .getInsets(arg0);
    }

    /**
     * Four-argument form under "prepareImage": Image, width and height as Integers, and
     * ImageObserver; Boolean result.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2,
            ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3))
                .booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The (boolean) form under "requestFocus": a canonical Boolean in second position and a
     * Boolean result that must be non-nil.
     */
    public boolean requestFocus(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
    }

    /**
     * The doubles are autoboxed to Double.
     */
    public void firePropertyChange(String arg0, double arg1,
            double arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The arity-1 form under the shared "requestFocus" entry; any result is ignored.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Void; the Graphics belongs to the caller.
     */
    public void printAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * nil means no configuration, as for a component not yet displayable.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
                .getGraphicsConfiguration();
    }

    /**
     * JComponent.paint is what calls paintComponent, paintBorder and paintChildren in turn, so a
     * mapped paint that draws everything itself makes those three mappings unused for this path.
     */
    public void paint(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isShowing();
    }

    /**
     * Widened from protected; key bindings and KeyListeners are reached from the superclass
     * version, so a mapped replacement decides whether they run.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * The function's result is returned without a cast, so it may be any object. Only the nil
     * branch reaches the inherited clone.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        return fn != null ? fn.invoke(this) : super.clone();
    }

    /**
     * The TreePath is passed unchanged. Scrolling works only when an enclosing scroll pane exists,
     * whichever branch runs.
     */
    public void scrollPathToVisible(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollPathToVisible");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollPathToVisible(arg0);
    }

    /**
     * Boolean result, unboxed; Swing's painting decides from this whether to paint what is behind
     * the component.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isOpaque();
    }

    /**
     * The cast needs a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super
                .getMouseListeners();
    }

    /**
     * nil means none set here.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
                .getFocusTraversalPolicy();
    }

    /**
     * Narrowed with intValue. JTree uses -1 for a path that is not visible, and a mapped function
     * should keep that sentinel.
     */
    public int getRowForPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRowForPath");
        return fn != null ? ((Number) fn.invoke(this, arg0)).intValue() : super
                .getRowForPath(arg0);
    }

    /**
     * The cast needs a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super
                .getContainerListeners();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isBackgroundSet();
    }

    /**
     * Widened from protected; ContainerListeners are reached from the superclass version.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Boolean result, unboxed; Swing's painting uses it to decide whether children may overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isOptimizedDrawingEnabled();
    }

    /**
     * The LayoutManager is passed unchanged, and nil is allowed.
     */
    public void setLayout(LayoutManager arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * The cast needs a Component[] array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super
                .getComponents();
    }

    /**
     * No arguments besides this.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isEditable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isEditable();
    }

    /**
     * Deprecated AWT 1.0 handler: the Event and the key code as an Integer.
     */
    public boolean keyDown(Event arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.keyDown(arg0, arg1);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setOpaque(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    /**
     * A nil result returns null. Code elsewhere that expects a model may then fail, so a mapped
     * function should return one.
     */
    public TreeModel getModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
        return fn != null ? (TreeModel) fn.invoke(this) : super.getModel();
    }

    /**
     * Shares "setLocation" with setLocation(Point): arity 3 with two Integers here, arity 2 with a
     * Point there.
     */
    public void setLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isPaintingTile();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): arity 5 with four Integers here, arity 2
     * there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * The renderer is passed unchanged; only the superclass branch fires the renderer property
     * change and resets the layout cache.
     */
    public void setCellRenderer(TreeCellRenderer arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setCellRenderer(arg0);
    }

    /**
     * A protected JTree method widened to public, with no arguments besides this.
     */
    public void clearToggledPaths() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clearToggledPaths");
        if (fn != null)
            fn.invoke(this);
        else
            super.clearToggledPaths();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getInheritsPopupMenu();
    }

    /**
     * The Color is passed unchanged, and nil is allowed.
     */
    public void setBackground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * The (boolean) form under "show", with the flag boxed canonically.
     */
    public void show(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getComponentCount();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isRequestFocusEnabled();
    }

    /**
     * The arity-1 form of the shared "repaint" entry.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    /**
     * nil returns null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) fn.invoke(this, arg0) : super
                .getActionForKeyStroke(arg0);
    }

    /**
     * Two-argument form under "prepareImage", with arity 3 against the other form's 5.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.prepareImage(arg0, arg1);
    }

    /**
     * Boolean result, unboxed; a nil answer throws NullPointerException here.
     */
    public boolean stopEditing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "stopEditing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .stopEditing();
    }

    /**
     * Deprecated alias with its own "bounds" entry, separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * The bytes are autoboxed to Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The height is boxed to Integer. JTree treats a value of zero or less as variable row heights
     * taken from the renderer, which applies only on the nil branch.
     */
    public void setRowHeight(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setRowHeight(arg0);
    }

    /**
     * nil returns null.
     */
    public TreeCellRenderer getCellRenderer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
        return fn != null ? (TreeCellRenderer) fn.invoke(this) : super
                .getCellRenderer();
    }

    /**
     * The option bits arrive as a single Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Void; the Graphics belongs to the caller.
     */
    public void paintAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The four-int form under "repaint", at arity 5.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The row becomes an Integer; Boolean result.
     */
    public boolean isRowSelected(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRowSelected");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isRowSelected(arg0);
    }

    /**
     * Deprecated alias independent of setVisible.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * nil is passed through as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * JTree's notifier of TreeExpansionListeners for an expansion that has already happened; a
     * mapped replacement must reach the listeners itself.
     */
    public void fireTreeExpanded(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeExpanded");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.fireTreeExpanded(arg0);
    }

    /**
     * Arity 3 under "add" with a String first and then a Component, the same arity as
     * add(Component, int), so the function must check the first argument's type; the result is
     * cast to Component.
     */
    public Component add(String arg0, Component arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
                .add(arg0, arg1);
    }

    /**
     * Widened from protected; ComponentListeners are reached from the superclass version.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) further down. Both call the function as (this, ui),
     * so it sees them identically.
     */
    public void setUI(TreeUI arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * The cast needs an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super
                .getInputMethodListeners();
    }

    /**
     * Void; any layout of child components, such as an active cell editor, is done by the function
     * when mapped.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The Font is passed unchanged.
     */
    public void setFont(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * Void; the Graphics belongs to the caller.
     */
    public void printBorder(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * nil is passed through.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * nil returns null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) fn.invoke(this) : super
                .getFocusCycleRootAncestor();
    }

    /**
     * Narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The shorts are autoboxed to Short.
     */
    public void firePropertyChange(String arg0, short arg1,
            short arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The argument is passed unchanged; a mapped equals must stay consistent with the mapped
     * hashCode above.
     */
    public boolean equals(Object arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.equals(arg0);
    }

    /**
     * Widened from protected; HierarchyBoundsListeners are reached from the superclass version.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Arity 2 form under "findComponentAt", with a Point.
     */
    public Component findComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, arg0) : super
                .findComponentAt(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Widened from protected; JComponent's hook for key events.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isDoubleBuffered();
    }

    /**
     * Shares "remove" with remove(int) and remove(MenuComponent). All three call the function with
     * two arguments, so it must branch on Component, Integer or MenuComponent.
     */
    public void remove(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The Object overload of firePropertyChange, whose old and new values are handed over as they
     * are rather than boxed primitives.
     */
    public void firePropertyChange(String arg0, Object arg1,
            Object arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The arity-1 form of "enable".
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * The Class is passed unchanged. The superclass returns an array typed by that class, and a
     * mapped function must return an array that casts to EventListener[].
     */
    public EventListener[] getListeners(Class arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, arg0) : super
                .getListeners(arg0);
    }

    /**
     * The cast needs a TreeExpansionListener[] array.
     */
    public TreeExpansionListener[] getTreeExpansionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeExpansionListeners");
        return fn != null ? (TreeExpansionListener[]) fn.invoke(this) : super
                .getTreeExpansionListeners();
    }

    /**
     * Deprecated AWT 1.0 handler with two Integer coordinates.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
                .booleanValue() : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * The Image and five ints (infoflags, x, y, width, height) arrive as seven values including
     * this. By the ImageObserver contract, a true result asks for further updates and false means
     * the image is complete.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
            int arg4, int arg5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3,
                arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1,
                arg2, arg3, arg4, arg5);
    }

    /**
     * The name String is passed unchanged.
     */
    public void setName(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Arity 2 like setUI(TreeUI); with a mapped function, nothing checks that the delegate is a
     * TreeUI.
     */
    public void setUI(ComponentUI arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * The cast needs a primitive int[]; a Clojure vector fails, for example (int-array [0 2])
     * works. nil is returned as null.
     */
    public int[] getSelectionRows() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionRows");
        return fn != null ? (int[]) fn.invoke(this) : super.getSelectionRows();
    }

    /**
     * Independent of addKeyListener's entry.
     */
    public void removeKeyListener(KeyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * The TreePath is passed unchanged.
     */
    public void removeSelectionPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionPath(arg0);
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 there.
     */
    public void setSize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    /**
     * Deprecated AWT 1.0 handler with an Event and an Object.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.gotFocus(arg0, arg1);
    }

    /**
     * Void; mapping it means the layout-valid flag is not cleared by the superclass.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * JComponent's revalidate queues a later validation with RepaintManager; a mapped replacement
     * decides whether that happens.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * nil returns null.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super
                .getTransferHandler();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isMinimumSizeSet();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getScrollsOnExpand() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollsOnExpand");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getScrollsOnExpand();
    }

    /**
     * Called from paint on the superclass path; the Graphics belongs to the caller.
     */
    public void paintChildren(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    /**
     * The row form of "isCollapsed", boxed to Integer.
     */
    public boolean isCollapsed(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCollapsed");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isCollapsed(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isValid();
    }

    /**
     * nil returns null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super
                .getComponentPopupMenu();
    }

    /**
     * The visible Rectangle, then orientation and direction as Integers; the result is narrowed
     * with intValue. A scroll pane uses it for page scrolling.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1,
            int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue() : super
                .getScrollableBlockIncrement(arg0, arg1, arg2);
    }

    /**
     * No arguments besides this.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form: arity 2 here, arity
     * 3 there.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * nil returns null.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    /**
     * No arguments besides this.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * x and y become Integers, and the result is narrowed with intValue. JTree uses -1 for no row
     * there, a convention a mapped function should keep.
     */
    public int getRowForLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRowForLocation");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super
                .getRowForLocation(arg0, arg1);
    }

    /**
     * The (Container) form of "isFocusCycleRoot", at arity 2.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isFocusCycleRoot(arg0);
    }

    /**
     * The arity-1 form of "getMousePosition"; nil means the pointer is outside.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * The String result is cast as is.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * nil returns null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super
                .getComponentOrientation();
    }

    /**
     * Void; JTree's own child components, such as an editor, are removed only on the superclass
     * path.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The cast needs a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * nil returns null.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super
                .getLocationOnScreen();
    }

    /**
     * Arity 3 under "add" with (Component, Object), the same arity as add(Component, int) and
     * add(String, Component). This form ignores the result, while those two cast it to Component,
     * so the shared function should return a Component at arity 3.
     */
    public void add(Component arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public boolean getScrollableTracksViewportHeight() {
        // The key string is split across lines only in the source.
        IFn fn = (IFn) RT
                .get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getScrollableTracksViewportHeight();
    }

    /**
     * nil returns null.
     */
    public TreeSelectionModel getSelectionModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
        return fn != null ? (TreeSelectionModel) fn.invoke(this) : super
                .getSelectionModel();
    }

    /**
     * nil returns null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .getMaximumSize();
    }

    /**
     * Shares "isExpanded" with isExpanded(int) further down; both have arity 2, so the function
     * must check for a TreePath or an Integer.
     */
    public boolean isExpanded(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isExpanded");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isExpanded(arg0);
    }

    /**
     * Deprecated accessor with its own entry.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) fn.invoke(this) : super
                .getNextFocusableComponent();
    }

    /**
     * Protected in JTree and widened here. JTree's setModel registers the listener this returns on
     * the model, so a mapped factory supplies the listener that keeps the tree in step with model
     * changes.
     */
    public TreeModelListener createTreeModelListener() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createTreeModelListener");
        return fn != null ? (TreeModelListener) fn
                .invoke(this) : super.createTreeModelListener();
    }

    /**
     * The row form of "isExpanded".
     */
    public boolean isExpanded(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isExpanded");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isExpanded(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getFocusTraversalKeysEnabled();
    }

    /**
     * The row becomes an Integer.
     */
    public void setSelectionRow(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionRow");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionRow(arg0);
    }

    /**
     * nil returns null, as when nothing is selected.
     */
    public TreePath getSelectionPath() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionPath");
        return fn != null ? (TreePath) fn.invoke(this) : super
                .getSelectionPath();
    }

    /**
     * The Point form under "getComponentAt", at arity 2.
     */
    public Component getComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, arg0) : super
                .getComponentAt(arg0);
    }

    /**
     * nil returns null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super
                .getInputContext();
    }

    /**
     * The arity-1 form under "getBounds".
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * Returned without a cast, so any object, or nil, is accepted; JTree returns the user object
     * of the last path element, or null when nothing is selected.
     */
    public Object getLastSelectedPathComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSelectedPathComponent");
        return fn != null ? fn.invoke(this) : super
                .getLastSelectedPathComponent();
    }

    /**
     * The long delay is boxed with Numbers.num, so the function sees a Long at arity 2, the same
     * arity as the Rectangle overload.
     */
    public void repaint(long arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * No arguments besides this.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The int[] is passed as the same primitive array, not converted to a Clojure collection.
     */
    public void setSelectionRows(int[] arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionRows");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionRows(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setScrollsOnExpand(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollsOnExpand");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setScrollsOnExpand(arg0);
    }

    /**
     * No arguments besides this.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The Dimension object is passed unchanged.
     */
    public void setMaximumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * The cast needs an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) fn.invoke(this) : super
                .getAncestorListeners();
    }

    /**
     * Protected in JComponent and widened here; Boolean result.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isPaintingOrigin();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getDebugGraphicsOptions();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isFixedRowHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFixedRowHeight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isFixedRowHeight();
    }

    /**
     * nil returns null.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * nil returns null; code that walks up the hierarchy through this method then stops at this
     * tree.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * x and y become Integers; the result is a TreePath or nil.
     */
    public TreePath getClosestPathForLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getClosestPathForLocation");
        return fn != null ? (TreePath) fn.invoke(this, arg0, arg1) : super
                .getClosestPathForLocation(arg0, arg1);
    }

    /**
     * The Dimension object is passed unchanged.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * Deprecated AWT 1.0 handler with two Integer coordinates.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
                .booleanValue() : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Same shape as mouseUp: Event, two Integers, Boolean result.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
                .booleanValue() : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The result must be an Enumeration or nil; a Clojure seq fails the cast.
     */
    public Enumeration getExpandedDescendants(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getExpandedDescendants");
        return fn != null ? (Enumeration) fn.invoke(this, arg0) : super
                .getExpandedDescendants(arg0);
    }

    /**
     * The prefix String, start row as an Integer and Position.Bias, all passed through; the result
     * is a TreePath or nil.
     */
    public TreePath getNextMatch(String arg0, int arg1, Position.Bias arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextMatch");
        return fn != null ? (TreePath) fn.invoke(this, arg0, arg1, arg2) : super
                .getNextMatch(arg0, arg1, arg2);
    }

    /**
     * nil returns null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .getPreferredScrollableViewportSize();
    }

    /**
     * When mapped, JTree does not store the listener, so fireTreeWillExpand on the superclass path
     * never consults it.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeWillExpandListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addTreeWillExpandListener(arg0);
    }

    /**
     * The InputVerifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * The index form of "remove", boxed to Integer, at the same arity as remove(Component).
     */
    public void remove(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Called from paint on the superclass path.
     */
    public void paintBorder(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setShowsRootHandles(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setShowsRootHandles");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowsRootHandles(arg0);
    }

    /**
     * The arity-1 form under "getSize".
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * The superclass addNotify is what makes the component displayable when it joins a displayable
     * hierarchy, so a mapped replacement controls whether that happens.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getVerifyInputWhenFocusTarget();
    }

    /**
     * Deprecated alias with its own "size" entry.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isManagingFocus();
    }

    /**
     * Deprecated AWT 1.0 entry point; Boolean result.
     */
    public boolean postEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.postEvent(arg0);
    }

    /**
     * Independent of addAncestorListener's entry.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Narrowed with intValue; zero when nothing is selected on the superclass path.
     */
    public int getSelectionCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getSelectionCount();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: arity 2 with the MouseEvent here, arity 1
     * there.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this, arg0) : super
                .getToolTipText(arg0);
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    /**
     * Narrowed with intValue; JTree answers -1 when there is no lead row.
     */
    public int getLeadSelectionRow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLeadSelectionRow");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getLeadSelectionRow();
    }

    /**
     * The (String, listener) form of "removePropertyChangeListener", at arity 3.
     */
    public void removePropertyChangeListener(String arg0,
            PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Deprecated AWT 1.0 handler with the key code as an Integer.
     */
    public boolean keyUp(Event arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.keyUp(arg0, arg1);
    }

    /**
     * Widened from protected; HierarchyListeners are reached from the superclass version.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * The cast needs a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super
                .getVetoableChangeListeners();
    }

    /**
     * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 there.
     */
    public void resize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * Independent of addTreeExpansionListener's entry.
     */
    public void removeTreeExpansionListener(TreeExpansionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeExpansionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeTreeExpansionListener(arg0);
    }

    /**
     * Both row bounds become Integers, in the order given.
     */
    public void setSelectionInterval(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setSelectionInterval(arg0, arg1);
    }

    /**
     * The MenuComponent form under "remove", at arity 2.
     */
    public void remove(MenuComponent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The PrintWriter form under "list", at arity 2.
     */
    public void list(PrintWriter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * The Rectangle is passed unchanged; on the superclass path the request is forwarded up the
     * parent chain.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * Deprecated alias with its own "minimumSize" entry.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument and (boolean) forms. This one and the
     * boolean one both have arity 2, so the function must check for a Cause or a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.requestFocusInWindow(arg0);
    }

    /**
     * Deprecated AWT 1.0 dispatcher; Boolean result.
     */
    public boolean handleEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.handleEvent(arg0);
    }

    /**
     * The PrintStream form under "list", the same arity as the PrintWriter form.
     */
    public void list(PrintStream arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * No arguments besides this.
     */
    public void treeDidChange() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "treeDidChange");
        if (fn != null)
            fn.invoke(this);
        else
            super.treeDidChange();
    }

    /**
     * Independent of addTreeWillExpandListener's entry.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeWillExpandListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeTreeWillExpandListener(arg0);
    }

    /**
     * String concatenation and REPL printing of this tree call toString, so a mapped function
     * controls how it prints everywhere.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isSelectionEmpty() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isSelectionEmpty();
    }

    /**
     * When mapped, Container does not store the listener.
     */
    public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * nil means the default tooltip placement.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, arg0) : super
                .getToolTipLocation(arg0);
    }

    /**
     * The deprecated alias, with its own entry.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    /**
     * The ints are autoboxed to Integer.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The JPopupMenu is passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addKeyListener(KeyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * Deprecated alias with its own "locate" entry.
     */
    public Component locate(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
                .locate(arg0, arg1);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isFocusTraversable();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getAutoscrolls();
    }

    /**
     * Protected in JComponent and widened here.
     */
    public void printComponent(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * Deprecated AWT 1.0 handler with two Integer coordinates.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
                .booleanValue() : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * nil returns null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * Component.processEvent calls the specific processXxxEvent methods on this object, which are
     * overridden above. So when this name is not mapped, their mapped functions are still
     * consulted; mapping this name bypasses all of them unless the function calls them.
     */
    public void processEvent(AWTEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * The row becomes an Integer.
     */
    public void expandRow(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "expandRow");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.expandRow(arg0);
    }

    /**
     * The Dimension argument is a reusable object that the superclass fills and returns.
     */
    public Dimension getSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, arg0) : super
                .getSize(arg0);
    }

    /**
     * nil returns null.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * nil returns null.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) fn.invoke(this) : super
                .getTopLevelAncestor();
    }

    /**
     * Independent of addContainerListener's entry.
     */
    public void removeContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * The KeyStroke, KeyEvent, condition as an Integer and pressed as a canonical Boolean. The
     * Boolean result reports whether a binding consumed the key, so nil is not allowed.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1,
            int arg2, boolean arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2,
                arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * Widened from protected; MouseMotionListeners are reached from the superclass version.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * The count becomes an Integer. JTree uses it as the number of clicks that toggles a node,
     * with zero or less turning that off.
     */
    public void setToggleClickCount(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToggleClickCount");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setToggleClickCount(arg0);
    }

    /**
     * x and y become Integers, and the result is narrowed with intValue.
     */
    public int getClosestRowForLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getClosestRowForLocation");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super
                .getClosestRowForLocation(arg0, arg1);
    }

    /**
     * The TreePath is passed unchanged.
     */
    public void setSelectionPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionPath(arg0);
    }

    /**
     * The arity-1 form of the shared "isVisible" entry, asking about the component itself, not a
     * path.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isVisible();
    }

    /**
     * nil returns null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super
                .getInputVerifier();
    }

    /**
     * Deprecated setter with its own entry.
     */
    public void setNextFocusableComponent(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * The (PrintWriter, int) form under "list", with the indent as an Integer.
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * nil returns null.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    /**
     * Protected-style hook that JTree's editing consults, with a Boolean result.
     */
    public boolean isPathEditable(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPathEditable");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isPathEditable(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * nil returns null.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * The row becomes an Integer.
     */
    public void removeSelectionRow(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionRow");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionRow(arg0);
    }

    /**
     * Protected in Container and widened here.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Deprecated alias with its own "location" entry.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * Protected in JTree and widened here. The TreePath and a canonical Boolean are passed, and
     * the Boolean result reports whether any selected descendants were removed.
     */
    public boolean removeDescendantSelectedPaths(TreePath arg0,
            boolean arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
        return fn != null ? ((Boolean) fn.invoke(this, arg0,
                arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .removeDescendantSelectedPaths(arg0, arg1);
    }

    /**
     * The (int, int) form under "resize", at arity 3.
     */
    public void resize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    /**
     * JTree's notifier for a collapse that has already happened.
     */
    public void fireTreeCollapsed(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeCollapsed");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.fireTreeCollapsed(arg0);
    }

    /**
     * The row becomes an Integer.
     */
    public void scrollRowToVisible(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRowToVisible");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.scrollRowToVisible(arg0);
    }

    /**
     * The arity-1 form under "requestFocusInWindow", with a Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .requestFocusInWindow();
    }

    /**
     * The cast needs a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super
                .getComponentListeners();
    }

    /**
     * Narrowed with intValue; row-based methods on the superclass path call getRowCount on this
     * object, so they see the mapped count.
     */
    public int getRowCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRowCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * Container's add overloads all funnel into addImpl, so when "add" is unmapped, a mapped
     * "addImpl" still sees every child added through them. The three values are Component,
     * constraints Object and an Integer index.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    public void removeDescendantToggledPaths(Enumeration arg0) {
        // The key string is split across lines only in the source.
        IFn fn = (IFn) RT
                .get(__clojureFnMap, "removeDescendantToggledPaths");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeDescendantToggledPaths(arg0);
    }

    /**
     * The TreePath is passed unchanged.
     */
    public void startEditingAtPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "startEditingAtPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.startEditingAtPath(arg0);
    }

    /**
     * The cast needs a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) fn.invoke(this) : super
                .getRegisteredKeyStrokes();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: arity 5 with four Integers here, arity 2
     * there.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The TreePath is passed unchanged.
     */
    public void setLeadSelectionPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLeadSelectionPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLeadSelectionPath(arg0);
    }

    /**
     * The (PrintStream, int) form under "list", at arity 3 like the PrintWriter form.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * JComponent.update only calls paint, so a mapped update can skip painting entirely.
     */
    public void update(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * nil means the default popup position.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, arg0) : super
                .getPopupLocation(arg0);
    }

    /**
     * Nothing here catches anything, so a PropertyVetoException thrown by the function reaches the
     * caller as is, just as from the superclass.
     */
    public void fireVetoableChange(String arg0, Object arg1,
            Object arg2) throws PropertyVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * Independent of addMouseMotionListener's entry.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, arg0)).intValue() : super
                .getComponentZOrder(arg0);
    }

    /**
     * nil returns null.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * Expands the ancestors of the path on the superclass path; the TreePath is passed unchanged.
     */
    public void makeVisible(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "makeVisible");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.makeVisible(arg0);
    }

    /**
     * Four-argument form under "checkImage", at arity 5 against the other form's 3.
     */
    public int checkImage(Image arg0, int arg1, int arg2,
            ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue()
                : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The long delay is boxed with Numbers.num and the four ints become Integers, so the function
     * sees (this, Long, Integer, Integer, Integer, Integer).
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3,
            int arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Narrowed with intValue.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The Rectangle form under "paintImmediately".
     */
    public void paintImmediately(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * The booleans are passed as canonical Boolean instances, so this overload reaches the shared
     * function with Boolean old and new values.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
                    arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Dimension form under "setSize".
     */
    public void setSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isFocusTraversalPolicySet();
    }

    /**
     * The int[] is passed as the same primitive array.
     */
    public void addSelectionRows(int[] arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionRows");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionRows(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isMaximumSizeSet();
    }

    /**
     * Protected in JComponent and widened here; the (boolean) form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
                : Boolean.FALSE)).booleanValue() : super
                .requestFocusInWindow(arg0);
    }

    /**
     * JTree calls this before expanding. An ExpandVetoException thrown by the function, or by a
     * listener on the superclass path, propagates to that caller uncaught here.
     */
    public void fireTreeWillExpand(TreePath arg0)
            throws ExpandVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeWillExpand");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.fireTreeWillExpand(arg0);
    }

    /**
     * Protected in JComponent and widened here; nil returns null.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, arg0) : super
                .getComponentGraphics(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setExpandsSelectedPaths(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setExpandsSelectedPaths");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setExpandsSelectedPaths(arg0);
    }

    /**
     * The int[] is passed as the same primitive array.
     */
    public void removeSelectionRows(int[] arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionRows");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeSelectionRows(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getIgnoreRepaint();
    }

    /**
     * The Integer key-set id and the Set of keystrokes are passed unchanged.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The Rectangle, then orientation and direction as Integers; the result is narrowed with
     * intValue and drives single-step scrolling.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1,
            int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue() : super
                .getScrollableUnitIncrement(arg0, arg1, arg2);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * nil returns null.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    /**
     * The cast needs a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super
                .getHierarchyListeners();
    }

    /**
     * The (int, int) form under "contains", at arity 3.
     */
    public boolean contains(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.contains(arg0, arg1);
    }

    /**
     * Narrowed with intValue.
     */
    public int getVisibleRowCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getVisibleRowCount();
    }

    /**
     * nil returns null.
     */
    public TreePath getAnchorSelectionPath() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionPath");
        return fn != null ? (TreePath) fn.invoke(this) : super
                .getAnchorSelectionPath();
    }

    /**
     * The three-argument form under "registerKeyboardAction", at arity 4.
     */
    public void registerKeyboardAction(ActionListener arg0,
            KeyStroke arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The unqualified type resolves to Component.BaselineResizeBehavior, a member type inherited
     * from Component, which is why no import names it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) fn.invoke(this) : super
                .getBaselineResizeBehavior();
    }

    /**
     * nil returns null.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * The counterpart of addNotify, run when the component leaves a displayable hierarchy.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The orientation is passed unchanged; on the superclass path it is also applied to children.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result.
     */
    public boolean action(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
                .booleanValue() : super.action(arg0, arg1);
    }

    /**
     * Both bounds become Integers.
     */
    public void addSelectionInterval(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.addSelectionInterval(arg0, arg1);
    }

    /**
     * nil removes the border on the superclass path.
     */
    public void setBorder(Border arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * The cast needs a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super
                .getHierarchyBoundsListeners();
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Width and height become Integers, and the result is narrowed with intValue; -1
     * conventionally means no baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super
                .getBaseline(arg0, arg1);
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * The (String, listener) form of "addPropertyChangeListener", at arity 3 against arity 2.
     */
    public void addPropertyChangeListener(String arg0,
            PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * The editor is passed unchanged.
     */
    public void setCellEditor(TreeCellEditor arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCellEditor");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setCellEditor(arg0);
    }

    /**
     * Narrowed with intValue; JTree answers -1 when nothing is selected.
     */
    public int getMaxSelectionRow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxSelectionRow");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super
                .getMaxSelectionRow();
    }

    /**
     * Deprecated alias with its own "countComponents" entry.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The Component and an Integer index.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * When mapped, JTree does not store the listener.
     */
    public void addTreeExpansionListener(TreeExpansionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeExpansionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addTreeExpansionListener(arg0);
    }

    /**
     * When mapped, Component does not store the listener.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * nil returns null.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEditable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(arg0);
    }

    /**
     * Independent of addMouseListener's entry.
     */
    public void removeMouseListener(MouseListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * Layout managers call this on the tree, so a mapped answer sets the space it is given; nil
     * returns null.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super
                .getPreferredSize();
    }

    /**
     * The Rectangle form under "getBounds", filled and returned on the superclass path.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, arg0) : super
                .getBounds(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
                : super.isAncestorOf(arg0);
    }

    /**
     * The selection model is passed unchanged.
     */
    public void setSelectionModel(TreeSelectionModel arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSelectionModel(arg0);
    }

    /**
     * Independent of addHierarchyListener's entry.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .hasFocus();
    }

    /**
     * The Color is passed unchanged.
     */
    public void setForeground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * The Rectangle form under "setBounds", at arity 2.
     */
    public void setBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * Both bounds become Integers.
     */
    public void removeSelectionInterval(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.removeSelectionInterval(arg0, arg1);
    }

    /**
     * Void; the Graphics belongs to the caller.
     */
    public void paintComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * The collapse counterpart of fireTreeWillExpand; an ExpandVetoException from the function
     * propagates to the caller.
     */
    public void fireTreeWillCollapse(TreePath arg0)
            throws ExpandVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeWillCollapse");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.fireTreeWillCollapse(arg0);
    }

    /**
     * Widened from protected; InputMethodListeners are reached from the superclass version.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * When mapped, JTree does not store the listener, so fireValueChanged on the superclass path
     * will not reach it.
     */
    public void addTreeSelectionListener(TreeSelectionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeSelectionListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addTreeSelectionListener(arg0);
    }

    /**
     * Deprecated alias with its own entry.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Deprecated alias with its own "preferredSize" entry.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    /**
     * The Point form under "setLocation".
     */
    public void setLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * The (boolean, Cause) form of "requestFocus", at arity 3, with a Boolean result.
     */
    public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
                : Boolean.FALSE, arg1)).booleanValue() : super.requestFocus(
                arg0, arg1);
    }

    /**
     * The (int, int) form under "getComponentAt", at arity 3.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
                .getComponentAt(arg0, arg1);
    }

    /**
     * The arity-1 form under "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * The TreePath array is passed as is.
     */
    public void addSelectionPaths(TreePath[] arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionPaths");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addSelectionPaths(arg0);
    }

    /**
     * Protected in JTree and widened here; the path and a canonical Boolean are passed, and
     * JTree's expansion and veto logic run only on the superclass path.
     */
    public void setExpandedState(TreePath arg0, boolean arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setExpandedState");
        if (fn != null)
            fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setExpandedState(arg0, arg1);
    }

    /**
     * Narrowed with floatValue.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Deprecated focus method; Boolean result.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .requestDefaultFocus();
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The cast needs a TreePath[] array; nil returns null, as when nothing is selected.
     */
    public TreePath[] getSelectionPaths() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionPaths");
        return fn != null ? (TreePath[]) fn.invoke(this) : super
                .getSelectionPaths();
    }

    /**
     * The (int, int) form under "createImage", at arity 3.
     */
    public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, arg0, arg1) : super
                .createImage(arg0, arg1);
    }

    /**
     * The TreePath is passed unchanged.
     */
    public void setAnchorSelectionPath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAnchorSelectionPath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setAnchorSelectionPath(arg0);
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean getExpandsSelectedPaths() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getExpandsSelectedPaths");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .getExpandsSelectedPaths();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isLightweight();
    }

    /**
     * nil returns null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * The three-argument form under "createVolatileImage". An AWTException thrown by the function
     * or the superclass propagates uncaught.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1,
            ImageCapabilities arg2) throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, arg0, arg1, arg2)
                : super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * JTree's constructors call updateUI while the map is still null, so the first UI delegate is
     * always installed by the superclass. Later look-and-feel changes call it again and can reach
     * a mapped function.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Boolean result, unboxed.
     */
    public boolean isRootVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRootVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
                .isRootVisible();
    }

    /**
     * The TreePath is passed unchanged.
     */
    public void collapsePath(TreePath arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "collapsePath");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.collapsePath(arg0);
    }

    /**
     * Called from paint on the superclass path. JComponent's version hands painting to the UI
     * delegate, which draws the rows, so a mapped replacement that never calls it leaves the rows
     * unpainted.
     */
    public void paintComponent(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

}
