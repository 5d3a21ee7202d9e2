/*
 * Extends JPanel so that each overridden method first looks up a Clojure function under its own
 * method name in the persistent map held in __clojureFnMap; when one is found it is called with
 * this panel first and the call's arguments after it, and the result is converted to the declared
 * return type, otherwise the JPanel behaviour runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and every method reads it
 * afresh on each call, so a change takes effect on the next call. Overloads of one name share a
 * single key, so one function must accept every arity and argument type those overloads pass.
 * getState has no inherited fallback and throws when unmapped, and Java serialization of an
 * instance is refused.
 */
package arm_spraklab.gui.proxy$javax.swing;

import arm_spraklab.gui.StateComp;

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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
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
 * Besides the JPanel members, IProxy supplies the three __ methods that manage the function map,
 * and getState has no JPanel counterpart. Every other public method overrides an inherited Swing
 * or AWT method. Some of those are protected in the superclasses, such as paintComponent,
 * processEvent and addImpl, and they are widened to public here, so outside code can call them
 * directly and reach the mapped function. Dispatch is virtual, so inherited AWT and Swing code
 * calling these methods on this panel also reaches a mapped function.
 */
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy, StateComp {

	/**
	 * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
	 * every method takes its JPanel path and getState throws. The field is volatile, so a map
	 * stored by one thread is seen by the next lookup on another, such as the Swing event thread.
	 * Keys are method-name strings such as "paintComponent". Each lookup casts the value to IFn,
	 * so a value that is not a function fails with ClassCastException on the first call that uses
	 * its key.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * While super() runs the map field is still null, so any overridden method that the JPanel
	 * constructor calls takes its inherited behaviour rather than a mapped function.
	 */
	public JPanel$StateComp$15d1e76() {
		super();
	}

	/**
	 * Passes the double-buffering flag to JPanel; mapped functions can take part only after
	 * __initClojureFnMappings is called on the finished object.
	 */
	public JPanel$StateComp$15d1e76(boolean param0) {
		super(param0);
	}

	/**
	 * Passes the layout manager to JPanel. Because the map is still null at this point, a mapped
	 * "setLayout" is not consulted for this initial layout.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager param0) {
		super(param0);
	}

	/**
	 * Passes both the layout manager and the double-buffering flag; the same rule about the null
	 * map during construction applies.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager param0, boolean param1) {
		super(param0, param1);
	}

	/**
	 * Java serialization calls this private hook when writing an instance of this class. Throwing
	 * NotSerializableException with the class name stops any instance from being written, even
	 * though JPanel itself is Serializable.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * Matching hook for reading: any attempt to deserialize into this class fails with the same
	 * exception before its state is restored.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * Replaces the whole map with m and drops any earlier entries. This must run before
	 * __updateClojureFnMappings, which uses the current map. Passing null sends every method back
	 * to its inherited path and makes getState throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which adds each entry of a map argument. An
	 * entry of m therefore replaces an existing entry with the same key, and other keys stay; e.g.
	 * current {"paint" f, "getState" g} and m {"getState" h} give {"paint" f, "getState" h}. The
	 * result is a new persistent map and the previous map value is left unchanged. Throws
	 * NullPointerException if the map was never initialized.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the field itself, which is a persistent map and so cannot be changed through this
	 * reference; only __initClojureFnMappings and __updateClojureFnMappings alter what later calls
	 * see.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls the overriding getUI below, not JPanel's, so a mapped "getUI" function still supplies
	 * the value; only the declared type widens from PanelUI to ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Primitive arguments reach the function boxed; here the float becomes a Float. Every
	 * forwarding method has this same shape: look up by the exact method name, call the function
	 * with this first, otherwise call super with the original arguments.
	 */
	public void setAlignmentX(float param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentX"));
		// A key that is present with a nil value behaves like a missing key, because RT.get
		// returns that null and the inherited method runs.
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setAlignmentX(param0);
	}

	public void setMixingCutoutShape(Shape param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMixingCutoutShape"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setMixingCutoutShape(param0);
	}

	/**
	 * The function's result is cast to a raw Set with no check on its elements. A value that is
	 * not a java.util.Set fails with ClassCastException here, and nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (fn != null)
			return (Set) (fn.invoke(this, param0));
		else
			return super.getFocusTraversalKeys(param0);
	}

	/**
	 * Shares nothing with doLayout: mapping "doLayout" does not affect this method, and mapping
	 * "layout" does not affect doLayout, so each name needs its own entry.
	 */
	public void layout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "layout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Six add overloads share the key "add": add(Component), add(Component,int), add(PopupMenu),
	 * add(String,Component), add(Component,Object) and add(Component,Object,int). The one function
	 * must tell them apart by argument count and type. For this overload it gets one Component,
	 * and its result must be a Component or nil, which becomes the return value.
	 */
	public Component add(Component param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0));
		else
			return super.add(param0);
	}

	public void print(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "print"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.print(param0);
	}

	/**
	 * The two int arguments arrive as Integer objects. The result is cast to VolatileImage and nil
	 * comes back as null; the three-argument overload below uses the same key.
	 */
	public VolatileImage createVolatileImage(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null)
			return (VolatileImage) (fn.invoke(this, param0, param1));
		else
			return super.createVolatileImage(param0, param1);
	}

	public void addPropertyChangeListener(PropertyChangeListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addPropertyChangeListener(param0);
	}

	/**
	 * Boolean results must be an actual java.lang.Boolean. A nil result throws
	 * NullPointerException on unboxing, and any other value, even a truthy one such as a keyword,
	 * throws ClassCastException.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusOwner"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Shares its key with the no-argument overload, so the function is called with the property
	 * name here and with no extra argument from the other. The result must be a
	 * PropertyChangeListener array; a Clojure vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) (fn.invoke(this, param0));
		else
			return super.getPropertyChangeListeners(param0);
	}

	public String getUIClassID() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUIClassID"));
		if (fn != null)
			return (String) (fn.invoke(this));
		else
			return super.getUIClassID();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload; here the function receives
	 * four values after this, the listener, the command string, the KeyStroke and the condition
	 * boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2, param3);
		else
			super.registerKeyboardAction(param0, param1, param2, param3);
	}

	/**
	 * Both setUI overloads use the key "setUI" and pass one argument, so the function cannot tell
	 * them apart by arity. Java picks this overload when the argument's static type is PanelUI.
	 */
	public void setUI(PanelUI param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setUI(param0);
	}

	public void removeFocusListener(FocusListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeFocusListener(param0);
	}

	public void addAncestorListener(AncestorListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addAncestorListener(param0);
	}

	public Image createImage(ImageProducer param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null)
			return (Image) (fn.invoke(this, param0));
		else
			return super.createImage(param0);
	}

	public void validate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Protected in Component and public here. When mapped, the inherited processing that hands the
	 * event to registered FocusListeners is skipped unless the function performs it itself.
	 */
	public void processFocusEvent(FocusEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processFocusEvent(param0);
	}

	public void setCursor(Cursor param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setCursor"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setCursor(param0);
	}

	/**
	 * Shares "enable" with the no-argument enable, so the function is called either with no extra
	 * argument or with a single Boolean.
	 */
	public void enable(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(param0);
	}

	public void printComponents(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponents"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.printComponents(param0);
	}

	public boolean isFontSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFontSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFontSet();
	}

	public void computeVisibleRect(Rectangle param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.computeVisibleRect(param0);
	}

	/**
	 * Shares "findComponentAt" with the Point overload; here it gets two Integer coordinates,
	 * there one Point, so arity separates the two.
	 */
	public Component findComponentAt(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0, param1));
		else
			return super.findComponentAt(param0, param1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[]) (fn.invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	public Color getBackground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBackground"));
		if (fn != null)
			return (Color) (fn.invoke(this));
		else
			return super.getBackground();
	}

	/**
	 * Both coordinates are boxed to Integer. With no mapping, the inherited move sets the
	 * location.
	 */
	public void move(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "move"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.move(param0, param1);
	}

	public Component getComponent(int param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponent"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0));
		else
			return super.getComponent(param0);
	}

	public Point getMousePosition(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		// Shares "getMousePosition" with the no-argument overload; here the boolean arrives as
		// Boolean.TRUE or Boolean.FALSE, and the result must be a Point or nil.
		if (fn != null)
			return (Point) (fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE)));
		else
			return super.getMousePosition(param0);
	}

	/**
	 * Protected in Component and public here. The returned AWTEvent is only cast, so nil comes
	 * back as null and any other type fails with ClassCastException.
	 */
	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "coalesceEvents"));
		if (fn != null)
			return (AWTEvent) (fn.invoke(this, param0, param1));
		else
			return super.coalesceEvents(param0, param1);
	}

	/**
	 * One of the old event callbacks; the function receives the Event and two Integer coordinates
	 * and must return a Boolean.
	 */
	public boolean mouseEnter(Event param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseEnter"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2))).booleanValue();
		else
			return super.mouseEnter(param0, param1, param2);
	}

	public void setLocale(Locale param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocale"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setLocale(param0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeHierarchyBoundsListener(param0);
	}

	/**
	 * Integer results are read through Number.intValue, so Long, Double and Ratio results are
	 * accepted and narrowed. E.g. a Double 12.9 becomes 12, and a Long 3000000000 wraps to
	 * -1294967296. Shares "checkImage" with the four-argument overload.
	 */
	public int checkImage(Image param0, ImageObserver param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null)
			return ((Number) (fn.invoke(this, param0, param1))).intValue();
		else
			return super.checkImage(param0, param1);
	}

	public Border getBorder() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBorder"));
		if (fn != null)
			return (Border) (fn.invoke(this));
		else
			return super.getBorder();
	}

	/**
	 * The result must be a Boolean; the inherited answer decides whether revalidation stops at
	 * this panel, and a mapped function takes that over.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValidateRoot"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void setFocusCycleRoot(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(param0);
	}

	public void transferFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The index arrives as an Integer, giving two arguments after this, the same count as
	 * add(String,Component) and add(Component,Object). The function can only tell them apart by
	 * the types of the arguments.
	 */
	public Component add(Component param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0, param1));
		else
			return super.add(param0, param1);
	}

	/**
	 * Declared void, so whatever the "add" function returns for a PopupMenu is discarded. The same
	 * function, called with one argument through add(Component), must still return a Component
	 * there.
	 */
	public void add(PopupMenu param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.add(param0);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusListeners"));
		if (fn != null)
			return (FocusListener[]) (fn.invoke(this));
		else
			return super.getFocusListeners();
	}

	public boolean areFocusTraversalKeysSet(int param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(param0);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getKeyListeners"));
		if (fn != null)
			return (KeyListener[]) (fn.invoke(this));
		else
			return super.getKeyListeners();
	}

	/**
	 * Four requestFocus overloads share one key. This one and requestFocus(boolean) both pass one
	 * argument, a FocusEvent.Cause here and a Boolean there. The result is discarded here but must
	 * be a Boolean there.
	 */
	public void requestFocus(FocusEvent.Cause param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.requestFocus(param0);
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void addFocusListener(FocusListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addFocusListener(param0);
	}

	/**
	 * Boolean result only; setEnabled and isEnabled have separate keys, so mapping one does not
	 * change the other.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (fn != null)
			return (MouseMotionListener[]) (fn.invoke(this));
		else
			return super.getMouseMotionListeners();
	}

	public FontMetrics getFontMetrics(Font param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFontMetrics"));
		if (fn != null)
			return (FontMetrics) (fn.invoke(this, param0));
		else
			return super.getFontMetrics(param0);
	}

	/**
	 * Protected in the superclass and public here; the function's result is cast to String, and
	 * nil comes back as null.
	 */
	public String paramString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paramString"));
		if (fn != null)
			return (String) (fn.invoke(this));
		else
			return super.paramString();
	}

	public boolean lostFocus(Event param0, Object param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "lostFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.lostFocus(param0, param1);
	}

	public void removeInputMethodListener(InputMethodListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeInputMethodListener(param0);
	}

	/**
	 * All four ints are boxed to Integer, giving the function five arguments including this.
	 */
	public void reshape(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "reshape"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2, param3);
		else
			super.reshape(param0, param1, param2, param3);
	}

	public void setFocusTraversalKeysEnabled(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(param0);
	}

	/**
	 * Read through Number.intValue like every int result here, so a Double 12.9 from the function
	 * becomes 12.
	 */
	public int getHeight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHeight"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getHeight();
	}

	public Point getLocation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null)
			return (Point) (fn.invoke(this));
		else
			return super.getLocation();
	}

	public void setToolTipText(String param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setToolTipText(param0);
	}

	/**
	 * Eight firePropertyChange overloads share one key and all pass three values after this, so
	 * only the boxed types differ: Long here through Numbers.num, and Character, Float, Double,
	 * Byte, Short, Integer, Boolean or Object in the others. E.g. firePropertyChange("x", 1L, 2L)
	 * calls the function with this, "x", and 1 and 2 as Long objects.
	 */
	public void firePropertyChange(String param0, long param1, long param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the function is called with no extra argument
	 * here and with one Insets there, and must return an Insets either way.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null)
			return (Insets) (fn.invoke(this));
		else
			return super.getInsets();
	}

	public int getConditionForKeyStroke(KeyStroke param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (fn != null)
			return ((Number) (fn.invoke(this, param0))).intValue();
		else
			return super.getConditionForKeyStroke(param0);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isCursorSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isCursorSet();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolkit"));
		if (fn != null)
			return (Toolkit) (fn.invoke(this));
		else
			return super.getToolkit();
	}

	public void setMinimumSize(Dimension param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setMinimumSize(param0);
	}

	public void list() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Also reached through getUI_2. The result is cast to PanelUI, so a mapped function returning
	 * any other ComponentUI fails here with ClassCastException.
	 */
	public PanelUI getUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getUI"));
		if (fn != null)
			return (PanelUI) (fn.invoke(this));
		else
			return super.getUI();
	}

	/**
	 * Shares "show" with show(boolean), so the function is called either with no extra argument or
	 * with a Boolean.
	 */
	public void show() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Declared void, so the "add" function's result is discarded here; the function gets the
	 * Component, the constraints object and the index as an Integer.
	 */
	public void add(Component param0, Object param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2);
		else
			super.add(param0, param1, param2);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (fn != null)
			return (MouseWheelListener[]) (fn.invoke(this));
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Five repaint overloads share one key with zero, one, four or five values after this. The
	 * one-value forms collide: a Rectangle arrives here and a Long from repaint(long), so the
	 * function must test the argument's type.
	 */
	public void repaint(Rectangle param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.repaint(param0);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusable"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * An older counterpart of getInsets with its own key "insets"; mapping "getInsets" does not
	 * change what this method returns.
	 */
	public Insets insets() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "insets"));
		if (fn != null)
			return (Insets) (fn.invoke(this));
		else
			return super.insets();
	}

	public void removeComponentListener(ComponentListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeComponentListener(param0);
	}

	public void deliverEvent(Event param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.deliverEvent(param0);
	}

	public Point getLocation(Point param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocation"));
		if (fn != null)
			return (Point) (fn.invoke(this, param0));
		else
			return super.getLocation(param0);
	}

	public boolean inside(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "inside"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.inside(param0, param1);
	}

	public void removeMouseWheelListener(MouseWheelListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeMouseWheelListener(param0);
	}

	/**
	 * Protected in Component and public here. A mapped function replaces the inherited step that
	 * delivers mouse events to registered MouseListeners.
	 */
	public void processMouseEvent(MouseEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processMouseEvent(param0);
	}

	public void setDropTarget(DropTarget param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setDropTarget(param0);
	}

	public void addVetoableChangeListener(VetoableChangeListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addVetoableChangeListener(param0);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDisplayable"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isDisplayable();
	}

	public void printChildren(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printChildren"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.printChildren(param0);
	}

	/**
	 * The (char) casts leave the values unchanged; each is then boxed to Character before the
	 * call.
	 */
	public void firePropertyChange(String param0, char param1, char param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, ((char) param1), ((char) param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isForegroundSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void firePropertyChange(String param0, float param1, float param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, ((float) param1), ((float) param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeVetoableChangeListener(param0);
	}

	/**
	 * Cast to AccessibleContext; nil comes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAccessibleContext"));
		if (fn != null)
			return (AccessibleContext) (fn.invoke(this));
		else
			return super.getAccessibleContext();
	}

	public boolean mouseDown(Event param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDown"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2))).booleanValue();
		else
			return super.mouseDown(param0, param1, param2);
	}

	public boolean contains(Point param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.contains(param0);
	}

	/**
	 * Hash-based collections that hold this panel call this too, so a mapped function's value
	 * decides where the panel is stored. The Number result is narrowed with intValue.
	 */
	public int hashCode() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public void processMouseWheelEvent(MouseWheelEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processMouseWheelEvent(param0);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (fn != null)
			return (InputMethodRequests) (fn.invoke(this));
		else
			return super.getInputMethodRequests();
	}

	public void setVerifyInputWhenFocusTarget(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(param0);
	}

	public Insets getInsets(Insets param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInsets"));
		if (fn != null)
			return (Insets) (fn.invoke(this, param0));
		else
			return super.getInsets(param0);
	}

	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2, param3))).booleanValue();
		else
			return super.prepareImage(param0, param1, param2, param3);
	}

	/**
	 * The result must be a Boolean. It shares its key, and its single-argument arity, with
	 * requestFocus(Cause).
	 */
	public boolean requestFocus(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE))))
					.booleanValue();
		else
			return super.requestFocus(param0);
	}

	public void firePropertyChange(String param0, double param1, double param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, ((double) param1), ((double) param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * The no-argument form of the shared requestFocus key; any result is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void printAll(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printAll"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.printAll(param0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (fn != null)
			return (GraphicsConfiguration) (fn.invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The inherited Swing paint calls paintComponent, paintBorder and paintChildren. A mapped
	 * "paint" replaces that whole sequence, so functions mapped under those three keys run only if
	 * the paint function calls them.
	 */
	public void paint(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paint"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paint(param0);
	}

	public boolean isShowing() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isShowing"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isShowing();
	}

	public void processKeyEvent(KeyEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processKeyEvent(param0);
	}

	/**
	 * Object.clone is protected and is widened to public here. A mapped function's result is
	 * returned with no check that it is a panel. Unmapped, the inherited clone runs and may throw
	 * CloneNotSupportedException, which the declaration passes on.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (fn != null)
			return (Object) (fn.invoke(this));
		else
			return super.clone();
	}

	public boolean isOpaque() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOpaque"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isOpaque();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMouseListeners"));
		if (fn != null)
			return (MouseListener[]) (fn.invoke(this));
		else
			return super.getMouseListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (fn != null)
			return (FocusTraversalPolicy) (fn.invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getContainerListeners"));
		if (fn != null)
			return (ContainerListener[]) (fn.invoke(this));
		else
			return super.getContainerListeners();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isBackgroundSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Protected in Container and public here; a mapped function replaces delivery of the event to
	 * registered ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processContainerEvent(param0);
	}

	public void setFocusable(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(param0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Not consulted during construction, because the map is null until __initClojureFnMappings;
	 * after that a mapped function decides whether a layout manager is installed at all.
	 */
	public void setLayout(LayoutManager param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLayout"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setLayout(param0);
	}

	/**
	 * The result must be a real Component array; a Clojure vector or list fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponents"));
		if (fn != null)
			return (Component[]) (fn.invoke(this));
		else
			return super.getComponents();
	}

	public void grabFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public void addMouseWheelListener(MouseWheelListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addMouseWheelListener(param0);
	}

	public boolean keyDown(Event param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyDown"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.keyDown(param0, param1);
	}

	public void setOpaque(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(param0);
	}

	public void setLocation(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.setLocation(param0, param1);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingTile"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function gets either four Integer
	 * values or one Rectangle.
	 */
	public void setBounds(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2, param3);
		else
			super.setBounds(param0, param1, param2, param3);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void setBackground(Color param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBackground"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setBackground(param0);
	}

	/**
	 * The boolean is boxed to Boolean and passed under the same key as show().
	 */
	public void show(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(param0);
	}

	public int getComponentCount() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentCount"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The zero-argument form of the shared repaint key.
	 */
	public void repaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public void setDoubleBuffered(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(param0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (fn != null)
			return (ActionListener) (fn.invoke(this, param0));
		else
			return super.getActionForKeyStroke(param0);
	}

	public boolean prepareImage(Image param0, ImageObserver param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.prepareImage(param0, param1);
	}

	public Rectangle bounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "bounds"));
		if (fn != null)
			return (Rectangle) (fn.invoke(this));
		else
			return super.bounds();
	}

	/**
	 * The (byte) casts leave the values unchanged; each is boxed to Byte.
	 */
	public void firePropertyChange(String param0, byte param1, byte param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, ((byte) param1), ((byte) param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void setDebugGraphicsOptions(int param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setDebugGraphicsOptions(param0);
	}

	public void paintAll(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintAll"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paintAll(param0);
	}

	/**
	 * Four ints become four Integer arguments, the only four-argument form of the repaint key.
	 */
	public void repaint(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2, param3);
		else
			super.repaint(param0, param1, param2, param3);
	}

	public void hide() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hide"));
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public void setEnabled(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(param0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setFocusTraversalPolicy(param0);
	}

	/**
	 * The function receives a String then a Component. That is the same count as
	 * add(Component,int) and add(Component,Object), so checking whether the first argument is a
	 * String separates this case. The result is returned as the added Component.
	 */
	public Component add(String param0, Component param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0, param1));
		else
			return super.add(param0, param1);
	}

	public void processComponentEvent(ComponentEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processComponentEvent(param0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (fn != null)
			return (InputMethodListener[]) (fn.invoke(this));
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Called by validation in the inherited code; a mapped function then fully decides how
	 * children are placed.
	 */
	public void doLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "doLayout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public void setAutoscrolls(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(param0);
	}

	/**
	 * Number result narrowed with intValue, as with getY, getWidth and getHeight.
	 */
	public int getX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getX"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getX();
	}

	public void setFont(Font param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFont"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setFont(param0);
	}

	public void printBorder(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printBorder"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.printBorder(param0);
	}

	public void setTransferHandler(TransferHandler param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setTransferHandler(param0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (fn != null)
			return (Container) (fn.invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Float results are read through Number.floatValue, so a Long 1 becomes 1.0f and a Double 0.5
	 * becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentY"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).floatValue();
		else
			return super.getAlignmentY();
	}

	public void firePropertyChange(String param0, short param1, short param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, ((short) param1), ((short) param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * The result must be a Boolean. Unmapped, the inherited equals applies.
	 */
	public boolean equals(Object param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.equals(param0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processHierarchyBoundsEvent(param0);
	}

	public Component findComponentAt(Point param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0));
		else
			return super.findComponentAt(param0);
	}

	public void setRequestFocusEnabled(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(param0);
	}

	public void processComponentKeyEvent(KeyEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processComponentKeyEvent(param0);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Three remove overloads share one key, each passing one argument: a Component here, an
	 * Integer index from remove(int), and a MenuComponent from remove(MenuComponent).
	 */
	public void remove(Component param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.remove(param0);
	}

	/**
	 * The Object form of the shared firePropertyChange key; both values pass through unboxed.
	 */
	public void firePropertyChange(String param0, Object param1, Object param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * The zero-argument form of the shared "enable" key.
	 */
	public void enable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The raw Class argument is passed as is, and the result must be an EventListener array.
	 */
	public EventListener[] getListeners(Class param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getListeners"));
		if (fn != null)
			return (EventListener[]) (fn.invoke(this, param0));
		else
			return super.getListeners(param0);
	}

	public boolean mouseDrag(Event param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseDrag"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2))).booleanValue();
		else
			return super.mouseDrag(param0, param1, param2);
	}

	/**
	 * The function is called with seven arguments, this, the Image and five Integer values, and
	 * must return a Boolean.
	 */
	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4,
			int param5) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "imageUpdate"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2, param3, param4, param5)))
					.booleanValue();
		else
			return super.imageUpdate(param0, param1, param2, param3, param4, param5);
	}

	public void setName(String param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setName"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setName(param0);
	}

	/**
	 * Protected in JComponent and public here. It shares the "setUI" key with setUI(PanelUI).
	 */
	public void setUI(ComponentUI param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setUI(param0);
	}

	public void removeKeyListener(KeyListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeKeyListener(param0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integer values here, one Dimension there.
	 */
	public void setSize(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.setSize(param0, param1);
	}

	public boolean gotFocus(Event param0, Object param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "gotFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.gotFocus(param0, param1);
	}

	public void invalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "invalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * A mapped function replaces the inherited request for a later revalidation.
	 */
	public void revalidate() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "revalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTransferHandler"));
		if (fn != null)
			return (TransferHandler) (fn.invoke(this));
		else
			return super.getTransferHandler();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Protected in JComponent and public here; it is reached from the inherited paint only when
	 * "paint" is unmapped.
	 */
	public void paintChildren(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paintChildren(param0);
	}

	public boolean isValid() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isValid"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isValid();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (fn != null)
			return (JPopupMenu) (fn.invoke(this));
		else
			return super.getComponentPopupMenu();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removePropertyChangeListener(PropertyChangeListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removePropertyChangeListener(param0);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getColorModel"));
		if (fn != null)
			return (ColorModel) (fn.invoke(this));
		else
			return super.getColorModel();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isFocusCycleRoot(Container param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.isFocusCycleRoot(param0);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null)
			return (Point) (fn.invoke(this));
		else
			return super.getMousePosition();
	}

	public String getName() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getName"));
		if (fn != null)
			return (String) (fn.invoke(this));
		else
			return super.getName();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentOrientation"));
		if (fn != null)
			return (ComponentOrientation) (fn.invoke(this));
		else
			return super.getComponentOrientation();
	}

	/**
	 * A mapped function replaces the inherited removal of all children; it does not go through the
	 * "remove" key unless it calls remove itself.
	 */
	public void removeAll() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAll"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createToolTip"));
		if (fn != null)
			return (JToolTip) (fn.invoke(this));
		else
			return super.createToolTip();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (fn != null)
			return (Point) (fn.invoke(this));
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Declared void, so the "add" function's result is discarded. It receives the Component and
	 * the constraints object.
	 */
	public void add(Component param0, Object param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.add(param0, param1);
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMaximumSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.getMaximumSize();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (fn != null)
			return (Component) (fn.invoke(this));
		else
			return super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Component getComponentAt(Point param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0));
		else
			return super.getComponentAt(param0);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputContext"));
		if (fn != null)
			return (InputContext) (fn.invoke(this));
		else
			return super.getInputContext();
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null)
			return (Rectangle) (fn.invoke(this));
		else
			return super.getBounds();
	}

	/**
	 * The long becomes a Long through Numbers.num; e.g. repaint(50L) calls the function with this
	 * and 50 as a Long.
	 */
	public void repaint(long param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(param0));
		else
			super.repaint(param0);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setMaximumSize(Dimension param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setMaximumSize(param0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAncestorListeners"));
		if (fn != null)
			return (AncestorListener[]) (fn.invoke(this));
		else
			return super.getAncestorListeners();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVisibleRect"));
		if (fn != null)
			return (Rectangle) (fn.invoke(this));
		else
			return super.getVisibleRect();
	}

	public Container getParent() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getParent"));
		if (fn != null)
			return (Container) (fn.invoke(this));
		else
			return super.getParent();
	}

	public void setPreferredSize(Dimension param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setPreferredSize(param0);
	}

	public boolean mouseUp(Event param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseUp"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2))).booleanValue();
		else
			return super.mouseUp(param0, param1, param2);
	}

	public boolean mouseExit(Event param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseExit"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2))).booleanValue();
		else
			return super.mouseExit(param0, param1, param2);
	}

	public void addComponentListener(ComponentListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addComponentListener(param0);
	}

	public void setInputVerifier(InputVerifier param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setInputVerifier(param0);
	}

	/**
	 * The index arrives as an Integer, under the same "remove" key as the Component and
	 * MenuComponent forms.
	 */
	public void remove(int param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.remove(param0);
	}

	public void paintBorder(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paintBorder(param0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill as its one
	 * argument.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.getSize();
	}

	/**
	 * A mapped function replaces the inherited setup run when the panel joins a displayable
	 * hierarchy.
	 */
	public void addNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * An older counterpart of getSize with its own key "size"; mapping getSize does not change it.
	 */
	public Dimension size() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "size"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.size();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isManagingFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isManagingFocus();
	}

	public boolean postEvent(Event param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "postEvent"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.postEvent(param0);
	}

	public void removeAncestorListener(AncestorListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeAncestorListener(param0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; the function gets a MouseEvent here
	 * and no extra argument there.
	 */
	public String getToolTipText(MouseEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null)
			return (String) (fn.invoke(this, param0));
		else
			return super.getToolTipText(param0);
	}

	public void setAlignmentY(float param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setAlignmentY(param0);
	}

	public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.removePropertyChangeListener(param0, param1);
	}

	public boolean keyUp(Event param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "keyUp"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.keyUp(param0, param1);
	}

	public void processHierarchyEvent(HierarchyEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processHierarchyEvent(param0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (fn != null)
			return (VetoableChangeListener[]) (fn.invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Shares "resize" with resize(int,int): one Dimension here, two Integer values there.
	 */
	public void resize(Dimension param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.resize(param0);
	}

	public void remove(MenuComponent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.remove(param0);
	}

	/**
	 * Five list overloads share one key: no argument, a PrintStream, a PrintWriter, and each of
	 * those with an Integer indent.
	 */
	public void list(PrintWriter param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.list(param0);
	}

	public void scrollRectToVisible(Rectangle param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.scrollRectToVisible(param0);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "minimumSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.minimumSize();
	}

	public boolean requestFocusInWindow(FocusEvent.Cause param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.requestFocusInWindow(param0);
	}

	/**
	 * The function receives the old-style Event and must return a Boolean.
	 */
	public boolean handleEvent(Event param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "handleEvent"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.handleEvent(param0);
	}

	public void list(PrintStream param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.list(param0);
	}

	/**
	 * Cast to String; a non-String result fails with ClassCastException, and nil comes back as
	 * null.
	 */
	public String toString() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (fn != null)
			return (String) (fn.invoke(this));
		else
			return super.toString();
	}

	public void addContainerListener(ContainerListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addContainerListener(param0);
	}

	public Point getToolTipLocation(MouseEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipLocation"));
		if (fn != null)
			return (Point) (fn.invoke(this, param0));
		else
			return super.getToolTipLocation(param0);
	}

	public void disable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "disable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * The ints are autoboxed to Integer for the shared firePropertyChange key.
	 */
	public void firePropertyChange(String param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void setComponentPopupMenu(JPopupMenu param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setComponentPopupMenu(param0);
	}

	public void addKeyListener(KeyListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addKeyListener(param0);
	}

	public Component locate(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "locate"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0, param1));
		else
			return super.locate(param0, param1);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversable"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAutoscrolls"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void printComponent(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "printComponent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.printComponent(param0);
	}

	public void enableInputMethods(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(param0);
	}

	public boolean mouseMove(Event param0, int param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "mouseMove"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2))).booleanValue();
		else
			return super.mouseMove(param0, param1, param2);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getCursor"));
		if (fn != null)
			return (Cursor) (fn.invoke(this));
		else
			return super.getCursor();
	}

	/**
	 * Protected in Component and public here. The inherited processEvent routes each event to the
	 * typed process methods, so mapping "processEvent" means processMouseEvent, processKeyEvent
	 * and the like run only if the function calls them.
	 */
	public void processEvent(AWTEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processEvent(param0);
	}

	/**
	 * The Dimension argument is passed through; the result must be a Dimension or nil.
	 */
	public Dimension getSize(Dimension param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this, param0));
		else
			return super.getSize(param0);
	}

	public Locale getLocale() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLocale"));
		if (fn != null)
			return (Locale) (fn.invoke(this));
		else
			return super.getLocale();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (fn != null)
			return (Container) (fn.invoke(this));
		else
			return super.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeContainerListener(param0);
	}

	/**
	 * Four values after this: the KeyStroke, the KeyEvent, the condition as an Integer and the
	 * pressed flag as a Boolean. The result must be a Boolean, which becomes the answer to whether
	 * the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processKeyBinding"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1, param2,
					((param3) ? Boolean.TRUE : Boolean.FALSE)))).booleanValue();
		else
			return super.processKeyBinding(param0, param1, param2, param3);
	}

	public void unregisterKeyboardAction(KeyStroke param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.unregisterKeyboardAction(param0);
	}

	public void processMouseMotionEvent(MouseEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processMouseMotionEvent(param0);
	}

	public boolean isVisible() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isVisible"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isVisible();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getInputVerifier"));
		if (fn != null)
			return (InputVerifier) (fn.invoke(this));
		else
			return super.getInputVerifier();
	}

	public void setNextFocusableComponent(Component param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setNextFocusableComponent(param0);
	}

	/**
	 * The indent arrives as an Integer, so the function sees a PrintWriter and a number, or a
	 * PrintStream and a number from the other overload.
	 */
	public void list(PrintWriter param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.list(param0, param1);
	}

	public Font getFont() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getFont"));
		if (fn != null)
			return (Font) (fn.invoke(this));
		else
			return super.getFont();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setVisible(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setVisible"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(param0);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getMinimumSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.getMinimumSize();
	}

	/**
	 * Protected in Container and public here; a mapped function takes over the recursive
	 * validation of the children.
	 */
	public void validateTree() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "validateTree"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void addMouseListener(MouseListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addMouseListener(param0);
	}

	public Point location() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "location"));
		if (fn != null)
			return (Point) (fn.invoke(this));
		else
			return super.location();
	}

	public void resize(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.resize(param0, param1);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentListeners"));
		if (fn != null)
			return (ComponentListener[]) (fn.invoke(this));
		else
			return super.getComponentListeners();
	}

	/**
	 * Protected in Container and public here. Each Container.add overload ends in addImpl, so when
	 * "add" is unmapped a mapped "addImpl" still sees every child added through them, receiving
	 * the Component, the constraints and the index as an Integer.
	 */
	public void addImpl(Component param0, Object param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addImpl"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2);
		else
			super.addImpl(param0, param1, param2);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (fn != null)
			return (KeyStroke[]) (fn.invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four Integer values here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2, param3);
		else
			super.paintImmediately(param0, param1, param2, param3);
	}

	public void list(PrintStream param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.list(param0, param1);
	}

	public void update(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "update"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.update(param0);
	}

	public Point getPopupLocation(MouseEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPopupLocation"));
		if (fn != null)
			return (Point) (fn.invoke(this, param0));
		else
			return super.getPopupLocation(param0);
	}

	/**
	 * On the inherited path a listener's veto surfaces as PropertyVetoException, which this
	 * declaration passes on.
	 */
	public void fireVetoableChange(String param0, Object param1, Object param2)
			throws PropertyVetoException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "fireVetoableChange"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2);
		else
			super.fireVetoableChange(param0, param1, param2);
	}

	public void removeMouseMotionListener(MouseMotionListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeMouseMotionListener(param0);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getComponentZOrder(Component param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentZOrder"));
		if (fn != null)
			return ((Number) (fn.invoke(this, param0))).intValue();
		else
			return super.getComponentZOrder(param0);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getLayout"));
		if (fn != null)
			return (LayoutManager) (fn.invoke(this));
		else
			return super.getLayout();
	}

	/**
	 * Shares "checkImage" with the two-argument form; here the function gets the Image, two
	 * Integer sizes and the ImageObserver.
	 */
	public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "checkImage"));
		if (fn != null)
			return ((Number) (fn.invoke(this, param0, param1, param2, param3))).intValue();
		else
			return super.checkImage(param0, param1, param2, param3);
	}

	/**
	 * The long becomes a Long through Numbers.num and the four ints become Integer objects. E.g.
	 * repaint(0L, 1, 2, 3, 4) calls the function with this, then 0 as a Long, then 1, 2, 3 and 4.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(param0), param1, param2, param3, param4);
		else
			super.repaint(param0, param1, param2, param3, param4);
	}

	public int getWidth() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getWidth"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getWidth();
	}

	public void paintImmediately(Rectangle param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paintImmediately(param0);
	}

	/**
	 * Each boolean becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, param0, ((param1) ? Boolean.TRUE : Boolean.FALSE),
					((param2) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	public void setSize(Dimension param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setSize(param0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Three requestFocusInWindow overloads share one key. This one passes a Boolean and
	 * requestFocusInWindow(Cause) passes a Cause, so the function must test the type of its single
	 * argument.
	 */
	public boolean requestFocusInWindow(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE))))
					.booleanValue();
		else
			return super.requestFocusInWindow(param0);
	}

	/**
	 * Protected in JComponent and public here; the function's result is the Graphics used for
	 * painting when the inherited paint runs.
	 */
	public Graphics getComponentGraphics(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentGraphics"));
		if (fn != null)
			return (Graphics) (fn.invoke(this, param0));
		else
			return super.getComponentGraphics(param0);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The key id arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int param0, Set param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.setFocusTraversalKeys(param0, param1);
	}

	public void setInheritsPopupMenu(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(param0);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getDropTarget"));
		if (fn != null)
			return (DropTarget) (fn.invoke(this));
		else
			return super.getDropTarget();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (fn != null)
			return (HierarchyListener[]) (fn.invoke(this));
		else
			return super.getHierarchyListeners();
	}

	public boolean contains(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "contains"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.contains(param0, param1);
	}

	public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, param0, param1, param2);
		else
			super.registerKeyboardAction(param0, param1, param2);
	}

	/**
	 * BaselineResizeBehavior is a nested type of Component and is inherited here, so the simple
	 * name resolves without an import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (fn != null)
			return (BaselineResizeBehavior) (fn.invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

	public Color getForeground() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getForeground"));
		if (fn != null)
			return (Color) (fn.invoke(this));
		else
			return super.getForeground();
	}

	public void removeNotify() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void applyComponentOrientation(ComponentOrientation param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.applyComponentOrientation(param0);
	}

	/**
	 * The function receives the Event and the argument object and must return a Boolean.
	 */
	public boolean action(Event param0, Object param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "action"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0, param1))).booleanValue();
		else
			return super.action(param0, param1);
	}

	public void setBorder(Border param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBorder"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setBorder(param0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (fn != null)
			return (HierarchyBoundsListener[]) (fn.invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addHierarchyBoundsListener(param0);
	}

	/**
	 * Both ints arrive as Integer and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBaseline"));
		if (fn != null)
			return ((Number) (fn.invoke(this, param0, param1))).intValue();
		else
			return super.getBaseline(param0, param1);
	}

	public int getY() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getY"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.getY();
	}

	public void addHierarchyListener(HierarchyListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addHierarchyListener(param0);
	}

	/**
	 * The property-name form of the shared addPropertyChangeListener key: two arguments here, one
	 * in the other overload.
	 */
	public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.addPropertyChangeListener(param0, param1);
	}

	public int countComponents() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "countComponents"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null)
			fn.invoke(this, param0, param1);
		else
			super.setComponentZOrder(param0, param1);
	}

	public void addMouseMotionListener(MouseMotionListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addMouseMotionListener(param0);
	}

	public void addInputMethodListener(InputMethodListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.addInputMethodListener(param0);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getRootPane"));
		if (fn != null)
			return (JRootPane) (fn.invoke(this));
		else
			return super.getRootPane();
	}

	public void removeMouseListener(MouseListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeMouseListener(param0);
	}

	/**
	 * Layout managers ask children for this size, so a mapped function directly shapes where this
	 * panel is placed.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getPreferredSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.getPreferredSize();
	}

	/**
	 * Shares "getBounds" with the no-argument overload; the function gets the Rectangle to fill
	 * here.
	 */
	public Rectangle getBounds(Rectangle param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getBounds"));
		if (fn != null)
			return (Rectangle) (fn.invoke(this, param0));
		else
			return super.getBounds(param0);
	}

	public boolean isAncestorOf(Component param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isAncestorOf"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, param0))).booleanValue();
		else
			return super.isAncestorOf(param0);
	}

	public void removeHierarchyListener(HierarchyListener param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.removeHierarchyListener(param0);
	}

	public boolean hasFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "hasFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.hasFocus();
	}

	public void setForeground(Color param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setForeground"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setForeground(param0);
	}

	/**
	 * The Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setBounds(param0);
	}

	public void setIgnoreRepaint(boolean param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null)
			fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(param0);
	}

	public void paintComponents(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paintComponents(param0);
	}

	/**
	 * Public here, and a mapped function replaces delivery to registered InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.processInputMethodEvent(param0);
	}

	public void nextFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "preferredSize"));
		if (fn != null)
			return (Dimension) (fn.invoke(this));
		else
			return super.preferredSize();
	}

	public void setLocation(Point param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setLocation(param0);
	}

	/**
	 * Shares "requestFocus" with the other three overloads; here the function gets a Boolean and a
	 * Cause and must return a Boolean.
	 */
	public boolean requestFocus(boolean param0, FocusEvent.Cause param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this, ((param0) ? Boolean.TRUE : Boolean.FALSE), param1)))
					.booleanValue();
		else
			return super.requestFocus(param0, param1);
	}

	public Component getComponentAt(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null)
			return (Component) (fn.invoke(this, param0, param1));
		else
			return super.getComponentAt(param0, param1);
	}

	public String getToolTipText() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null)
			return (String) (fn.invoke(this));
		else
			return super.getToolTipText();
	}

	public float getAlignmentX() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getAlignmentX"));
		if (fn != null)
			return ((Number) (fn.invoke(this))).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setComponentOrientation(ComponentOrientation param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.setComponentOrientation(param0);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integer sizes here, one producer
	 * there.
	 */
	public Image createImage(int param0, int param1) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createImage"));
		if (fn != null)
			return (Image) (fn.invoke(this, param0, param1));
		else
			return super.createImage(param0, param1);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "isLightweight"));
		if (fn != null)
			return ((Boolean) (fn.invoke(this))).booleanValue();
		else
			return super.isLightweight();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getGraphics"));
		if (fn != null)
			return (Graphics) (fn.invoke(this));
		else
			return super.getGraphics();
	}

	/**
	 * On the inherited path an AWTException is passed on; the function is called with two Integer
	 * sizes and the ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int param0, int param1,
			ImageCapabilities param2) throws AWTException {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null)
			return (VolatileImage) (fn.invoke(this, param0, param1, param2));
		else
			return super.createVolatileImage(param0, param1, param2);
	}

	/**
	 * A mapped function replaces the inherited resetting of the UI delegate.
	 */
	public void updateUI() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "updateUI"));
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Protected in JComponent and public here. It runs from the inherited paint only when "paint"
	 * is unmapped.
	 */
	public void paintComponent(Graphics param0) {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null)
			fn.invoke(this, param0);
		else
			super.paintComponent(param0);
	}

	/**
	 * There is no inherited method to fall back on, so with no "getState" entry, including before
	 * __initClojureFnMappings, the call throws UnsupportedOperationException naming the method.
	 * The function's result is returned unconverted, and nil comes back as null.
	 */
	public Object getState() {
		IFn fn = (IFn) (RT.get(__clojureFnMap, "getState"));
		if (fn != null)
			return (Object) (fn.invoke(this));
		else
			throw new UnsupportedOperationException("getState");
	}
}
