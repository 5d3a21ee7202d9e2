/*
 * Lets Clojure functions stand in, one button at a time, for the JButton, AbstractButton,
 * JComponent, Container and Component methods overridden below. One volatile field holds a
 * persistent map from method-name strings to functions. The three clojure.lang.IProxy methods
 * install it, merge into it and return it, and __initClojureFnMappings has to run before any
 * merge. Each dispatching method hands the button to its function as the first argument, with
 * primitives boxed. Results are cast back to the declared return type, and primitive results are
 * unboxed through Boolean, Number.intValue, floatValue or longValue. Java serialization is refused
 * in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

// Each method looks up a Clojure fn by method name in the map and calls it,
// falling back to the JButton implementation when none is mapped.
public class JButton$ff19274a extends JButton implements IProxy {
	/**
	 * Every dispatching method reads this field exactly once per call into a local, so one call
	 * never mixes functions from two maps. Keys must be Java strings equal to the method name; a
	 * map keyed by the keyword :paint or the symbol paint matches nothing and leaves JButton
	 * behaviour in place. While the field is null, RT.get finds nothing for any name and every
	 * call reaches the superclass. Because the field is volatile, a map published from another
	 * thread is seen by the next lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map is still null while super(...) runs, so any overridden method the JButton
	 * constructor reaches dispatches to the inherited version. Mappings can only take effect after
	 * construction, once __initClojureFnMappings has been called.
	 */
	public JButton$ff19274a(String string, Icon icon) {
		super(string, icon);
	}

	/**
	 * Whatever JButton sets up from the Action is done before any mapping exists, because the map
	 * can only be installed after this constructor returns.
	 */
	public JButton$ff19274a(Action action) {
		super(action);
	}

	public JButton$ff19274a(String string) {
		super(string);
	}

	public JButton$ff19274a(Icon icon) {
		super(icon);
	}

	public JButton$ff19274a() {
		super();
	}

	/**
	 * Throws as soon as serialization reaches this class's step, so no instance can be written
	 * through ObjectOutputStream even though JButton is Serializable. The exception message is the
	 * fully qualified class name.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
	}

	/**
	 * Counterpart of writeObject for reading: any stream that claims to hold an instance of this
	 * class fails with NotSerializableException when deserialization reaches this class.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
	}

	/**
	 * Replaces the whole mapping in one volatile write, and entries from an earlier map are
	 * dropped, not merged. Passing null restores plain JButton behaviour for every dispatching
	 * method, because lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through IPersistentCollection.cons. Conj-ing one map onto
	 * another adds each of m's entries, and an entry for a name already present replaces the old
	 * function. For example, current {"paint" f, "getText" g} updated with {"getText" h} becomes
	 * {"paint" f, "getText" h}. The current map must be non-null, so __initClojureFnMappings has
	 * to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m));
	}

	/**
	 * Returns the field itself: the map last installed or merged, or null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls this class's own getUI, so a function mapped to "getUI" also answers here, and its
	 * ButtonUI is returned as a ComponentUI. No "getUI_2" key is ever looked up.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Once a function is mapped, it replaces super.setAlignmentX entirely, so the stored alignment
	 * is whatever the function arranges. The float arrives boxed as java.lang.Float; for example,
	 * 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The Shape goes to the function unchanged, null included. Only primitive arguments are
	 * converted anywhere in this class; references pass as given.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * The int id is boxed to Integer. The result is cast to the raw java.util.Set, which Clojure
	 * persistent sets satisfy, so the function may return a Clojure set; a vector would throw
	 * ClassCastException here.
	 */
	public Set getFocusTraversalKeys(int keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(keyStroke)) : super
				.getFocusTraversalKeys(keyStroke));
	}

	/**
	 * A function returning nil yields a null Icon. A reference cast accepts null, unlike the
	 * Boolean and Number unboxing used for primitive results.
	 */
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getDisabledSelectedIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDisabledSelectedIcon());
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * One key, "add", serves all six add overloads, so a single function must cope with every
	 * shape it can receive after the button. (Component) and (PopupMenu) both give two arguments
	 * and differ only by type. (Component, Integer index), (String, Component) and (Component,
	 * constraints) all give three, and (Component, constraints, Integer index) gives four. This
	 * overload returns the function's result cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, component) : super.add(component));
	}

	/**
	 * The function must return a real Java array whose runtime type fits ActionListener[], such as
	 * one built with (into-array ActionListener ...). A Clojure vector or an Object[] fails this
	 * cast with ClassCastException.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getActionListeners());
	}

	/**
	 * Only the "print" key is consulted here. When it is unmapped, JComponent.print runs and calls
	 * paint, which is overridden in this class, so a function under "paint" still takes part in
	 * printing.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Width and height arrive as two Integers, three arguments in all. The overload that also
	 * takes ImageCapabilities shares this key and passes four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT
				.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	/**
	 * Shares its key with the overload that also takes a property name. This one hands the
	 * function two arguments (button, listener) and that one three, so a multi-arity function can
	 * tell them apart.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The function must return a java.lang.Boolean, and Clojure true and false qualify. A nil
	 * result makes booleanValue throw NullPointerException, and a truthy non-Boolean such as 1
	 * throws ClassCastException; neither is read as false or true.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusOwner())))
				.booleanValue();
	}

	/**
	 * Passes the property name as well, so "getPropertyChangeListeners" is seen with two arguments
	 * here and with one from the no-argument overload below. Either way the result must be a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The cast requires a java.lang.String, so a function answering with a keyword such as
	 * :ButtonUI throws ClassCastException.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getUIClassID());
	}

	/**
	 * Public here, though protected in AbstractButton. Any Number the function returns is narrowed
	 * with intValue, so Long 2 gives 2 and Double 2.7 gives 2 (truncated toward zero). A
	 * non-Number fails the cast.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(key), message) : Integer
				.valueOf(super.checkVerticalKey(key, message)))).intValue();
	}

	/**
	 * The four-argument overload: the function receives five values, namely the button, the
	 * listener, the command string, the KeyStroke and the condition boxed as Integer. The
	 * three-argument overload further down shares this key but passes four values, so arity
	 * separates them.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Shares "createImage" with the width-and-height overload. This one passes one ImageProducer
	 * and that one two Integers, so a combined function sees two or three arguments.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn)
				.invoke(this, producer) : super.createImage(producer));
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Public here, though protected in AbstractButton. A mapped function replaces the notification
	 * of registered ChangeListeners, so they hear of state changes only if the function notifies
	 * them.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Public here, though protected in Component. Component.processEvent routes focus events to
	 * this method, so a mapped "processFocusEvent" still intercepts them while "processEvent" is
	 * unmapped.
	 */
	public void processFocusEvent(FocusEvent pE) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, pE);
		else
			super.processFocusEvent(pE);
	}

	public boolean isContentAreaFilled() {
		Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isContentAreaFilled())))
				.booleanValue();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The alignment constant is read through Number.intValue, so a Long such as (long 0) from
	 * Clojure arithmetic becomes int 0.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap,
				"getHorizontalAlignment");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getHorizontalAlignment())))
				.intValue();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, never a fresh Boolean, so identity
	 * tests against Clojure true or false behave in the function. The no-argument enable shares
	 * this key and passes only the button.
	 */
	public void enable(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this,
					bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(bool);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFontSet())))
				.booleanValue();
	}

	/**
	 * The Rectangle is an out-parameter that super fills in place. The void call drops the
	 * function's result, so a mapped function must write its answer into visibleRect for callers
	 * to see it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. This one passes x and y as two Integers
	 * (three arguments with the button); the other passes a single Point (two).
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBackground());
	}

	/**
	 * Deprecated counterpart of setLocation, kept under its own key. Mapping "setLocation" alone
	 * does not intercept direct calls to move.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The index is boxed as Integer. With no function, Container.getComponent throws
	 * ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount() minus one; a
	 * mapped function applies its own rule.
	 */
	public Component getComponent(int pN) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(pN)) : super.getComponent(pN));
	}

	/**
	 * The flag arrives as a canonical Boolean. The zero-argument getMousePosition further down
	 * shares the key, so the function gets two or one arguments, and a nil result is returned as a
	 * null Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren));
	}

	public boolean isRolloverEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isRolloverEnabled())))
				.booleanValue();
	}

	public void setPressedIcon(Icon pressedIcon) {
		Object fn = RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}

	/**
	 * Public here, though protected in Component. Both events pass through unchanged, and the
	 * function's result is cast to AWTEvent, so nil comes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
			AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null ? ((IFn) fn)
				.invoke(this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent));
	}

	/**
	 * Deprecated AWT 1.0 handler. The two int coordinates arrive as Integers, four arguments in
	 * all, and the answer must be a Boolean for booleanValue to read.
	 */
	public boolean mouseEnter(Event event, int i, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(i2)) : Boolean.valueOf(super
				.mouseEnter(event, i, i2)))).booleanValue();
	}

	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.setLocale(l);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The two-argument image check. The four-argument form later shares the key and places width
	 * and height as Integers between image and observer. Either result is narrowed with intValue
	 * to the int of status flags.
	 */
	public int checkImage(Image img, ImageObserver ob) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, img, ob) : Integer.valueOf(super.checkImage(img,
				ob)))).intValue();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBorder());
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isValidateRoot())))
				.booleanValue();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this,
					focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Public here, though protected in AbstractButton. AbstractButton.setModel registers the
	 * listener this returns on the new model. The model installed during construction sees a null
	 * map, so only later setModel calls use a mapped function here.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createChangeListener());
	}

	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getIconTextGap())))
				.intValue();
	}

	/**
	 * The three-argument "add" form, with the index boxed as Integer. A shared function must
	 * separate it from add(String, Component) and add(Component, Object) by the types of the
	 * arguments, not by their count.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, component, Integer.valueOf(index)) : super.add(
				component, index));
	}

	/**
	 * Takes a PopupMenu, which is an AWT MenuComponent rather than a Component, so the shared
	 * "add" function can separate it from add(Component) by type. This overload discards the
	 * function's result.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusListeners());
	}

	/**
	 * The id is boxed as Integer. With no function, Component throws IllegalArgumentException for
	 * any id that is not one of the focus traversal key ids.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(id)) : Boolean.valueOf(super
				.areFocusTraversalKeysSet(id)))).booleanValue();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Four requestFocus overloads share one key. This void one and the boolean-flag one both give
	 * the function two arguments, told apart only by a FocusEvent.Cause versus a Boolean. The flag
	 * version also needs a Boolean back, while this one drops the result.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isPreferredSizeSet())))
				.booleanValue();
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMargin());
	}

	public void addChangeListener(ChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addChangeListener(l);
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDisabledIcon());
	}

	/**
	 * Setter and getter keys are independent. If only "setDefaultCapable" is mapped,
	 * isDefaultCapable still reports JButton's stored flag, which this function does not touch
	 * unless it changes it some other way.
	 */
	public void setDefaultCapable(boolean defaultCapable) {
		Object fn = RT.get(__clojureFnMap, "setDefaultCapable");
		if (fn != null)
			((IFn) fn).invoke(this,
					defaultCapable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(defaultCapable);
	}

	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		return (Action) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAction());
	}

	public void addFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isEnabled())))
				.booleanValue();
	}

	/**
	 * With no function, AbstractButton checks the value through checkVerticalKey, which is
	 * overridden above, so a function under that key decides which alignments are accepted.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Public here, though protected in AbstractButton. The Action passes through unchanged, null
	 * included. With a function mapped, this call copies none of the button's text, icon or
	 * enabled state from the Action unless the function does so.
	 */
	public void configurePropertiesFromAction(Action a) {
		Object fn = RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT
				.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners());
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? ((IFn) fn)
				.invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * Public here, though protected in JButton. Component.toString builds its text from
	 * paramString, so a function under this key also changes the output of an unmapped toString.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.paramString());
	}

	/**
	 * Deprecated AWT 1.0 focus handler. The event and the what object pass unchanged, and a
	 * Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, what) : Boolean.valueOf(super.lostFocus(
				event, what)))).booleanValue();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Component.setBounds delegates to reshape, so while "setBounds" is unmapped a function here
	 * still sees those calls. x, y, w and h arrive as four Integers, five arguments in all.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The result is narrowed with intValue: Long 24 gives 24, while Double 23.9 gives 23, so any
	 * rounding has to happen in the function.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getHeight())))
				.intValue();
	}

	/**
	 * Shares its key with getLocation(Point), so a combined function sees one argument from this
	 * form and two from the other.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocation());
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each hands the function four
	 * arguments: the button, the name and two values. Arity cannot separate them; only the boxed
	 * types can. This long version boxes through Numbers.num, giving Longs. The others pass
	 * Integer, Short, Byte, Character, Float, Double, Boolean, or the Objects as given.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getInsets" with the overload that takes an Insets to reuse. A function handling both
	 * sees one or two arguments; in the two-argument case it can fill and return the object it was
	 * given.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInsets());
	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		return (ItemListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getItemListeners());
	}

	/**
	 * The KeyStroke passes unchanged. The int result is read through Number.intValue, so the
	 * function can return a Long such as the value of JComponent/WHEN_FOCUSED.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, aKeyStroke) : Integer
				.valueOf(super.getConditionForKeyStroke(aKeyStroke))))
				.intValue();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isCursorSet())))
				.booleanValue();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getToolkit());
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Five list overloads share the key: no argument, a PrintWriter, a PrintStream, and each of
	 * those two with an Integer indent. The writer and stream forms have the same arity, so a
	 * combined function must check the type of the output.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Deprecated. It shares "show" with show(boolean), which passes an extra Boolean, and it is
	 * separate from the "setVisible" key.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The only four-argument "add" form: the component, the constraints and the index boxed as
	 * Integer. The function's result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints,
					Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public void setSelectedIcon(Icon selectedIcon) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	/**
	 * The zero-argument query shares its key with isFocusCycleRoot(Container), which also passes
	 * the Container. Both read the answer as a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusCycleRoot())))
				.booleanValue();
	}

	/**
	 * With no function, AbstractButton.getLabel returns getText, which is overridden in this
	 * class, so a function under "getText" also answers this deprecated accessor.
	 */
	public String getLabel() {
		Object fn = RT.get(__clojureFnMap, "getLabel");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLabel());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Five repaint overloads share the key. This one and repaint(long) both give two arguments, a
	 * Rectangle versus a Long from Numbers.num. The other three give one, five and six arguments.
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.repaint(r);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusable())))
				.booleanValue();
	}

	/**
	 * Deprecated Container accessor kept under its own "insets" key, separate from the two
	 * "getInsets" overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.insets());
	}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Deprecated AWT 1.0 entry point. The Event passes unchanged, and the void call drops whatever
	 * the function returns.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * With no function, super writes the location into rv and returns it. A mapped function
	 * receives the same rv, and the caller gets whatever the function returns, whether rv or a new
	 * Point.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, rv) : super.getLocation(rv));
	}

	public void setHideActionText(boolean hideActionText) {
		Object fn = RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null)
			((IFn) fn).invoke(this,
					hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * Deprecated hit test under its own key, separate from "contains". x and y go as Integers, and
	 * a Boolean must come back.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.inside(x, y)))).booleanValue();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	/**
	 * Public here, though protected in Component. With a function mapped, super no longer forwards
	 * mouse events to registered MouseListeners, so they receive them only if the function
	 * forwards them.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public boolean isDefaultButton() {
		Object fn = RT.get(__clojureFnMap, "isDefaultButton");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isDefaultButton())))
				.booleanValue();
	}

	public ItemListener createItemListener() {
		Object fn = RT.get(__clojureFnMap, "createItemListener");
		return (ItemListener) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createItemListener());
	}

	public Icon getRolloverIcon() {
		Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRolloverIcon());
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Public here, though protected in AbstractButton. It receives the Action and the name of the
	 * changed property unchanged; with a function mapped, updating the button from that property
	 * is up to the function.
	 */
	public void actionPropertyChanged(Action action,
			String propertyName) {
		Object fn = RT.get(__clojureFnMap,
				"actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public void setRolloverIcon(Icon rolloverIcon) {
		Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			((IFn) fn).invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addVetoableChangeListener(l);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isDisplayable())))
				.booleanValue();
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The chars arrive as Characters, so a function shared across the nine overloads can recognise
	 * this case with (char? old).
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isForegroundSet())))
				.booleanValue();
	}

	/**
	 * Floats stay Floats rather than widening to Double, which is how a shared function tells this
	 * overload from the double one.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "setMnemonic" with the int overload. Both give two arguments, a Character here and an
	 * Integer there (for example \A versus 65), so the function must branch on type.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Deprecated AWT 1.0 handler. The coordinates become Integers and the result must be a
	 * Boolean; processMouseEvent has its own separate key.
	 */
	public boolean mouseDown(Event event, int i, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(i2)) : Boolean.valueOf(super
				.mouseDown(event, i, i2)))).booleanValue();
	}

	/**
	 * Shares "contains" with contains(int, int). A Point gives two arguments; the two Integers
	 * give three.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, point) : Boolean.valueOf(super.contains(point))))
				.booleanValue();
	}

	/**
	 * A mapped "hashCode" changes the hash seen by HashMap and HashSet. The function's Number is
	 * narrowed with intValue, so Long 4294967301, which is 2 to the 32 plus 5, becomes 5. An
	 * "equals" function must agree with it for hashed collections to work.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
	}

	public void processMouseWheelEvent(MouseWheelEvent pE) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, pE);
		else
			super.processMouseWheelEvent(pE);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests());
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this,
					verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The caller's Insets goes to the function as is. Whether that object is filled in depends on
	 * the function, whereas the inherited version fills it.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this, insets) : super.getInsets(insets));
	}

	/**
	 * With no function, AbstractButton validates the value through checkHorizontalKey, overridden
	 * below, so a function under that key governs which alignments are accepted.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap,
				"setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * Width and height are boxed between the image and the observer, five arguments in all. The
	 * two-argument overload later gives three, so arity separates them.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer) : Boolean
				.valueOf(super.prepareImage(image, width, height, observer))))
				.booleanValue();
	}

	/**
	 * The temporary flag arrives as a canonical Boolean. This is one of the two requestFocus forms
	 * whose answer is read as a Boolean; nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: Boolean.valueOf(super.requestFocus(temporary))))
				.booleanValue();
	}

	/**
	 * Doubles arrive as Doubles. Combined with the Float case above, a shared function can
	 * separate the two floating forms with (instance? Double old).
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes only the button and ignores the return value, so a function shared with the
	 * boolean-returning overloads can return a Boolean in every case.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getRolloverSelectedIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRolloverSelectedIcon());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * With no function, JComponent.paint draws by calling paintComponent, paintBorder and
	 * paintChildren, each overridden here under its own key, so those functions still apply. A
	 * function mapped to "paint" takes over the whole sequence.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paint(g);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isShowing())))
				.booleanValue();
	}

	/**
	 * Public here, though protected in Component. With no function, JComponent.processKeyEvent
	 * goes on to key bindings through processKeyBinding, which is overridden here as well.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The function's result is returned with no cast. Without a function, Object.clone runs, and
	 * since this class does not implement Cloneable, it throws CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn)
				.invoke(this) : super.clone();
	}

	/**
	 * Swing painting uses isOpaque to decide whether to paint what lies behind the button. A
	 * function answering true therefore has to make sure the whole area gets filled.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isOpaque())))
				.booleanValue();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseListeners());
	}

	public void removeChangeListener(ChangeListener l) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap,
				"setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getContainerListeners");
		return (ContainerListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getContainerListeners());
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isBackgroundSet())))
				.booleanValue();
	}

	public void processContainerEvent(ContainerEvent pE) {
		Object fn = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, pE);
		else
			super.processContainerEvent(pE);
	}

	/**
	 * With no function, AbstractButton.setLabel calls setText, which is overridden in this class,
	 * so a function under "setText" also receives deprecated setLabel calls.
	 */
	public void setLabel(String label) {
		Object fn = RT.get(__clojureFnMap, "setLabel");
		if (fn != null)
			((IFn) fn).invoke(this, label);
		else
			super.setLabel(label);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this,
					focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean
				.valueOf(super.isOptimizedDrawingEnabled())))
				.booleanValue();
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponents());
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	/**
	 * Deprecated AWT 1.0 key handler. The key code is boxed as Integer, three arguments with the
	 * button and event, and the answer must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(key)) : Boolean
				.valueOf(super.keyDown(event, key)))).booleanValue();
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): the two Integers give three arguments, the
	 * Point two. With no function, Component.setLocation delegates to move, which is overridden
	 * here under its own key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isPaintingTile())))
				.booleanValue();
	}

	/**
	 * Component.setBounds delegates to reshape, which is overridden here, so with this key
	 * unmapped a function under "reshape" still sees the call. The four ints arrive as Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public Icon getSelectedIcon() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getSelectedIcon());
	}

	/**
	 * A mapped function replaces AbstractButton.setText entirely, so the stored text and its
	 * property change event happen only if the function arranges them. "getText" is a separate
	 * key.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getInheritsPopupMenu())))
				.booleanValue();
	}

	public void setFocusPainted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null)
			((IFn) fn).invoke(this,
					b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}

	public void setBackground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setBackground(c);
	}

	/**
	 * Both show overloads share one key, so either both are mapped or neither is. When unmapped,
	 * Component.show(boolean) calls show() or hide(), so a function under "hide" still sees the
	 * false case.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * With no function, Container.getComponentCount delegates to countComponents, which is
	 * overridden here, so a function under "countComponents" answers both.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getComponentCount())))
				.intValue();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isRequestFocusEnabled())))
				.booleanValue();
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT
				.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this,
					aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		return (ActionListener) (fn != null ? ((IFn) fn)
				.invoke(this, aKeyStroke) : super
				.getActionForKeyStroke(aKeyStroke));
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, image, observer) : Boolean.valueOf(super
				.prepareImage(image, observer)))).booleanValue();
	}

	/**
	 * Deprecated Component accessor under its own "bounds" key; mapping "getBounds" does not
	 * redirect it.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.bounds());
	}

	/**
	 * Bytes arrive as Bytes, so (instance? Byte old) in a shared function singles out this
	 * overload among the nine.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * With no function, AbstractButton.setEnabled also updates the model and the rollover state. A
	 * mapped function replaces all of that, and "isEnabled" keeps reading Component's flag unless
	 * it is mapped too.
	 */
	public void setEnabled(boolean isEnabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					isEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(isEnabled);
	}

	public void setFocusTraversalPolicy(
			FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap,
				"getVerticalTextPosition");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getVerticalTextPosition())))
				.intValue();
	}

	/**
	 * The name-first form of "add". A shared function can separate it from add(Component, Object)
	 * only by checking which of the two arguments is the Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, name, component) : super.add(name, component));
	}

	public void processComponentEvent(ComponentEvent pE) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, pE);
		else
			super.processComponentEvent(pE);
	}

	public Icon getPressedIcon() {
		Object fn = RT.get(__clojureFnMap, "getPressedIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPressedIcon());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Container's validation lays out through doLayout, so while "validate" and "validateTree" are
	 * unmapped, a function here is what validation reaches.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this,
					autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * This key answers only for getX. getLocation, getBounds and the rest keep their own keys, so
	 * a mapped getX can disagree with them.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getX()))).intValue();
	}

	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, f);
		else
			super.setFont(f);
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT
				.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return (Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Read through floatValue, so Double 0.5 and the Clojure ratio 1/2 both yield 0.5f, and
	 * Integer 1 yields 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Float.valueOf(super.getAlignmentY())))
				.floatValue();
	}

	/**
	 * Shorts arrive as Shorts; with the Byte and Integer forms, a shared function separates the
	 * three by instance checks.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The argument passes as is, null included. The function must return a Boolean and should pair
	 * with a matching "hashCode" function.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, obj) : Boolean.valueOf(super.equals(obj))))
				.booleanValue();
	}

	public void addItemListener(ItemListener l) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addItemListener(l);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent pE) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, pE);
		else
			super.processHierarchyBoundsEvent(pE);
	}

	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, p) : super.findComponentAt(p));
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isDoubleBuffered())))
				.booleanValue();
	}

	/**
	 * Three remove overloads share the key, and each gives two arguments: a Component, an Integer
	 * index or a MenuComponent. Component and MenuComponent are unrelated AWT types, so type tests
	 * separate all three.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Values pass unchanged here, so Integers given to this Object overload look exactly like the
	 * int overload's boxed arguments to a shared function.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The result must be an array whose runtime type fits EventListener[]; an ActionListener[]
	 * passes by array covariance, but a plain Object[] throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	public boolean mouseDrag(Event event, int i, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(i2)) : Boolean.valueOf(super
				.mouseDrag(event, i, i2)))).booleanValue();
	}

	/**
	 * ImageObserver callback with six values after the button: the image, the infoflags bits and
	 * x, y, w and h, all ints boxed as Integers. The Boolean answer tells the image source whether
	 * further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int w, int h) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x),
						Integer.valueOf(y), Integer.valueOf(w),
						Integer.valueOf(h)) : Boolean.valueOf(super.imageUpdate(
				img, infoflags, x, y, w, h)))).booleanValue();
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Two setUI overloads share the key, and both give two arguments. A ButtonUI is also a
	 * ComponentUI, so the function cannot tell from the argument type which overload ran.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap,
				"getVerticalAlignment");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getVerticalAlignment())))
				.intValue();
	}

	/**
	 * The result is cast to ButtonUI, so the function must return a ButtonUI, not just any
	 * ComponentUI. getUI_2 near the top reaches this same lookup.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (ButtonUI) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getUI());
	}

	public boolean isFocusPainted() {
		Object fn = RT.get(__clojureFnMap, "isFocusPainted");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusPainted())))
				.booleanValue();
	}

	public boolean getHideActionText() {
		Object fn = RT.get(__clojureFnMap, "getHideActionText");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getHideActionText())))
				.booleanValue();
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers versus one Dimension, three arguments
	 * against two.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, what) : Boolean.valueOf(super.gotFocus(
				event, what)))).booleanValue();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT
				.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTransferHandler());
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isMinimumSizeSet())))
				.booleanValue();
	}

	/**
	 * Public here, though protected in JComponent. It is reached from the unmapped paint sequence
	 * after paintComponent and paintBorder, and a mapped function decides whether child components
	 * get drawn at all.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isValid()))).booleanValue();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentPopupMenu());
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap,
				"resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getColorModel());
	}

	public void transferFocusBackward() {
		Object fn = RT
				.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, container) : Boolean.valueOf(super
				.isFocusCycleRoot(container)))).booleanValue();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMousePosition());
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getName());
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentOrientation");
		return (ComponentOrientation) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentOrientation());
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to JToolTip; with no function, JComponent creates a new tooltip for each
	 * call.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createToolTip());
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap,
				"getLocationOnScreen");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Constraints pass as given. When they happen to be an Integer, the call looks exactly like
	 * add(Component, int) to a shared function, even though Container treats the two differently.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The int key code is boxed as Integer; for example, KeyEvent.VK_A arrives as 65.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMaximumSize());
	}

	public void setUI(ButtonUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public ButtonModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return (ButtonModel) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getModel());
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Read through longValue, so a Long from the function keeps its full 64-bit value, and an
	 * Integer widens.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(__clojureFnMap,
				"getMultiClickThreshhold");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Long.valueOf(super.getMultiClickThreshhold()))).longValue();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean
				.valueOf(super.getFocusTraversalKeysEnabled())))
				.booleanValue();
	}

	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, p) : super.getComponentAt(p));
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputContext());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), one argument versus two. The Rectangle the
	 * function returns reaches the caller as is, with no copy made here.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBounds());
	}

	/**
	 * With a function mapped, the model swap, including moving the button's listeners to the new
	 * model, happens only if the function does it. The model installed during construction goes
	 * through super, because the map is null then.
	 */
	public void setModel(ButtonModel newModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public void setIcon(Icon defaultIcon) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, defaultIcon);
		else
			super.setIcon(defaultIcon);
	}

	/**
	 * The delay is boxed through Numbers.num into a Long, the only repaint argument that is
	 * neither an Integer nor a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getAncestorListeners");
		return (AncestorListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAncestorListeners());
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isPaintingOrigin())))
				.booleanValue();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions())))
				.intValue();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT
				.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVisibleRect());
	}

	/**
	 * A function here changes only what callers of getParent see. The button's actual place in its
	 * container is unchanged, and superclass code that reads the parent field directly is
	 * unaffected.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getParent());
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT
				.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public boolean mouseUp(Event event, int i, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(i2)) : Boolean.valueOf(super.mouseUp(
				event, i, i2)))).booleanValue();
	}

	public boolean mouseExit(Event event, int i, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(i),
						Integer.valueOf(i2)) : Boolean.valueOf(super.mouseExit(
				event, i, i2)))).booleanValue();
	}

	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	/**
	 * Public here, though protected in AbstractButton. JButton's constructors call init while the
	 * map is still null, so those calls reach AbstractButton.init, and a function under "init"
	 * sees only later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(__clojureFnMap, "init");
		if (fn != null)
			((IFn) fn).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap,
				"setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * With no function, AbstractButton falls back to the button text when no command has been set,
	 * calling getText, which is overridden here.
	 */
	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getActionCommand());
	}

	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Public here, though protected in JComponent; this is the middle step of the unmapped paint
	 * sequence, between paintComponent and paintChildren.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public void removeActionListener(ActionListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeActionListener(l);
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getSize());
	}

	/**
	 * Runs when the button joins a displayable hierarchy. With a function mapped, the inherited
	 * notification steps are skipped, and removeNotify is dispatched separately under its own key.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean
				.valueOf(super.getVerifyInputWhenFocusTarget())))
				.booleanValue();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.size());
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isManagingFocus())))
				.booleanValue();
	}

	/**
	 * Deprecated AWT 1.0 posting path. The Event passes unchanged, and the Boolean answer reports
	 * whether it was handled.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event) : Boolean.valueOf(super.postEvent(event))))
				.booleanValue();
	}

	public void removeAncestorListener(
			AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isBorderPainted())))
				.booleanValue();
	}

	public void setRolloverEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap,
				"setRolloverEnabled");
		if (fn != null)
			((IFn) fn).invoke(this,
					b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}

	/**
	 * Same contract as checkVerticalKey but under its own key. The String is the message super
	 * uses if the key is invalid.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(__clojureFnMap,
				"checkHorizontalKey");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(key), exception) : Integer
				.valueOf(super.checkHorizontalKey(key, exception)))).intValue();
	}

	/**
	 * Swing's tooltip manager calls this event-based form, which shares its key with
	 * getToolTipText(). The function receives two arguments here and one there, and a nil answer
	 * means no tooltip.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this, event) : super.getToolTipText(event));
	}

	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Shares "doClick" with doClick(int). With no function, AbstractButton.doClick() calls
	 * doClick(int) with a default press time, which uses the same key and so is unmapped too.
	 */
	public void doClick() {
		Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doClick();
	}

	public void removePropertyChangeListener(
			String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(key)) : Boolean
				.valueOf(super.keyUp(event, key)))).booleanValue();
	}

	public void processHierarchyEvent(HierarchyEvent pE) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, pE);
		else
			super.processHierarchyEvent(pE);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.resize(d);
	}

	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.minimumSize());
	}

	/**
	 * Three requestFocusInWindow overloads share a key: no extra argument, a FocusEvent.Cause, or
	 * a Boolean flag. All three read the function's answer as a Boolean, so it must return one in
	 * every case.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, cause) : Boolean.valueOf(super
				.requestFocusInWindow(cause)))).booleanValue();
	}

	/**
	 * Deprecated AWT 1.0 dispatcher. With no function, Component.handleEvent calls the other 1.0
	 * handlers, such as mouseDown, keyDown and action, each overridden here under its own key.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event) : Boolean.valueOf(super.handleEvent(event))))
				.booleanValue();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Java string concatenation, println and Clojure str all reach this override, and the cast
	 * needs a String back.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.toString());
	}

	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * Component.setEnabled goes through enable(boolean), which calls disable for false, so while
	 * "setEnabled" and "enable" are unmapped, a function here also sees disabling.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Integers come from this overload, and Shorts and Bytes from the two smaller ones. A shared
	 * function testing (instance? Integer old) finds this case among the primitive forms, though
	 * the Object form can also pass Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Container.getComponentAt(int, int) delegates to locate, so while "getComponentAt" is
	 * unmapped, a function under "locate" answers both.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y));
	}

	/**
	 * The value under "getText" is cast to IFn before use, so a map entry holding a plain string
	 * instead of a function fails with ClassCastException rather than becoming the text.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getText());
	}

	public boolean isFocusTraversable() {
		Object fn = RT
				.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusTraversable())))
				.booleanValue();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getAutoscrolls())))
				.booleanValue();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap,
				"enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this,
					enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.mouseMove(event, x, y))))
				.booleanValue();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getCursor());
	}

	/**
	 * Public here, though protected in Component. With no function, Component.processEvent picks
	 * the typed handler by event class, such as processMouseEvent or processKeyEvent, each
	 * overridden here. A function under "processEvent" sees every event before that split.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processEvent(e);
	}

	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this, rv) : super.getSize(rv));
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocale());
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return (Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTopLevelAncestor());
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * Public here, though protected in JComponent. Five values reach the function: the button, the
	 * KeyStroke, the KeyEvent, the condition as Integer and the pressed flag as Boolean. The
	 * Boolean it returns reports whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, ks, e, Integer.valueOf(condition),
						pressed ? Boolean.TRUE : Boolean.FALSE) : Boolean
				.valueOf(super.processKeyBinding(ks, e, condition, pressed))))
				.booleanValue();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Public here, though protected in AbstractButton. A function mapped here stands between a
	 * click and the ActionListeners, which are notified only if the function does so.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"fireActionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * The long is boxed through Numbers.num into a Long. With no function, AbstractButton rejects
	 * a negative value with IllegalArgumentException.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object fn = RT.get(__clojureFnMap,
				"setMultiClickThreshhold");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isVisible())))
				.booleanValue();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputVerifier());
	}

	/**
	 * The press time arrives as an Integer, two arguments against the one passed by doClick().
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	public void setDisabledSelectedIcon(
			Icon disabledSelectedIcon) {
		Object fn = RT.get(__clojureFnMap,
				"setDisabledSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object fn = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Unmapped, AbstractButton raises IllegalArgumentException for an index below -1 or at or past
	 * the text length; for example, 5 fails for the text "OK". A mapped function applies no such
	 * check unless it adds one.
	 */
	public void setDisplayedMnemonicIndex(int index)
			throws IllegalArgumentException {
		Object fn = RT.get(__clojureFnMap,
				"setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFont());
	}

	/**
	 * JComponent.setVisible also repaints and revalidates around the change. With a function
	 * mapped, none of that happens unless the function does it.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMinimumSize());
	}

	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(__clojureFnMap,
				"fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public void setMargin(Insets m) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, m);
		else
			super.setMargin(m);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.location());
	}

	public void resize(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.resize(x, y);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.requestFocusInWindow())))
				.booleanValue();
	}

	public void setBorderPainted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this,
					b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentListeners");
		return (ComponentListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Public here, though protected in Container, and under its own key. Container's add methods
	 * funnel into addImpl, so while "add" is unmapped, a function here sees each child added; the
	 * index is boxed as Integer and is -1 when the caller gave none.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints,
					Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setSelected(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if (fn != null)
			((IFn) fn).invoke(this,
					b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(b);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Two paintImmediately overloads share the key: the four Integers give five arguments, and the
	 * Rectangle form two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getChangeListeners());
	}

	/**
	 * With no function, JComponent.update just calls paint, so an unmapped update still honours a
	 * "paint" function.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.update(g);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * Public here, though protected in JComponent. Unmapped, a registered VetoableChangeListener
	 * can reject the change with PropertyVetoException; a mapped function can throw it as well,
	 * since Clojure functions may throw checked exceptions.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap,
				"getHorizontalTextPosition");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getHorizontalTextPosition())))
				.intValue();
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Read through intValue; with no function, Container returns -1 for a component that is not
	 * one of its children.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT
				.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, comp) : Integer.valueOf(super.getComponentZOrder(comp)))).intValue();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLayout());
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer) : Integer
				.valueOf(super.checkImage(image, width, height, observer)))).intValue();
	}

	/**
	 * The only repaint form with both a delay and an area: the delay is a Long from Numbers.num
	 * and the area is four Integers. A mapped function must schedule or perform the repaint
	 * itself.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The result is narrowed like getHeight's, so a Clojure ratio such as 7/2 yields 3.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getWidth()))).intValue();
	}

	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Booleans are passed as the canonical instances, so a shared function can detect this case
	 * with (boolean? old), though Object-form calls carrying Booleans look the same.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, d);
		else
			super.setSize(d);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isFocusTraversalPolicySet())))
				.booleanValue();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean
				.valueOf(super.requestFocusInWindow(temporary)))).booleanValue();
	}

	/**
	 * Public here, though protected in JComponent. The JComponent paint path draws with the
	 * Graphics this returns, so a function can substitute or adjust it.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentGraphics");
		return (Graphics) (fn != null ? ((IFn) fn)
				.invoke(this, g) : super.getComponentGraphics(g));
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.getIgnoreRepaint())))
				.booleanValue();
	}

	/**
	 * The id is boxed as Integer, and the Set passes unchanged, so a Clojure set of KeyStrokes can
	 * be given. With no function, Component checks the id and the set's contents.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this,
					value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDropTarget());
	}

	/**
	 * Public here, though protected in AbstractButton. AbstractButton.setAction registers the
	 * listener this returns on the Action, so a function here controls how later Action changes
	 * reach the button.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		Object fn = RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		return (PropertyChangeListener) (fn != null ? ((IFn) fn)
				.invoke(this, a) : super.createActionPropertyChangeListener(a));
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Read through intValue; Long -1 from a function comes back as -1, the value that means no
	 * character is underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap,
				"getDisplayedMnemonicIndex");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getDisplayedMnemonicIndex())))
				.intValue();
	}

	public boolean isDefaultCapable() {
		Object fn = RT.get(__clojureFnMap, "isDefaultCapable");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isDefaultCapable())))
				.booleanValue();
	}

	public void setContentAreaFilled(boolean b) {
		Object fn = RT.get(__clojureFnMap,
				"setContentAreaFilled");
		if (fn != null)
			((IFn) fn).invoke(this,
					b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}

	/**
	 * Container hit testing asks contains(int, int), so a function here shapes which clicks land
	 * on this button. It shares the key with contains(Point).
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.contains(x, y)))).booleanValue();
	}

	public void setDisabledIcon(Icon disabledIcon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * With no function, AbstractButton.setAction calls configurePropertiesFromAction and
	 * createActionPropertyChangeListener, both overridden here, so functions under those keys
	 * still take part; a function here replaces that whole wiring.
	 */
	public void setAction(Action a) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, a);
		else
			super.setAction(a);
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
			int aCondition) {
		Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, anAction, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, which is named here through
	 * inheritance, so the function must return one of that enum's constants, such as
	 * Component$BaselineResizeBehavior/CONSTANT_ASCENT.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getForeground());
	}

	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getIcon());
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public void applyComponentOrientation(
			ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void addActionListener(ActionListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addActionListener(l);
	}

	/**
	 * Deprecated AWT 1.0 action handler. The what object passes unchanged, and a Boolean must come
	 * back. The key is unrelated to "setAction" and "getAction", which handle Swing Actions.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, event, what) : Boolean.valueOf(super.action(
				event, what)))).booleanValue();
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * Width and height arrive as Integers. The result is narrowed with intValue, and a negative
	 * value means there is no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: Integer.valueOf(super.getBaseline(width, height)))).intValue();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getY()))).intValue();
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Must return a real Object[] or nil. With no function, AbstractButton returns null when the
	 * button is not selected and otherwise a one-element array holding getText, and both of those
	 * calls are overridden here.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		return (Object[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getSelectedObjects());
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.countComponents())))
				.intValue();
	}

	public void removeItemListener(ItemListener l) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeItemListener(l);
	}

	/**
	 * The component passes unchanged and the index is boxed as Integer. With no function,
	 * Container throws IllegalArgumentException for an index outside its range of children.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT
				.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRootPane());
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Layout managers size the button from this. The Dimension the function returns goes to the
	 * caller as is, with no copy made here.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPreferredSize());
	}

	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this, rv) : super.getBounds(rv));
	}

	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, c) : Boolean.valueOf(super.isAncestorOf(c))))
				.booleanValue();
	}

	public int getMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getMnemonic");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Integer.valueOf(super.getMnemonic()))).intValue();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.hasFocus()))).booleanValue();
	}

	public void setForeground(Color c) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * Shares "setBounds" with the four-int form: the Rectangle gives two arguments and the ints
	 * give five.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.setBounds(r);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this,
					ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap,
				"paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.preferredSize());
	}

	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * The flag comes as a Boolean followed by the Cause. This is the only requestFocus overload
	 * that hands the function three values, and its result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : Boolean
				.valueOf(super.requestFocus(temporary, cause)))).booleanValue();
	}

	/**
	 * Shares "getComponentAt" with the Point form, three arguments against two.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y));
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getToolTipText());
	}

	/**
	 * Read through floatValue as for getAlignmentY. "setAlignmentX" is a separate key, so a mapped
	 * setter with an unmapped getter leaves this reporting JComponent's stored value.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (fn != null ? ((IFn) fn)
				.invoke(this) : Float.valueOf(super.getAlignmentX())))
				.floatValue();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.requestDefaultFocus())))
				.booleanValue();
	}

	public void setComponentOrientation(
			ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height));
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isLightweight())))
				.booleanValue();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphics());
	}

	/**
	 * With no function, AbstractButton's getSelectedObjects calls this override, so a function
	 * here also decides whether that returns null.
	 */
	public boolean isSelected() {
		Object fn = RT.get(__clojureFnMap, "isSelected");
		return ((Boolean) (fn != null ? ((IFn) fn)
				.invoke(this) : Boolean.valueOf(super.isSelected())))
				.booleanValue();
	}

	/**
	 * Four values reach the function: the button, Integer width and height, and the
	 * ImageCapabilities. The declared AWTException can come from super or from the function.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap,
				"createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height),
						caps) : super.createVolatileImage(width, height, caps));
	}

	/**
	 * JButton's constructor reaches updateUI while the map is null, and later look-and-feel
	 * changes call it again. Only calls made after __initClojureFnMappings reach a function, which
	 * then decides which UI delegate is installed.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void setActionCommand(String actionCommand) {
		Object fn = RT.get(__clojureFnMap,
				"setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	public ActionListener createActionListener() {
		Object fn = RT
				.get(__clojureFnMap, "createActionListener");
		return (ActionListener) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createActionListener());
	}

	/**
	 * Public here, though protected in JComponent. It comes first in the unmapped paint sequence
	 * and, with no function, passes drawing to the UI delegate; a mapped function replaces that
	 * drawing.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * With no function, AbstractButton checks the value with checkVerticalKey, overridden above,
	 * before storing it; a function here skips that check unless it calls it.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap,
				"setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}
}
