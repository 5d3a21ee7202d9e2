/*
 * A Swing panel whose behaviour can be replaced method by method with Clojure functions held in a
 * map keyed by method name, and which also acts as a drag-and-drop target listener. Apart from the
 * IProxy accessors, the serialization hooks and getComponentUI, each method reads the map on every
 * call and looks up the entry under its own name. If an entry is found, the method calls it with
 * the panel as first argument followed by the boxed parameters, then converts the result back to
 * the declared return type. If there is no entry, the inherited JPanel behaviour runs; the five
 * DropTargetListener callbacks have nothing to inherit and throw instead. The map is installed
 * through the IProxy methods, is null until then, and one entry serves every overload that shares
 * a name.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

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
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Instances start with a null function map. Calls made while the JPanel constructors run, and any
 * call made before __initClojureFnMappings, find no entry because Clojure's RT.get returns null
 * for a null collection. Those calls take the inherited path, and the drag-and-drop callbacks
 * throw.
 */
public class JPanel$DropTargetListener$6448edd4 extends javax.swing.JPanel implements IProxy, DropTargetListener {

    /**
     * Maps method-name strings to functions. It is volatile, so a map installed on one thread is
     * seen by the next lookup on any other, for example the Swing event thread. Each dispatching
     * method reads the field exactly once, so one call works against a single map even if the
     * field is replaced during the call.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Runs the JPanel constructor while the map field is still null, so any overridable method the
     * JPanel constructor calls on this panel, such as updateUI, takes the inherited path.
     */
    public JPanel$DropTargetListener$6448edd4() {
	super();
    }

    /**
     * The double-buffering flag goes to JPanel unchanged. A later setDoubleBuffered call is routed
     * through the "setDoubleBuffered" key once a map is installed.
     */
    public JPanel$DropTargetListener$6448edd4(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
    }

    /**
     * The layout manager is handed straight to JPanel. Replacing it later goes through the
     * "setLayout" entry, if one is mapped.
     */
    public JPanel$DropTargetListener$6448edd4(LayoutManager layout) {
	super(layout);
    }

    /**
     * Combines both constructor arguments. As with the other constructors, nothing here touches
     * the function map.
     */
    public JPanel$DropTargetListener$6448edd4(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
    }

    /**
     * Writing this panel with Java serialization fails with NotSerializableException naming the
     * class, whatever the map holds. Any object graph that contains the panel therefore cannot be
     * written.
     */
    private void writeObject(ObjectOutputStream w) throws NotSerializableException {
	throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
    }

    /**
     * Reading fails in the same way, so a stream can never restore an instance of this class.
     */
    private void readObject(ObjectInputStream r) throws NotSerializableException {
	throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
    }

    /**
     * Replaces the whole map and discards earlier entries. A non-null field can be produced only
     * through this method, so it must run before __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = m; 
    }

    /**
     * Merges m into the current map with cons. Entries in m replace entries with the same method
     * name, and all other entries stay. Example: the current map {"paint" f, "drop" g} merged with
     * {"drop" h} gives {"paint" f, "drop" h}. The field must already be non-null; otherwise the
     * cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current map reference, or null before initialisation. Clojure maps are
     * persistent, so a later update installs a new map and leaves the returned one unchanged.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
    }

    /**
     * Calls the overridable getUI below, so a function mapped to "getUI" also decides this result;
     * the PanelUI it returns is widened to ComponentUI. No map key exists for getComponentUI
     * itself.
     */
    public ComponentUI getComponentUI() {
        return this.getUI();
    }

    /**
     * Shows the dispatch rule that every following override repeats. The entry is looked up under
     * the exact method name, and when it is present it fully replaces the inherited method. The
     * float argument is boxed as a Float before the function is called.
     */
    public void setAlignmentX(float p0) {
	// The lookup is done afresh on every call, so adding or removing an entry takes effect on the
	// next call without rebuilding the panel.
	Object f = RT.get(__clojureFnMap, "setAlignmentX");
	// An absent key and a key mapped to nil both produce null here and fall back to JPanel.
	if (f != null) {
	    ((IFn) f).invoke(this, Float.valueOf(p0));
	} else {
	    // The inherited setter runs only when no function is mapped, never in addition to one.
	    super.setAlignmentX(p0);
	}
    }

    /**
     * The Shape object is passed as is, since only primitives need boxing. Without an entry the
     * inherited AWT method receives it.
     */
    public void setMixingCutoutShape(Shape p0) {
	Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setMixingCutoutShape(p0);
	}
    }

    /**
     * The int traversal id is boxed as an Integer. The function's result is cast to Set, so
     * returning a value of another type raises ClassCastException, while nil comes back as a null
     * Set.
     */
    public Set getFocusTraversalKeys(int p0) {
	Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (f != null) {
	    return (Set) ((IFn) f).invoke(this, Integer.valueOf(p0));
	} else {
	    return super.getFocusTraversalKeys(p0);
	}
    }

    /**
     * The deprecated AWT layout hook has its own "layout" key, separate from "doLayout". The
     * inherited Container.doLayout calls layout, so a "layout" function is also reached whenever
     * doLayout falls back.
     */
    public void layout() {
	Object f = RT.get(__clojureFnMap, "layout");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.layout();
	}
    }

    /**
     * First of six add overloads that share the single "add" key. A mapped function receives this
     * plus one, two or three further arguments and must tell the overloads apart by count and
     * type. For example, this overload calls (f this comp), while add(Component,int) calls (f this
     * comp 0).
     */
    public Component add(Component p0) {
	Object f = RT.get(__clojureFnMap, "add");
	if (f != null) {
	    // The result is cast to Component, so for this overload the function must return a
	    // Component or nil, even though the void add overloads drop whatever it returns.
	    return (Component) ((IFn) f).invoke(this, p0);
	} else {
	    // Container.add hands the work to addImpl, which is overridden below and consults the
	    // "addImpl" entry.
	    return super.add(p0);
	}
    }

    /**
     * Only the "print" key is consulted here. printAll, printComponents, printChildren,
     * printBorder and printComponent each check their own key, so one function does not cover all
     * printing.
     */
    public void print(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "print");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.print(p0);
	}
    }

    /**
     * Shares the "createVolatileImage" key with the three-argument overload. Here the function
     * sees width and height boxed as Integers; the other overload adds an ImageCapabilities third
     * argument.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "createVolatileImage");
	if (f != null) {
	    // A mapped function must return a VolatileImage or nil; any other type fails this cast.
	    return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    return super.createVolatileImage(p0, p1);
	}
    }

    /**
     * Shares its key with the named-property overload, so the function receives (this listener)
     * here and (this name listener) from the other overload.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
	Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addPropertyChangeListener(p0);
	}
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function returning nil throws
     * NullPointerException, and one returning a number or other object throws ClassCastException,
     * so it has to return true or false.
     */
    public boolean isFocusOwner() {
	Object f = RT.get(__clojureFnMap, "isFocusOwner");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isFocusOwner();
	}
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The result must be an actual
     * PropertyChangeListener array; a Clojure vector fails the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
	Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (f != null) {
	    return (PropertyChangeListener[]) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getPropertyChangeListeners(p0);
	}
    }

    /**
     * The class-id string is returned as the function gives it. Without an entry JPanel reports
     * its own look-and-feel key.
     */
    public String getUIClassID() {
	Object f = RT.get(__clojureFnMap, "getUIClassID");
	if (f != null) {
	    return (String) ((IFn) f).invoke(this);
	} else {
	    return super.getUIClassID();
	}
    }

    /**
     * Four-argument form, with the String command second and the int condition boxed last. A
     * single "registerKeyboardAction" function tells it apart from the three-argument overload by
     * argument count.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
	Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1, p2, Integer.valueOf(p3));
	} else {
	    super.registerKeyboardAction(p0, p1, p2, p3);
	}
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both arrive as (this ui), so the function can tell
     * the overloads apart only by the runtime type of ui, not by arity.
     */
    public void setUI(PanelUI p0) {
	Object f = RT.get(__clojureFnMap, "setUI");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setUI(p0);
	}
    }

    /**
     * The listener passes through unchanged. With a mapped function, removal from the inherited
     * listener list happens only if the function does it.
     */
    public void removeFocusListener(FocusListener p0) {
	Object f = RT.get(__clojureFnMap, "removeFocusListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeFocusListener(p0);
	}
    }

    /**
     * Pairs with removeAncestorListener further down; each uses its own key, so mapping one does
     * not affect the other.
     */
    public void addAncestorListener(AncestorListener p0) {
	Object f = RT.get(__clojureFnMap, "addAncestorListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addAncestorListener(p0);
	}
    }

    /**
     * Shares "createImage" with createImage(int,int). A two-argument call (this producer) comes
     * from here, and a three-argument call (this w h) comes from the other overload.
     */
    public Image createImage(ImageProducer p0) {
	Object f = RT.get(__clojureFnMap, "createImage");
	if (f != null) {
	    // The result is cast to Image, so any Image subclass is accepted.
	    return (Image) ((IFn) f).invoke(this, p0);
	} else {
	    return super.createImage(p0);
	}
    }

    /**
     * Container.validate in turn reaches validateTree, which is overridden below and checked under
     * its own key.
     */
    public void validate() {
	Object f = RT.get(__clojureFnMap, "validate");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.validate();
	}
    }

    /**
     * When processEvent falls back to the inherited Component.processEvent, focus events are
     * routed here, and this key is consulted for each of them.
     */
    public void processFocusEvent(FocusEvent p0) {
	Object f = RT.get(__clojureFnMap, "processFocusEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processFocusEvent(p0);
	}
    }

    /**
     * Cursor changes dispatch like any setter, and getCursor and isCursorSet have separate keys.
     */
    public void setCursor(Cursor p0) {
	Object f = RT.get(__clojureFnMap, "setCursor");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setCursor(p0);
	}
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE. This overload shares the "enable" key
     * with the no-argument enable, so the function sees (this flag) here and just (this) there.
     */
    public void enable(boolean p0) {
	Object f = RT.get(__clojureFnMap, "enable");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.enable(p0);
	}
    }

    /**
     * The Graphics argument is passed through. Without an entry, Container prints the child
     * components.
     */
    public void printComponents(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "printComponents");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.printComponents(p0);
	}
    }

    /**
     * Answers with an unboxed Boolean like the other is…Set queries, so a nil result throws.
     */
    public boolean isFontSet() {
	Object f = RT.get(__clojureFnMap, "isFontSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isFontSet();
	}
    }

    /**
     * In JComponent the Rectangle is an in/out argument. Any value the function returns is
     * dropped, so a function can report its result only by writing into the Rectangle it receives.
     */
    public void computeVisibleRect(Rectangle p0) {
	Object f = RT.get(__clojureFnMap, "computeVisibleRect");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.computeVisibleRect(p0);
	}
    }

    /**
     * The coordinates are boxed as two Integers. This overload shares "findComponentAt" with the
     * Point form, which arrives as a single Point argument.
     */
    public Component findComponentAt(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "findComponentAt");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    return super.findComponentAt(p0, p1);
	}
    }

    /**
     * No-argument form of the shared "getPropertyChangeListeners" key; here the function is called
     * with just this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
	Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (f != null) {
	    return (PropertyChangeListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getPropertyChangeListeners();
	}
    }

    /**
     * The Color result is cast, and nil is returned as null.
     */
    public Color getBackground() {
	Object f = RT.get(__clojureFnMap, "getBackground");
	if (f != null) {
	    return (Color) ((IFn) f).invoke(this);
	} else {
	    return super.getBackground();
	}
    }

    /**
     * The deprecated AWT move has its own key, so mapping "setLocation" does not intercept direct
     * move calls.
     */
    public void move(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "move");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    super.move(p0, p1);
	}
    }

    /**
     * The index is boxed as an Integer. Without an entry, Container throws for an index outside 0
     * to count-1.
     */
    public Component getComponent(int p0) {
	Object f = RT.get(__clojureFnMap, "getComponent");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, Integer.valueOf(p0));
	} else {
	    return super.getComponent(p0);
	}
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The boolean flag arrives as a Boolean
     * second argument.
     */
    public Point getMousePosition(boolean p0) {
	Object f = RT.get(__clojureFnMap, "getMousePosition");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    return super.getMousePosition(p0);
	}
    }

    /**
     * The result is cast to AWTEvent. Under the Component contract, returning nil means the two
     * events are not coalesced.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
	Object f = RT.get(__clojureFnMap, "coalesceEvents");
	if (f != null) {
	    return (java.awt.AWTEvent) ((IFn) f).invoke(this, p0, p1);
	} else {
	    return super.coalesceEvents(p0, p1);
	}
    }

    /**
     * One of the deprecated AWT 1.0 event handlers. The event and both coordinates are passed,
     * with x and y boxed as Integers, and the unboxed Boolean result tells the old event system
     * whether the event was handled.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "mouseEnter");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
	} else {
	    return super.mouseEnter(p0, p1, p2);
	}
    }

    /**
     * Locale changes dispatch here; getLocale has a separate key, so a function here and the
     * inherited getter can disagree.
     */
    public void setLocale(Locale p0) {
	Object f = RT.get(__clojureFnMap, "setLocale");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setLocale(p0);
	}
    }

    /**
     * Listener removal passes the HierarchyBoundsListener straight to the function.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
	Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeHierarchyBoundsListener(p0);
	}
    }

    /**
     * Int results come back through Number.intValue, so the function may return a Long, the usual
     * Clojure integer. Values outside the int range wrap: 4294967301 (2 to the 32nd plus 5) yields
     * 5.
     */
    public int checkImage(Image p0, ImageObserver p1) {
	Object f = RT.get(__clojureFnMap, "checkImage");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
	} else {
	    return super.checkImage(p0, p1);
	}
    }

    /**
     * Border lookups dispatch under "getBorder"; setBorder is separate.
     */
    public Border getBorder() {
	Object f = RT.get(__clojureFnMap, "getBorder");
	if (f != null) {
	    return (Border) ((IFn) f).invoke(this);
	} else {
	    return super.getBorder();
	}
    }

    /**
     * The unboxed answer controls whether this panel is treated as a validate root when
     * revalidation climbs the hierarchy.
     */
    public boolean isValidateRoot() {
	Object f = RT.get(__clojureFnMap, "isValidateRoot");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isValidateRoot();
	}
    }

    /**
     * The flag is boxed as a Boolean; isFocusCycleRoot is looked up separately.
     */
    public void setFocusCycleRoot(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setFocusCycleRoot(p0);
	}
    }

    /**
     * Shares no key with transferFocusBackward, transferFocusUpCycle or transferFocusDownCycle;
     * each transfer direction is mapped on its own.
     */
    public void transferFocus() {
	Object f = RT.get(__clojureFnMap, "transferFocus");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.transferFocus();
	}
    }

    /**
     * Arrives as (this comp index) with index boxed as an Integer, the same shape as
     * add(Component,Object) when the constraint happens to be an Integer. A shared function cannot
     * tell those two calls apart.
     */
    public Component add(Component p0, int p1) {
	Object f = RT.get(__clojureFnMap, "add");
	// Unlike the Object-constraint overload, this one casts the result to Component.
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
	} else {
	    return super.add(p0, p1);
	}
    }

    /**
     * Same arity as add(Component). The function has to check for a PopupMenu argument to tell
     * them apart, and its return value is dropped here.
     */
    public void add(PopupMenu p0) {
	Object f = RT.get(__clojureFnMap, "add");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.add(p0);
	}
    }

    /**
     * Listener arrays must come back as real FocusListener arrays to pass the cast.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
	Object f = RT.get(__clojureFnMap, "getFocusListeners");
	if (f != null) {
	    return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getFocusListeners();
	}
    }

    /**
     * The traversal id is boxed as an Integer, and the result is unboxed as a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
	Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0))).booleanValue();
	} else {
	    return super.areFocusTraversalKeysSet(p0);
	}
    }

    /**
     * Same array rule as the other listener getters: the cast requires a KeyListener array.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
	Object f = RT.get(__clojureFnMap, "getKeyListeners");
	if (f != null) {
	    return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getKeyListeners();
	}
    }

    /**
     * Four requestFocus overloads share one key. The no-argument and Cause forms discard the
     * result, while the boolean and (boolean, Cause) forms unbox it as a Boolean, so a shared
     * function must return a Boolean to serve those two.
     */
    public void requestFocus(java.awt.event.FocusEvent.Cause p0) {
	Object f = RT.get(__clojureFnMap, "requestFocus");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.requestFocus(p0);
	}
    }

    /**
     * Reports whether a preferred size was set, unboxed from the function's Boolean.
     */
    public boolean isPreferredSizeSet() {
	Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isPreferredSizeSet();
	}
    }

    /**
     * Adding a listener through a mapped function leaves the inherited focus listener list
     * untouched unless the function updates it.
     */
    public void addFocusListener(FocusListener p0) {
	Object f = RT.get(__clojureFnMap, "addFocusListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addFocusListener(p0);
	}
    }

    /**
     * The enabled state is read under "isEnabled", independently of "setEnabled".
     */
    public boolean isEnabled() {
	Object f = RT.get(__clojureFnMap, "isEnabled");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isEnabled();
	}
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (f != null) {
	    return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getMouseMotionListeners();
	}
    }

    /**
     * The Font is passed as is, and the FontMetrics result is cast.
     */
    public FontMetrics getFontMetrics(Font p0) {
	Object f = RT.get(__clojureFnMap, "getFontMetrics");
	if (f != null) {
	    return (FontMetrics) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getFontMetrics(p0);
	}
    }

    /**
     * The inherited Component.toString embeds this string, so a function here changes that text
     * only while "toString" is unmapped.
     */
    public String paramString() {
	Object f = RT.get(__clojureFnMap, "paramString");
	if (f != null) {
	    return (String) ((IFn) f).invoke(this);
	} else {
	    return super.paramString();
	}
    }

    /**
     * Deprecated AWT handler. The event and an arbitrary Object are passed, and the Boolean result
     * means "handled".
     */
    public boolean lostFocus(Event p0, Object p1) {
	Object f = RT.get(__clojureFnMap, "lostFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	} else {
	    return super.lostFocus(p0, p1);
	}
    }

    /**
     * The listener is passed through to the function or to the inherited removal.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
	Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeInputMethodListener(p0);
	}
    }

    /**
     * Deprecated bounds setter taking four Integers. In AWT, setBounds delegates to reshape, so
     * while "setBounds" is unmapped a "reshape" function also intercepts setBounds calls.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
	Object f = RT.get(__clojureFnMap, "reshape");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
	} else {
	    super.reshape(p0, p1, p2, p3);
	}
    }

    /**
     * The flag is boxed to a Boolean constant before dispatch.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setFocusTraversalKeysEnabled(p0);
	}
    }

    /**
     * Height results pass through intValue, so a Long or a Double from the function is narrowed.
     * For example, 12.9 becomes 12.
     */
    public int getHeight() {
	Object f = RT.get(__clojureFnMap, "getHeight");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.getHeight();
	}
    }

    /**
     * Shares "getLocation" with getLocation(Point). This no-argument form calls the function with
     * only this.
     */
    public Point getLocation() {
	Object f = RT.get(__clojureFnMap, "getLocation");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this);
	} else {
	    return super.getLocation();
	}
    }

    /**
     * The text is passed as is, including null.
     */
    public void setToolTipText(String p0) {
	Object f = RT.get(__clojureFnMap, "setToolTipText");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setToolTipText(p0);
	}
    }

    /**
     * Each long is boxed as a Long through Numbers.num. Nine firePropertyChange overloads share
     * this key, and all of them arrive as (this name old new), so the function sees which
     * primitive was used only through the boxed classes.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * Shares "getInsets" with getInsets(Insets). This form passes no argument besides this.
     */
    public Insets getInsets() {
	Object f = RT.get(__clojureFnMap, "getInsets");
	if (f != null) {
	    return (Insets) ((IFn) f).invoke(this);
	} else {
	    return super.getInsets();
	}
    }

    /**
     * The int condition constant comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
	Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this, p0)).intValue();
	} else {
	    return super.getConditionForKeyStroke(p0);
	}
    }

    /**
     * Cursor queries unbox a Boolean, so a nil result throws.
     */
    public boolean isCursorSet() {
	Object f = RT.get(__clojureFnMap, "isCursorSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isCursorSet();
	}
    }

    /**
     * The Toolkit result is cast, and nil passes through as null.
     */
    public Toolkit getToolkit() {
	Object f = RT.get(__clojureFnMap, "getToolkit");
	if (f != null) {
	    return (Toolkit) ((IFn) f).invoke(this);
	} else {
	    return super.getToolkit();
	}
    }

    /**
     * The Dimension is handed over as is.
     */
    public void setMinimumSize(Dimension p0) {
	Object f = RT.get(__clojureFnMap, "setMinimumSize");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setMinimumSize(p0);
	}
    }

    /**
     * Five list overloads share the "list" key: no argument, PrintWriter, PrintStream, PrintWriter
     * with int, and PrintStream with int. The one-argument and two-argument forms collide in
     * arity, so the function must check the stream type.
     */
    public void list() {
	Object f = RT.get(__clojureFnMap, "list");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.list();
	}
    }

    /**
     * Cast to PanelUI, and also reached through getComponentUI above.
     */
    public PanelUI getUI() {
	Object f = RT.get(__clojureFnMap, "getUI");
	if (f != null) {
	    return (PanelUI) ((IFn) f).invoke(this);
	} else {
	    return super.getUI();
	}
    }

    /**
     * Shares "show" with show(boolean). When show(false) falls back, the inherited version calls
     * hide, which checks the separate "hide" key.
     */
    public void show() {
	Object f = RT.get(__clojureFnMap, "show");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.show();
	}
    }

    /**
     * The only add overload with three extra arguments; the index is boxed last and the function's
     * result is dropped. Without an entry, Container forwards to addImpl.
     */
    public void add(Component p0, Object p1, int p2) {
	Object f = RT.get(__clojureFnMap, "add");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
	} else {
	    super.add(p0, p1, p2);
	}
    }

    /**
     * Shares "isFocusCycleRoot" with the one-argument form that takes a Container; this form calls
     * the function with only this.
     */
    public boolean isFocusCycleRoot() {
	Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isFocusCycleRoot();
	}
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (f != null) {
	    return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getMouseWheelListeners();
	}
    }

    /**
     * Five repaint overloads share the key: no argument, Rectangle, four ints, long, and long with
     * four ints. A function sees this plus zero, one, four or five arguments, and the one-argument
     * case holds either a Rectangle or a Long.
     */
    public void repaint(Rectangle p0) {
	Object f = RT.get(__clojureFnMap, "repaint");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.repaint(p0);
	}
    }

    /**
     * Focusability is read under its own key, independently of "setFocusable".
     */
    public boolean isFocusable() {
	Object f = RT.get(__clojureFnMap, "isFocusable");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isFocusable();
	}
    }

    /**
     * Deprecated form of getInsets with its own "insets" key.
     */
    public Insets insets() {
	Object f = RT.get(__clojureFnMap, "insets");
	if (f != null) {
	    return (Insets) ((IFn) f).invoke(this);
	} else {
	    return super.insets();
	}
    }

    /**
     * The ComponentListener is passed through.
     */
    public void removeComponentListener(java.awt.event.ComponentListener p0) {
	Object f = RT.get(__clojureFnMap, "removeComponentListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeComponentListener(p0);
	}
    }

    /**
     * Deprecated AWT event delivery; the Event goes to the function unchanged.
     */
    public void deliverEvent(Event p0) {
	Object f = RT.get(__clojureFnMap, "deliverEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.deliverEvent(p0);
	}
    }

    /**
     * The Point argument is the object the inherited method fills; a function receives it and must
     * return a Point or nil.
     */
    public Point getLocation(Point p0) {
	Object f = RT.get(__clojureFnMap, "getLocation");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getLocation(p0);
	}
    }

    /**
     * Deprecated containment test. The coordinates are boxed as Integers and the Boolean result is
     * unboxed.
     */
    public boolean inside(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "inside");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue();
	} else {
	    return super.inside(p0, p1);
	}
    }

    /**
     * Wheel listener removal is keyed separately from adding.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
	Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeMouseWheelListener(p0);
	}
    }

    /**
     * Mouse events reach here from the inherited processEvent when that falls back.
     */
    public void processMouseEvent(MouseEvent p0) {
	Object f = RT.get(__clojureFnMap, "processMouseEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processMouseEvent(p0);
	}
    }

    /**
     * The panel implements DropTargetListener, but nothing in this class registers it with a
     * DropTarget. It receives the drag callbacks below only if some DropTarget is given this panel
     * as its listener.
     */
    public void setDropTarget(DropTarget p0) {
	Object f = RT.get(__clojureFnMap, "setDropTarget");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setDropTarget(p0);
	}
    }

    /**
     * The veto listener is passed as is.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0) {
	Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addVetoableChangeListener(p0);
	}
    }

    /**
     * Displayability is answered with an unboxed Boolean.
     */
    public boolean isDisplayable() {
	Object f = RT.get(__clojureFnMap, "isDisplayable");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isDisplayable();
	}
    }

    /**
     * Child printing has its own key; see the note on print above.
     */
    public void printChildren(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "printChildren");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.printChildren(p0);
	}
    }

    /**
     * The char values are boxed as Characters.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * The answer is unboxed from the function's Boolean.
     */
    public boolean isForegroundSet() {
	Object f = RT.get(__clojureFnMap, "isForegroundSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isForegroundSet();
	}
    }

    /**
     * Float values are boxed as Floats, so a function comparing old and new values sees Float
     * objects, not Doubles.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * Mirrors addVetoableChangeListener, under a separate key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
	Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeVetoableChangeListener(p0);
	}
    }

    /**
     * The AccessibleContext result is cast; nil passes through.
     */
    public AccessibleContext getAccessibleContext() {
	Object f = RT.get(__clojureFnMap, "getAccessibleContext");
	if (f != null) {
	    return (AccessibleContext) ((IFn) f).invoke(this);
	} else {
	    return super.getAccessibleContext();
	}
    }

    /**
     * Deprecated mouse-press handler that uses the same argument layout as mouseEnter.
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "mouseDown");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
	} else {
	    return super.mouseDown(p0, p1, p2);
	}
    }

    /**
     * Shares "contains" with contains(int,int). This form passes a single Point, and the other
     * passes two Integers.
     */
    public boolean contains(Point p0) {
	Object f = RT.get(__clojureFnMap, "contains");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.contains(p0);
	}
    }

    /**
     * Object identity methods dispatch too. With a "hashCode" entry, hash-based collections
     * holding this panel use the function's value narrowed by intValue, and that value must agree
     * with any "equals" function for lookups to find the panel.
     */
    public int hashCode() {
	Object f = RT.get(__clojureFnMap, "hashCode");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.hashCode();
	}
    }

    /**
     * Wheel events reach here from the inherited processEvent.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0) {
	Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processMouseWheelEvent(p0);
	}
    }

    /**
     * The result is cast to InputMethodRequests and may be nil.
     */
    public InputMethodRequests getInputMethodRequests() {
	Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
	if (f != null) {
	    return (InputMethodRequests) ((IFn) f).invoke(this);
	} else {
	    return super.getInputMethodRequests();
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setVerifyInputWhenFocusTarget(p0);
	}
    }

    /**
     * The Insets argument is the object JComponent fills and returns when possible. A function
     * receives it and its result is cast back to Insets.
     */
    public Insets getInsets(Insets p0) {
	Object f = RT.get(__clojureFnMap, "getInsets");
	if (f != null) {
	    return (Insets) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getInsets(p0);
	}
    }

    /**
     * Four-argument form that shares "prepareImage" with the two-argument one. Width and height
     * arrive as Integers between the image and the observer.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
	Object f = RT.get(__clojureFnMap, "prepareImage");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue();
	} else {
	    return super.prepareImage(p0, p1, p2, p3);
	}
    }

    /**
     * The flag is boxed on the way in, and the unboxed Boolean result is returned.
     */
    public boolean requestFocus(boolean p0) {
	Object f = RT.get(__clojureFnMap, "requestFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
	    return super.requestFocus(p0);
	}
    }

    /**
     * Double values are boxed as Doubles.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * The no-argument overload discards whatever the shared function returns.
     */
    public void requestFocus() {
	Object f = RT.get(__clojureFnMap, "requestFocus");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.requestFocus();
	}
    }

    /**
     * All-component printing; only the "printAll" key is checked.
     */
    public void printAll(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "printAll");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.printAll(p0);
	}
    }

    /**
     * The GraphicsConfiguration result is cast.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
	Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (f != null) {
	    return (GraphicsConfiguration) ((IFn) f).invoke(this);
	} else {
	    return super.getGraphicsConfiguration();
	}
    }

    /**
     * With no "paint" entry, JComponent.paint calls paintComponent, paintBorder and paintChildren,
     * and each consults its own key. A "paint" function bypasses all three unless it calls them
     * itself.
     */
    public void paint(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "paint");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paint(p0);
	}
    }

    /**
     * Showing state comes from an unboxed Boolean.
     */
    public boolean isShowing() {
	Object f = RT.get(__clojureFnMap, "isShowing");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isShowing();
	}
    }

    /**
     * Key events are routed here by the inherited processEvent.
     */
    public void processKeyEvent(KeyEvent p0) {
	Object f = RT.get(__clojureFnMap, "processKeyEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processKeyEvent(p0);
	}
    }

    /**
     * The function's result is returned as an Object with no cast. Without an entry, Object.clone
     * runs, which throws CloneNotSupportedException for any class that is not Cloneable.
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
	Object f = RT.get(__clojureFnMap, "clone");
	if (f != null) {
	    return ((IFn) f).invoke(this);
	} else {
	    return super.clone();
	}
    }

    /**
     * Opacity is read under "isOpaque" and set under "setOpaque", as separate entries.
     */
    public boolean isOpaque() {
	Object f = RT.get(__clojureFnMap, "isOpaque");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isOpaque();
	}
    }

    /**
     * The result must be a MouseListener array.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
	Object f = RT.get(__clojureFnMap, "getMouseListeners");
	if (f != null) {
	    return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getMouseListeners();
	}
    }

    /**
     * The policy result is cast and may be nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
	Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (f != null) {
	    return (FocusTraversalPolicy) ((IFn) f).invoke(this);
	} else {
	    return super.getFocusTraversalPolicy();
	}
    }

    /**
     * The result must be a ContainerListener array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
	Object f = RT.get(__clojureFnMap, "getContainerListeners");
	if (f != null) {
	    return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getContainerListeners();
	}
    }

    /**
     * The answer is unboxed from the function's Boolean.
     */
    public boolean isBackgroundSet() {
	Object f = RT.get(__clojureFnMap, "isBackgroundSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isBackgroundSet();
	}
    }

    /**
     * Container events reach here when processEvent falls back.
     */
    public void processContainerEvent(ContainerEvent p0) {
	Object f = RT.get(__clojureFnMap, "processContainerEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processContainerEvent(p0);
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setFocusable(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setFocusable");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setFocusable(p0);
	}
    }

    /**
     * The unboxed answer informs Swing whether children can overlap during painting.
     */
    public boolean isOptimizedDrawingEnabled() {
	Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isOptimizedDrawingEnabled();
	}
    }

    /**
     * The JPanel constructors also reach this method while the map is still null, so those calls
     * always use the inherited setLayout.
     */
    public void setLayout(LayoutManager p0) {
	Object f = RT.get(__clojureFnMap, "setLayout");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setLayout(p0);
	}
    }

    /**
     * The result must be a Component array.
     */
    public Component[] getComponents() {
	Object f = RT.get(__clojureFnMap, "getComponents");
	if (f != null) {
	    return (Component[]) ((IFn) f).invoke(this);
	} else {
	    return super.getComponents();
	}
    }

    /**
     * Focus grabbing has its own key, apart from the requestFocus family.
     */
    public void grabFocus() {
	Object f = RT.get(__clojureFnMap, "grabFocus");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.grabFocus();
	}
    }

    /**
     * The wheel listener is passed through.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
	Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addMouseWheelListener(p0);
	}
    }

    /**
     * Deprecated key handler; the key code is boxed as an Integer.
     */
    public boolean keyDown(Event p0, int p1) {
	Object f = RT.get(__clojureFnMap, "keyDown");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1))).booleanValue();
	} else {
	    return super.keyDown(p0, p1);
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setOpaque(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setOpaque");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setOpaque(p0);
	}
    }

    /**
     * Shares "setLocation" with setLocation(Point). Two Integer arguments here versus one Point
     * there.
     */
    public void setLocation(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "setLocation");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    super.setLocation(p0, p1);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isPaintingTile() {
	Object f = RT.get(__clojureFnMap, "isPaintingTile");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isPaintingTile();
	}
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). Four Integers here, one Rectangle there.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
	Object f = RT.get(__clojureFnMap, "setBounds");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
	} else {
	    super.setBounds(p0, p1, p2, p3);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean getInheritsPopupMenu() {
	Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.getInheritsPopupMenu();
	}
    }

    /**
     * The Color is passed through, null included.
     */
    public void setBackground(Color p0) {
	Object f = RT.get(__clojureFnMap, "setBackground");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setBackground(p0);
	}
    }

    /**
     * The flag is boxed, and the call arrives as (this flag) under the shared "show" key.
     */
    public void show(boolean p0) {
	Object f = RT.get(__clojureFnMap, "show");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.show(p0);
	}
    }

    /**
     * The count passes through intValue.
     */
    public int getComponentCount() {
	Object f = RT.get(__clojureFnMap, "getComponentCount");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.getComponentCount();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isRequestFocusEnabled() {
	Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isRequestFocusEnabled();
	}
    }

    /**
     * No-argument member of the shared "repaint" key.
     */
    public void repaint() {
	Object f = RT.get(__clojureFnMap, "repaint");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.repaint();
	}
    }

    /**
     * The JPanel constructors reach this while the map is still null, so the initial buffering
     * flag is set by the inherited code.
     */
    public void setDoubleBuffered(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setDoubleBuffered(p0);
	}
    }

    /**
     * The result is cast to ActionListener and may be nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
	Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (f != null) {
	    return (ActionListener) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getActionForKeyStroke(p0);
	}
    }

    /**
     * Two-argument form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
	Object f = RT.get(__clojureFnMap, "prepareImage");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	} else {
	    return super.prepareImage(p0, p1);
	}
    }

    /**
     * Deprecated bounds getter with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
	Object f = RT.get(__clojureFnMap, "bounds");
	if (f != null) {
	    return (Rectangle) ((IFn) f).invoke(this);
	} else {
	    return super.bounds();
	}
    }

    /**
     * Byte values are boxed as Bytes.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int p0) {
	Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0));
	} else {
	    super.setDebugGraphicsOptions(p0);
	}
    }

    /**
     * Only "paintAll" is checked, not "paint".
     */
    public void paintAll(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "paintAll");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paintAll(p0);
	}
    }

    /**
     * The four ints are boxed in x, y, width, height order.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
	Object f = RT.get(__clojureFnMap, "repaint");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
	} else {
	    super.repaint(p0, p1, p2, p3);
	}
    }

    /**
     * Also reached from the inherited show(false) when "show" is unmapped.
     */
    public void hide() {
	Object f = RT.get(__clojureFnMap, "hide");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.hide();
	}
    }

    /**
     * The flag is boxed as a Boolean; "isEnabled" is read separately.
     */
    public void setEnabled(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setEnabled");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setEnabled(p0);
	}
    }

    /**
     * The policy object is passed through.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
	Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setFocusTraversalPolicy(p0);
	}
    }

    /**
     * The name comes first here, so a String in the second slot is what identifies this overload
     * among the two-argument adds.
     */
    public Component add(String p0, Component p1) {
	Object f = RT.get(__clojureFnMap, "add");
	if (f != null) {
	    // The result is cast to Component, as in add(Component).
	    return (Component) ((IFn) f).invoke(this, p0, p1);
	} else {
	    return super.add(p0, p1);
	}
    }

    /**
     * Component events reach here from the inherited processEvent.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent p0) {
	Object f = RT.get(__clojureFnMap, "processComponentEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processComponentEvent(p0);
	}
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
	if (f != null) {
	    return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getInputMethodListeners();
	}
    }

    /**
     * While "doLayout" is unmapped, the inherited version goes through layout and therefore
     * through any "layout" function.
     */
    public void doLayout() {
	Object f = RT.get(__clojureFnMap, "doLayout");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.doLayout();
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setAutoscrolls(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setAutoscrolls");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setAutoscrolls(p0);
	}
    }

    /**
     * The x coordinate is narrowed through intValue.
     */
    public int getX() {
	Object f = RT.get(__clojureFnMap, "getX");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.getX();
	}
    }

    /**
     * The Font is passed through.
     */
    public void setFont(Font p0) {
	Object f = RT.get(__clojureFnMap, "setFont");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setFont(p0);
	}
    }

    /**
     * Border printing has its own key.
     */
    public void printBorder(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "printBorder");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.printBorder(p0);
	}
    }

    /**
     * The Swing transfer handler is a separate drag-and-drop route from the DropTargetListener
     * callbacks at the end of this class.
     */
    public void setTransferHandler(TransferHandler p0) {
	Object f = RT.get(__clojureFnMap, "setTransferHandler");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setTransferHandler(p0);
	}
    }

    /**
     * The Container result is cast.
     */
    public Container getFocusCycleRootAncestor() {
	Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (f != null) {
	    return (Container) ((IFn) f).invoke(this);
	} else {
	    return super.getFocusCycleRootAncestor();
	}
    }

    /**
     * Float results come through Number.floatValue, so any number type is accepted. For example, a
     * Clojure double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
	Object f = RT.get(__clojureFnMap, "getAlignmentY");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).floatValue();
	} else {
	    return super.getAlignmentY();
	}
    }

    /**
     * Short values are boxed as Shorts.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * The argument may be any object, and the Boolean result is unboxed, so nil throws. Keep it
     * consistent with any "hashCode" function.
     */
    public boolean equals(Object p0) {
	Object f = RT.get(__clojureFnMap, "equals");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.equals(p0);
	}
    }

    /**
     * Hierarchy-bounds events reach here when processEvent falls back.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
	Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processHierarchyBoundsEvent(p0);
	}
    }

    /**
     * The single Point argument distinguishes this from the two-Integer form of "findComponentAt".
     */
    public Component findComponentAt(Point p0) {
	Object f = RT.get(__clojureFnMap, "findComponentAt");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, p0);
	} else {
	    return super.findComponentAt(p0);
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setRequestFocusEnabled(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setRequestFocusEnabled(p0);
	}
    }

    /**
     * Swing's component key handling routes through here while the inherited processKeyEvent runs.
     */
    public void processComponentKeyEvent(KeyEvent p0) {
	Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processComponentKeyEvent(p0);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isDoubleBuffered() {
	Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isDoubleBuffered();
	}
    }

    /**
     * Three remove overloads share the key: Component, int and MenuComponent. All arrive as (this
     * x), so the function must check the type, for example whether x is an Integer index.
     */
    public void remove(Component p0) {
	Object f = RT.get(__clojureFnMap, "remove");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.remove(p0);
	}
    }

    /**
     * The Object overload passes the old and new values untouched.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1, p2);
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * No-argument form of the shared "enable" key.
     */
    public void enable() {
	Object f = RT.get(__clojureFnMap, "enable");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.enable();
	}
    }

    /**
     * The Class argument is passed as is. The cast to EventListener array accepts arrays of any
     * listener subtype, such as a FocusListener array.
     */
    public EventListener[] getListeners(Class p0) {
	Object f = RT.get(__clojureFnMap, "getListeners");
	if (f != null) {
	    return (EventListener[]) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getListeners(p0);
	}
    }

    /**
     * Deprecated drag handler with the mouseEnter argument layout.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "mouseDrag");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
	} else {
	    return super.mouseDrag(p0, p1, p2);
	}
    }

    /**
     * Six arguments: the image, then five Integers for flags, x, y, width and height. Under the
     * ImageObserver contract, a false result signals that no further updates are wanted.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
	Object f = RT.get(__clojureFnMap, "imageUpdate");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue();
	} else {
	    return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}
    }

    /**
     * The name string is passed as is.
     */
    public void setName(String p0) {
	Object f = RT.get(__clojureFnMap, "setName");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setName(p0);
	}
    }

    /**
     * Same key as setUI(PanelUI); see the note there on telling the two apart.
     */
    public void setUI(ComponentUI p0) {
	Object f = RT.get(__clojureFnMap, "setUI");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setUI(p0);
	}
    }

    /**
     * The listener is passed through.
     */
    public void removeKeyListener(java.awt.event.KeyListener p0) {
	Object f = RT.get(__clojureFnMap, "removeKeyListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeKeyListener(p0);
	}
    }

    /**
     * Shares "setSize" with setSize(Dimension). Two Integers here, one Dimension there.
     */
    public void setSize(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "setSize");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    super.setSize(p0, p1);
	}
    }

    /**
     * Deprecated focus handler: the event plus an arbitrary Object, with a Boolean result.
     */
    public boolean gotFocus(Event p0, Object p1) {
	Object f = RT.get(__clojureFnMap, "gotFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	} else {
	    return super.gotFocus(p0, p1);
	}
    }

    /**
     * Invalidation has its own key, separate from validate and revalidate.
     */
    public void invalidate() {
	Object f = RT.get(__clojureFnMap, "invalidate");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.invalidate();
	}
    }

    /**
     * Revalidation has its own key; a function replaces the inherited queuing of layout work.
     */
    public void revalidate() {
	Object f = RT.get(__clojureFnMap, "revalidate");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.revalidate();
	}
    }

    /**
     * The handler result is cast and may be nil.
     */
    public TransferHandler getTransferHandler() {
	Object f = RT.get(__clojureFnMap, "getTransferHandler");
	if (f != null) {
	    return (TransferHandler) ((IFn) f).invoke(this);
	} else {
	    return super.getTransferHandler();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isMinimumSizeSet() {
	Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isMinimumSizeSet();
	}
    }

    /**
     * While "paint" is unmapped, this key is consulted from the inherited paint for each repaint.
     */
    public void paintChildren(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "paintChildren");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paintChildren(p0);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isValid() {
	Object f = RT.get(__clojureFnMap, "isValid");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isValid();
	}
    }

    /**
     * The popup result is cast and may be nil.
     */
    public JPopupMenu getComponentPopupMenu() {
	Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (f != null) {
	    return (JPopupMenu) ((IFn) f).invoke(this);
	} else {
	    return super.getComponentPopupMenu();
	}
    }

    /**
     * Takes no arguments; the function is called with only this.
     */
    public void resetKeyboardActions() {
	Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.resetKeyboardActions();
	}
    }

    /**
     * Single-listener form that shares the key with the named-property removal.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
	Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removePropertyChangeListener(p0);
	}
    }

    /**
     * The ColorModel result is cast.
     */
    public ColorModel getColorModel() {
	Object f = RT.get(__clojureFnMap, "getColorModel");
	if (f != null) {
	    return (ColorModel) ((IFn) f).invoke(this);
	} else {
	    return super.getColorModel();
	}
    }

    /**
     * The backward transfer is keyed on its own.
     */
    public void transferFocusBackward() {
	Object f = RT.get(__clojureFnMap, "transferFocusBackward");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.transferFocusBackward();
	}
    }

    /**
     * The Container argument makes this call two-argument under the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container p0) {
	Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.isFocusCycleRoot(p0);
	}
    }

    /**
     * No-argument member of the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
	Object f = RT.get(__clojureFnMap, "getMousePosition");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this);
	} else {
	    return super.getMousePosition();
	}
    }

    /**
     * The name string is cast, and nil stays null.
     */
    public String getName() {
	Object f = RT.get(__clojureFnMap, "getName");
	if (f != null) {
	    return (String) ((IFn) f).invoke(this);
	} else {
	    return super.getName();
	}
    }

    /**
     * The orientation result is cast.
     */
    public ComponentOrientation getComponentOrientation() {
	Object f = RT.get(__clojureFnMap, "getComponentOrientation");
	if (f != null) {
	    return (ComponentOrientation) ((IFn) f).invoke(this);
	} else {
	    return super.getComponentOrientation();
	}
    }

    /**
     * Removes all children only through the inherited path or the function; neither consults
     * "remove".
     */
    public void removeAll() {
	Object f = RT.get(__clojureFnMap, "removeAll");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.removeAll();
	}
    }

    /**
     * The JToolTip result is cast.
     */
    public JToolTip createToolTip() {
	Object f = RT.get(__clojureFnMap, "createToolTip");
	if (f != null) {
	    return (JToolTip) ((IFn) f).invoke(this);
	} else {
	    return super.createToolTip();
	}
    }

    /**
     * Without an entry, the inherited method throws IllegalComponentStateException when the panel
     * is not showing on screen.
     */
    public Point getLocationOnScreen() {
	Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this);
	} else {
	    return super.getLocationOnScreen();
	}
    }

    /**
     * Same shape as add(Component,int) when the constraint is an Integer; here the function's
     * result is discarded.
     */
    public void add(Component p0, Object p1) {
	Object f = RT.get(__clojureFnMap, "add");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1);
	} else {
	    super.add(p0, p1);
	}
    }

    /**
     * The Dimension result is cast.
     */
    public Dimension getMaximumSize() {
	Object f = RT.get(__clojureFnMap, "getMaximumSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.getMaximumSize();
	}
    }

    /**
     * Deprecated focus link, read under its own key.
     */
    public Component getNextFocusableComponent() {
	Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this);
	} else {
	    return super.getNextFocusableComponent();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
	Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.getFocusTraversalKeysEnabled();
	}
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point p0) {
	Object f = RT.get(__clojureFnMap, "getComponentAt");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getComponentAt(p0);
	}
    }

    /**
     * The InputContext result is cast.
     */
    public InputContext getInputContext() {
	Object f = RT.get(__clojureFnMap, "getInputContext");
	if (f != null) {
	    return (InputContext) ((IFn) f).invoke(this);
	} else {
	    return super.getInputContext();
	}
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle); this no-argument form passes only this.
     */
    public Rectangle getBounds() {
	Object f = RT.get(__clojureFnMap, "getBounds");
	if (f != null) {
	    return (Rectangle) ((IFn) f).invoke(this);
	} else {
	    return super.getBounds();
	}
    }

    /**
     * The delay is boxed as a Long through Numbers.num, which distinguishes this call from
     * repaint(Rectangle) at the same arity.
     */
    public void repaint(long p0) {
	Object f = RT.get(__clojureFnMap, "repaint");
	if (f != null) {
	    ((IFn) f).invoke(this, Numbers.num(p0));
	} else {
	    super.repaint(p0);
	}
    }

    /**
     * Downward focus transfer has its own key.
     */
    public void transferFocusDownCycle() {
	Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.transferFocusDownCycle();
	}
    }

    /**
     * Upward focus transfer has its own key.
     */
    public void transferFocusUpCycle() {
	Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.transferFocusUpCycle();
	}
    }

    /**
     * The Dimension is passed through.
     */
    public void setMaximumSize(Dimension p0) {
	Object f = RT.get(__clojureFnMap, "setMaximumSize");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setMaximumSize(p0);
	}
    }

    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
	Object f = RT.get(__clojureFnMap, "getAncestorListeners");
	if (f != null) {
	    return (AncestorListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getAncestorListeners();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isPaintingOrigin() {
	Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isPaintingOrigin();
	}
    }

    /**
     * The option bits pass through intValue.
     */
    public int getDebugGraphicsOptions() {
	Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.getDebugGraphicsOptions();
	}
    }

    /**
     * The Rectangle result is cast.
     */
    public Rectangle getVisibleRect() {
	Object f = RT.get(__clojureFnMap, "getVisibleRect");
	if (f != null) {
	    return (Rectangle) ((IFn) f).invoke(this);
	} else {
	    return super.getVisibleRect();
	}
    }

    /**
     * Parent lookups made through this method see the function's result.
     */
    public Container getParent() {
	Object f = RT.get(__clojureFnMap, "getParent");
	if (f != null) {
	    return (Container) ((IFn) f).invoke(this);
	} else {
	    return super.getParent();
	}
    }

    /**
     * The Dimension is passed through.
     */
    public void setPreferredSize(Dimension p0) {
	Object f = RT.get(__clojureFnMap, "setPreferredSize");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setPreferredSize(p0);
	}
    }

    /**
     * Deprecated release handler with the same argument layout as mouseDown.
     */
    public boolean mouseUp(Event p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "mouseUp");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
	} else {
	    return super.mouseUp(p0, p1, p2);
	}
    }

    /**
     * Deprecated exit handler, the counterpart of mouseEnter.
     */
    public boolean mouseExit(Event p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "mouseExit");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
	} else {
	    return super.mouseExit(p0, p1, p2);
	}
    }

    /**
     * The listener is passed through.
     */
    public void addComponentListener(java.awt.event.ComponentListener p0) {
	Object f = RT.get(__clojureFnMap, "addComponentListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addComponentListener(p0);
	}
    }

    /**
     * The verifier is passed as is.
     */
    public void setInputVerifier(InputVerifier p0) {
	Object f = RT.get(__clojureFnMap, "setInputVerifier");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setInputVerifier(p0);
	}
    }

    /**
     * The index is boxed as an Integer, which distinguishes this call from the Component and
     * MenuComponent forms of "remove".
     */
    public void remove(int p0) {
	Object f = RT.get(__clojureFnMap, "remove");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0));
	} else {
	    super.remove(p0);
	}
    }

    /**
     * Border painting is consulted from the inherited paint while "paint" is unmapped.
     */
    public void paintBorder(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "paintBorder");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paintBorder(p0);
	}
    }

    /**
     * Shares "getSize" with getSize(Dimension); here the function is called with only this.
     */
    public Dimension getSize() {
	Object f = RT.get(__clojureFnMap, "getSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.getSize();
	}
    }

    /**
     * A function mapped here runs instead of JComponent's own addNotify, not before it.
     */
    public void addNotify() {
	Object f = RT.get(__clojureFnMap, "addNotify");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.addNotify();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
	Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.getVerifyInputWhenFocusTarget();
	}
    }

    /**
     * Deprecated size getter with its own key.
     */
    public Dimension size() {
	Object f = RT.get(__clojureFnMap, "size");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.size();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isManagingFocus() {
	Object f = RT.get(__clojureFnMap, "isManagingFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isManagingFocus();
	}
    }

    /**
     * The Event is passed and the Boolean result is unboxed.
     */
    public boolean postEvent(Event p0) {
	Object f = RT.get(__clojureFnMap, "postEvent");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.postEvent(p0);
	}
    }

    /**
     * The listener is passed through.
     */
    public void removeAncestorListener(AncestorListener p0) {
	Object f = RT.get(__clojureFnMap, "removeAncestorListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeAncestorListener(p0);
	}
    }

    /**
     * The MouseEvent form of the shared "getToolTipText" key; the no-argument form passes only
     * this.
     */
    public String getToolTipText(MouseEvent p0) {
	Object f = RT.get(__clojureFnMap, "getToolTipText");
	if (f != null) {
	    return (String) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getToolTipText(p0);
	}
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float p0) {
	Object f = RT.get(__clojureFnMap, "setAlignmentY");
	if (f != null) {
	    ((IFn) f).invoke(this, Float.valueOf(p0));
	} else {
	    super.setAlignmentY(p0);
	}
    }

    /**
     * The property name comes first, giving a three-argument call under the shared key.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
	Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1);
	} else {
	    super.removePropertyChangeListener(p0, p1);
	}
    }

    /**
     * Deprecated key-release handler; the key code is boxed as an Integer.
     */
    public boolean keyUp(Event p0, int p1) {
	Object f = RT.get(__clojureFnMap, "keyUp");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1))).booleanValue();
	} else {
	    return super.keyUp(p0, p1);
	}
    }

    /**
     * Hierarchy events reach here from the inherited processEvent.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
	Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processHierarchyEvent(p0);
	}
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
	Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (f != null) {
	    return (VetoableChangeListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getVetoableChangeListeners();
	}
    }

    /**
     * Deprecated resize; the Dimension form shares "resize" with the two-Integer form.
     */
    public void resize(Dimension p0) {
	Object f = RT.get(__clojureFnMap, "resize");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.resize(p0);
	}
    }

    /**
     * Same arity as the other remove overloads; a MenuComponent argument identifies this one.
     */
    public void remove(MenuComponent p0) {
	Object f = RT.get(__clojureFnMap, "remove");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.remove(p0);
	}
    }

    /**
     * The PrintWriter argument must be checked by type against PrintStream under the shared "list"
     * key.
     */
    public void list(PrintWriter p0) {
	Object f = RT.get(__clojureFnMap, "list");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.list(p0);
	}
    }

    /**
     * The Rectangle is passed as is.
     */
    public void scrollRectToVisible(Rectangle p0) {
	Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.scrollRectToVisible(p0);
	}
    }

    /**
     * Deprecated getter with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
	Object f = RT.get(__clojureFnMap, "minimumSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.minimumSize();
	}
    }

    /**
     * Three requestFocusInWindow overloads share this key: no argument, boolean and Cause. All
     * three unbox a Boolean result, so the function must return true or false for each.
     */
    public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause p0) {
	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.requestFocusInWindow(p0);
	}
    }

    /**
     * Deprecated central event handler; the Boolean result is unboxed.
     */
    public boolean handleEvent(Event p0) {
	Object f = RT.get(__clojureFnMap, "handleEvent");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.handleEvent(p0);
	}
    }

    /**
     * The PrintStream form under the shared "list" key.
     */
    public void list(PrintStream p0) {
	Object f = RT.get(__clojureFnMap, "list");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.list(p0);
	}
    }

    /**
     * The result is cast to String. A nil result gives null, which string concatenation renders as
     * "null".
     */
    public String toString() {
	Object f = RT.get(__clojureFnMap, "toString");
	if (f != null) {
	    return (String) ((IFn) f).invoke(this);
	} else {
	    return super.toString();
	}
    }

    /**
     * The listener is passed through.
     */
    public void addContainerListener(java.awt.event.ContainerListener p0) {
	Object f = RT.get(__clojureFnMap, "addContainerListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addContainerListener(p0);
	}
    }

    /**
     * The Point result is cast, and nil keeps the default placement.
     */
    public Point getToolTipLocation(MouseEvent p0) {
	Object f = RT.get(__clojureFnMap, "getToolTipLocation");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getToolTipLocation(p0);
	}
    }

    /**
     * Disabling has its own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
	Object f = RT.get(__clojureFnMap, "disable");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.disable();
	}
    }

    /**
     * Int values are boxed as Integers.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * The popup menu is passed as is.
     */
    public void setComponentPopupMenu(JPopupMenu p0) {
	Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setComponentPopupMenu(p0);
	}
    }

    /**
     * The listener is passed through.
     */
    public void addKeyListener(java.awt.event.KeyListener p0) {
	Object f = RT.get(__clojureFnMap, "addKeyListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addKeyListener(p0);
	}
    }

    /**
     * Deprecated lookup; the coordinates are boxed and the result is cast to Component.
     */
    public Component locate(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "locate");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    return super.locate(p0, p1);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isFocusTraversable() {
	Object f = RT.get(__clojureFnMap, "isFocusTraversable");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isFocusTraversable();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean getAutoscrolls() {
	Object f = RT.get(__clojureFnMap, "getAutoscrolls");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.getAutoscrolls();
	}
    }

    /**
     * Component printing has its own key.
     */
    public void printComponent(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "printComponent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.printComponent(p0);
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void enableInputMethods(boolean p0) {
	Object f = RT.get(__clojureFnMap, "enableInputMethods");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.enableInputMethods(p0);
	}
    }

    /**
     * Deprecated motion handler with the mouseEnter argument layout.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
	Object f = RT.get(__clojureFnMap, "mouseMove");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
	} else {
	    return super.mouseMove(p0, p1, p2);
	}
    }

    /**
     * The Cursor result is cast.
     */
    public Cursor getCursor() {
	Object f = RT.get(__clojureFnMap, "getCursor");
	if (f != null) {
	    return (Cursor) ((IFn) f).invoke(this);
	} else {
	    return super.getCursor();
	}
    }

    /**
     * While this key is unmapped, the inherited processEvent routes each event to the matching
     * process…Event method above, and each of those consults its own key.
     */
    public void processEvent(java.awt.AWTEvent p0) {
	Object f = RT.get(__clojureFnMap, "processEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processEvent(p0);
	}
    }

    /**
     * The Dimension argument is the object the inherited method fills; the function gets it as its
     * sole argument.
     */
    public Dimension getSize(Dimension p0) {
	Object f = RT.get(__clojureFnMap, "getSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getSize(p0);
	}
    }

    /**
     * The Locale result is cast.
     */
    public Locale getLocale() {
	Object f = RT.get(__clojureFnMap, "getLocale");
	if (f != null) {
	    return (Locale) ((IFn) f).invoke(this);
	} else {
	    return super.getLocale();
	}
    }

    /**
     * The Container result is cast.
     */
    public Container getTopLevelAncestor() {
	Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (f != null) {
	    return (Container) ((IFn) f).invoke(this);
	} else {
	    return super.getTopLevelAncestor();
	}
    }

    /**
     * The listener is passed through.
     */
    public void removeContainerListener(java.awt.event.ContainerListener p0) {
	Object f = RT.get(__clojureFnMap, "removeContainerListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeContainerListener(p0);
	}
    }

    /**
     * Four arguments, with the int condition boxed as an Integer and the pressed flag as a
     * Boolean. The unboxed result reports whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
	Object f = RT.get(__clojureFnMap, "processKeyBinding");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
	    return super.processKeyBinding(p0, p1, p2, p3);
	}
    }

    /**
     * The KeyStroke is passed as is.
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
	Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.unregisterKeyboardAction(p0);
	}
    }

    /**
     * Motion events reach here from the inherited processEvent.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
	Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processMouseMotionEvent(p0);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isVisible() {
	Object f = RT.get(__clojureFnMap, "isVisible");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isVisible();
	}
    }

    /**
     * The verifier result is cast and may be nil.
     */
    public InputVerifier getInputVerifier() {
	Object f = RT.get(__clojureFnMap, "getInputVerifier");
	if (f != null) {
	    return (InputVerifier) ((IFn) f).invoke(this);
	} else {
	    return super.getInputVerifier();
	}
    }

    /**
     * The Component is passed as is.
     */
    public void setNextFocusableComponent(Component p0) {
	Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setNextFocusableComponent(p0);
	}
    }

    /**
     * The indent is boxed as an Integer after the PrintWriter.
     */
    public void list(PrintWriter p0, int p1) {
	Object f = RT.get(__clojureFnMap, "list");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
	} else {
	    super.list(p0, p1);
	}
    }

    /**
     * The Font result is cast.
     */
    public Font getFont() {
	Object f = RT.get(__clojureFnMap, "getFont");
	if (f != null) {
	    return (Font) ((IFn) f).invoke(this);
	} else {
	    return super.getFont();
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setVisible(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setVisible");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setVisible(p0);
	}
    }

    /**
     * The Dimension result is cast.
     */
    public Dimension getMinimumSize() {
	Object f = RT.get(__clojureFnMap, "getMinimumSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.getMinimumSize();
	}
    }

    /**
     * The inherited validate reaches this key when "validate" is unmapped.
     */
    public void validateTree() {
	Object f = RT.get(__clojureFnMap, "validateTree");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.validateTree();
	}
    }

    /**
     * The listener is passed through.
     */
    public void addMouseListener(java.awt.event.MouseListener p0) {
	Object f = RT.get(__clojureFnMap, "addMouseListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addMouseListener(p0);
	}
    }

    /**
     * Deprecated location getter with its own key.
     */
    public Point location() {
	Object f = RT.get(__clojureFnMap, "location");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this);
	} else {
	    return super.location();
	}
    }

    /**
     * Two-Integer form of the shared "resize" key.
     */
    public void resize(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "resize");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    super.resize(p0, p1);
	}
    }

    /**
     * The no-argument form still unboxes a Boolean.
     */
    public boolean requestFocusInWindow() {
	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.requestFocusInWindow();
	}
    }

    /**
     * The result must be a ComponentListener array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
	Object f = RT.get(__clojureFnMap, "getComponentListeners");
	if (f != null) {
	    return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getComponentListeners();
	}
    }

    /**
     * While unmapped, every add overload on Container falls through to addImpl, so a single
     * "addImpl" function sees components added by any route. For example, plain add(Component)
     * arrives here with a null constraint and an index of -1.
     */
    public void addImpl(Component p0, Object p1, int p2) {
	Object f = RT.get(__clojureFnMap, "addImpl");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
	} else {
	    super.addImpl(p0, p1, p2);
	}
    }

    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
	Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (f != null) {
	    return (KeyStroke[]) ((IFn) f).invoke(this);
	} else {
	    return super.getRegisteredKeyStrokes();
	}
    }

    /**
     * Four-Integer form of the shared "paintImmediately" key, against the Rectangle form.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
	Object f = RT.get(__clojureFnMap, "paintImmediately");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
	} else {
	    super.paintImmediately(p0, p1, p2, p3);
	}
    }

    /**
     * The indent is boxed as an Integer after the PrintStream.
     */
    public void list(PrintStream p0, int p1) {
	Object f = RT.get(__clojureFnMap, "list");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
	} else {
	    super.list(p0, p1);
	}
    }

    /**
     * Without an entry, JComponent.update calls paint, which then consults the "paint" key.
     */
    public void update(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "update");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.update(p0);
	}
    }

    /**
     * The Point result is cast, and nil keeps the default popup placement.
     */
    public Point getPopupLocation(MouseEvent p0) {
	Object f = RT.get(__clojureFnMap, "getPopupLocation");
	if (f != null) {
	    return (Point) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getPopupLocation(p0);
	}
    }

    /**
     * A mapped function can veto by throwing, since exceptions from invoke propagate to the
     * caller.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) throws java.beans.PropertyVetoException {
	Object f = RT.get(__clojureFnMap, "fireVetoableChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1, p2);
	} else {
	    super.fireVetoableChange(p0, p1, p2);
	}
    }

    /**
     * The listener is passed through.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
	Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeMouseMotionListener(p0);
	}
    }

    /**
     * The z-order index passes through intValue.
     */
    public int getComponentZOrder(Component p0) {
	Object f = RT.get(__clojureFnMap, "getComponentZOrder");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this, p0)).intValue();
	} else {
	    return super.getComponentZOrder(p0);
	}
    }

    /**
     * The LayoutManager result is cast.
     */
    public LayoutManager getLayout() {
	Object f = RT.get(__clojureFnMap, "getLayout");
	if (f != null) {
	    return (LayoutManager) ((IFn) f).invoke(this);
	} else {
	    return super.getLayout();
	}
    }

    /**
     * Four-argument form under the shared "checkImage" key; width and height arrive as Integers.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
	Object f = RT.get(__clojureFnMap, "checkImage");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue();
	} else {
	    return super.checkImage(p0, p1, p2, p3);
	}
    }

    /**
     * The delay arrives as a Long, followed by four Integers. For example, repaint(0, 10, 20, 30,
     * 40) calls the function as (f this 0 10 20 30 40).
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
	Object f = RT.get(__clojureFnMap, "repaint");
	if (f != null) {
	    ((IFn) f).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
	} else {
	    super.repaint(p0, p1, p2, p3, p4);
	}
    }

    /**
     * The width is narrowed through intValue.
     */
    public int getWidth() {
	Object f = RT.get(__clojureFnMap, "getWidth");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.getWidth();
	}
    }

    /**
     * The Rectangle form of "paintImmediately".
     */
    public void paintImmediately(Rectangle p0) {
	Object f = RT.get(__clojureFnMap, "paintImmediately");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paintImmediately(p0);
	}
    }

    /**
     * Both boolean values are boxed as Boolean constants.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
	Object f = RT.get(__clojureFnMap, "firePropertyChange");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.firePropertyChange(p0, p1, p2);
	}
    }

    /**
     * The Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension p0) {
	Object f = RT.get(__clojureFnMap, "setSize");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setSize(p0);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
	Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isFocusTraversalPolicySet();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isMaximumSizeSet() {
	Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isMaximumSizeSet();
	}
    }

    /**
     * The flag is boxed on the way in, and a Boolean is expected back.
     */
    public boolean requestFocusInWindow(boolean p0) {
	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
	    return super.requestFocusInWindow(p0);
	}
    }

    /**
     * The Graphics result is cast; painting may then use whatever the function returns.
     */
    public Graphics getComponentGraphics(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "getComponentGraphics");
	if (f != null) {
	    return (Graphics) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getComponentGraphics(p0);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean getIgnoreRepaint() {
	Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.getIgnoreRepaint();
	}
    }

    /**
     * The id is boxed as an Integer before the Set argument.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
	Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (f != null) {
	    ((IFn) f).invoke(this, Integer.valueOf(p0), p1);
	} else {
	    super.setFocusTraversalKeys(p0, p1);
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setInheritsPopupMenu(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setInheritsPopupMenu(p0);
	}
    }

    /**
     * The DropTarget result is cast and may be nil.
     */
    public DropTarget getDropTarget() {
	Object f = RT.get(__clojureFnMap, "getDropTarget");
	if (f != null) {
	    return (DropTarget) ((IFn) f).invoke(this);
	} else {
	    return super.getDropTarget();
	}
    }

    /**
     * The result must be a HierarchyListener array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
	if (f != null) {
	    return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getHierarchyListeners();
	}
    }

    /**
     * The two-Integer form of "contains", against the Point form.
     */
    public boolean contains(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "contains");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue();
	} else {
	    return super.contains(p0, p1);
	}
    }

    /**
     * Three-argument form under the shared "registerKeyboardAction" key, with the condition boxed
     * as an Integer.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
	Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
	} else {
	    super.registerKeyboardAction(p0, p1, p2);
	}
    }

    /**
     * DropTargetListener callback with no inherited body. With an entry the function runs and the
     * method returns. Without one, the method throws UnsupportedOperationException carrying the
     * method name, so each drag callback needs its key mapped before the matching event arrives.
     */
    public void dragExit(DropTargetEvent p0) {
	Object f = RT.get(__clojureFnMap, "dragExit");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	    // Returning here is what skips the throw once the function has run.
	    return;
	}
	// Also reached while the map is still null.
	throw new UnsupportedOperationException("dragExit");
    }

    /**
     * The enum result is cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (f != null) {
	    return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
	} else {
	    return super.getBaselineResizeBehavior();
	}
    }

    /**
     * The Color result is cast.
     */
    public Color getForeground() {
	Object f = RT.get(__clojureFnMap, "getForeground");
	if (f != null) {
	    return (Color) ((IFn) f).invoke(this);
	} else {
	    return super.getForeground();
	}
    }

    /**
     * The function runs in place of the inherited removeNotify.
     */
    public void removeNotify() {
	Object f = RT.get(__clojureFnMap, "removeNotify");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.removeNotify();
	}
    }

    /**
     * The orientation is passed as is.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
	Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.applyComponentOrientation(p0);
	}
    }

    /**
     * Deprecated action handler: the event plus an arbitrary Object, with a Boolean result.
     */
    public boolean action(Event p0, Object p1) {
	Object f = RT.get(__clojureFnMap, "action");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	} else {
	    return super.action(p0, p1);
	}
    }

    /**
     * The Border is passed through, null included.
     */
    public void setBorder(Border p0) {
	Object f = RT.get(__clojureFnMap, "setBorder");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setBorder(p0);
	}
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (f != null) {
	    return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this);
	} else {
	    return super.getHierarchyBoundsListeners();
	}
    }

    /**
     * The listener is passed through.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
	Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addHierarchyBoundsListener(p0);
	}
    }

    /**
     * Width and height are boxed as Integers, and the result goes through intValue. The inherited
     * version returns -1 when there is no baseline.
     */
    public int getBaseline(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "getBaseline");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue();
	} else {
	    return super.getBaseline(p0, p1);
	}
    }

    /**
     * The y coordinate is narrowed through intValue.
     */
    public int getY() {
	Object f = RT.get(__clojureFnMap, "getY");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.getY();
	}
    }

    /**
     * The listener is passed through.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
	Object f = RT.get(__clojureFnMap, "addHierarchyListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addHierarchyListener(p0);
	}
    }

    /**
     * The named-property form: (this name listener) under the shared key.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
	Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, p1);
	} else {
	    super.addPropertyChangeListener(p0, p1);
	}
    }

    /**
     * Deprecated count with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
	Object f = RT.get(__clojureFnMap, "countComponents");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).intValue();
	} else {
	    return super.countComponents();
	}
    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component p0, int p1) {
	Object f = RT.get(__clojureFnMap, "setComponentZOrder");
	if (f != null) {
	    ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
	} else {
	    super.setComponentZOrder(p0, p1);
	}
    }

    /**
     * The listener is passed through.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
	Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addMouseMotionListener(p0);
	}
    }

    /**
     * The listener is passed through.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
	Object f = RT.get(__clojureFnMap, "addInputMethodListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.addInputMethodListener(p0);
	}
    }

    /**
     * The JRootPane result is cast.
     */
    public JRootPane getRootPane() {
	Object f = RT.get(__clojureFnMap, "getRootPane");
	if (f != null) {
	    return (JRootPane) ((IFn) f).invoke(this);
	} else {
	    return super.getRootPane();
	}
    }

    /**
     * The listener is passed through.
     */
    public void removeMouseListener(java.awt.event.MouseListener p0) {
	Object f = RT.get(__clojureFnMap, "removeMouseListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeMouseListener(p0);
	}
    }

    /**
     * The Dimension result is cast, and nil is returned to layout managers as is.
     */
    public Dimension getPreferredSize() {
	Object f = RT.get(__clojureFnMap, "getPreferredSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.getPreferredSize();
	}
    }

    /**
     * The Rectangle argument is the object the inherited method fills.
     */
    public Rectangle getBounds(Rectangle p0) {
	Object f = RT.get(__clojureFnMap, "getBounds");
	if (f != null) {
	    return (Rectangle) ((IFn) f).invoke(this, p0);
	} else {
	    return super.getBounds(p0);
	}
    }

    /**
     * The Component is passed and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component p0) {
	Object f = RT.get(__clojureFnMap, "isAncestorOf");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	} else {
	    return super.isAncestorOf(p0);
	}
    }

    /**
     * The listener is passed through.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
	Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.removeHierarchyListener(p0);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean hasFocus() {
	Object f = RT.get(__clojureFnMap, "hasFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.hasFocus();
	}
    }

    /**
     * The Color is passed through.
     */
    public void setForeground(Color p0) {
	Object f = RT.get(__clojureFnMap, "setForeground");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setForeground(p0);
	}
    }

    /**
     * The single Rectangle argument distinguishes this from the four-Integer form of "setBounds".
     */
    public void setBounds(Rectangle p0) {
	Object f = RT.get(__clojureFnMap, "setBounds");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setBounds(p0);
	}
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setIgnoreRepaint(boolean p0) {
	Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (f != null) {
	    ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
	} else {
	    super.setIgnoreRepaint(p0);
	}
    }

    /**
     * Child painting has its own key, distinct from "paintChildren".
     */
    public void paintComponents(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "paintComponents");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paintComponents(p0);
	}
    }

    /**
     * Input method events reach here from the inherited processEvent.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
	Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.processInputMethodEvent(p0);
	}
    }

    /**
     * Deprecated focus move with its own key.
     */
    public void nextFocus() {
	Object f = RT.get(__clojureFnMap, "nextFocus");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.nextFocus();
	}
    }

    /**
     * Deprecated getter, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
	Object f = RT.get(__clojureFnMap, "preferredSize");
	if (f != null) {
	    return (Dimension) ((IFn) f).invoke(this);
	} else {
	    return super.preferredSize();
	}
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point p0) {
	Object f = RT.get(__clojureFnMap, "setLocation");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setLocation(p0);
	}
    }

    /**
     * The flag is boxed before the Cause, and the unboxed Boolean result is returned.
     */
    public boolean requestFocus(boolean p0, java.awt.event.FocusEvent.Cause p1) {
	Object f = RT.get(__clojureFnMap, "requestFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE, p1)).booleanValue();
	} else {
	    return super.requestFocus(p0, p1);
	}
    }

    /**
     * The two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "getComponentAt");
	if (f != null) {
	    return (Component) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    return super.getComponentAt(p0, p1);
	}
    }

    /**
     * No-argument member of "getToolTipText".
     */
    public String getToolTipText() {
	Object f = RT.get(__clojureFnMap, "getToolTipText");
	if (f != null) {
	    return (String) ((IFn) f).invoke(this);
	} else {
	    return super.getToolTipText();
	}
    }

    /**
     * The result is converted through floatValue, as for getAlignmentY.
     */
    public float getAlignmentX() {
	Object f = RT.get(__clojureFnMap, "getAlignmentX");
	if (f != null) {
	    return ((Number) ((IFn) f).invoke(this)).floatValue();
	} else {
	    return super.getAlignmentX();
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean requestDefaultFocus() {
	Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.requestDefaultFocus();
	}
    }

    /**
     * The orientation is passed through.
     */
    public void setComponentOrientation(ComponentOrientation p0) {
	Object f = RT.get(__clojureFnMap, "setComponentOrientation");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.setComponentOrientation(p0);
	}
    }

    /**
     * The two-Integer form of "createImage".
     */
    public Image createImage(int p0, int p1) {
	Object f = RT.get(__clojureFnMap, "createImage");
	if (f != null) {
	    return (Image) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
	} else {
	    return super.createImage(p0, p1);
	}
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    public boolean isLightweight() {
	Object f = RT.get(__clojureFnMap, "isLightweight");
	if (f != null) {
	    return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	} else {
	    return super.isLightweight();
	}
    }

    /**
     * The Graphics result is cast and may be nil.
     */
    public Graphics getGraphics() {
	Object f = RT.get(__clojureFnMap, "getGraphics");
	if (f != null) {
	    return (Graphics) ((IFn) f).invoke(this);
	} else {
	    return super.getGraphics();
	}
    }

    /**
     * Three-argument form of "createVolatileImage". The function may throw AWTException, which
     * propagates to the caller.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) 
	throws java.awt.AWTException {
	Object f = RT.get(__clojureFnMap, "createVolatileImage");
	if (f != null) {
	    return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2);
	} else {
	    return super.createVolatileImage(p0, p1, p2);
	}
    }

    /**
     * The JPanel constructors call updateUI while the map is null, so the first UI delegate is
     * installed by the inherited version. A later "updateUI" entry applies to calls made
     * afterwards, such as a look-and-feel switch.
     */
    public void updateUI() {
	Object f = RT.get(__clojureFnMap, "updateUI");
	if (f != null) {
	    ((IFn) f).invoke(this);
	} else {
	    super.updateUI();
	}
    }

    /**
     * While "paint" is unmapped, the inherited paint calls this method, so a "paintComponent"
     * function is the usual place for custom drawing.
     */
    public void paintComponent(Graphics p0) {
	Object f = RT.get(__clojureFnMap, "paintComponent");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	} else {
	    super.paintComponent(p0);
	}
    }

    /**
     * The DropTargetDragEvent is passed unchanged, so any acceptDrag or rejectDrag call on it is
     * up to the function. Without an entry the method throws.
     */
    public void dragEnter(DropTargetDragEvent p0) {
	Object f = RT.get(__clojureFnMap, "dragEnter");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	    return;
	}
	throw new UnsupportedOperationException("dragEnter");
    }

    /**
     * Called repeatedly while a drag moves over the panel. It has the same run-or-throw rule as
     * dragEnter.
     */
    public void dragOver(DropTargetDragEvent p0) {
	Object f = RT.get(__clojureFnMap, "dragOver");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	    return;
	}
	throw new UnsupportedOperationException("dragOver");
    }

    /**
     * The DropTargetDropEvent goes to the function as is. Accepting the drop, reading the
     * transferable and calling dropComplete are left entirely to it.
     */
    public void drop(DropTargetDropEvent p0) {
	Object f = RT.get(__clojureFnMap, "drop");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	    return;
	}
	throw new UnsupportedOperationException("drop");
    }

    /**
     * Fires when the user changes the drop action during a drag.
     */
    public void dropActionChanged(DropTargetDragEvent p0) {
	Object f = RT.get(__clojureFnMap, "dropActionChanged");
	if (f != null) {
	    ((IFn) f).invoke(this, p0);
	    return;
	}
	// Reached when no function is mapped for this callback, including before initialisation.
	throw new UnsupportedOperationException("dropActionChanged");
    }

}
