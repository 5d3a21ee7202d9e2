/*
 * Builds a JToggleButton whose behaviour can be swapped per method at run time through one
 * volatile map from method-name strings to Clojure functions. The map is null after construction,
 * so every override acts like its superclass method until __initClojureFnMappings installs a map.
 * __updateClojureFnMappings then merges more entries in, and __getClojureFnMappings hands back the
 * current map. Each override reads the field afresh on every call, passes this followed by its
 * arguments with primitives boxed, and converts the fn's result to the declared type, so a mapped
 * fn wholly replaces the superclass code. Overloads of one name share a single key, and instances
 * refuse Java serialization in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import javax.swing.Action;
import javax.swing.Icon;

// Every overridable method first looks up a Clojure fn by method name and calls it; without one it falls back to the superclass.
public class JToggleButton$ff19274a extends javax.swing.JToggleButton implements clojure.lang.IProxy {

	/**
	 * Holds the name-to-fn table that every override consults. It stays null from construction
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so in that window
	 * each override takes its superclass branch. The field is volatile, so a map installed on one
	 * thread is seen by the next lookup on any thread. A call already past its lookup keeps using
	 * the map it read.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors touches the fn map. Any override that the JToggleButton constructor
	 * reaches while building the button, such as a setter or init, finds the map null and runs the
	 * superclass code. Mappings only govern calls made after __initClojureFnMappings.
	 */
	public JToggleButton$ff19274a(String p0, Icon p1, boolean p2) {
		super(p0, p1, p2);
	}

	/**
	 * The Action goes straight to the superclass. Any overridden method it calls to configure the
	 * button from that Action finds the map still null, so no mapped fn can step into this first
	 * setup.
	 */
	public JToggleButton$ff19274a(Action p0) {
		super(p0);
	}

	public JToggleButton$ff19274a(String p0, Icon p1) {
		super(p0, p1);
	}

	public JToggleButton$ff19274a(String p0, boolean p1) {
		super(p0, p1);
	}

	public JToggleButton$ff19274a() {
		super();
	}

	/**
	 * Java serialization finds this private hook by its exact name and signature and calls it when
	 * an instance is written. Throwing here makes writing fail with NotSerializableException even
	 * though JComponent is Serializable. A container holding this button as a child therefore
	 * cannot be written either.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
	}

	/**
	 * Counterpart for reading: deserializing any stream that names this class fails with the same
	 * exception, so no instance is ever rebuilt from bytes. Both hooks must keep these private
	 * signatures for the stream machinery to find them.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
	}

	/**
	 * Replaces the whole table in one volatile write and discards earlier entries instead of
	 * merging with them; passing null returns every method to its superclass behaviour. This must
	 * run before any __updateClojureFnMappings, because that method calls cons on the current
	 * field and would throw NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument adds each of that map's entries, and an entry whose name is already
	 * present replaces the old fn. For example, {"paint" f, "getText" g} updated with {"paint" h}
	 * becomes {"paint" h, "getText" g}. The old map is not changed; the merged one is written
	 * back, so an override mid-call keeps the table it already read.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Such a map cannot be changed in place, so the
	 * caller holds a snapshot that later init or update calls do not alter. Changes have to go
	 * back in through those two methods.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public JToggleButton$ff19274a(Icon p0) {
		super(p0);
	}

	public JToggleButton$ff19274a(Icon p0, boolean p1) {
		super(p0, p1);
	}

	/**
	 * Calls this.getUI(), which dispatches to the override in this class, so a fn mapped under
	 * "getUI" answers here as well. Its ButtonUI result is simply widened to ComponentUI with no
	 * further check.
	 */
	public javax.swing.plaf.ComponentUI getUI_2() {
		return this.getUI();
	}

	public JToggleButton$ff19274a(String p0) {
		super(p0);
	}

	/**
	 * The float is autoboxed to a Float before the fn sees it, and the fn's return value is
	 * dropped because the method is void. With a fn mapped, the superclass setter never runs, so
	 * the stored alignment changes only if the fn changes it some other way.
	 */
	public void setAlignmentX(float p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setAlignmentX(p0);
	}

	/**
	 * The Shape goes to the fn untouched. With a fn mapped, the superclass never receives the
	 * shape at all.
	 */
	public void setMixingCutoutShape(java.awt.Shape p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setMixingCutoutShape(p0);
	}

	/**
	 * The int key is boxed to an Integer, and the fn's result is only cast to java.util.Set. A
	 * Clojure set passes, because Clojure's persistent sets implement that interface. A vector
	 * fails with ClassCastException, and nil reaches the caller as null.
	 */
	public java.util.Set getFocusTraversalKeys(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fnField != null) ? (java.util.Set) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getFocusTraversalKeys(p0);
	}

	/**
	 * Reference results go through a plain cast. A fn returning nil makes the caller receive null,
	 * and a fn returning a non-Icon value throws ClassCastException here inside the getter rather
	 * than later where the icon is used.
	 */
	public javax.swing.Icon getDisabledSelectedIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * Each key names exactly one method, so a fn under "layout" does not cover "doLayout", which
	 * has its own entry. Superclass code that calls layout() internally still lands on this
	 * override by virtual dispatch and so reaches the mapped fn.
	 */
	public void layout() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * Six add overloads share the one "add" key, so one fn must serve them all. add(Component) and
	 * add(PopupMenu) call it with two arguments; add(Component,int), add(String,Component) and
	 * add(Component,Object) with three; add(Component,Object,int) with four. The fn tells them
	 * apart by count and by argument type. Only this overload and the other two that return
	 * Component use its result, cast to Component.
	 */
	public java.awt.Component add(java.awt.Component p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.add(p0);
	}

	/**
	 * The fn must return a real ActionListener[], for example one built with into-array. A Clojure
	 * vector or list fails the array cast with ClassCastException, and nil comes back to the
	 * caller as null.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		return (fnField != null) ? (java.awt.event.ActionListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getActionListeners();
	}

	/**
	 * A mapped fn takes over printing of this button completely. It receives the caller's
	 * Graphics, and since the method is void, anything the fn returns is ignored.
	 */
	public void print(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "print");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.print(p0);
	}

	/**
	 * Width and height reach the fn as boxed Integers, in that order, after this. The result is
	 * cast to VolatileImage, so nil gives the caller null in place of an image.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (fnField != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.createVolatileImage(p0, p1);
	}

	/**
	 * Shares its key with the overload that also takes a property name, so the fn is called with
	 * two arguments here and three there. With a fn mapped, the listener is never registered with
	 * the superclass, so property changes fired along the superclass path will not reach it unless
	 * the fn registers it.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addPropertyChangeListener(p0);
	}

	/**
	 * A boolean result must be an actual java.lang.Boolean. nil throws NullPointerException while
	 * unboxing, and any other value, such as 1 or a keyword, throws ClassCastException, because
	 * the cast does not apply Clojure truthiness.
	 */
	public boolean isFocusOwner() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFocusOwner();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. This one calls the fn
	 * with this and the property name, so the fn can tell the two apart by getting two arguments
	 * rather than one.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fnField != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getPropertyChangeListeners(p0);
	}

	/**
	 * The String cast lets nil through as null. With no fn, the superclass supplies its own
	 * identifier, which Swing's UIManager uses to choose the look-and-feel delegate when updateUI
	 * runs.
	 */
	public String getUIClassID() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.getUIClassID();
	}

	/**
	 * The int result passes through Number.intValue, so a Clojure Long is narrowed silently. A fn
	 * returning 3000000000 makes this method return -1294967296, and a Double 2.9 gives 2. nil
	 * throws NullPointerException, and a non-number throws ClassCastException.
	 */
	public int checkVerticalKey(int p0, String p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0, p1)).intValue() : super.checkVerticalKey(p0, p1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Here the fn gets five
	 * arguments: this, the listener, the command string, the KeyStroke and the condition as an
	 * Integer. The other form leaves out the command string and sends four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, String p1, javax.swing.KeyStroke p2, int p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3);
			return;
		}
		super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * addFocusListener has its own key. If only one of the pair is mapped, a listener "added"
	 * through a fn may never have reached the superclass, so the superclass removal here finds
	 * nothing to remove.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeFocusListener(p0);
	}

	/**
	 * Registration happens only in the superclass branch. A mapped fn receives the listener and
	 * alone decides whether it is kept anywhere.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addAncestorListener(p0);
	}

	/**
	 * Shares "createImage" with the width-and-height overload. This call gives the fn only the
	 * producer, while the other gives two Integers, so the argument count separates them.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (fnField != null) ? (java.awt.Image) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.createImage(p0);
	}

	/**
	 * With a fn mapped, the superclass validation pass for this button, including laying out its
	 * children, does not run unless the fn performs it. invalidate and revalidate keep separate
	 * keys.
	 */
	public void validate() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * fireStateChanged is protected in AbstractButton and public here, so outside code can call it
	 * directly. A mapped fn replaces the notification, so ChangeListeners held by the superclass
	 * hear nothing unless the fn notifies them.
	 */
	public void fireStateChanged() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.fireStateChanged();
	}

	/**
	 * Component.processFocusEvent is what hands focus events to registered FocusListeners. A
	 * mapped fn that does not forward the event leaves those listeners silent. The method is also
	 * widened here from protected to public.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processFocusEvent(p0);
	}

	public boolean isContentAreaFilled() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isContentAreaFilled();
	}

	public void setCursor(java.awt.Cursor p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setCursor(p0);
	}

	/**
	 * Any Number is accepted and truncated toward zero, so a fn returning the Double 0.99 yields
	 * 0, and a Long outside the int range wraps as in the other int getters.
	 */
	public int getHorizontalAlignment() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * "enable" is shared by this overload and enable(). This one calls the fn with this and a
	 * Boolean, the other with this alone. A fn written for one arity throws Clojure's arity
	 * exception when the other overload is called.
	 */
	public void enable(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.enable(p0);
	}

	public void printComponents(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.printComponents(p0);
	}

	public boolean isFontSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFontSet();
	}

	/**
	 * The Rectangle is an output argument that the superclass fills with the visible area. Because
	 * the fn's return value is dropped, a mapped fn has to write its answer into that same
	 * Rectangle for the caller to see it.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.computeVisibleRect(p0);
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so after this the fn gets either two
	 * Integers or one Point. Its result is cast to Component and may be nil, which the caller
	 * receives as null.
	 */
	public java.awt.Component findComponentAt(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.findComponentAt(p0, p1);
	}

	/**
	 * No-argument twin of the lookup by property name; the fn is called with this alone and must
	 * return a PropertyChangeListener array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fnField != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getPropertyChangeListeners();
	}

	public java.awt.Color getBackground() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (fnField != null) ? (java.awt.Color) ((clojure.lang.IFn) fnField).invoke(this) : super.getBackground();
	}

	/**
	 * The two coordinates reach the fn as Integers, and a mapped fn alone decides whether the
	 * button's position changes.
	 */
	public void move(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "move");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.move(p0, p1);
	}

	/**
	 * The index is boxed before the call. An out-of-range index only raises the superclass's array
	 * index exception on the superclass branch; a mapped fn decides for itself what to return.
	 */
	public java.awt.Component getComponent(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getComponent(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The fn gets a Boolean here and
	 * nothing extra there, and both casts accept nil as null.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getMousePosition(p0);
	}

	public boolean isRolloverEnabled() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isRolloverEnabled();
	}

	public void setPressedIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setPressedIcon(p0);
	}

	/**
	 * Both events are passed to the fn unchanged, and its result is only cast to AWTEvent, so nil
	 * is returned as null. The method is public here, not protected as in Component.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (fnField != null) ? (java.awt.AWTEvent) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	}

	/**
	 * An Event-based handler. The fn receives this, the Event and the two coordinates as Integers,
	 * and must return a Boolean under the same unboxing rule as the other boolean overrides.
	 */
	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.mouseEnter(p0, p1, p2);
	}

	public void setLocale(java.util.Locale p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setLocale(p0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * Shares "checkImage" with the overload that adds width and height. Here the fn gets three
	 * arguments, there five. In both cases its Number result is narrowed by intValue, so a status
	 * value beyond the int range wraps.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	public javax.swing.border.Border getBorder() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (fnField != null) ? (javax.swing.border.Border) ((clojure.lang.IFn) fnField).invoke(this) : super.getBorder();
	}

	public boolean isValidateRoot() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isValidateRoot();
	}

	public void setFocusCycleRoot(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setFocusCycleRoot(p0);
	}

	public void transferFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * A factory override: whatever the fn returns, cast to ChangeListener, is handed back to the
	 * caller, and nil passes as null.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		return (fnField != null) ? (javax.swing.event.ChangeListener) ((clojure.lang.IFn) fnField).invoke(this) : super.createChangeListener();
	}

	public int getIconTextGap() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * In what the fn can see, this overlaps add(Component,Object): both send a Component and a
	 * second value. The constraints Object may itself be an Integer, so the fn cannot tell add(c,
	 * 2) through this overload from add(c, Integer.valueOf(2)), which Java routes to the Object
	 * overload. Only this one's result is used, cast to Component.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.add(p0, p1);
	}

	/**
	 * PopupMenu is an AWT menu component, not a java.awt.Component. A shared "add" fn that gets
	 * two arguments can therefore separate this call from add(Component) with an instance check.
	 * The void return means the fn's result is dropped here.
	 */
	public void add(java.awt.PopupMenu p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.add(p0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (fnField != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getFocusListeners();
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.areFocusTraversalKeysSet(p0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (fnField != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getKeyListeners();
	}

	/**
	 * "requestFocus" serves four overloads with different return types. Here and in requestFocus()
	 * the fn's result is ignored, while requestFocus(boolean) and requestFocus(boolean, Cause)
	 * cast it to boolean. A fn that returns nil works for this call but throws
	 * NullPointerException when reached through requestFocus(boolean).
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.requestFocus(p0);
	}

	public boolean isPreferredSizeSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isPreferredSizeSet();
	}

	public java.awt.Insets getMargin() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (fnField != null) ? (java.awt.Insets) ((clojure.lang.IFn) fnField).invoke(this) : super.getMargin();
	}

	public void addChangeListener(javax.swing.event.ChangeListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addChangeListener(p0);
	}

	public javax.swing.Icon getDisabledIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getDisabledIcon();
	}

	public javax.swing.Action getAction() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getAction");
		return (fnField != null) ? (javax.swing.Action) ((clojure.lang.IFn) fnField).invoke(this) : super.getAction();
	}

	public void addFocusListener(java.awt.event.FocusListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addFocusListener(p0);
	}

	/**
	 * A fn here answers without touching the flag that setEnabled stores in the superclass. The
	 * two can then report different states.
	 */
	public boolean isEnabled() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isEnabled();
	}

	public void setVerticalAlignment(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setVerticalAlignment(p0);
	}

	/**
	 * Protected in AbstractButton and public here. The superclass path copies properties from the
	 * Action onto the button, so with a fn mapped those properties stay as they were unless the fn
	 * sets them.
	 */
	public void configurePropertiesFromAction(javax.swing.Action p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.configurePropertiesFromAction(p0);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fnField != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getMouseMotionListeners();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (fnField != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getFontMetrics(p0);
	}

	public String paramString() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.paramString();
	}

	public boolean lostFocus(java.awt.Event p0, Object p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.lostFocus(p0, p1);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeInputMethodListener(p0);
	}

	/**
	 * The four ints become Integers after this, so the fn is called with five arguments. With a fn
	 * mapped, the superclass never moves or resizes the button along this path.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3);
			return;
		}
		super.reshape(p0, p1, p2, p3);
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * The fn's Number goes through intValue, so a Double 20.7 yields a height of 20 and nil throws
	 * NullPointerException.
	 */
	public int getHeight() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getHeight();
	}

	public java.awt.Point getLocation() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this) : super.getLocation();
	}

	public void setToolTipText(String p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setToolTipText(p0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one calls the fn with four
	 * arguments. The fn tells them apart only by runtime type: Long here through Numbers.num, then
	 * Character, Float, Double, Byte, Short, Integer, Boolean, or anything for the Object form.
	 * Because the Object form may carry Integers, firePropertyChange("x", 1, 2) through the int
	 * overload and the same call with Integer.valueOf values look identical to the fn.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "getInsets" with the overload that takes an Insets to fill. The fn gets one argument
	 * here and two there, and nil comes back as null.
	 */
	public java.awt.Insets getInsets() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (fnField != null) ? (java.awt.Insets) ((clojure.lang.IFn) fnField).invoke(this) : super.getInsets();
	}

	public java.awt.event.ItemListener[] getItemListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		return (fnField != null) ? (java.awt.event.ItemListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getItemListeners();
	}

	/**
	 * The KeyStroke goes to the fn unchanged, and the returned Number is narrowed by intValue. A
	 * Double 1.0 becomes the condition 1.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public boolean isCursorSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isCursorSet();
	}

	public java.awt.Toolkit getToolkit() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (fnField != null) ? (java.awt.Toolkit) ((clojure.lang.IFn) fnField).invoke(this) : super.getToolkit();
	}

	/**
	 * With a fn mapped, the superclass never records the size, so isMinimumSizeSet on its
	 * superclass branch keeps reporting the earlier state.
	 */
	public void setMinimumSize(java.awt.Dimension p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setMinimumSize(p0);
	}

	/**
	 * Five list overloads share "list". This one calls the fn with this alone; list(PrintWriter)
	 * and list(PrintStream) pass one stream; the two indented forms pass a stream and an Integer.
	 * The fn must separate PrintWriter from PrintStream by type.
	 */
	public void list() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * show() shares its key with show(boolean), which calls the fn with an extra Boolean. A single
	 * fn must accept both one and two arguments.
	 */
	public void show() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * The four-argument form of "add": the fn gets the component, the constraints object and the
	 * index as an Integer, and the void return drops its result.
	 */
	public void add(java.awt.Component p0, Object p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.add(p0, p1, p2);
	}

	public void setSelectedIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setSelectedIcon(p0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container. The fn gets this alone
	 * here and this plus the Container there, and both expect a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFocusCycleRoot();
	}

	public String getLabel() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getLabel");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.getLabel();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fnField != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Five repaint overloads share "repaint". repaint() sends only this; repaint(Rectangle) and
	 * repaint(long) send one value each; the four-int form sends four Integers; the
	 * long-plus-four-int form sends five values starting with a Long. With one argument, the fn
	 * tells a Rectangle from a Long by type.
	 */
	public void repaint(java.awt.Rectangle p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.repaint(p0);
	}

	public boolean isFocusable() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFocusable();
	}

	/**
	 * insets and getInsets are separate keys, so mapping one leaves the other on its superclass
	 * path. Superclass code that routes one to the other reaches this class's override through
	 * dispatch.
	 */
	public java.awt.Insets insets() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "insets");
		return (fnField != null) ? (java.awt.Insets) ((clojure.lang.IFn) fnField).invoke(this) : super.insets();
	}

	public void setRolloverSelectedIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setRolloverSelectedIcon(p0);
	}

	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeComponentListener(p0);
	}

	/**
	 * An old AWT delivery entry. The Event goes to the fn unchanged, and with a fn mapped the
	 * superclass handling of it is skipped.
	 */
	public void deliverEvent(java.awt.Event p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.deliverEvent(p0);
	}

	/**
	 * Shares "getLocation" with the no-argument form. The Point here is the caller's storage,
	 * which the superclass fills and returns; a fn may return it or any other Point.
	 */
	public java.awt.Point getLocation(java.awt.Point p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getLocation(p0);
	}

	public void setHideActionText(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setHideActionText(p0);
	}

	/**
	 * Both coordinates go to the fn as Integers, and the answer must be a Boolean, so a Clojure
	 * nil for "outside" throws instead of meaning false.
	 */
	public boolean inside(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "inside");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.inside(p0, p1);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeMouseWheelListener(p0);
	}

	/**
	 * Component.processMouseEvent is what notifies MouseListeners, including any the UI delegate
	 * installed to react to presses. A mapped fn that does not forward the event cuts clicks off
	 * from all of them.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processMouseEvent(p0);
	}

	/**
	 * A factory override: the fn's value is cast to ItemListener and handed back; nil passes as
	 * null.
	 */
	public java.awt.event.ItemListener createItemListener() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createItemListener");
		return (fnField != null) ? (java.awt.event.ItemListener) ((clojure.lang.IFn) fnField).invoke(this) : super.createItemListener();
	}

	public javax.swing.Icon getRolloverIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getRolloverIcon();
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setDropTarget(p0);
	}

	/**
	 * Protected in AbstractButton and public here. The fn receives the Action and the changed
	 * property name, and with a fn mapped the superclass update of the matching button property
	 * does not happen.
	 */
	public void actionPropertyChanged(javax.swing.Action p0, String p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.actionPropertyChanged(p0, p1);
	}

	public void setRolloverIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setRolloverIcon(p0);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addVetoableChangeListener(p0);
	}

	public boolean isDisplayable() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isDisplayable();
	}

	public void printChildren(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.printChildren(p0);
	}

	/**
	 * The chars are boxed explicitly with Character.valueOf, which is how a shared
	 * firePropertyChange fn recognises this overload among the nine.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	public boolean isForegroundSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isForegroundSet();
	}

	/**
	 * Floats are autoboxed to Float, so this overload is told apart from the double one only by
	 * Float versus Double.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Shares "setMnemonic" with the int overload. setMnemonic('A') sends a Character 'A' and
	 * setMnemonic(65) sends an Integer 65, both as two-argument calls, so the fn must accept
	 * either type.
	 */
	public void setMnemonic(char p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setMnemonic(p0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeVetoableChangeListener(p0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (fnField != null) ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) fnField).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * An Event-based handler. The Event and the two Integer coordinates go to the fn, and a
	 * non-Boolean result throws as in the other boolean overrides.
	 */
	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.mouseDown(p0, p1, p2);
	}

	/**
	 * Shares "contains" with the (int,int) overload. The fn gets one Point here or two Integers
	 * there, so the count separates them.
	 */
	public boolean contains(java.awt.Point p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.contains(p0);
	}

	/**
	 * A Long from the fn is narrowed by intValue, so 4294967297 hashes as 1. Equal objects need
	 * equal hash codes, so a fn under "equals" has to agree with whatever "hashCode" yields for
	 * HashMap and HashSet keys to work.
	 */
	public int hashCode() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.hashCode();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processMouseWheelEvent(p0);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fnField != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) fnField).invoke(this) : super.getInputMethodRequests();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * The Insets argument is storage that the superclass fills and returns. The fn sees it as the
	 * second argument after this and may return it or another Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (fnField != null) ? (java.awt.Insets) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getInsets(p0);
	}

	public void setHorizontalAlignment(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setHorizontalAlignment(p0);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. The fn gets five arguments here (this,
	 * image, width and height as Integers, observer) and three there, and returns a Boolean in
	 * both.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3) : super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * Unlike the two void overloads sharing this key, this one hands the fn a Boolean and needs a
	 * Boolean back, so nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.requestFocus(p0);
	}

	/**
	 * Doubles arrive autoboxed as Double, distinct from the Float that the float overload sends.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The fn is called with this alone, and its result is discarded, the same as for
	 * requestFocus(Cause).
	 */
	public void requestFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.requestFocus();
	}

	public void printAll(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.printAll(p0);
	}

	public javax.swing.Icon getRolloverSelectedIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getRolloverSelectedIcon();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fnField != null) ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) fnField).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * On the superclass path, JComponent.paint in turn calls paintComponent, paintBorder and
	 * paintChildren, each of which consults its own key. A fn under "paint" replaces that whole
	 * sequence, so fns under those three names then run only if the "paint" fn calls them.
	 */
	public void paint(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paint(p0);
	}

	public boolean isShowing() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isShowing();
	}

	/**
	 * On the superclass path, JComponent.processKeyEvent notifies KeyListeners and then tries key
	 * bindings. A mapped fn that does not forward the event disables both for this button.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processKeyEvent(p0);
	}

	/**
	 * The fn's result is returned with no cast, so any object, including nil, passes. Without a
	 * fn, the call reaches Object.clone, which throws CloneNotSupportedException unless the class
	 * implements Cloneable.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "clone");
		return (fnField != null) ? ((clojure.lang.IFn) fnField).invoke(this) : super.clone();
	}

	public boolean isOpaque() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isOpaque();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (fnField != null) ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getMouseListeners();
	}

	public void removeChangeListener(javax.swing.event.ChangeListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeChangeListener(p0);
	}

	public void setHorizontalTextPosition(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setHorizontalTextPosition(p0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fnField != null) ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) fnField).invoke(this) : super.getFocusTraversalPolicy();
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (fnField != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getContainerListeners();
	}

	public boolean isBackgroundSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * With a fn mapped, ContainerListeners held by the superclass are not told about children
	 * added or removed.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processContainerEvent(p0);
	}

	public void setLabel(String p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setLabel");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setLabel(p0);
	}

	public void setFocusable(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setFocusable(p0);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The superclass branch stores the LayoutManager that getLayout returns. With a fn mapped,
	 * getLayout on its own superclass branch keeps returning the earlier manager.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setLayout(p0);
	}

	/**
	 * The fn must return a Component[]; a Clojure vector fails the cast with ClassCastException,
	 * while nil comes back as null.
	 */
	public java.awt.Component[] getComponents() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (fnField != null) ? (java.awt.Component[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getComponents();
	}

	public void grabFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.grabFocus();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addMouseWheelListener(p0);
	}

	/**
	 * Event-based key handler: the key code arrives as an Integer, and the Boolean answer is
	 * unboxed.
	 */
	public boolean keyDown(java.awt.Event p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.keyDown(p0, p1);
	}

	public void setOpaque(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setOpaque(p0);
	}

	/**
	 * Shares "setLocation" with the Point overload. The fn receives two Integers here or one Point
	 * there.
	 */
	public void setLocation(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.setLocation(p0, p1);
	}

	public boolean isPaintingTile() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isPaintingTile();
	}

	/**
	 * Shares "setBounds" with the Rectangle overload. Here the fn gets five arguments, there two.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3);
			return;
		}
		super.setBounds(p0, p1, p2, p3);
	}

	public javax.swing.Icon getSelectedIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * With a fn mapped, the superclass never stores the text, so getText on its superclass branch
	 * keeps returning the earlier value.
	 */
	public void setText(String p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setText(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.getInheritsPopupMenu();
	}

	public void setFocusPainted(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setFocusPainted(p0);
	}

	public void setBackground(java.awt.Color p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setBackground(p0);
	}

	/**
	 * The Boolean form of "show". A fn serving this key also gets called with this alone from
	 * show().
	 */
	public void show(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "show");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.show(p0);
	}

	public int getComponentCount() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isRequestFocusEnabled() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * The fn gets only this, so a shared repaint fn must accept one to six arguments across the
	 * five overloads.
	 */
	public void repaint() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.repaint();
	}

	public void setDoubleBuffered(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setDoubleBuffered(p0);
	}

	/**
	 * The KeyStroke goes to the fn unchanged, and the result must be an ActionListener or nil.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fnField != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getActionForKeyStroke(p0);
	}

	/**
	 * The shorter prepareImage form: the fn gets this, the image and the observer.
	 */
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.prepareImage(p0, p1);
	}

	/**
	 * bounds and getBounds have separate keys, so a fn under one does not answer calls to the
	 * other.
	 */
	public java.awt.Rectangle bounds() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "bounds");
		return (fnField != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fnField).invoke(this) : super.bounds();
	}

	/**
	 * Bytes are boxed explicitly with Byte.valueOf, so this overload shows up in the shared fn as
	 * Byte values.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	public void setDebugGraphicsOptions(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setDebugGraphicsOptions(p0);
	}

	public void paintAll(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paintAll(p0);
	}

	/**
	 * Four Integers follow this, five arguments in all, which sets it apart from the Long-first
	 * form that sends six.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3);
			return;
		}
		super.repaint(p0, p1, p2, p3);
	}

	public void hide() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * With a fn mapped, the superclass flag is not changed, so isEnabled on its superclass branch
	 * reports the earlier state.
	 */
	public void setEnabled(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setEnabled(p0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setFocusTraversalPolicy(p0);
	}

	public int getVerticalTextPosition() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * The property name comes first here, so a three-argument "add" call whose first argument is a
	 * String identifies this overload. The others begin with a Component.
	 */
	public java.awt.Component add(String p0, java.awt.Component p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "add");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.add(p0, p1);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processComponentEvent(p0);
	}

	public javax.swing.Icon getPressedIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getPressedIcon();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fnField != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Superclass validation code that calls doLayout lands on this override by dispatch, so a fn
	 * here takes over laying out the button's children.
	 */
	public void doLayout() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.doLayout();
	}

	public void setAutoscrolls(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setAutoscrolls(p0);
	}

	/**
	 * The fn's Number is narrowed by intValue, so a Double -0.5 becomes 0 and a Long above the int
	 * range wraps.
	 */
	public int getX() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getX");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getX();
	}

	public void setFont(java.awt.Font p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setFont(p0);
	}

	public void printBorder(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.printBorder(p0);
	}

	public void setTransferHandler(javax.swing.TransferHandler p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setTransferHandler(p0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fnField != null) ? (java.awt.Container) ((clojure.lang.IFn) fnField).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The result goes through floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f; nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Shorts arrive autoboxed as Short, one of the types a shared firePropertyChange fn uses to
	 * tell overloads apart.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The fn gets this and the other object and must return a Boolean. nil throws
	 * NullPointerException, so a fn meaning "not equal" has to return false explicitly.
	 */
	public boolean equals(Object p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.equals(p0);
	}

	public void addItemListener(java.awt.event.ItemListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addItemListener(p0);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * The Point form of "findComponentAt"; the fn sees one argument after this, not two.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.findComponentAt(p0);
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setRequestFocusEnabled(p0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processComponentKeyEvent(p0);
	}

	public boolean isDoubleBuffered() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * Three remove overloads share "remove", and each calls the fn with two arguments. The fn has
	 * to separate a Component, an Integer index and a MenuComponent by type.
	 */
	public void remove(java.awt.Component p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.remove(p0);
	}

	/**
	 * The two values go to the fn exactly as given, so they can be of any type, including types
	 * that the primitive overloads also produce.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The fn gets this alone; enable(boolean) calls the same key with an extra Boolean.
	 */
	public void enable() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * The Class is passed unchanged, and the cast only checks EventListener[], so any array whose
	 * element type is an EventListener subtype passes, whatever class was asked for.
	 */
	public java.util.EventListener[] getListeners(Class p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (fnField != null) ? (java.util.EventListener[]) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getListeners(p0);
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.mouseDrag(p0, p1, p2);
	}

	/**
	 * Six parameters make seven arguments with this. The four ints and the flags reach the fn as
	 * Integers, and a Boolean must come back.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3, p4, p5) : super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public void setName(String p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setName(p0);
	}

	/**
	 * Shares "setUI" with the ButtonUI overload. Both call the fn with two arguments, so the fn
	 * cannot tell which overload ran, only what type the UI object has.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setUI(p0);
	}

	public int getVerticalAlignment() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * getUI_2 also goes through this override. A fn returning a ComponentUI that is not a ButtonUI
	 * fails this cast on both paths.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (fnField != null) ? (javax.swing.plaf.ButtonUI) ((clojure.lang.IFn) fnField).invoke(this) : super.getUI();
	}

	public boolean isFocusPainted() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFocusPainted();
	}

	public boolean getHideActionText() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.getHideActionText();
	}

	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeKeyListener(p0);
	}

	/**
	 * Shares "setSize" with the Dimension overload. Two Integers here, one Dimension there.
	 */
	public void setSize(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.setSize(p0, p1);
	}

	/**
	 * The Event and the extra Object go to the fn unchanged, and a Boolean must come back.
	 */
	public boolean gotFocus(java.awt.Event p0, Object p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.gotFocus(p0, p1);
	}

	public void invalidate() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * revalidate, invalidate and validate use three separate keys. Mapping one leaves the others
	 * on their superclass paths, though superclass code that calls one from another still reaches
	 * the overrides.
	 */
	public void revalidate() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.revalidate();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (fnField != null) ? (javax.swing.TransferHandler) ((clojure.lang.IFn) fnField).invoke(this) : super.getTransferHandler();
	}

	public boolean isMinimumSizeSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * With a fn mapped, child components are painted only if the fn paints them.
	 */
	public void paintChildren(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paintChildren(p0);
	}

	public boolean isValid() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isValid();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fnField != null) ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) fnField).invoke(this) : super.getComponentPopupMenu();
	}

	public void resetKeyboardActions() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * Shares its key with the overload that also takes a property name; the fn gets two arguments
	 * here and three there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removePropertyChangeListener(p0);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (fnField != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn) fnField).invoke(this) : super.getColorModel();
	}

	public void transferFocusBackward() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	/**
	 * The Container form: the fn receives it after this and must answer with a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.isFocusCycleRoot(p0);
	}

	/**
	 * The fn gets only this; the Boolean overload sharing this key sends one more argument.
	 */
	public java.awt.Point getMousePosition() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this) : super.getMousePosition();
	}

	public String getName() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getName");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.getName();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (fnField != null) ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) fnField).invoke(this) : super.getComponentOrientation();
	}

	public void removeAll() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.removeAll();
	}

	public javax.swing.JToolTip createToolTip() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (fnField != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn) fnField).invoke(this) : super.createToolTip();
	}

	public java.awt.Point getLocationOnScreen() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Three-argument "add" with a constraints object. Since the constraints can be any object, the
	 * fn may see an Integer here just as it does from add(Component,int).
	 */
	public void add(java.awt.Component p0, Object p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "add");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.add(p0, p1);
	}

	/**
	 * The int form: the key code reaches the fn as an Integer, while the char overload sends a
	 * Character.
	 */
	public void setMnemonic(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setMnemonic(p0);
	}

	public java.awt.Dimension getMaximumSize() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The ButtonUI form of "setUI"; the fn receives the same two-argument shape as for the
	 * ComponentUI overload.
	 */
	public void setUI(javax.swing.plaf.ButtonUI p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setUI(p0);
	}

	public javax.swing.ButtonModel getModel() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getModel");
		return (fnField != null) ? (javax.swing.ButtonModel) ((clojure.lang.IFn) fnField).invoke(this) : super.getModel();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The result goes through longValue, so a Double 250.9 becomes 250 and nil throws
	 * NullPointerException.
	 */
	public long getMultiClickThreshhold() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "getComponentAt" with the (int,int) overload; one Point here against two Integers
	 * there.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getComponentAt(p0);
	}

	public java.awt.im.InputContext getInputContext() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (fnField != null) ? (java.awt.im.InputContext) ((clojure.lang.IFn) fnField).invoke(this) : super.getInputContext();
	}

	/**
	 * Shares "getBounds" with the overload that fills a given Rectangle; the fn gets this alone
	 * here.
	 */
	public java.awt.Rectangle getBounds() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fnField != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fnField).invoke(this) : super.getBounds();
	}

	public void setModel(javax.swing.ButtonModel p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setModel(p0);
	}

	public void setIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setIcon(p0);
	}

	/**
	 * The long is boxed with Numbers.num, so the fn sees a Long. That is how a one-argument
	 * repaint call is told apart from repaint(Rectangle).
	 */
	public void repaint(long p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, clojure.lang.Numbers.num(p0));
			return;
		}
		super.repaint(p0);
	}

	public void transferFocusDownCycle() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	public void setMaximumSize(java.awt.Dimension p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setMaximumSize(p0);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (fnField != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getAncestorListeners();
	}

	public boolean isPaintingOrigin() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isPaintingOrigin();
	}

	public int getDebugGraphicsOptions() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (fnField != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fnField).invoke(this) : super.getVisibleRect();
	}

	public java.awt.Container getParent() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (fnField != null) ? (java.awt.Container) ((clojure.lang.IFn) fnField).invoke(this) : super.getParent();
	}

	public void setPreferredSize(java.awt.Dimension p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setPreferredSize(p0);
	}

	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.mouseUp(p0, p1, p2);
	}

	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.mouseExit(p0, p1, p2);
	}

	public void addComponentListener(java.awt.event.ComponentListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addComponentListener(p0);
	}

	/**
	 * init is protected in AbstractButton and public here. If a superclass constructor calls it,
	 * it does so while the map is still null, so a fn under "init" affects only later explicit
	 * calls.
	 */
	public void init(String p0, javax.swing.Icon p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "init");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.init(p0, p1);
	}

	public void setInputVerifier(javax.swing.InputVerifier p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setInputVerifier(p0);
	}

	public String getActionCommand() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.getActionCommand();
	}

	/**
	 * The index reaches the shared "remove" fn as an Integer. That is the one type that separates
	 * it from the Component and MenuComponent overloads.
	 */
	public void remove(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.remove(p0);
	}

	public void paintBorder(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paintBorder(p0);
	}

	public void removeActionListener(java.awt.event.ActionListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeActionListener(p0);
	}

	/**
	 * Shares "getSize" with the overload that fills a given Dimension; this one calls the fn with
	 * this alone.
	 */
	public java.awt.Dimension getSize() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.getSize();
	}

	/**
	 * A fn here replaces the superclass setup that runs when the button joins a displayable
	 * parent. removeNotify has its own key.
	 */
	public void addNotify() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.addNotify();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public java.awt.Dimension size() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "size");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.size();
	}

	public boolean isManagingFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isManagingFocus();
	}

	/**
	 * The Event goes to the fn unchanged, and the fn's Boolean answer replaces the superclass
	 * posting result.
	 */
	public boolean postEvent(java.awt.Event p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.postEvent(p0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeAncestorListener(p0);
	}

	public boolean isBorderPainted() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isBorderPainted();
	}

	public void setRolloverEnabled(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setRolloverEnabled(p0);
	}

	/**
	 * Protected in AbstractButton and public here. The key code and the exception text go to the
	 * fn, and the Number it returns is narrowed by intValue.
	 */
	public int checkHorizontalKey(int p0, String p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0, p1)).intValue() : super.checkHorizontalKey(p0, p1);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. The MouseEvent makes this a
	 * two-argument call, so a fn can return text that depends on the pointer position.
	 */
	public String getToolTipText(java.awt.event.MouseEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getToolTipText(p0);
	}

	public void setAlignmentY(float p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setAlignmentY(p0);
	}

	/**
	 * Shares "doClick" with the timed overload. The fn gets this alone here and this plus an
	 * Integer there.
	 */
	public void doClick() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.doClick();
	}

	/**
	 * Three arguments reach the fn here: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.removePropertyChangeListener(p0, p1);
	}

	public boolean keyUp(java.awt.Event p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.keyUp(p0, p1);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processHierarchyEvent(p0);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fnField != null) ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares "resize" with the (int,int) overload; one Dimension against two Integers.
	 */
	public void resize(java.awt.Dimension p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.resize(p0);
	}

	/**
	 * The MenuComponent form of "remove", which the fn tells apart from the Component form only by
	 * an instance check.
	 */
	public void remove(java.awt.MenuComponent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.remove(p0);
	}

	/**
	 * One of two single-stream list forms. The fn must check whether it got a PrintWriter or a
	 * PrintStream.
	 */
	public void list(java.io.PrintWriter p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.list(p0);
	}

	public void scrollRectToVisible(java.awt.Rectangle p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.scrollRectToVisible(p0);
	}

	public java.awt.Dimension minimumSize() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.minimumSize();
	}

	/**
	 * Three requestFocusInWindow overloads share this key, and every one casts the result to
	 * boolean. A single fn sees this alone, this plus a Cause, or this plus a Boolean.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.requestFocusInWindow(p0);
	}

	/**
	 * The Event goes to the fn unchanged, and a Boolean must come back.
	 */
	public boolean handleEvent(java.awt.Event p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.handleEvent(p0);
	}

	/**
	 * The PrintStream single-stream form of "list".
	 */
	public void list(java.io.PrintStream p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.list(p0);
	}

	/**
	 * The String cast rejects any other value with ClassCastException, so a fn returning a keyword
	 * breaks string concatenation and printing of this button. nil comes back as null.
	 */
	public String toString() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.toString();
	}

	public void addContainerListener(java.awt.event.ContainerListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addContainerListener(p0);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getToolTipLocation(p0);
	}

	/**
	 * "disable" is its own key, separate from "enable", so mapping one does not affect the other.
	 */
	public void disable() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * Ints are autoboxed as Integer. The Object overload can also deliver Integers, so the two
	 * look alike to the fn.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setComponentPopupMenu(p0);
	}

	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addKeyListener(p0);
	}

	/**
	 * The two coordinates arrive as Integers, and the result may be nil, returned as null.
	 */
	public java.awt.Component locate(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "locate");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.locate(p0, p1);
	}

	public String getText() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getText");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.getText();
	}

	public boolean isFocusTraversable() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFocusTraversable();
	}

	public boolean getAutoscrolls() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.getAutoscrolls();
	}

	public void printComponent(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.printComponent(p0);
	}

	public void enableInputMethods(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.enableInputMethods(p0);
	}

	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.mouseMove(p0, p1, p2);
	}

	public java.awt.Cursor getCursor() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (fnField != null) ? (java.awt.Cursor) ((clojure.lang.IFn) fnField).invoke(this) : super.getCursor();
	}

	/**
	 * On the superclass path, processEvent dispatches to the specific process methods for focus,
	 * mouse, key and other events. A fn here that does not forward an event keeps it from every
	 * one of those overrides.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processEvent(p0);
	}

	/**
	 * The Dimension argument is the caller's storage, which the superclass fills and returns. It
	 * is the second argument the fn receives.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getSize(p0);
	}

	public java.util.Locale getLocale() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (fnField != null) ? (java.util.Locale) ((clojure.lang.IFn) fnField).invoke(this) : super.getLocale();
	}

	public java.awt.Container getTopLevelAncestor() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fnField != null) ? (java.awt.Container) ((clojure.lang.IFn) fnField).invoke(this) : super.getTopLevelAncestor();
	}

	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeContainerListener(p0);
	}

	/**
	 * The fn gets five arguments, with the condition boxed to Integer and the pressed flag to
	 * Boolean, and must return a Boolean saying whether the binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3) : super.processKeyBinding(p0, p1, p2, p3);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.unregisterKeyboardAction(p0);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processMouseMotionEvent(p0);
	}

	/**
	 * Protected in AbstractButton and public here. With a fn mapped, ActionListeners held by the
	 * superclass are not notified unless the fn notifies them.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.fireActionPerformed(p0);
	}

	/**
	 * The long is boxed with Numbers.num, so the fn receives a Long rather than an Integer.
	 */
	public void setMultiClickThreshhold(long p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, clojure.lang.Numbers.num(p0));
			return;
		}
		super.setMultiClickThreshhold(p0);
	}

	public boolean isVisible() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isVisible();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (fnField != null) ? (javax.swing.InputVerifier) ((clojure.lang.IFn) fnField).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The timed form of "doClick": the duration reaches the fn as an Integer after this.
	 */
	public void doClick(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.doClick(p0);
	}

	public void setDisabledSelectedIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setDisabledSelectedIcon(p0);
	}

	public void setNextFocusableComponent(java.awt.Component p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setNextFocusableComponent(p0);
	}

	/**
	 * Indented PrintWriter form of "list": the stream and an Integer indent follow this.
	 */
	public void list(java.io.PrintWriter p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.list(p0, p1);
	}

	public void setDisplayedMnemonicIndex(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setDisplayedMnemonicIndex(p0);
	}

	public java.awt.Font getFont() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (fnField != null) ? (java.awt.Font) ((clojure.lang.IFn) fnField).invoke(this) : super.getFont();
	}

	public void setVisible(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setVisible(p0);
	}

	public java.awt.Dimension getMinimumSize() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.getMinimumSize();
	}

	/**
	 * With a fn mapped, ItemListeners held by the superclass are not told about selection changes.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.fireItemStateChanged(p0);
	}

	/**
	 * Protected in Container and public here. Superclass validation that calls validateTree lands
	 * on this override, so a fn here decides whether children are laid out during validation.
	 */
	public void validateTree() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.validateTree();
	}

	public void addMouseListener(java.awt.event.MouseListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addMouseListener(p0);
	}

	public void setMargin(java.awt.Insets p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setMargin(p0);
	}

	public java.awt.Point location() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "location");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this) : super.location();
	}

	/**
	 * The (int,int) form of "resize": two Integers after this.
	 */
	public void resize(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.resize(p0, p1);
	}

	/**
	 * The fn gets only this, and its result must be a Boolean like the other two
	 * requestFocusInWindow overloads.
	 */
	public boolean requestFocusInWindow() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.requestFocusInWindow();
	}

	public void setBorderPainted(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setBorderPainted(p0);
	}

	public void setIconTextGap(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setIconTextGap(p0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (fnField != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Protected in Container and public here. Superclass add paths that call addImpl land on this
	 * override, so a fn under "addImpl" sees child insertions that arrive through them.
	 */
	public void addImpl(java.awt.Component p0, Object p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.addImpl(p0, p1, p2);
	}

	/**
	 * With a fn mapped, the button model is not updated by the superclass, so isSelected on its
	 * superclass branch reports the earlier state.
	 */
	public void setSelected(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setSelected(p0);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fnField != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. Four Integers follow this here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3);
			return;
		}
		super.paintImmediately(p0, p1, p2, p3);
	}

	/**
	 * Indented PrintStream form of "list": the stream and an Integer indent follow this.
	 */
	public void list(java.io.PrintStream p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "list");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.list(p0, p1);
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		return (fnField != null) ? (javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getChangeListeners();
	}

	public void update(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "update");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.update(p0);
	}

	/**
	 * The MouseEvent goes to the fn unchanged, and a nil result is returned as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (fnField != null) ? (java.awt.Point) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getPopupLocation(p0);
	}

	/**
	 * Nothing here catches an exception. A mapped fn can signal a veto by throwing, and the
	 * exception reaches the caller just as a PropertyVetoException from the superclass would.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws java.beans.PropertyVetoException {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.fireVetoableChange(p0, p1, p2);
	}

	public int getHorizontalTextPosition() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeMouseMotionListener(p0);
	}

	public int getComponentZOrder(java.awt.Component p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	/**
	 * A fn under "getLayout" can report a manager other than the one setLayout stored, because the
	 * two keys are looked up separately.
	 */
	public java.awt.LayoutManager getLayout() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (fnField != null) ? (java.awt.LayoutManager) ((clojure.lang.IFn) fnField).invoke(this) : super.getLayout();
	}

	/**
	 * The longer checkImage form: five arguments, with width and height as Integers, and the
	 * result narrowed by intValue.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2, p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * The time is boxed with Numbers.num into a Long, and the four ints become Integers. That
	 * gives six arguments, the largest repaint call the shared fn must handle.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
			return;
		}
		super.repaint(p0, p1, p2, p3, p4);
	}

	/**
	 * The fn's Number is narrowed by intValue, so a Double 99.9 gives a width of 99.
	 */
	public int getWidth() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The Rectangle form of "paintImmediately": a single argument after this.
	 */
	public void paintImmediately(java.awt.Rectangle p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paintImmediately(p0);
	}

	/**
	 * Booleans arrive autoboxed as Boolean, the last of the primitive types the shared
	 * firePropertyChange fn must recognise.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The Dimension form of "setSize": one argument after this.
	 */
	public void setSize(java.awt.Dimension p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setSize(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public boolean isMaximumSizeSet() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * The Boolean form: the flag reaches the fn after this, and the answer is unboxed.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.requestFocusInWindow(p0);
	}

	/**
	 * Protected in JComponent and public here. The Graphics goes to the fn, and whatever Graphics
	 * it returns, or null for nil, is what the caller paints with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (fnField != null) ? (java.awt.Graphics) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getComponentGraphics(p0);
	}

	public boolean getIgnoreRepaint() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * The int id is boxed, and the Set goes to the fn unchanged. With a fn mapped,
	 * getFocusTraversalKeys on its superclass branch still reports the earlier keys.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.setFocusTraversalKeys(p0, p1);
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setInheritsPopupMenu(p0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (fnField != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) fnField).invoke(this) : super.getDropTarget();
	}

	/**
	 * A factory override: the Action goes to the fn, and its result is cast to
	 * PropertyChangeListener, with nil returned as null.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (fnField != null) ? (java.beans.PropertyChangeListener) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.createActionPropertyChangeListener(p0);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fnField != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getHierarchyListeners();
	}

	public int getDisplayedMnemonicIndex() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public void setContentAreaFilled(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setContentAreaFilled(p0);
	}

	/**
	 * The (int,int) form of "contains": two Integers after this.
	 */
	public boolean contains(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.contains(p0, p1);
	}

	public void setDisabledIcon(javax.swing.Icon p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setDisabledIcon(p0);
	}

	/**
	 * With a fn mapped, the superclass never attaches the Action, so getAction on its superclass
	 * branch keeps returning the earlier one.
	 */
	public void setAction(javax.swing.Action p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setAction(p0);
	}

	/**
	 * The three-argument form of "registerKeyboardAction": four arguments reach the fn, with no
	 * command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2);
			return;
		}
		super.registerKeyboardAction(p0, p1, p2);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the fn must return one of its
	 * constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fnField != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fnField).invoke(this) : super.getBaselineResizeBehavior();
	}

	public java.awt.Color getForeground() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (fnField != null) ? (java.awt.Color) ((clojure.lang.IFn) fnField).invoke(this) : super.getForeground();
	}

	public javax.swing.Icon getIcon() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getIcon");
		return (fnField != null) ? (javax.swing.Icon) ((clojure.lang.IFn) fnField).invoke(this) : super.getIcon();
	}

	/**
	 * A fn here replaces the superclass teardown that runs when the button leaves a displayable
	 * parent, separately from addNotify.
	 */
	public void removeNotify() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.removeNotify();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.applyComponentOrientation(p0);
	}

	/**
	 * With a fn mapped, the listener is not added to the superclass's list, so the superclass
	 * fireActionPerformed will not reach it.
	 */
	public void addActionListener(java.awt.event.ActionListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addActionListener(p0);
	}

	/**
	 * An Event-based handler. The Event and its argument object go to the fn unchanged, and a
	 * Boolean must come back.
	 */
	public boolean action(java.awt.Event p0, Object p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "action");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.action(p0, p1);
	}

	public void setBorder(javax.swing.border.Border p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setBorder(p0);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fnField != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Width and height reach the fn as Integers. The returned Number is narrowed by intValue, so
	 * -1 passes through unchanged.
	 */
	public int getBaseline(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this, p0, p1)).intValue() : super.getBaseline(p0, p1);
	}

	/**
	 * The fn's Number is narrowed by intValue, the same as for getX.
	 */
	public int getY() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getY");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getY();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addHierarchyListener(p0);
	}

	/**
	 * The fn gets the property name and the listener after this. With a fn mapped, nothing is
	 * registered with the superclass.
	 */
	public void addPropertyChangeListener(String p0, java.beans.PropertyChangeListener p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * The fn must return a real Object[], such as one from to-array. A Clojure vector fails the
	 * cast, and nil comes back as null.
	 */
	public Object[] getSelectedObjects() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		return (fnField != null) ? (Object[]) ((clojure.lang.IFn) fnField).invoke(this) : super.getSelectedObjects();
	}

	/**
	 * "countComponents" and "getComponentCount" are separate keys, so each must be mapped on its
	 * own for both to change.
	 */
	public int countComponents() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.countComponents();
	}

	public void removeItemListener(java.awt.event.ItemListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeItemListener(p0);
	}

	/**
	 * The component and the Integer position go to the fn, and with a fn mapped, the superclass
	 * reordering does not happen.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0, p1);
			return;
		}
		super.setComponentZOrder(p0, p1);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addMouseMotionListener(p0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.addInputMethodListener(p0);
	}

	public javax.swing.JRootPane getRootPane() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (fnField != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn) fnField).invoke(this) : super.getRootPane();
	}

	public void removeMouseListener(java.awt.event.MouseListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeMouseListener(p0);
	}

	/**
	 * Layout managers ask for this size. A fn result cast to Dimension, or null for nil, is what
	 * they then receive.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The Rectangle argument is storage that the superclass fills and returns. The fn gets it as
	 * the second argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (fnField != null) ? (java.awt.Rectangle) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.getBounds(p0);
	}

	public boolean isAncestorOf(java.awt.Component p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0) : super.isAncestorOf(p0);
	}

	/**
	 * The result is narrowed by intValue, so a Long 65 becomes the key code 65.
	 */
	public int getMnemonic() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).intValue() : super.getMnemonic();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.removeHierarchyListener(p0);
	}

	public boolean hasFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.hasFocus();
	}

	public void setForeground(java.awt.Color p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setForeground(p0);
	}

	/**
	 * The Rectangle form of "setBounds": a single argument after this.
	 */
	public void setBounds(java.awt.Rectangle p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setBounds(p0);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setIgnoreRepaint(p0);
	}

	public void paintComponents(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paintComponents(p0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.processInputMethodEvent(p0);
	}

	public void nextFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.nextFocus();
	}

	/**
	 * preferredSize and getPreferredSize have separate keys, so a fn under one does not answer
	 * calls to the other.
	 */
	public java.awt.Dimension preferredSize() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (fnField != null) ? (java.awt.Dimension) ((clojure.lang.IFn) fnField).invoke(this) : super.preferredSize();
	}

	/**
	 * The Point form of "setLocation": one argument after this.
	 */
	public void setLocation(java.awt.Point p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setLocation(p0);
	}

	/**
	 * This and requestFocus(boolean) both need a Boolean back. Here the fn gets three arguments:
	 * this, a Boolean and the Cause.
	 */
	public boolean requestFocus(boolean p0, java.awt.event.FocusEvent.Cause p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.requestFocus(p0, p1);
	}

	/**
	 * The (int,int) form of "getComponentAt": two Integers after this.
	 */
	public java.awt.Component getComponentAt(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (fnField != null) ? (java.awt.Component) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.getComponentAt(p0, p1);
	}

	/**
	 * The fn gets only this, while the MouseEvent overload under the same key gets two arguments.
	 */
	public String getToolTipText() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (fnField != null) ? (String) ((clojure.lang.IFn) fnField).invoke(this) : super.getToolTipText();
	}

	/**
	 * The result goes through floatValue, so a Clojure Double 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return (fnField != null) ? ((Number) ((clojure.lang.IFn) fnField).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean requestDefaultFocus() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.requestDefaultFocus();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setComponentOrientation(p0);
	}

	/**
	 * The (int,int) form of "createImage": three arguments to the fn, against two for the
	 * ImageProducer form.
	 */
	public java.awt.Image createImage(int p0, int p1) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (fnField != null) ? (java.awt.Image) ((clojure.lang.IFn) fnField).invoke(this, p0, p1) : super.createImage(p0, p1);
	}

	public boolean isLightweight() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isLightweight();
	}

	public java.awt.Graphics getGraphics() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (fnField != null) ? (java.awt.Graphics) ((clojure.lang.IFn) fnField).invoke(this) : super.getGraphics();
	}

	/**
	 * A fn here answers without consulting the button model, so it can disagree with what
	 * setSelected stored.
	 */
	public boolean isSelected() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "isSelected");
		return (fnField != null) ? (boolean) ((clojure.lang.IFn) fnField).invoke(this) : super.isSelected();
	}

	/**
	 * Three arguments follow this: width and height as Integers and the ImageCapabilities. An
	 * AWTException thrown by the fn or by the superclass propagates to the caller.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) throws java.awt.AWTException {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (fnField != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) fnField).invoke(this, p0, p1, p2) : super.createVolatileImage(p0, p1, p2);
	}

	/**
	 * On the superclass path, updateUI asks UIManager for a delegate and installs it through
	 * setUI, which consults its own key. A fn here replaces that whole exchange.
	 */
	public void updateUI() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this);
			return;
		}
		super.updateUI();
	}

	public void setActionCommand(String p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setActionCommand(p0);
	}

	/**
	 * A factory override: the fn's result is cast to ActionListener and returned, with nil passed
	 * as null.
	 */
	public java.awt.event.ActionListener createActionListener() {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "createActionListener");
		return (fnField != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn) fnField).invoke(this) : super.createActionListener();
	}

	/**
	 * A fn here replaces painting of the button's own content. JComponent.paint still calls this
	 * override, so the border and children are painted around it as usual.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.paintComponent(p0);
	}

	/**
	 * The int position reaches the fn as an Integer. With a fn mapped, getVerticalTextPosition on
	 * its superclass branch keeps returning the earlier value.
	 */
	public void setVerticalTextPosition(int p0) {
		Object fnField = clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fnField != null) {
			((clojure.lang.IFn) fnField).invoke(this, p0);
			return;
		}
		super.setVerticalTextPosition(p0);
	}

}
