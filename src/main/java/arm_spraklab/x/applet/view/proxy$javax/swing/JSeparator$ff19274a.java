/*
 * Subclasses JSeparator so that each overridden Swing and AWT method can be replaced at run time
 * by a Clojure function, looked up by method name in a persistent map held in one volatile field.
 * Each overridden superclass method reads the map once. If the map holds a function under that
 * method's name, the method calls it with the instance followed by its arguments boxed as objects,
 * then casts or unboxes the result to the declared return type; otherwise it falls through to the
 * JSeparator implementation. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so a live instance can change
 * behaviour between calls. Overloads with the same name share one map entry, so one function must
 * accept every arity and argument type those overloads pass.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

/**
 * Implements IProxy, whose three __ methods manage the name-to-function map. JSeparator's own
 * state is never touched by the dispatch and is reached only through the super calls, so a mapped
 * setter that skips its super call leaves the matching getter's super path reading the old stored
 * value.
 */
public class JSeparator$ff19274a extends JSeparator implements IProxy {

	/**
	 * Keys are method-name strings and values are IFn instances; the field stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map finds nothing. Volatile, so a map
	 * swapped in on one thread is seen by the next lookup on another. Each method copies the
	 * lookup result into a local once, so a single call works against one map even if the field is
	 * replaced during the call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map is still null while super() runs, so any override the superclass constructor calls,
	 * such as updateUI, finds no entry and takes the superclass path.
	 */
	public JSeparator$ff19274a() {
		super();
	}

	/**
	 * Passes the orientation to JSeparator unchanged; the null-map rule for calls made during
	 * construction holds here as for the no-argument constructor.
	 */
	public JSeparator$ff19274a(int orientation) {
		super(orientation);
	}

	/**
	 * Always throws, so writing an instance to an ObjectOutputStream fails with
	 * NotSerializableException naming this class, even though Component is Serializable; the map
	 * of functions is therefore never written out.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
	}

	/**
	 * Always throws, matching writeObject, so no stream can rebuild an instance.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
	}

	/**
	 * Replaces the whole map, dropping every entry from any earlier map. Passing null restores
	 * plain JSeparator behaviour for every overridden method, because each lookup then returns
	 * null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: keys in m win and other keys stay, so {"paint"
	 * f, "layout" g} updated with {"paint" h} becomes {"paint" h, "layout" g}. Must follow
	 * __initClojureFnMappings, because it dereferences the current map.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map itself; persistent maps are immutable, so a caller changes behaviour
	 * only through the init and update methods, never by altering this value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls the overriding getUI further down rather than JSeparator's, so a function mapped under
	 * "getUI" answers this method too; its result is only widened to ComponentUI here.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * The float is autoboxed to Float, so the function receives (this, Float); setAlignmentY boxes
	 * explicitly with Float.valueOf and gives the same type.
	 */
	public void setAlignmentX(float arg0) {
		Object v = RT.get(__clojureFnMap, "setAlignmentX");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void setMixingCutoutShape(Shape arg0) {
		Object v = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);
	}

	/**
	 * The id arrives as an Integer. The result is cast to Set, so a function returning something
	 * other than a java.util.Set fails with ClassCastException, while nil passes through as null.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return ((v != null) ? (Set) ((IFn) v).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0));
	}

	/**
	 * A mapped "layout" replaces the deprecated layout pass entirely. Calling layout on the
	 * instance from inside that function dispatches back to the same function and recurses.
	 */
	public void layout() {
		Object v = RT.get(__clojureFnMap, "layout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares "add" with five other add overloads, so one function must accept two to four
	 * arguments counting this. For this overload its result is cast to Component and returned.
	 */
	public Component add(Component arg0) {
		Object v = RT.get(__clojureFnMap, "add");
		return ((v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.add(arg0));
	}

	/**
	 * The method is void, so any value returned by a function under "print" is discarded.
	 */
	public void print(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "print");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Width and height are boxed as Integer. The three-argument overload with ImageCapabilities
	 * shares the key, so the function must take both (this, w, h) and (this, w, h, caps) and
	 * return a VolatileImage or nil.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "createVolatileImage");
		return ((v != null) ? (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1));
	}

	/**
	 * Shares its key with the overload that also takes a property name. When a function is mapped,
	 * the listener is registered with JComponent only if that function does so itself.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a real Boolean: nil
	 * gives NullPointerException and any other type gives ClassCastException. The same rule holds
	 * for every boolean-returning method here.
	 */
	public boolean isFocusOwner() {
		Object v = RT.get(__clojureFnMap, "isFocusOwner");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	/**
	 * Shares the key with the no-argument form, so the function sees (this) or (this, name) and
	 * must return a PropertyChangeListener[] or nil in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((v != null) ? (PropertyChangeListener[]) ((IFn) v)
				.invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
	}

	/**
	 * UIManager looks up the look-and-feel delegate by this id, so a mapped function that returns
	 * a different string changes which UI class the super path of updateUI requests.
	 */
	public String getUIClassID() {
		Object v = RT.get(__clojureFnMap, "getUIClassID");
		return ((v != null) ? (String) ((IFn) v).invoke(this) : super.getUIClassID());
	}

	/**
	 * The condition int is boxed as Integer. The three-argument overload uses the same key, so the
	 * function receives either (this, action, command, keystroke, condition) or (this, action,
	 * keystroke, condition).
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeFocusListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object v = RT.get(__clojureFnMap, "addAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Shares "createImage" with the (int, int) overload; the function tells them apart by argument
	 * count and must return an Image or nil.
	 */
	public Image createImage(ImageProducer arg0) {
		Object v = RT.get(__clojureFnMap, "createImage");
		return ((v != null) ? (Image) ((IFn) v).invoke(this, arg0) : super.createImage(arg0));
	}

	/**
	 * A mapped validate runs in place of Container's, so layout of this container is refreshed
	 * only if the function causes it.
	 */
	public void validate() {
		Object v = RT.get(__clojureFnMap, "validate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validate();
	}

	/**
	 * Protected in Component but public here, so outside code can call it directly; the FocusEvent
	 * is passed to the function unchanged.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processFocusEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void setCursor(Cursor arg0) {
		Object v = RT.get(__clojureFnMap, "setCursor");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE. The no-argument enable shares this key, so
	 * the function sees (this, flag) or (this).
	 */
	public void enable(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "enable");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printComponents");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public boolean isFontSet() {
		Object v = RT.get(__clojureFnMap, "isFontSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFontSet());
	}

	/**
	 * The Rectangle is passed by reference and the super path writes the visible area into it, so
	 * a mapped function reports its answer by mutating the same object.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "computeVisibleRect");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Coordinates are boxed as Integer; the Point overload shares the key, so after this the
	 * function sees either two Integers or a single Point.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");
		return ((v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((v != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The result is cast to Color. The value stored by setBackground is read only on the super
	 * path, so a mapped function can report a background different from the stored one.
	 */
	public Color getBackground() {
		Object v = RT.get(__clojureFnMap, "getBackground");
		return ((v != null) ? (Color) ((IFn) v).invoke(this) : super.getBackground());
	}

	/**
	 * Uses the key "move", not "setLocation"; the coordinates arrive as two Integers.
	 */
	public void move(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "move");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * The index is boxed as Integer; on the super path an index outside 0 to getComponentCount() -
	 * 1 raises ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int arg0) {
		Object v = RT.get(__clojureFnMap, "getComponent");
		return ((v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0));
	}

	/**
	 * Shares the key with the no-argument overload. The flag arrives as Boolean and the result is
	 * cast to Point, with nil passed on as null.
	 */
	public Point getMousePosition(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "getMousePosition");
		return ((v != null) ? (Point) ((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0));
	}

	/**
	 * Protected in Component and public here. The function receives the existing event and the new
	 * one, and its result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object v = RT.get(__clojureFnMap, "coalesceEvents");
		return ((v != null) ? (AWTEvent) ((IFn) v)
				.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
	}

	/**
	 * One of the deprecated Event-based handlers: the Event and two Integer coordinates are
	 * passed, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseEnter");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2));
	}

	public void setLocale(Locale arg0) {
		Object v = RT.get(__clojureFnMap, "setLocale");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The result is cast to Number and narrowed with intValue, so a Long or Double is accepted; a
	 * function returning 3.9 yields 3. Shares "checkImage" with the four-argument overload.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object v = RT.get(__clojureFnMap, "checkImage");
		return ((v != null) ? ((Number) ((IFn) v)
				.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1));
	}

	public Border getBorder() {
		Object v = RT.get(__clojureFnMap, "getBorder");
		return ((v != null) ? (Border) ((IFn) v).invoke(this) : super.getBorder());
	}

	public boolean isValidateRoot() {
		Object v = RT.get(__clojureFnMap, "isValidateRoot");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValidateRoot());
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public void transferFocus() {
		Object v = RT.get(__clojureFnMap, "transferFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The index is boxed as Integer. The call (this, c, index) has the same arity as add(String,
	 * Component) and add(Component, Object), so the function must check argument types to tell the
	 * three apart.
	 */
	public Component add(Component arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "add");
		return ((v != null) ? (Component) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1));
	}

	/**
	 * Same arity as add(Component) but void, so whatever the function returns is dropped; the
	 * function must check whether its argument is a PopupMenu.
	 */
	public void add(PopupMenu arg0) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public FocusListener[] getFocusListeners() {
		Object v = RT.get(__clojureFnMap, "getFocusListeners");
		return ((v != null) ? (FocusListener[]) ((IFn) v).invoke(this) : super.getFocusListeners());
	}

	/**
	 * The traversal-keys id is boxed as Integer before the call.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0));
	}

	public KeyListener[] getKeyListeners() {
		Object v = RT.get(__clojureFnMap, "getKeyListeners");
		return ((v != null) ? (KeyListener[]) ((IFn) v).invoke(this) : super.getKeyListeners());
	}

	/**
	 * One of four requestFocus overloads sharing one key: (this), (this, Boolean), (this, Cause)
	 * and (this, Boolean, Cause). The two-argument forms differ only by type, and the void forms
	 * ignore the function's result while the boolean forms unbox it.
	 */
	public void requestFocus(FocusEvent.Cause arg0) {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.requestFocus(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	public void addFocusListener(FocusListener arg0) {
		Object v = RT.get(__clojureFnMap, "addFocusListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Only the answer of this method changes; setEnabled still stores its flag through the
	 * superclass unless it too is mapped, so the two can disagree.
	 */
	public boolean isEnabled() {
		Object v = RT.get(__clojureFnMap, "isEnabled");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isEnabled());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((v != null) ? (MouseMotionListener[]) ((IFn) v)
				.invoke(this) : super.getMouseMotionListeners());
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object v = RT.get(__clojureFnMap, "getFontMetrics");
		return ((v != null) ? (FontMetrics) ((IFn) v).invoke(this, arg0) : super.getFontMetrics(arg0));
	}

	/**
	 * Protected in JComponent and public here. The super path of toString calls paramString
	 * through this override, so when "toString" is unmapped a mapped "paramString" changes the
	 * text toString returns.
	 */
	public String paramString() {
		Object v = RT.get(__clojureFnMap, "paramString");
		return ((v != null) ? (String) ((IFn) v).invoke(this) : super.paramString());
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "lostFocus");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1));
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The four ints are boxed in x, y, width, height order. Component.setBounds calls reshape, so
	 * on the super path of setBounds a mapped "reshape" intercepts those calls too.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "reshape");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The result is narrowed with intValue, so a function returning a Long of 40 gives 40 and one
	 * returning 40.7 also gives 40.
	 */
	public int getHeight() {
		Object v = RT.get(__clojureFnMap, "getHeight");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * Shares the key with getLocation(Point); the function sees (this) or (this, point).
	 */
	public Point getLocation() {
		Object v = RT.get(__clojureFnMap, "getLocation");
		return ((v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocation());
	}

	public void setToolTipText(String arg0) {
		Object v = RT.get(__clojureFnMap, "setToolTipText");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Numbers.num boxes the longs to Long. All nine firePropertyChange overloads share one key and
	 * all pass three arguments after this, so the function sees the same arity whatever the value
	 * type and can only check the value classes.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Insets getInsets() {
		Object v = RT.get(__clojureFnMap, "getInsets");
		return ((v != null) ? (Insets) ((IFn) v).invoke(this) : super.getInsets());
	}

	/**
	 * The function must return a Number; intValue narrows it to the condition constant returned.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((v != null) ? ((Number) ((IFn) v)
				.invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0));
	}

	public boolean isCursorSet() {
		Object v = RT.get(__clojureFnMap, "isCursorSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isCursorSet());
	}

	public Toolkit getToolkit() {
		Object v = RT.get(__clojureFnMap, "getToolkit");
		return ((v != null) ? (Toolkit) ((IFn) v).invoke(this) : super.getToolkit());
	}

	public void setMinimumSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Five list overloads share "list": (), (PrintWriter), (PrintStream), (PrintWriter, int) and
	 * (PrintStream, int), with the indent boxed as Integer.
	 */
	public void list() {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.list();
	}

	/**
	 * Shares the key with show(boolean), so a function under "show" must accept both (this) and
	 * (this, Boolean).
	 */
	public void show() {
		Object v = RT.get(__clojureFnMap, "show");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.show();
	}

	/**
	 * The only four-argument add, so a function can identify it by count; it is void and the
	 * function's result is discarded. On the super path the Container.add overloads end in
	 * addImpl, which has its own entry further down.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), so the function sees (this) or (this,
	 * container).
	 */
	public boolean isFocusCycleRoot() {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((v != null) ? (MouseWheelListener[]) ((IFn) v)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Five repaint overloads share one key: (), (Rectangle), (long), (int, int, int, int) and
	 * (long, int, int, int, int). Among the single-argument forms, only repaint(long) passes a
	 * Long, which is how a function tells it from this one.
	 */
	public void repaint(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public boolean isFocusable() {
		Object v = RT.get(__clojureFnMap, "isFocusable");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusable());
	}

	public Insets insets() {
		Object v = RT.get(__clojureFnMap, "insets");
		return ((v != null) ? (Insets) ((IFn) v).invoke(this) : super.insets());
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeComponentListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void deliverEvent(Event arg0) {
		Object v = RT.get(__clojureFnMap, "deliverEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * On the super path the given Point is filled and returned, or a new Point is made when it is
	 * null; a mapped function should likewise return a Point, since nil reaches callers as null.
	 */
	public Point getLocation(Point arg0) {
		Object v = RT.get(__clojureFnMap, "getLocation");
		return ((v != null) ? (Point) ((IFn) v).invoke(this, arg0) : super.getLocation(arg0));
	}

	public boolean inside(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "inside");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1));
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The orientation is boxed as Integer. The value read by the super path of getOrientation
	 * changes only when the superclass setter runs, so a function that skips it leaves the stored
	 * orientation as it was.
	 */
	public void setOrientation(int arg0) {
		Object v = RT.get(__clojureFnMap, "setOrientation");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
			super.setOrientation(arg0);
	}

	/**
	 * Protected in Component, public here; the MouseEvent is passed unchanged.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processMouseEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		Object v = RT.get(__clojureFnMap, "setDropTarget");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public boolean isDisplayable() {
		Object v = RT.get(__clojureFnMap, "isDisplayable");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDisplayable());
	}

	public void printChildren(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printChildren");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * The chars are boxed as Character, and that value class is the only way a function can tell
	 * this overload from the other firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isForegroundSet() {
		Object v = RT.get(__clojureFnMap, "isForegroundSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	/**
	 * Boxed as Float, unlike the double overload, which passes Double.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(__clojureFnMap, "getAccessibleContext");
		return ((v != null) ? (AccessibleContext) ((IFn) v).invoke(this) : super.getAccessibleContext());
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseDown");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2));
	}

	/**
	 * Shares the key with contains(int, int); the function sees (this, point) or (this, x, y) and
	 * must return a Boolean.
	 */
	public boolean contains(Point arg0) {
		Object v = RT.get(__clojureFnMap, "contains");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.contains(arg0));
	}

	/**
	 * The result is narrowed with intValue, so a Long hash of 4294967297 becomes 1. When
	 * "hashCode" is mapped without a matching "equals", or the reverse, instances the function
	 * treats as equal can hash differently in hash-based collections.
	 */
	public int hashCode() {
		Object v = RT.get(__clojureFnMap, "hashCode");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode());
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((v != null) ? (InputMethodRequests) ((IFn) v)
				.invoke(this) : super.getInputMethodRequests());
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Shares the key with getInsets(); on the super path the given Insets is reused to hold the
	 * result.
	 */
	public Insets getInsets(Insets arg0) {
		Object v = RT.get(__clojureFnMap, "getInsets");
		return ((v != null) ? (Insets) ((IFn) v).invoke(this, arg0) : super.getInsets(arg0));
	}

	/**
	 * Width and height are boxed between the image and the observer. The two-argument overload
	 * shares the key, so the function sees either (this, img, obs) or (this, img, w, h, obs).
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object v = RT.get(__clojureFnMap, "prepareImage");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both pass one UI object, so one function serves both
	 * and cannot tell them apart by arity.
	 */
	public void setUI(SeparatorUI arg0) {
		Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The flag is boxed to Boolean and the result unboxed, so here the function must return a
	 * Boolean, while for the void requestFocus overloads its result is ignored.
	 */
	public boolean requestFocus(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0));
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void requestFocus() {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.requestFocus();
	}

	public void printAll(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printAll");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((v != null) ? (GraphicsConfiguration) ((IFn) v).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Swing's painting calls paint, so a mapped "paint" takes over all drawing of the separator.
	 * On the super path JComponent.paint runs paintComponent, paintBorder and paintChildren
	 * through their own overrides below, each of which can be mapped alone.
	 */
	public void paint(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paint");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public boolean isShowing() {
		Object v = RT.get(__clojureFnMap, "isShowing");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isShowing());
	}

	/**
	 * Protected in Component, public here; the KeyEvent is passed unchanged.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The return type is Object, so the function's result is returned with no cast. On the super
	 * path the call reaches Object.clone, which throws CloneNotSupportedException because no class
	 * in the JSeparator hierarchy implements Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object v = RT.get(__clojureFnMap, "clone");
		return ((v != null) ? ((IFn) v).invoke(this) : super.clone());
	}

	public boolean isOpaque() {
		Object v = RT.get(__clojureFnMap, "isOpaque");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOpaque());
	}

	public MouseListener[] getMouseListeners() {
		Object v = RT.get(__clojureFnMap, "getMouseListeners");
		return ((v != null) ? (MouseListener[]) ((IFn) v).invoke(this) : super.getMouseListeners());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((v != null) ? (FocusTraversalPolicy) ((IFn) v)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(__clojureFnMap, "getContainerListeners");
		return ((v != null) ? (ContainerListener[]) ((IFn) v)
				.invoke(this) : super.getContainerListeners());
	}

	public boolean isBackgroundSet() {
		Object v = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processContainerEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusable");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	public void setLayout(LayoutManager arg0) {
		Object v = RT.get(__clojureFnMap, "setLayout");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The result is cast to Component[], so a function returning a Clojure vector instead of a
	 * Java array fails with ClassCastException.
	 */
	public Component[] getComponents() {
		Object v = RT.get(__clojureFnMap, "getComponents");
		return ((v != null) ? (Component[]) ((IFn) v).invoke(this) : super.getComponents());
	}

	public void grabFocus() {
		Object v = RT.get(__clojureFnMap, "grabFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.grabFocus();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The key code arrives as an Integer after the deprecated Event.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "keyDown");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1));
	}

	public void setOpaque(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setOpaque");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Shares the key with setLocation(Point). On the super path Component.setLocation forwards to
	 * move, which is overridden above, so a mapped "move" also sees these calls.
	 */
	public void setLocation(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public boolean isPaintingTile() {
		Object v = RT.get(__clojureFnMap, "isPaintingTile");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingTile());
	}

	/**
	 * On the super path Component.setBounds calls reshape, which is overridden above.
	 * setBounds(Rectangle) shares this key and passes one Rectangle instead of four Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean getInheritsPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	public void setBackground(Color arg0) {
		Object v = RT.get(__clojureFnMap, "setBackground");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The flag is boxed to Boolean. On the super path Component.show(boolean) calls show() or
	 * hide(), both overridden here, so those entries can intercept it when "show" itself is
	 * unmapped for this arity.
	 */
	public void show(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "show");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public int getComponentCount() {
		Object v = RT.get(__clojureFnMap, "getComponentCount");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getComponentCount());
	}

	public boolean isRequestFocusEnabled() {
		Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}

	public void repaint() {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.repaint();
	}

	public void setDoubleBuffered(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return ((v != null) ? (ActionListener) ((IFn) v)
				.invoke(this, arg0) : super.getActionForKeyStroke(arg0));
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object v = RT.get(__clojureFnMap, "prepareImage");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1));
	}

	public Rectangle bounds() {
		Object v = RT.get(__clojureFnMap, "bounds");
		return ((v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.bounds());
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintAll");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The function must return a Number, narrowed with intValue, so a Long 1 becomes the int 1.
	 */
	public int getOrientation() {
		Object v = RT.get(__clojureFnMap, "getOrientation");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getOrientation());
	}

	/**
	 * The rectangle arrives as four Integers, a tail that differs from the (Long, Integer,
	 * Integer, Integer, Integer) tail of the timed overload.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void hide() {
		Object v = RT.get(__clojureFnMap, "hide");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.hide();
	}

	public void setEnabled(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setEnabled");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Here the name comes first, unlike the other three-argument add forms, and the result is cast
	 * to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object v = RT.get(__clojureFnMap, "add");
		return ((v != null) ? (Component) ((IFn) v)
				.invoke(this, arg0, arg1) : super.add(arg0, arg1));
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processComponentEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((v != null) ? (InputMethodListener[]) ((IFn) v)
				.invoke(this) : super.getInputMethodListeners());
	}

	public void doLayout() {
		Object v = RT.get(__clojureFnMap, "doLayout");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.doLayout();
	}

	public void setAutoscrolls(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setAutoscrolls");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public int getX() {
		Object v = RT.get(__clojureFnMap, "getX");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getX());
	}

	public void setFont(Font arg0) {
		Object v = RT.get(__clojureFnMap, "setFont");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void printBorder(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printBorder");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object v = RT.get(__clojureFnMap, "setTransferHandler");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ((v != null) ? (Container) ((IFn) v).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 from the function becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object v = RT.get(__clojureFnMap, "getAlignmentY");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentY());
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function receives (this, other) and must return a Boolean; see hashCode for keeping the
	 * two entries consistent.
	 */
	public boolean equals(Object arg0) {
		Object v = RT.get(__clojureFnMap, "equals");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.equals(arg0));
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public Component findComponentAt(Point arg0) {
		Object v = RT.get(__clojureFnMap, "findComponentAt");
		return ((v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.findComponentAt(arg0));
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isDoubleBuffered() {
		Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * Three remove overloads share the key: (Component), (int) boxed as Integer, and
	 * (MenuComponent). The Component and MenuComponent forms have the same arity, so only the
	 * argument type tells them apart.
	 */
	public void remove(Component arg0) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The values pass through unboxed, so a Boolean old value here looks the same to the function
	 * as the boxed values from the boolean overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void enable() {
		Object v = RT.get(__clojureFnMap, "enable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.enable();
	}

	/**
	 * The listener class token is passed as is; the result is cast to EventListener[], which also
	 * accepts a more specific array such as FocusListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object v = RT.get(__clojureFnMap, "getListeners");
		return ((v != null) ? (EventListener[]) ((IFn) v)
				.invoke(this, arg0) : super.getListeners(arg0));
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseDrag");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2));
	}

	/**
	 * The five ints are boxed in order flags, x, y, width, height. Under the ImageObserver
	 * contract, the Boolean result tells the image producer whether more updates are wanted, as on
	 * the super path.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object v = RT.get(__clojureFnMap, "imageUpdate");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0,
				arg1, arg2, arg3, arg4, arg5));
	}

	public void setName(String arg0) {
		Object v = RT.get(__clojureFnMap, "setName");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Shares the key with setUI(SeparatorUI). On the super path JSeparator.updateUI calls the
	 * SeparatorUI overload, which dispatches through this same entry.
	 */
	public void setUI(ComponentUI arg0) {
		Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeKeyListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Shares the key with setSize(Dimension); here the width and height arrive as two Integers.
	 */
	public void setSize(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "gotFocus");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1));
	}

	public void invalidate() {
		Object v = RT.get(__clojureFnMap, "invalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.invalidate();
	}

	public void revalidate() {
		Object v = RT.get(__clojureFnMap, "revalidate");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.revalidate();
	}

	public TransferHandler getTransferHandler() {
		Object v = RT.get(__clojureFnMap, "getTransferHandler");
		return ((v != null) ? (TransferHandler) ((IFn) v).invoke(this) : super.getTransferHandler());
	}

	public boolean isMinimumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	/**
	 * JComponent.paint reaches this through the override, so it can be mapped alone without taking
	 * over the rest of painting.
	 */
	public void paintChildren(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintChildren");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public boolean isValid() {
		Object v = RT.get(__clojureFnMap, "isValid");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isValid());
	}

	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ((v != null) ? (JPopupMenu) ((IFn) v).invoke(this) : super.getComponentPopupMenu());
	}

	public void resetKeyboardActions() {
		Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public ColorModel getColorModel() {
		Object v = RT.get(__clojureFnMap, "getColorModel");
		return ((v != null) ? (ColorModel) ((IFn) v).invoke(this) : super.getColorModel());
	}

	public void transferFocusBackward() {
		Object v = RT.get(__clojureFnMap, "transferFocusBackward");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares the key with the no-argument form; the function sees (this) or (this, container).
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0));
	}

	public Point getMousePosition() {
		Object v = RT.get(__clojureFnMap, "getMousePosition");
		return ((v != null) ? (Point) ((IFn) v).invoke(this) : super.getMousePosition());
	}

	public String getName() {
		Object v = RT.get(__clojureFnMap, "getName");
		return ((v != null) ? (String) ((IFn) v).invoke(this) : super.getName());
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(__clojureFnMap, "getComponentOrientation");
		return ((v != null) ? (ComponentOrientation) ((IFn) v).invoke(this) : super.getComponentOrientation());
	}

	public void removeAll() {
		Object v = RT.get(__clojureFnMap, "removeAll");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeAll();
	}

	public JToolTip createToolTip() {
		Object v = RT.get(__clojureFnMap, "createToolTip");
		return ((v != null) ? (JToolTip) ((IFn) v).invoke(this) : super.createToolTip());
	}

	public Point getLocationOnScreen() {
		Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Void, so unlike add(String, Component) of the same arity the function's result is ignored;
	 * on the super path Container.add forwards to addImpl.
	 */
	public void add(Component arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "add");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public Dimension getMaximumSize() {
		Object v = RT.get(__clojureFnMap, "getMaximumSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getMaximumSize());
	}

	public Component getNextFocusableComponent() {
		Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ((v != null) ? (Component) ((IFn) v).invoke(this) : super.getNextFocusableComponent());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public Component getComponentAt(Point arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");
		return ((v != null) ? (Component) ((IFn) v).invoke(this, arg0) : super.getComponentAt(arg0));
	}

	public InputContext getInputContext() {
		Object v = RT.get(__clojureFnMap, "getInputContext");
		return ((v != null) ? (InputContext) ((IFn) v).invoke(this) : super.getInputContext());
	}

	/**
	 * Shares the key with getBounds(Rectangle); the function sees (this) or (this, rect).
	 */
	public Rectangle getBounds() {
		Object v = RT.get(__clojureFnMap, "getBounds");
		return ((v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.getBounds());
	}

	/**
	 * Numbers.num boxes the delay to Long, which is how a function tells this one-argument call
	 * from repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void transferFocusDownCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle() {
		Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setMaximumSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setMaximumSize");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(__clojureFnMap, "getAncestorListeners");
		return ((v != null) ? (AncestorListener[]) ((IFn) v).invoke(this) : super.getAncestorListeners());
	}

	public boolean isPaintingOrigin() {
		Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isPaintingOrigin());
	}

	public int getDebugGraphicsOptions() {
		Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	public Rectangle getVisibleRect() {
		Object v = RT.get(__clojureFnMap, "getVisibleRect");
		return ((v != null) ? (Rectangle) ((IFn) v).invoke(this) : super.getVisibleRect());
	}

	public Container getParent() {
		Object v = RT.get(__clojureFnMap, "getParent");
		return ((v != null) ? (Container) ((IFn) v).invoke(this) : super.getParent());
	}

	public void setPreferredSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setPreferredSize");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseUp");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2));
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseExit");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2));
	}

	public void addComponentListener(ComponentListener arg0) {
		Object v = RT.get(__clojureFnMap, "addComponentListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object v = RT.get(__clojureFnMap, "setInputVerifier");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The index is boxed as Integer. On the super path Container.remove(Component) finds the
	 * child's index and calls remove(int), which dispatches through this same key.
	 */
	public void remove(int arg0) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void paintBorder(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintBorder");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Shares the key with getSize(Dimension); the function sees (this) or (this, dimension).
	 */
	public Dimension getSize() {
		Object v = RT.get(__clojureFnMap, "getSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getSize());
	}

	/**
	 * Runs when the separator joins a displayable hierarchy; a mapped function that skips the
	 * superclass call leaves that step of the superclass setup undone. removeNotify is its
	 * counterpart.
	 */
	public void addNotify() {
		Object v = RT.get(__clojureFnMap, "addNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.addNotify();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	public Dimension size() {
		Object v = RT.get(__clojureFnMap, "size");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.size());
	}

	public boolean isManagingFocus() {
		Object v = RT.get(__clojureFnMap, "isManagingFocus");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isManagingFocus());
	}

	public boolean postEvent(Event arg0) {
		Object v = RT.get(__clojureFnMap, "postEvent");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.postEvent(arg0));
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeAncestorListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Shares the key with the no-argument getToolTipText; the function sees (this) or (this,
	 * mouseEvent).
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "getToolTipText");
		return ((v != null) ? (String) ((IFn) v).invoke(this, arg0) : super.getToolTipText(arg0));
	}

	/**
	 * Float.valueOf boxes the value, giving the same Float type as the autoboxing in
	 * setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		Object v = RT.get(__clojureFnMap, "setAlignmentY");
		if (v != null)
			((IFn) v).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "keyUp");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1));
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ((v != null) ? (VetoableChangeListener[]) ((IFn) v)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	public void resize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "resize");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * On the super path this removes a popup menu added through add(PopupMenu); it shares the
	 * "remove" key with the Component and int forms.
	 */
	public void remove(MenuComponent arg0) {
		Object v = RT.get(__clojureFnMap, "remove");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void list(PrintWriter arg0) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public Dimension minimumSize() {
		Object v = RT.get(__clojureFnMap, "minimumSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.minimumSize());
	}

	/**
	 * Three overloads share the key: (), (Boolean) and (Cause). All three unbox the function's
	 * result as a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.requestFocusInWindow(arg0));
	}

	public boolean handleEvent(Event arg0) {
		Object v = RT.get(__clojureFnMap, "handleEvent");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0));
	}

	public void list(PrintStream arg0) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The result is cast to String; see paramString for how the super path builds the text.
	 */
	public String toString() {
		Object v = RT.get(__clojureFnMap, "toString");
		return ((v != null) ? (String) ((IFn) v).invoke(this) : super.toString());
	}

	public void addContainerListener(ContainerListener arg0) {
		Object v = RT.get(__clojureFnMap, "addContainerListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * nil from the function reaches callers as null, which the super path also returns to ask for
	 * the default tooltip placement.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "getToolTipLocation");
		return ((v != null) ? (Point) ((IFn) v).invoke(this, arg0) : super.getToolTipLocation(arg0));
	}

	public void disable() {
		Object v = RT.get(__clojureFnMap, "disable");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.disable();
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object v = RT.get(__clojureFnMap, "addKeyListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public Component locate(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "locate");
		return ((v != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1));
	}

	public boolean isFocusTraversable() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	public boolean getAutoscrolls() {
		Object v = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	public void printComponent(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "printComponent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "enableInputMethods");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "mouseMove");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2));
	}

	public Cursor getCursor() {
		Object v = RT.get(__clojureFnMap, "getCursor");
		return ((v != null) ? (Cursor) ((IFn) v).invoke(this) : super.getCursor());
	}

	/**
	 * Component.dispatchEvent routes events here. On the super path processEvent hands them on to
	 * processFocusEvent, processMouseEvent, processKeyEvent and the other process methods, each
	 * mapped separately, so mapping this entry intercepts them all before that split.
	 */
	public void processEvent(AWTEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public Dimension getSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "getSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this, arg0) : super.getSize(arg0));
	}

	public Locale getLocale() {
		Object v = RT.get(__clojureFnMap, "getLocale");
		return ((v != null) ? (Locale) ((IFn) v).invoke(this) : super.getLocale());
	}

	public Container getTopLevelAncestor() {
		Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ((v != null) ? (Container) ((IFn) v).invoke(this) : super.getTopLevelAncestor());
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeContainerListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Returns whether the binding consumed the event. Arguments go in the order keystroke, event,
	 * condition boxed as Integer, then pressed boxed as Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object v = RT.get(__clojureFnMap, "processKeyBinding");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
				arg3));
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public boolean isVisible() {
		Object v = RT.get(__clojureFnMap, "isVisible");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isVisible());
	}

	public InputVerifier getInputVerifier() {
		Object v = RT.get(__clojureFnMap, "getInputVerifier");
		return ((v != null) ? (InputVerifier) ((IFn) v).invoke(this) : super.getInputVerifier());
	}

	public void setNextFocusableComponent(Component arg0) {
		Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public Font getFont() {
		Object v = RT.get(__clojureFnMap, "getFont");
		return ((v != null) ? (Font) ((IFn) v).invoke(this) : super.getFont());
	}

	public void setVisible(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setVisible");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public Dimension getMinimumSize() {
		Object v = RT.get(__clojureFnMap, "getMinimumSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getMinimumSize());
	}

	/**
	 * The result is cast to SeparatorUI, so a function returning another ComponentUI subclass
	 * fails with ClassCastException; getUI_2 also lands here.
	 */
	public SeparatorUI getUI() {
		Object v = RT.get(__clojureFnMap, "getUI");
		return ((v != null) ? (SeparatorUI) ((IFn) v).invoke(this) : super.getUI());
	}

	public void validateTree() {
		Object v = RT.get(__clojureFnMap, "validateTree");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.validateTree();
	}

	public void addMouseListener(MouseListener arg0) {
		Object v = RT.get(__clojureFnMap, "addMouseListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public Point location() {
		Object v = RT.get(__clojureFnMap, "location");
		return ((v != null) ? (Point) ((IFn) v).invoke(this) : super.location());
	}

	public void resize(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "resize");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public boolean requestFocusInWindow() {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(__clojureFnMap, "getComponentListeners");
		return ((v != null) ? (ComponentListener[]) ((IFn) v)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * On the super path every Container.add overload ends here, so one "addImpl" entry sees every
	 * insertion that is not stopped by a mapped "add". The index is boxed as Integer, and on the
	 * super path -1 means append.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "addImpl");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ((v != null) ? (KeyStroke[]) ((IFn) v).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Shares the key with paintImmediately(Rectangle); the region arrives as four Integers in x,
	 * y, width, height order.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void list(PrintStream arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "list");
		if (v != null)
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * On the super path JComponent.update just calls paint, which dispatches through a mapped
	 * "paint" if one exists.
	 */
	public void update(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "update");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object v = RT.get(__clojureFnMap, "getPopupLocation");
		return ((v != null) ? (Point) ((IFn) v).invoke(this, arg0) : super.getPopupLocation(arg0));
	}

	/**
	 * The three arguments pass through unboxed; on the super path a veto from a listener surfaces
	 * from this call as PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object v = RT.get(__clojureFnMap, "fireVetoableChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The result is narrowed with intValue; on the super path -1 means the component is not a
	 * child of this container.
	 */
	public int getComponentZOrder(Component arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0));
	}

	public LayoutManager getLayout() {
		Object v = RT.get(__clojureFnMap, "getLayout");
		return ((v != null) ? (LayoutManager) ((IFn) v).invoke(this) : super.getLayout());
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object v = RT.get(__clojureFnMap, "checkImage");
		return ((v != null) ? ((Number) ((IFn) v)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * Numbers.num boxes the delay to Long and the rectangle becomes four Integers, so the function
	 * sees (this, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null)
			((IFn) v).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public int getWidth() {
		Object v = RT.get(__clojureFnMap, "getWidth");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getWidth());
	}

	public void paintImmediately(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Both flags become the shared Boolean constants, which the function cannot tell apart from
	 * Boolean values passed through the Object overload.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setSize(Dimension arg0) {
		Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	public boolean isMaximumSizeSet() {
		Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0));
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "getComponentGraphics");
		return ((v != null) ? (Graphics) ((IFn) v).invoke(this, arg0) : super.getComponentGraphics(arg0));
	}

	public boolean getIgnoreRepaint() {
		Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * The id is boxed as Integer and the Set is passed as is, in the order (this, id, keys).
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (v != null)
			((IFn) v).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public DropTarget getDropTarget() {
		Object v = RT.get(__clojureFnMap, "getDropTarget");
		return ((v != null) ? (DropTarget) ((IFn) v).invoke(this) : super.getDropTarget());
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((v != null) ? (HierarchyListener[]) ((IFn) v)
				.invoke(this) : super.getHierarchyListeners());
	}

	public boolean contains(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "contains");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1));
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return ((v != null) ? (Component.BaselineResizeBehavior) ((IFn) v)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public Color getForeground() {
		Object v = RT.get(__clojureFnMap, "getForeground");
		return ((v != null) ? (Color) ((IFn) v).invoke(this) : super.getForeground());
	}

	/**
	 * Counterpart of addNotify for leaving a displayable hierarchy; skipping the superclass call
	 * in a mapped function leaves its teardown undone.
	 */
	public void removeNotify() {
		Object v = RT.get(__clojureFnMap, "removeNotify");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.removeNotify();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		Object v = RT.get(__clojureFnMap, "action");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1));
	}

	public void setBorder(Border arg0) {
		Object v = RT.get(__clojureFnMap, "setBorder");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((v != null) ? (HierarchyBoundsListener[]) ((IFn) v)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Width and height are boxed as Integer. The result is narrowed with intValue, and on the
	 * super path -1 means the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "getBaseline");
		return ((v != null) ? ((Number) ((IFn) v)
				.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1));
	}

	public int getY() {
		Object v = RT.get(__clojureFnMap, "getY");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getY());
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object v = RT.get(__clojureFnMap, "addHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null)
			((IFn) v).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public int countComponents() {
		Object v = RT.get(__clojureFnMap, "countComponents");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.countComponents());
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "setComponentZOrder");
		if (v != null)
			((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object v = RT.get(__clojureFnMap, "addInputMethodListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public JRootPane getRootPane() {
		Object v = RT.get(__clojureFnMap, "getRootPane");
		return ((v != null) ? (JRootPane) ((IFn) v).invoke(this) : super.getRootPane());
	}

	public void removeMouseListener(MouseListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeMouseListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Layout managers query this. A mapped function can size the separator without touching
	 * setPreferredSize, and its result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object v = RT.get(__clojureFnMap, "getPreferredSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredSize());
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "getBounds");
		return ((v != null) ? (Rectangle) ((IFn) v).invoke(this, arg0) : super.getBounds(arg0));
	}

	public boolean isAncestorOf(Component arg0) {
		Object v = RT.get(__clojureFnMap, "isAncestorOf");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0));
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public boolean hasFocus() {
		Object v = RT.get(__clojureFnMap, "hasFocus");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.hasFocus());
	}

	public void setForeground(Color arg0) {
		Object v = RT.get(__clojureFnMap, "setForeground");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * When the key is unmapped, Component.setBounds(Rectangle) forwards to setBounds(int, int,
	 * int, int), which looks up this same key again with four Integers before reaching the
	 * superclass.
	 */
	public void setBounds(Rectangle arg0) {
		Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (v != null)
			((IFn) v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public void paintComponents(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintComponents");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void nextFocus() {
		Object v = RT.get(__clojureFnMap, "nextFocus");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.nextFocus();
	}

	public Dimension preferredSize() {
		Object v = RT.get(__clojureFnMap, "preferredSize");
		return ((v != null) ? (Dimension) ((IFn) v).invoke(this) : super.preferredSize());
	}

	/**
	 * When the key is unmapped, Component.setLocation(Point) forwards to setLocation(int, int),
	 * which repeats the lookup and then goes on to move.
	 */
	public void setLocation(Point arg0) {
		Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		Object v = RT.get(__clojureFnMap, "requestFocus");
		return ((v != null) ? ((Boolean) ((IFn) v)
				.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE, arg1)).booleanValue() : super.requestFocus(arg0,
				arg1));
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "getComponentAt");
		return ((v != null) ? (Component) ((IFn) v)
				.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1));
	}

	public String getToolTipText() {
		Object v = RT.get(__clojureFnMap, "getToolTipText");
		return ((v != null) ? (String) ((IFn) v).invoke(this) : super.getToolTipText());
	}

	/**
	 * The result is narrowed with floatValue, so a Long 1 from the function becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object v = RT.get(__clojureFnMap, "getAlignmentX");
		return ((v != null) ? ((Number) ((IFn) v).invoke(this)).floatValue() : super.getAlignmentX());
	}

	public boolean requestDefaultFocus() {
		Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object v = RT.get(__clojureFnMap, "setComponentOrientation");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object v = RT.get(__clojureFnMap, "createImage");
		return ((v != null) ? (Image) ((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1));
	}

	public boolean isLightweight() {
		Object v = RT.get(__clojureFnMap, "isLightweight");
		return ((v != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue() : super.isLightweight());
	}

	public Graphics getGraphics() {
		Object v = RT.get(__clojureFnMap, "getGraphics");
		return ((v != null) ? (Graphics) ((IFn) v).invoke(this) : super.getGraphics());
	}

	/**
	 * Shares the key with the two-argument overload; the capabilities object is passed as is, and
	 * the super path may throw AWTException.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object v = RT.get(__clojureFnMap, "createVolatileImage");
		return ((v != null) ? (VolatileImage) ((IFn) v)
				.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2));
	}

	/**
	 * The superclass constructor calls this before any map exists, so construction always installs
	 * the look-and-feel delegate through the super path. Later calls, such as those made when the
	 * look and feel changes, can be taken over by a mapped function.
	 */
	public void updateUI() {
		Object v = RT.get(__clojureFnMap, "updateUI");
		if (v != null)
			((IFn) v).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Protected in JComponent, public here. JComponent.paint calls it first, before paintBorder
	 * and paintChildren, and on the super path it hands drawing to the SeparatorUI delegate.
	 */
	public void paintComponent(Graphics arg0) {
		Object v = RT.get(__clojureFnMap, "paintComponent");
		if (v != null)
			((IFn) v).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}
}
