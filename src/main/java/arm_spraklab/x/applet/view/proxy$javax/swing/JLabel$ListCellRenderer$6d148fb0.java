/*
 * Defines a JLabel that is also a Swing list cell renderer, where nearly every overridable call
 * can be swapped at run time for a Clojure function. Each override reads the volatile map field
 * once, looks up a function under the method's own name with RT.get, and either invokes it with
 * the label as the first argument followed by the call's arguments, or runs the inherited code.
 * The map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings; until
 * then every lookup sees a null map, so inherited behaviour runs. Overloads share a single key, so
 * one function must accept every arity and argument type that name can send. Only
 * getListCellRendererComponent has no inherited body and throws when nothing is mapped.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IProxy;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Implementing IProxy gives Clojure code a standard way to read and replace the function map
 * through the three __ methods below. Implementing ListCellRenderer lets a JList use an instance
 * to draw its cells.
 */
public class JLabel$ListCellRenderer$6d148fb0 extends JLabel implements IProxy,ListCellRenderer {

	/**
	 * Every constructor only forwards to the matching JLabel constructor. Any overridden method
	 * that JLabel's constructor calls back into runs while the map field is still null, so it
	 * takes the inherited path. Mappings take effect only after construction and a call to
	 * __initClojureFnMappings.
	 */
	public JLabel$ListCellRenderer$6d148fb0() {
		super();
	}

	/**
	 * Icon-only label. Lookups made while the superclass constructor runs find no map, so the icon
	 * is stored by the inherited setter.
	 */
	public JLabel$ListCellRenderer$6d148fb0(Icon image) {
		super(image);
	}

	/**
	 * If horizontalAlignment is invalid, JLabel's own check rejects it. That check is reached
	 * through the checkHorizontalKey override below, which is still unmapped during construction.
	 */
	public JLabel$ListCellRenderer$6d148fb0(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}

	/**
	 * Full form with text, icon and alignment. With the map still null, each setter that JLabel
	 * invokes here resolves to its inherited body.
	 */
	public JLabel$ListCellRenderer$6d148fb0(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	/**
	 * Text plus alignment; the alignment follows the same unmapped validation path as the icon
	 * constructors.
	 */
	public JLabel$ListCellRenderer$6d148fb0(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	/**
	 * Text-only label; the other settings keep JLabel's defaults.
	 */
	public JLabel$ListCellRenderer$6d148fb0(String text) {
		super(text);
	}

	/**
	 * JLabel is Serializable, so ObjectOutputStream would otherwise write the instance. This
	 * private hook makes every attempt throw NotSerializableException, naming the class, before
	 * any field is written.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
	}

	/**
	 * Deserialization is refused the same way, so no instance can be rebuilt from a byte stream,
	 * whatever the stream holds.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
	}

	// Clojure functions keyed by method name; a method without an entry falls back to the JLabel implementation.
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map with m. Call this before any update, because
	 * __updateClojureFnMappings dereferences the current map and throws NullPointerException while
	 * it is still null. The field is volatile, so a map installed on one thread is seen by the
	 * next lookup on any other thread.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; for a map argument, cons adds each entry and
	 * replaces any key already present. Example: with getText bound to f, merging a map that binds
	 * getText to g and setText to h leaves getText on g, adds setText, and keeps every other key.
	 * Entries can only be added or replaced here; to drop one, install a fresh map through
	 * __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map reference, which is null before initialisation. Persistent maps are
	 * immutable, so holding this value cannot change dispatch; only the two methods above can.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Goes through this class's own getUI override, so a mapped getUI function is used here too.
	 * The LabelUI result is returned typed as ComponentUI.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * The float is auto-boxed to a Float for the function. If the function calls setAlignmentX on
	 * the label again, it re-enters this override and recurses. Any hand-off to the inherited
	 * setter therefore has to bypass this class's dispatch.
	 */
	public void setAlignmentX(float alignment) {
		// RT.get returns null both for a missing key and for a null map, so before initialisation
		// this lookup always leads to the else branch.
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The Shape, null included, is forwarded unchanged; inherited handling of it happens only when
	 * the key is unmapped.
	 */
	public void setMixingCutoutShape(java.awt.Shape shape) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	/**
	 * id arrives as an Integer, and the result is cast to Set. A Clojure set passes because it
	 * implements java.util.Set, while a vector would throw ClassCastException.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (java.util.Set) ((clojure.lang.IFn) fn).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * The function receives only the label. Once a function is mapped, none of the inherited
	 * layout steps run unless the function performs them without re-entering this override.
	 */
	public void layout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Six add overloads share the key "add". Here the function gets one Component and its result
	 * is cast to Component, so it must return a Component or nil. add(PopupMenu) also sends one
	 * argument, but its result is ignored; a PopupMenu is not a Component, so the argument's type
	 * separates the two.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	/**
	 * Receives the printing Graphics; when mapped, the function alone decides what is printed.
	 */
	public void print(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * width and height arrive as Integers. The result is cast to VolatileImage, and a nil result
	 * passes the cast as null. Shares its key with the three-argument form, which adds
	 * ImageCapabilities.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Shares the key with the overload that puts a property name before the listener, so the
	 * function sees arity two here and arity three there.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return true or false. nil
	 * fails on unboxing with NullPointerException, and a number fails with ClassCastException.
	 */
	public boolean isFocusOwner() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Same key as the no-argument overload, with the name as an extra argument. The result must be
	 * a real PropertyChangeListener[] array; a Clojure vector fails the cast.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The result is cast to String, and nil is returned as null.
	 */
	public String getUIClassID() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Declared public here, which widens JLabel's protected access. key arrives as an Integer and
	 * message as a String. The result passes through Number.intValue, so a Long 3 returns 3, while
	 * a non-Number throws ClassCastException.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, key, message)).intValue();
		} else {
			return super.checkVerticalKey(key, message);
		}
	}

	/**
	 * Four-argument form of the shared key. The three-argument overload leaves out the command
	 * String, so argument count tells the two apart.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, String command, javax.swing.KeyStroke keyStroke, int condition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * If only addFocusListener is mapped, this unmapped removal works on the inherited listener
	 * list, which never held listeners the function stored elsewhere. Map add and remove together.
	 */
	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * With no mapping, the listener joins the inherited list that getAncestorListeners reports,
	 * unless that getter is mapped.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Shares the key with createImage(int, int). Here the function gets one argument, the
	 * producer; there it gets two Integers, so arity separates them. A nil result is returned as a
	 * null Image.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * A mapped function replaces the whole inherited validation. Because Swing also calls validate
	 * during layout passes, those calls run the function too.
	 */
	public void validate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Declared public, which widens the inherited protected access. A mapped function receives
	 * every focus event routed here. Focus listeners are notified by the inherited body, so they
	 * hear the event only if the function passes it on.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * A null Cursor is forwarded unchanged; getCursor and isCursorSet have their own keys.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The result is narrowed with intValue: a Long 2 becomes 2, and a Double 2.9 becomes 2 because
	 * the fraction is truncated.
	 */
	public int getHorizontalAlignment() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * Shares the key "enable" with enable(). The flag is boxed explicitly to Boolean.TRUE or
	 * Boolean.FALSE, so the function sees one of the two canonical instances and arity two instead
	 * of one.
	 */
	public void enable(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Forwards the Graphics; when mapped, the function's output replaces the inherited printing of
	 * children.
	 */
	public void printComponents(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * nil from the function does not count as false: unboxing the null Boolean throws
	 * NullPointerException.
	 */
	public boolean isFontSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * visibleRect is an output parameter that the inherited method fills in. A mapped function
	 * must write into that rectangle, because the caller reads the object it passed, and nothing
	 * is returned.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Two findComponentAt overloads share the key: here x and y arrive as two Integers, and the
	 * Point form sends one argument, so arity separates them.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Called with the label only. The overload above adds the property name, so one mapped
	 * function needs both a one-argument and a two-argument body.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The result is cast to Color without a null check, so a function returning nil makes this
	 * getter return null.
	 */
	public java.awt.Color getBackground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * x and y are boxed to Integers. Mapping setLocation does not cover move, which has its own
	 * key, and any inherited code that calls move still lands in this override.
	 */
	public void move(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * index arrives as an Integer; a nil result is returned as a null Component.
	 */
	public java.awt.Component getComponent(int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * allowChildren is boxed to a canonical Boolean. The no-argument overload shares the key, so
	 * the function sees arity two here and arity one there.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Declared public, widening the inherited protected access. Both events are forwarded, and the
	 * function's result, cast to AWTEvent and possibly null, is returned unchanged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (java.awt.AWTEvent) ((clojure.lang.IFn) fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Legacy Event handler: evt goes through unchanged, x and y arrive as Integers, and the
	 * function must return a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y);
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * The Locale is forwarded unchanged. getLocale has its own key, so mapping only the setter
	 * leaves the getter reading inherited state.
	 */
	public void setLocale(java.util.Locale locale) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Pairs with addHierarchyBoundsListener. Each has its own key, so a mapped add needs a mapped
	 * remove to keep the two consistent.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form: two arguments here, four there. The status
	 * word comes back through intValue, so a Long 5 returns 5.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * A nil result means no border; the cast accepts null and any Border implementation.
	 */
	public javax.swing.border.Border getBorder() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Boolean-returning like the other predicates: only true or false is accepted from the
	 * function.
	 */
	public boolean isValidateRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Shares "setDisplayedMnemonic" with the char overload. Here key arrives as an Integer and
	 * there as a Character, so for the letter A the function sees Integer 65 from this form and
	 * Character A from the other.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, key);
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean. Both isFocusCycleRoot overloads use a different
	 * key and do not see this mapping.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Only the label is passed. transferFocusBackward, transferFocusUpCycle and
	 * transferFocusDownCycle each have their own key, so mapping this one leaves them inherited.
	 */
	public void transferFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Narrowed with intValue: a Double 4.7 returns 4.
	 */
	public int getIconTextGap() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * Three add overloads send two arguments: (comp, Integer index) here, (comp, constraints) from
	 * add(Component, Object) and (name, comp) from add(String, Component). Here and in the name
	 * form the result is cast to Component, while the constraints form ignores it.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, comp, index);
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * Popup form of add: the PopupMenu is the only argument, and the function's result is ignored.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The result must be a FocusListener[] array to pass the cast; nil is returned as null.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * id arrives as an Integer; the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, id);
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Cast to KeyListener[]; an array of any other component type throws ClassCastException.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Four requestFocus overloads share one key: (), (boolean), (Cause) and (boolean, Cause). This
	 * form and the boolean form both send one argument, so the function must branch on whether it
	 * gets a FocusEvent.Cause or a Boolean.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause cause) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * setPreferredSize, getPreferredSize and this predicate have separate keys, so mapping only
	 * some of them lets their answers diverge.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Cast to Icon; nil gives a null disabled icon.
	 */
	public javax.swing.Icon getDisabledIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	/**
	 * Counterpart of removeFocusListener; map both keys together or neither, so that removal
	 * reaches the same store as addition.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * setEnabled, enable and disable each have their own key. A mapped isEnabled answers on its
	 * own, whatever those calls did.
	 */
	public boolean isEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * alignment arrives as an Integer. Only the unmapped path validates it, through the
	 * checkVerticalKey override, which may itself be mapped.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, alignment);
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * Cast to MouseMotionListener[]; a Clojure sequence fails the cast.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * font is forwarded unchanged, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((clojure.lang.IFn) fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Declared public, widening JLabel's protected access. When toString is unmapped, the
	 * inherited toString builds its text from paramString, so mapping this changes that output
	 * too.
	 */
	public String paramString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Legacy focus hook: evt and what are forwarded unchanged, and the function must return a
	 * Boolean.
	 */
	public boolean lostFocus(java.awt.Event evt, Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, what);
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * Pairs with addInputMethodListener; their keys are separate.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * All four values arrive as Integers. reshape, setBounds, setLocation and setSize each have
	 * their own key, so a mapping here does not cover direct calls to the others.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; getFocusTraversalKeysEnabled has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * intValue wraps values outside the int range: a Long 2147483648 returns -2147483648.
	 */
	public int getHeight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): arity one here, arity two there, where the
	 * extra argument is the caller's Point to fill.
	 */
	public java.awt.Point getLocation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The function sees the text or null. Registration with the tooltip manager happens only in
	 * the inherited setter, so a mapped function that skips it leaves tooltips unregistered.
	 */
	public void setToolTipText(String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all send (name, old, new), so arity
	 * never separates them. Here the longs are boxed through Numbers.num and arrive as Long; the
	 * others deliver Character, Float, Double, Byte, Short, Integer, Boolean or plain Object
	 * values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares the key with getInsets(Insets), so the function sees arity one here and arity two
	 * there.
	 */
	public java.awt.Insets getInsets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The KeyStroke is forwarded, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Only true or false is accepted; any other value fails the cast or the unboxing.
	 */
	public boolean isCursorSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Cast to Toolkit; nil is returned as null.
	 */
	public java.awt.Toolkit getToolkit() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * getMinimumSize and isMinimumSizeSet keep their own keys. A mapped setter that stores the
	 * size elsewhere leaves them reporting inherited state.
	 */
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Five list overloads share one key: (), (PrintWriter), (PrintStream), (PrintWriter, int) and
	 * (PrintStream, int). Pairs with the same arity differ only in stream type, so the function
	 * must check which one it got.
	 */
	public void list() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares "show" with show(boolean); arity one against arity two separates them.
	 */
	public void show() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Three-argument add: index arrives as an Integer and the result is ignored. The inherited add
	 * forms place the child through addImpl, which has its own key further down.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container): no extra argument here, one there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Cast to MouseWheelListener[]; nil passes as null.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Five repaint overloads share a key. This form and repaint(long) both send one argument, a
	 * Rectangle here and a Long there, so the function must branch on its type.
	 */
	public void repaint(java.awt.Rectangle rect) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isFocusable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Legacy inset query with its own key "insets"; mapping getInsets does not cover direct calls
	 * here.
	 */
	public java.awt.Insets insets() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Pairs with addComponentListener; the keys are separate.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Legacy delivery hook: the Event goes to the function unchanged, and there is no return
	 * value.
	 */
	public void deliverEvent(java.awt.Event evt) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * rv is the caller's Point, which the inherited method fills and returns. A mapped function
	 * may return rv or a new Point, and the caller gets whichever it returns.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Legacy hit test: x and y arrive as Integers, and a Boolean answer is required. contains has
	 * its own key.
	 */
	public boolean inside(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Pairs with addMouseWheelListener; the keys are separate.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Declared public, widening the inherited protected access. Mouse listeners are notified by
	 * the inherited body, so they hear the event only if the function passes it on.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * The DropTarget, null included, is forwarded; getDropTarget has its own key.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget target) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Pairs with removeVetoableChangeListener and getVetoableChangeListeners, each under its own
	 * key.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isDisplayable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the Graphics is forwarded.
	 */
	public void printChildren(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Chars are auto-boxed to java.lang.Character before they reach the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isForegroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Floats are auto-boxed to Float before they reach the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Pairs with addVetoableChangeListener; the keys are separate.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Legacy mouse hook: the coordinates arrive as Integers, and a Boolean must come back.
	 */
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y);
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	/**
	 * Shares "contains" with contains(int, int): one argument here, two there.
	 */
	public boolean contains(java.awt.Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, point);
		} else {
			return super.contains(point);
		}
	}

	/**
	 * The result is narrowed with intValue. equals has its own key, and hash-based collections
	 * need the two to agree, so map both or neither.
	 */
	public int hashCode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the event goes to the function
	 * unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil passes as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; the matching getter has its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * insets is the caller's buffer to reuse. The cast also accepts a new Insets, but a caller
	 * that reads the buffer it passed then sees that buffer's old values.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((clojure.lang.IFn) fn).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Like setVerticalAlignment, the value is checked only on the unmapped path, here through the
	 * checkHorizontalKey override.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Four-argument form of the shared "prepareImage" key: width and height arrive as Integers
	 * between image and observer.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, image, width, height, observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * temporary is boxed to a canonical Boolean, which is how the function tells this call from
	 * requestFocus(Cause), the other one-argument form. A Boolean result is required.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Doubles are auto-boxed to Double before they reach the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Void, no-argument form, so the function's return is ignored here. The boolean-returning
	 * overloads cast it, though, so whenever the first argument after the label is a Boolean, the
	 * function must return a Boolean.
	 */
	public void requestFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The Graphics is forwarded; a mapped function replaces the whole inherited printAll.
	 */
	public void printAll(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Cast to GraphicsConfiguration; nil is returned as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * A mapped function does all the drawing itself. The inherited paint is what calls
	 * paintComponent, paintBorder and paintChildren, so their overrides run only if the function
	 * calls them.
	 */
	public void paint(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isShowing() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Declared public, widening the inherited protected access; key listeners are notified only
	 * through the inherited body.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * The result is cast to Object, so any value, nil included, is returned. Unmapped, the
	 * inherited clone runs and may throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			return (Object) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * Only true or false is accepted; setOpaque has its own key.
	 */
	public boolean isOpaque() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Cast to MouseListener[]; nil passes as null.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * textPosition arrives as an Integer. The inherited setter validates it through the
	 * checkHorizontalKey override.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; nil is returned as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Cast to ContainerListener[]; any other array type throws ClassCastException.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isBackgroundSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the event is forwarded unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; isFocusable has its own key.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The LayoutManager, null included, is forwarded; getLayout has its own key.
	 */
	public void setLayout(java.awt.LayoutManager manager) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * Cast to Component[]. A nil result is returned as null, whereas the inherited method gives an
	 * empty array for a label with no children.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (java.awt.Component[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Only the label is passed; none of the requestFocus keys cover this call.
	 */
	public void grabFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Pairs with removeMouseWheelListener; the keys are separate.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Legacy key hook: key arrives as an Integer, and a Boolean must come back.
	 */
	public boolean keyDown(java.awt.Event evt, int key) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, key);
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; isOpaque has its own key.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isPaintingTile() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The String, possibly null, goes to the function. getText has its own key, so a mapped
	 * setText that does not update inherited state leaves getText returning the previous text.
	 */
	public void setText(String text) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The Color, null included, is forwarded; isBackgroundSet and getBackground have their own
	 * keys.
	 */
	public void setBackground(java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Two-argument member of the "show" key, with the flag boxed to a canonical Boolean.
	 */
	public void show(boolean visible) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Narrowed with intValue; a nil result throws NullPointerException when the cast value is
	 * used.
	 */
	public int getComponentCount() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * No-argument member of the five repaint overloads, so the function sees arity one.
	 */
	public void repaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Cast to ActionListener; nil means no action is returned.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((clojure.lang.IFn) fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Two-argument form of "prepareImage": only the image and observer are sent, with no size
	 * Integers.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, image, observer);
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Legacy bounds query with its own key; mapping getBounds does not cover direct calls here.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Bytes are auto-boxed to Byte before they reach the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * debugOptions arrives as an Integer; the getter has its own key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The Graphics is forwarded; paint, paintComponents and paintChildren are separate keys.
	 */
	public void paintAll(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Four-Integer repaint. repaint(long, int, int, int, int) sends five arguments with the delay
	 * first as a Long, so arity separates them.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Legacy counterpart of setVisible(false) with its own key "hide".
	 */
	public void hide() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; enable and disable use different keys.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The policy, null included, is forwarded; getFocusTraversalPolicy has its own key.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Cast to LabelUI, the narrower type JLabel's getUI returns. A function returning any other
	 * ComponentUI subclass throws ClassCastException here, and through getUI_2 as well.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (javax.swing.plaf.LabelUI) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getVerticalTextPosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	/**
	 * Name-first add form: the function gets (name, comp), and its result is cast to Component, so
	 * it must return a Component or nil.
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; component listeners hear of the
	 * event only through the inherited body.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Cast to InputMethodListener[]; nil passes as null.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Only the label is passed; layout and validate have their own keys.
	 */
	public void doLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; getAutoscrolls has its own key.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Narrowed with intValue; for example a Double -1.5 returns -1.
	 */
	public int getX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The Font, null included, is forwarded; isFontSet and getFont have their own keys.
	 */
	public void setFont(java.awt.Font font) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the Graphics is forwarded.
	 */
	public void printBorder(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The handler, null included, is forwarded; getTransferHandler has its own key.
	 */
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The Number is converted with floatValue: a Double 0.5 returns 0.5f and a Long 1 returns
	 * 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Shorts are auto-boxed to Short before they reach the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * other is forwarded, possibly null, and a Boolean answer is required. hashCode has its own
	 * key and must agree with whatever this returns.
	 */
	public boolean equals(Object other) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, other);
		} else {
			return super.equals(other);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the HierarchyEvent is forwarded.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Point form of findComponentAt: one argument, against two Integers in the other form.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean; isRequestFocusEnabled has its own key.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the KeyEvent is forwarded
	 * unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Only true or false is accepted; setDoubleBuffered has its own key.
	 */
	public boolean isDoubleBuffered() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Three remove overloads send one argument each: a Component here, an Integer from
	 * remove(int), and a MenuComponent from remove(MenuComponent). Component and MenuComponent are
	 * separate hierarchies, so a type check tells all three apart.
	 */
	public void remove(java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Object-valued firePropertyChange: old and new reach the shared function unchanged, null
	 * included.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Arity-one member of the "enable" key, with no flag argument.
	 */
	public void enable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * listenerType is a Class. The result must be castable to EventListener[], which a typed array
	 * such as FocusListener[] is.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Legacy drag hook: the coordinates arrive as Integers, and a Boolean must come back.
	 */
	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y);
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	/**
	 * infoFlags and the four coordinates arrive as Integers. As in any ImageObserver, the Boolean
	 * result tells the image source whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoFlags, int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, image, infoFlags, x, y, width, height);
		} else {
			return super.imageUpdate(image, infoFlags, x, y, width, height);
		}
	}

	/**
	 * The name, null included, is forwarded; getName has its own key.
	 */
	public void setName(String name) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Declared public, widening the inherited protected access. Both setUI overloads use the key
	 * "setUI" and send one argument, and since every LabelUI is a ComponentUI, the argument's type
	 * cannot show which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getVerticalAlignment() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	/**
	 * Pairs with addKeyListener; the keys are separate.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
	 */
	public void setSize(int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Legacy focus hook: evt and what are forwarded, and the function must return a Boolean.
	 */
	public boolean gotFocus(java.awt.Event evt, Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, what);
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * Only the label is passed; validate and revalidate are separate keys.
	 */
	public void invalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * A mapped function replaces the inherited revalidate entirely.
	 */
	public void revalidate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Cast to TransferHandler; nil is returned as null.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (javax.swing.TransferHandler) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Declared public, widening the inherited protected access. When paint is unmapped, the
	 * inherited paint calls this override.
	 */
	public void paintChildren(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isValid() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Cast to JPopupMenu; nil means no popup menu.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (javax.swing.JPopupMenu) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Only the label is passed; registered actions are cleared only on the unmapped path.
	 */
	public void resetKeyboardActions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares the key with the two-argument form that names the property first, so the function
	 * sees arity two here and arity three there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Cast to ColorModel; nil is returned as null.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (java.awt.image.ColorModel) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Separate key from transferFocus, so each direction can be mapped on its own.
	 */
	public void transferFocusBackward() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Container form of isFocusCycleRoot: one argument, against none in the other form.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * No-argument member of "getMousePosition"; the boolean form adds one argument.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Cast to String, and nil gives null; setName has its own key.
	 */
	public String getName() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Cast to ComponentOrientation; nil is returned as null.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Only the label is passed; the remove overloads use a different key.
	 */
	public void removeAll() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Cast to JToolTip; nil is returned as null.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * (comp, constraints) member of the arity-two add group; the function's return value is
	 * ignored here.
	 */
	public void add(java.awt.Component comp, Object constraints) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Cast to Dimension; setMaximumSize and isMaximumSizeSet have their own keys.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Cast to Component; nil is returned as null.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Point form of getComponentAt: one argument, against two Integers in the other form.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * Cast to InputContext; nil is returned as null.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (java.awt.im.InputContext) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * No-argument member of "getBounds"; the buffer form adds a Rectangle argument.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The Icon, null included, is forwarded; getIcon has its own key.
	 */
	public void setIcon(javax.swing.Icon icon) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * maxDelay is boxed through Numbers.num and arrives as a Long. That Long is what tells this
	 * call from repaint(Rectangle), the other one-argument form.
	 */
	public void repaint(long maxDelay) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}
	}

	/**
	 * Separate key from transferFocusUpCycle and transferFocus.
	 */
	public void transferFocusDownCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Separate key from transferFocusDownCycle.
	 */
	public void transferFocusUpCycle() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The Dimension, null included, is forwarded.
	 */
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Cast to AncestorListener[]; nil passes as null.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Declared public, widening the inherited protected access; only true or false is accepted.
	 */
	public boolean isPaintingOrigin() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Cast to Rectangle. computeVisibleRect has its own key, so mapping one does not cover the
	 * other.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Cast to Container. A mapped function can report any parent, which need not be the real one.
	 */
	public java.awt.Container getParent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The Dimension, null included, is forwarded; isPreferredSizeSet has its own key.
	 */
	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Legacy release hook: the coordinates arrive as Integers, and a Boolean must come back.
	 */
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y);
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	/**
	 * Legacy exit hook: the coordinates arrive as Integers, and a Boolean must come back.
	 */
	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y);
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getDisplayedMnemonic() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}

	/**
	 * Pairs with removeComponentListener; the keys are separate.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Cast to Component; nil means no labelled component.
	 */
	public java.awt.Component getLabelFor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLabelFor");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLabelFor();
		}
	}

	/**
	 * The verifier, null included, is forwarded; getInputVerifier has its own key.
	 */
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Index member of the remove group: index arrives as an Integer.
	 */
	public void remove(int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the Graphics is forwarded.
	 */
	public void paintBorder(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * No-argument member of "getSize"; the buffer form adds a Dimension.
	 */
	public java.awt.Dimension getSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Only the label is passed. A mapped function replaces the inherited addNotify, so that work
	 * happens only if the function does it.
	 */
	public void addNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Legacy size query with its own key; mapping getSize does not cover it.
	 */
	public java.awt.Dimension size() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isManagingFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Legacy event posting: evt is forwarded, and a Boolean must come back.
	 */
	public boolean postEvent(java.awt.Event evt) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt);
		} else {
			return super.postEvent(evt);
		}
	}

	/**
	 * Pairs with addAncestorListener; the keys are separate.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Declared public, widening JLabel's protected access. The unmapped alignment setters call
	 * this override, so a function mapped here decides which values they store.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, key, message)).intValue();
		} else {
			return super.checkHorizontalKey(key, message);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: one MouseEvent argument here, none there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * The float is auto-boxed to Float; getAlignmentY has its own key.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * Named form of removePropertyChangeListener: the function sees (name, listener).
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Legacy key-release hook: key arrives as an Integer, and a Boolean must come back.
	 */
	public boolean keyUp(java.awt.Event evt, int key) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, key);
		} else {
			return super.keyUp(evt, key);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the event is forwarded unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * LabelUI member of the shared "setUI" key. A function that needs to know which overload was
	 * called cannot find out from the argument, since the other form may also receive a LabelUI.
	 */
	public void setUI(javax.swing.plaf.LabelUI ui) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Cast to VetoableChangeListener[]; nil passes as null.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
	 */
	public void resize(java.awt.Dimension size) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * MenuComponent member of the remove group; it is never a Component, so it cannot be confused
	 * with remove(Component).
	 */
	public void remove(java.awt.MenuComponent popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * One-argument list form taking a PrintWriter; list(PrintStream) sends the same arity.
	 */
	public void list(java.io.PrintWriter out) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The Rectangle is forwarded; scrolling happens only if the function does it.
	 */
	public void scrollRectToVisible(java.awt.Rectangle rect) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * Legacy minimum-size query with its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Three requestFocusInWindow overloads share a key: (), (Cause) and (boolean). This form and
	 * the boolean form both send one argument, so the function branches on its type.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause cause) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, cause);
		} else {
			return super.requestFocusInWindow(cause);
		}
	}

	/**
	 * Legacy event dispatch: evt is forwarded, and a Boolean must come back.
	 */
	public boolean handleEvent(java.awt.Event evt) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt);
		} else {
			return super.handleEvent(evt);
		}
	}

	/**
	 * One-argument list form taking a PrintStream.
	 */
	public void list(java.io.PrintStream out) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Cast to String. When toString is unmapped, the inherited version calls the paramString
	 * override.
	 */
	public String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Pairs with removeContainerListener; the keys are separate.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Legacy disable with its own key, separate from setEnabled and enable.
	 */
	public void disable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Ints are auto-boxed to Integer before they reach the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The popup, null included, is forwarded; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Pairs with removeKeyListener; the keys are separate.
	 */
	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Legacy lookup: x and y arrive as Integers, and the result is cast to Component.
	 */
	public java.awt.Component locate(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Cast to String; nil is returned as null.
	 */
	public String getText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getText();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean getAutoscrolls() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the Graphics is forwarded.
	 */
	public void printComponent(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Legacy move hook: the coordinates arrive as Integers, and a Boolean must come back.
	 */
	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, x, y);
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	/**
	 * Cast to Cursor; nil is returned as null.
	 */
	public java.awt.Cursor getCursor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (java.awt.Cursor) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Declared public, widening the inherited protected access. The inherited body hands each
	 * event to the specific processXxxEvent methods, so when this is mapped their overrides run
	 * only if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * Buffer form of getSize: rv is the caller's Dimension to fill, and the caller gets whatever
	 * the function returns.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * Cast to Locale; setLocale has its own key.
	 */
	public java.util.Locale getLocale() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (java.util.Locale) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (java.awt.Container) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Pairs with addContainerListener; the keys are separate.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Declared public, widening the inherited protected access. condition arrives as an Integer
	 * and pressed as a canonical Boolean, and the Boolean result reports whether the binding was
	 * handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, keyStroke, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(keyStroke, e, condition, pressed);
		}
	}

	/**
	 * The KeyStroke is forwarded; registration is undone only on the unmapped path.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; motion listeners are notified only
	 * through the inherited body.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Only true or false is accepted; setVisible, show and hide have their own keys.
	 */
	public boolean isVisible() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Cast to InputVerifier; nil is returned as null.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The Component, null included, is forwarded.
	 */
	public void setNextFocusableComponent(java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Two-argument list form: indent arrives as an Integer after the PrintWriter.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * index arrives as an Integer; getDisplayedMnemonicIndex has its own key.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * Cast to Font; nil is returned as null.
	 */
	public java.awt.Font getFont() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setVisible(boolean visible) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Cast to Dimension; nil is returned as null.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Declared public, widening the inherited protected access.
	 */
	public void validateTree() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Pairs with removeMouseListener; the keys are separate.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Legacy position query with its own key, separate from getLocation.
	 */
	public java.awt.Point location() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Two-Integer form of "resize".
	 */
	public void resize(int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * No-argument member of "requestFocusInWindow"; a Boolean must come back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * iconTextGap arrives as an Integer; getIconTextGap has its own key.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, iconTextGap);
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	/**
	 * Cast to ComponentListener[]; nil passes as null.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Declared public, widening the inherited protected access. When unmapped, the inherited add
	 * forms place the child through this override; index arrives as an Integer.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Cast to KeyStroke[]; nil passes as null.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Two-argument list form: indent arrives as an Integer after the PrintStream.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The Graphics is forwarded; paint has its own key.
	 */
	public void update(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (java.awt.Point) ((clojure.lang.IFn) fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Declares PropertyVetoException. On the unmapped path, a veto from a listener propagates out
	 * of this call.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getHorizontalTextPosition() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	/**
	 * Pairs with addMouseMotionListener; the keys are separate.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getComponentZOrder(java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * Cast to LayoutManager; nil is returned as null.
	 */
	public java.awt.LayoutManager getLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (java.awt.LayoutManager) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Four-argument form of "checkImage": width and height arrive as Integers between image and
	 * observer.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Five-argument repaint: maxDelay is boxed through Numbers.num to a Long ahead of four
	 * Integers.
	 */
	public void repaint(long maxDelay, int x, int y, int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, clojure.lang.Numbers.num(maxDelay), x, y, width, height);
		} else {
			super.repaint(maxDelay, x, y, width, height);
		}
	}

	/**
	 * Narrowed with intValue; for example a Ratio 7/2 returns 3.
	 */
	public int getWidth() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Rectangle form of "paintImmediately", with one argument.
	 */
	public void paintImmediately(java.awt.Rectangle rect) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * Both values are boxed to canonical Booleans before they reach the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Dimension form of "setSize", with one argument.
	 */
	public void setSize(java.awt.Dimension size) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * temporary is boxed to a canonical Boolean, which separates this call from the Cause form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * Only true or false is accepted; setIgnoreRepaint has its own key.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * id arrives as an Integer, and the Set is forwarded unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	/**
	 * Cast to DropTarget; nil is returned as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Cast to HierarchyListener[]; nil passes as null.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * Two-Integer form of "contains".
	 */
	public boolean contains(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * The Icon, null included, is forwarded; getDisabledIcon has its own key.
	 */
	public void setDisabledIcon(javax.swing.Icon disabledIcon) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}
	}

	/**
	 * Three-argument form of "registerKeyboardAction", without the command String.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Cast to the BaselineResizeBehavior enum, so the function must return one of its constants; a
	 * Clojure keyword fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public java.awt.Color getForeground() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (java.awt.Color) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Cast to Icon; nil is returned as null.
	 */
	public javax.swing.Icon getIcon() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getIcon");
		if (fn != null) {
			return (javax.swing.Icon) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getIcon();
		}
	}

	/**
	 * Only the label is passed. A mapped function replaces the inherited removeNotify, so that
	 * work happens only if the function does it.
	 */
	public void removeNotify() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The orientation is forwarded. setComponentOrientation has its own key and covers only this
	 * label, not its children.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Legacy action hook: evt and what are forwarded, and a Boolean must come back.
	 */
	public boolean action(java.awt.Event evt, Object what) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, evt, what);
		} else {
			return super.action(evt, what);
		}
	}

	/**
	 * The Border, null included, is forwarded.
	 */
	public void setBorder(javax.swing.border.Border border) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Cast to HierarchyBoundsListener[]; nil passes as null.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Pairs with removeHierarchyBoundsListener; the keys are separate.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * width and height arrive as Integers, and the result is narrowed with intValue. A component
	 * with no baseline conventionally reports -1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Narrowed with intValue from the function's Number.
	 */
	public int getY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Pairs with removeHierarchyListener; the keys are separate.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Named form of addPropertyChangeListener: the function sees (name, listener).
	 */
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Legacy child count with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Pairs with removeMouseMotionListener; the keys are separate.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Pairs with removeInputMethodListener; the keys are separate.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Cast to JRootPane; nil is returned as null.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (javax.swing.JRootPane) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Pairs with addMouseListener; the keys are separate.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Cast to Dimension. A JList using the basic look and feel sizes cells from the renderer
	 * component's preferred size, so a mapping here changes row dimensions.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Buffer form of getBounds: rv is the caller's Rectangle to fill, and the caller gets whatever
	 * the function returns.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((clojure.lang.IFn) fn).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * comp is forwarded, and a Boolean must come back.
	 */
	public boolean isAncestorOf(java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, comp);
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * Pairs with addHierarchyListener; the keys are separate.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean hasFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The Color, null included, is forwarded.
	 */
	public void setForeground(java.awt.Color color) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Rectangle form of "setBounds", with one argument.
	 */
	public void setBounds(java.awt.Rectangle rect) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The Graphics is forwarded; paintChildren uses a different key.
	 */
	public void paintComponents(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Declared public, widening the inherited protected access; the event is forwarded unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Legacy focus hand-off with its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Legacy preferred-size query with its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Point form of "setLocation", with one argument.
	 */
	public void setLocation(java.awt.Point point) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Two-argument member of "requestFocus": a canonical Boolean followed by the Cause, and a
	 * Boolean must come back.
	 */
	public boolean requestFocus(boolean temporary, java.awt.event.FocusEvent.Cause cause) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause);
		} else {
			return super.requestFocus(temporary, cause);
		}
	}

	/**
	 * mnemonic is auto-boxed to Character, which separates it from the Integer sent by the int
	 * overload.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, mnemonic);
		} else {
			super.setDisplayedMnemonic(mnemonic);
		}
	}

	/**
	 * Two-Integer form of "getComponentAt".
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * No-argument member of "getToolTipText"; the result is cast to String.
	 */
	public String getToolTipText() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Converted with floatValue, so a Long 0 returns 0.0f.
	 */
	public float getAlignmentX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean requestDefaultFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * The orientation is forwarded. applyComponentOrientation is a separate key.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Two-Integer form of "createImage"; the producer form sends one argument.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((clojure.lang.IFn) fn).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Only true or false is accepted from the function.
	 */
	public boolean isLightweight() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return (Boolean) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Cast to Graphics; nil is returned as null.
	 */
	public java.awt.Graphics getGraphics() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Three-argument form of "createVolatileImage", with ImageCapabilities last. On the unmapped
	 * path, the declared AWTException comes from the inherited call.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) throws java.awt.AWTException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((clojure.lang.IFn) fn).invoke(this, width, height, capabilities);
		} else {
			return super.createVolatileImage(width, height, capabilities);
		}
	}

	/**
	 * JLabel's constructors call updateUI while the map is still null, so a mapping here affects
	 * only later calls, such as look-and-feel changes.
	 */
	public void updateUI() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The Component, null included, is forwarded; getLabelFor has its own key.
	 */
	public void setLabelFor(java.awt.Component comp) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, comp);
		} else {
			super.setLabelFor(comp);
		}
	}

	/**
	 * Declared public, widening the inherited protected access. When paint is unmapped, the
	 * inherited paint calls this override to draw the label's text and icon.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * textPosition arrives as an Integer. The inherited setter validates it through the
	 * checkVerticalKey override.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, textPosition);
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * JList calls this for each cell it paints or measures, for example indexes 0, 1 and 2 for a
	 * three-item list. The function gets (list, value, index as Integer, isSelected,
	 * cellHasFocus), with both flags boxed to canonical Booleans, and must return the Component to
	 * draw, commonly the label itself after setting its text.
	 */
	public java.awt.Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getListCellRendererComponent");
		if (fn != null) {
			return (java.awt.Component) ((clojure.lang.IFn) fn).invoke(this, list, value, index, isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			// ListCellRenderer gives this method no inherited body, so an instance whose map lacks
			// this key fails here with UnsupportedOperationException the first time a list asks it
			// for a cell.
			throw new java.lang.UnsupportedOperationException("getListCellRendererComponent");
		}
	}
}
