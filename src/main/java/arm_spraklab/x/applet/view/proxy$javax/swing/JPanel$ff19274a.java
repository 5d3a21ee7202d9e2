/*
 * Extends JPanel so that almost every overridable Swing and AWT method can be swapped at run time
 * for a Clojure function. Each override reads the volatile function map and looks up an IFn under
 * the method's own name. If one is found, it is invoked with this followed by the arguments boxed
 * as objects; otherwise the JPanel implementation runs with the original arguments. Results from a
 * function are cast back to the declared return type, and Boolean and Number results are unboxed
 * for primitive returns. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and it is null until the first of these, so every method keeps plain
 * JPanel behavior; overloads share one key, so one function must accept every arity used under
 * that name.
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
 * Implements IProxy, whose three double-underscore methods are the only code that changes the
 * function map. Every other override here reads that map and never writes it, and an instance can
 * go wherever a JPanel, JComponent or Container is expected.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {
	/**
	 * Maps method names, as Strings, to IFn values. It is volatile, so a map installed on one
	 * thread is seen by the Swing event thread that calls paint and the event methods. It is still
	 * null while any JPanel constructor runs, because the superclass constructor finishes before
	 * this class can assign it. RT.get on a null map yields null, so overrides reached during
	 * construction, such as setLayout and updateUI, always fall through to JPanel.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JPanel picks its default layout and buffering; when this returns the function map is still
	 * null, so no override takes effect until __initClojureFnMappings is called.
	 */
	public JPanel$ff19274a() {
	}

	/**
	 * Hands the layout manager to JPanel. Any setLayout call made during that construction runs
	 * with a null map, so a later "setLayout" function only sees calls made after the map is
	 * installed.
	 */
	public JPanel$ff19274a(final LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes the buffering flag straight through. The JPanel constructor's own setDoubleBuffered
	 * call likewise runs the inherited version, because no map exists yet.
	 */
	public JPanel$ff19274a(final boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * Both arguments go unchanged to JPanel's two-argument constructor. As with the other
	 * constructors, nothing here touches the function map.
	 */
	public JPanel$ff19274a(final LayoutManager layout,
			final boolean doubleBuffered) {
		super(layout, doubleBuffered);
	}

	/**
	 * Java serialization calls this private hook when it writes the fields of this class. The
	 * exception aborts the write, so neither this panel nor a component tree holding it can be
	 * written with ObjectOutputStream.
	 */
	private void writeObject(final ObjectOutputStream stream)
			throws NotSerializableException {
		// The message is the fully qualified class name, so a failed write names the exact type
		// that stopped it.
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Matching hook for reading. A stream that claims to hold an instance of this class fails
	 * here, so no instance is ever rebuilt without a function map.
	 */
	private void readObject(final ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Replaces whatever map is held, including an earlier one. It must be the first mapping call:
	 * the update method extends the current value and would throw NullPointerException on null.
	 * Passing null returns the panel to pure JPanel behavior, because every lookup then yields
	 * null.
	 */
	public void __initClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Builds a new map instead of changing the old one. Consing a map onto a Clojure persistent
	 * map adds each of its entries, and entries from the argument replace existing ones with the
	 * same key. For example, holding {"paint" f} and updating with {"paint" g, "getX" h} leaves
	 * {"paint" g, "getX" h}. The read of the field and the write back are two separate volatile
	 * accesses.
	 */
	public void __updateClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the current map reference, which is null before initialization. The map is
	 * persistent, so a caller cannot change the panel's behavior through it and must use the two
	 * methods above instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Returns the UI under the wider ComponentUI type. The call is virtual, so it runs this
	 * class's getUI override and therefore honors any "getUI" function in the map.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Every override follows this pattern: one map lookup per call, by the exact method name, with
	 * no caching, so a new map takes effect on the next call. The float is boxed as Float, so the
	 * function receives a Java Float and not a Clojure double.
	 */
	public void setAlignmentX(final float alignmentX) {
		// RT.get yields null both for a null map and for a missing key. If the entry holds
		// something that is not a function, the cast to IFn throws ClassCastException before
		// anything else happens.
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Float.valueOf(alignmentX));
		} else {
			// Runs only when no function is mapped. A mapped function replaces the whole call, so
			// JPanel's own alignment handling happens only if that function arranges for it.
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The shape goes to the function exactly as received: it is not copied and not checked for
	 * null. The same holds for every reference argument in the class.
	 */
	public void setMixingCutoutShape(final Shape shape) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setMixingCutoutShape");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	/**
	 * The declared return is a raw Set, and the function's result is only cast. A Clojure set
	 * passes because it implements java.util.Set, while a vector throws ClassCastException; nil
	 * passes as null.
	 */
	public Set getFocusTraversalKeys(final int id) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		// The traversal-key id is boxed as Integer before it reaches the function.
		return (Set) ((___cljFn$ != null) ? ___cljFn$.invoke(this,
				Integer.valueOf(id))
				: super.getFocusTraversalKeys(id));
	}

	/**
	 * This deprecated method keeps its own key, separate from "doLayout". Container.doLayout calls
	 * layout, so when doLayout falls back to JPanel, a "layout" function still does the laying
	 * out.
	 */
	public void layout() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "layout");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Six add overloads share the key "add". Counting this, they give the function arity 2 here
	 * and for add(PopupMenu), arity 3 for the index, name and constraints forms, and arity 4 for
	 * constraints plus index. The function must accept each arity its callers use and tell
	 * same-arity calls apart by argument type; here its result is returned as the added Component.
	 */
	public Component add(final Component component) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "add");
		// With no "add" function, Container's add reaches addImpl, which this class also
		// overrides. An "addImpl" function therefore still sees the insertion, with a null
		// constraint and an index of -1, meaning append.
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, component)
				: super.add(component));
	}

	/**
	 * Each print variant (print, printAll, printComponents, printChildren, printComponent,
	 * printBorder) has its own key. A "print" function does not change the others, which keep
	 * JPanel behavior unless they are mapped themselves.
	 */
	public void print(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "print");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Width and height are boxed as Integer. The key is shared with the three-argument overload,
	 * so one function serves arity 3 here and arity 4 there, and its result is cast to
	 * VolatileImage with nil passing as null.
	 */
	public VolatileImage createVolatileImage(
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"createVolatileImage");
		return (VolatileImage) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, Integer.valueOf(width),
				Integer.valueOf(height))
				: super.createVolatileImage(width,
						height));
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property form. The function sees arity 2
	 * here, with only the listener, and arity 3 there, with the name first.
	 */
	public void addPropertyChangeListener(
			final PropertyChangeListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Boolean results are unboxed by casting to Boolean. A function returning nil throws
	 * NullPointerException, and one returning any other value, even a truthy one such as a
	 * keyword, throws ClassCastException.
	 */
	public boolean isFocusOwner() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isFocusOwner());
	}

	/**
	 * Both getPropertyChangeListeners overloads use one key, at arity 2 here and 1 for the
	 * no-argument form. The result must be a real PropertyChangeListener array, since a Clojure
	 * vector fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * UIManager asks for this id when JPanel's updateUI picks a look-and-feel delegate. A function
	 * returning another id therefore changes which UI class is installed on the next updateUI.
	 */
	public String getUIClassID() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getUIClassID());
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction, so the function sees arity 5
	 * here (this, action, command, keystroke, condition) and arity 4 there. The condition is boxed
	 * as Integer.
	 */
	public void registerKeyboardAction(
			final ActionListener action,
			final String command,
			final KeyStroke keyStroke,
			final int condition) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (___cljFn$ != null) {
			___cljFn$.invoke(
					this,
					action,
					command,
					keyStroke,
					Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action,
					command, keyStroke,
					condition);
		}
	}

	/**
	 * The two setUI overloads share one key, both at arity 2, so one function receives either a
	 * PanelUI or a plain ComponentUI and must check which. JPanel's updateUI calls this PanelUI
	 * form.
	 */
	public void setUI(final PanelUI ui) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setUI");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void removeFocusListener(
			final FocusListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeFocusListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Ancestor listeners are a Swing list kept by JComponent. This key and
	 * "removeAncestorListener" are looked up independently, so each falls back to JPanel on its
	 * own.
	 */
	public void addAncestorListener(
			final AncestorListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addAncestorListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Shares "createImage" with the width-and-height overload, at arity 2 here and 3 there. The
	 * result is cast to Image, with nil passing as null.
	 */
	public Image createImage(final ImageProducer producer) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, producer) : super.createImage(producer));
	}

	/**
	 * Container's validate runs validateTree, which is also overridden here. Even when validate
	 * falls back to JPanel, a "validateTree" function still takes part.
	 */
	public void validate() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "validate");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Widened from protected to public, like the other process*Event methods here. When
	 * processEvent falls back to JPanel it routes focus events here, so a "processFocusEvent"
	 * function runs even if "processEvent" is not mapped.
	 */
	public void processFocusEvent(final FocusEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processFocusEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Cursor setting has its own key, separate from "getCursor" and "isCursorSet". Those report
	 * JPanel's values unless they are mapped as well.
	 */
	public void setCursor(final Cursor cursor) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Deprecated AWT method that shares "enable" with the no-argument form, at arity 2 or 1. The
	 * flag becomes Boolean.TRUE or Boolean.FALSE. Component's version calls enable() or disable(),
	 * so with nothing mapped, a "disable" function still runs for enable(false).
	 */
	public void enable(final boolean enabled) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "enable");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, enabled ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void printComponents(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"printComponents");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public boolean isFontSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isFontSet());
	}

	/**
	 * The Rectangle is an output argument: JPanel's version writes the visible area into it. A
	 * replacing function must fill that same object for callers that read it afterwards.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"computeVisibleRect");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form, at arity 3 with two Integers here and at arity
	 * 2 there.
	 */
	public Component findComponentAt(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"findComponentAt");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, Integer.valueOf(x),
				Integer.valueOf(y))
				: super.findComponentAt(x,
						y));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Object results go through a plain cast. A function may return nil, which callers see as
	 * null, but a value of the wrong class throws ClassCastException.
	 */
	public Color getBackground() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getBackground());
	}

	/**
	 * Component.setLocation(int, int) calls this deprecated method. When setLocation falls back to
	 * JPanel, a "move" function still decides where the panel goes.
	 */
	public void move(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "move");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The index is boxed as Integer. JPanel's version throws ArrayIndexOutOfBoundsException for an
	 * index outside the child list, while a function may choose its own handling.
	 */
	public Component getComponent(final int index) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, Integer.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, at arity 2 here with a Boolean and at
	 * arity 1 there.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMousePosition");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren));
	}

	/**
	 * Widened from protected. The event queue calls this to merge a new event into one already
	 * pending; the function's result, cast to AWTEvent, becomes the merged event, and nil means no
	 * merge took place.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent,
			final AWTEvent newEvent) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"coalesceEvents");
		return (AWTEvent) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent,
						newEvent));
	}

	/**
	 * Deprecated AWT 1.0 handler. The coordinates arrive as Integer and the result must be a
	 * Boolean, as for mouseDown, mouseUp, mouseDrag, mouseMove and mouseExit.
	 */
	public boolean mouseEnter(final Event event,
			final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event,
						x, y));
	}

	public void setLocale(final Locale locale) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void removeHierarchyBoundsListener(
			final HierarchyBoundsListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Number results are narrowed with intValue, so a Clojure Long is accepted. A value outside
	 * int range wraps, for example 2147483648 becomes -2147483648. The key is shared with the
	 * four-argument checkImage, at arity 3 here and 5 there.
	 */
	public int checkImage(final Image image,
			final ImageObserver observer) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$.invoke(
				this, image, observer))
				.intValue() : super.checkImage(image,
				observer));
	}

	/**
	 * JComponent's paintBorder gets the border by calling getBorder. A function here therefore
	 * also changes what the fallback paintBorder draws.
	 */
	public Border getBorder() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getBorder());
	}

	/**
	 * revalidate climbs to the nearest ancestor that answers true here. A function returning true
	 * makes this panel the point where that validation stops.
	 */
	public boolean isValidateRoot() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isValidateRoot());
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Focus moves forward using the traversal policy. transferFocusBackward, transferFocusUpCycle
	 * and transferFocusDownCycle each have their own key and fall back on their own.
	 */
	public void transferFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The index is boxed as Integer, and the function sees arity 3. That is the same arity as
	 * add(String, Component) and add(Component, Object), so only the type of the second argument
	 * tells these three apart.
	 */
	public Component add(final Component component,
			final int index) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, component,
				Integer.valueOf(index)) : super.add(component, index));
	}

	/**
	 * Returns nothing but still dispatches under "add" at arity 2, the same arity as
	 * add(Component). The function must recognise a PopupMenu argument to handle it differently.
	 * This fallback does not pass through addImpl.
	 */
	public void add(final PopupMenu popup) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "add");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public FocusListener[] getFocusListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getFocusListeners");
		return (FocusListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getFocusListeners());
	}

	/**
	 * The id is boxed as Integer, and the function's answer must come back as a real Boolean.
	 */
	public boolean areFocusTraversalKeysSet(
			final int id) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id));
	}

	public KeyListener[] getKeyListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getKeyListeners");
		return (KeyListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Four requestFocus overloads share one key, at arities 1, 2, 2 and 3. This Cause form and
	 * requestFocus(boolean) both arrive with two arguments, so the function must check the type.
	 * This form and the no-argument one discard any result, while the boolean forms need a Boolean
	 * back.
	 */
	public void requestFocus(
			final FocusEvent.Cause cause) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	public boolean isPreferredSizeSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isPreferredSizeSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isPreferredSizeSet());
	}

	public void addFocusListener(
			final FocusListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * A function here changes only what callers read. setEnabled and the deprecated enable methods
	 * still update JPanel's own flag whenever they fall back.
	 */
	public boolean isEnabled() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isEnabled());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return (MouseMotionListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getMouseMotionListeners());
	}

	public FontMetrics getFontMetrics(final Font font) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getFontMetrics");
		return (FontMetrics) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, font) : super.getFontMetrics(font));
	}

	/**
	 * Widened from protected. Component's toString builds its text as class name plus this string
	 * in brackets, so a "paramString" function also shapes the fallback toString.
	 */
	public String paramString() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.paramString());
	}

	/**
	 * Deprecated AWT 1.0 focus hook. The second argument passes through as a plain Object, and the
	 * result must be a Boolean.
	 */
	public boolean lostFocus(final Event event,
			final Object what) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event, what))
				.booleanValue() : super.lostFocus(event,
				what));
	}

	public void removeInputMethodListener(
			final InputMethodListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Component.setBounds(int, int, int, int) delegates to this deprecated method. A "reshape"
	 * function therefore also catches setBounds when setBounds falls back. The four ints are boxed
	 * as Integer in x, y, width, height order.
	 */
	public void reshape(final int x,
			final int y,
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "reshape");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y,
					width, height);
		}
	}

	public void setFocusTraversalKeysEnabled(
			final boolean enabled) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Converted with intValue, so a Clojure double truncates toward zero; for example 12.9 becomes
	 * 12.
	 */
	public int getHeight() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getHeight");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * Shares "getLocation" with getLocation(Point), at arity 1 here and 2 there. The Point form's
	 * fallback writes into the caller's Point and returns it.
	 */
	public Point getLocation() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getLocation());
	}

	public void setToolTipText(final String text) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setToolTipText");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each reaches the function as four
	 * arguments. The function can tell them apart only by the boxed class of the values. Here
	 * Numbers.num boxes the longs as Long; for example, a change from 5 to 6 arrives as (this,
	 * name, 5, 6) with Long values.
	 */
	public void firePropertyChange(final String propertyName,
			final long oldValue,
			final long newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), at arity 1 here and 2 there. The one-argument
	 * form lets JPanel fill the caller's Insets instead of allocating a new one.
	 */
	public Insets getInsets() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getInsets());
	}

	/**
	 * The result is narrowed with intValue. JPanel's version returns one of JComponent's WHEN_
	 * condition constants, or UNDEFINED_CONDITION when the keystroke is not registered.
	 */
	public int getConditionForKeyStroke(
			final KeyStroke keyStroke) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$.invoke(
				this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
	}

	public boolean isCursorSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isCursorSet());
	}

	public Toolkit getToolkit() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getToolkit());
	}

	public void setMinimumSize(final Dimension minimumSize) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Five list overloads share "list": no arguments (arity 1), a PrintWriter or PrintStream
	 * (arity 2), and those with an indent (arity 3). Same-arity calls differ only by the stream's
	 * type. Component's no-argument list calls the PrintStream and indent form, which is also
	 * overridden.
	 */
	public void list() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "list");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The result is cast to PanelUI. A function returning some other ComponentUI throws
	 * ClassCastException, even though getUI_2 exposes the wider type.
	 */
	public PanelUI getUI() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getUI");
		return (PanelUI) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getUI());
	}

	/**
	 * Shares "show" with show(boolean), at arity 1 here and 2 there, while "hide" is a separate
	 * key. Component's show(boolean) calls show() or hide(), so the boolean form's fallback can
	 * still reach a "hide" function.
	 */
	public void show() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "show");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * This is the only add overload with both constraints and index, and it is the arity-4 case
	 * under "add". Its fallback calls addImpl with the same three values.
	 */
	public void add(final Component component,
			final Object constraints,
			final int index) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "add");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, component,
					constraints,
					Integer.valueOf(index));
		} else {
			super.add(component, constraints,
					index);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), at arity 1 here and 2 there; both need a
	 * Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isFocusCycleRoot());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return (MouseWheelListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Five repaint overloads share one key: no arguments (arity 1), a long or a Rectangle (arity
	 * 2), four ints (arity 5), and a long plus four ints (arity 6). repaint(long) and this form
	 * both arrive with two arguments, told apart by Long versus Rectangle.
	 */
	public void repaint(final Rectangle rectangle) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "repaint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public boolean isFocusable() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isFocusable());
	}

	public Insets insets() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.insets());
	}

	public void removeComponentListener(
			final ComponentListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeComponentListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Deprecated AWT 1.0 delivery; the Event goes to the function unchanged, and any result is
	 * discarded.
	 */
	public void deliverEvent(final Event event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"deliverEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Point getLocation(final Point point) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, point) : super.getLocation(point));
	}

	public boolean inside(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "inside");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.inside(x,
						y));
	}

	public void removeMouseWheelListener(
			final MouseWheelListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * processEvent's fallback routes mouse presses, releases, clicks, entries and exits here.
	 * Motion events go to processMouseMotionEvent and wheel events to processMouseWheelEvent, each
	 * under its own key.
	 */
	public void processMouseEvent(final MouseEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processMouseEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void setDropTarget(final DropTarget target) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setDropTarget");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void addVetoableChangeListener(
			final VetoableChangeListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public boolean isDisplayable() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isDisplayable");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isDisplayable());
	}

	public void printChildren(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"printChildren");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The chars are boxed as Character. This is the only overload whose values Clojure reads as
	 * characters rather than numbers.
	 */
	public void firePropertyChange(final String propertyName,
			final char oldValue,
			final char newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	public boolean isForegroundSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isForegroundSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isForegroundSet());
	}

	/**
	 * The floats are boxed as Float and are not widened to Double, so a function can still tell
	 * this overload from the double one by class.
	 */
	public void firePropertyChange(final String propertyName,
			final float oldValue,
			final float newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	public void removeVetoableChangeListener(
			final VetoableChangeListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public AccessibleContext getAccessibleContext() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getAccessibleContext");
		return (AccessibleContext) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Deprecated AWT 1.0 hook. x and y arrive as Integer, and the result must be a Boolean, with
	 * true meaning the event was handled.
	 */
	public boolean mouseDown(final Event event,
			final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event,
						x, y));
	}

	/**
	 * Shares "contains" with contains(int, int): arity 2 with a Point here, arity 3 with two
	 * Integers there.
	 */
	public boolean contains(final Point point) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "contains");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, point)).booleanValue() : super.contains(point));
	}

	/**
	 * Looked up on every call, so replacing the map while the panel sits in a hash-based
	 * collection changes its hash and can strand it there. A mapped "hashCode" and "equals" must
	 * agree with each other. The result is narrowed with intValue.
	 */
	public int hashCode() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.hashCode());
	}

	public void processMouseWheelEvent(
			final MouseWheelEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return (InputMethodRequests) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getInputMethodRequests());
	}

	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInput) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					verifyInput ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	public Insets getInsets(final Insets insets) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, insets) : super.getInsets(insets));
	}

	/**
	 * Shares "prepareImage" with the two-argument form, at arity 5 here and 3 there. The Boolean
	 * result reports whether the image is already fully prepared.
	 */
	public boolean prepareImage(final Image image,
			final int width,
			final int height,
			final ImageObserver observer) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"prepareImage");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, image,
				Integer.valueOf(width),
				Integer.valueOf(height),
				observer)).booleanValue()
				: super.prepareImage(image,
						width, height,
						observer));
	}

	/**
	 * Arity 2, like requestFocus(Cause), but the second argument is a Boolean here. The result
	 * must be a Boolean, while the Cause form ignores whatever the function returns.
	 */
	public boolean requestFocus(final boolean temporary) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this,
				temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary));
	}

	/**
	 * The doubles are boxed as Double. A float change arrives as Float instead, so the two
	 * overloads stay distinguishable.
	 */
	public void firePropertyChange(final String propertyName,
			final double oldValue,
			final double newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	/**
	 * The arity-1 form under "requestFocus"; any value the function returns is discarded.
	 */
	public void requestFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void printAll(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "printAll");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return (GraphicsConfiguration) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * JComponent's paint calls paintComponent, then paintBorder, then paintChildren. All three are
	 * overridden here, so even when paint falls back each step still consults the map under its
	 * own key. A "paint" function replaces all three steps at once.
	 */
	public void paint(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "paint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public boolean isShowing() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isShowing");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isShowing());
	}

	/**
	 * processEvent's fallback routes key events here. JComponent's version passes keys that no
	 * listener consumed on to the key bindings, which end in processKeyBinding, also overridden
	 * here.
	 */
	public void processKeyEvent(final KeyEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Widened from protected. Nothing in JPanel's class hierarchy implements Cloneable, so with no
	 * "clone" function the fallback throws CloneNotSupportedException. The panel can only be
	 * copied through a mapped function.
	 */
	public Object clone() throws CloneNotSupportedException {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "clone");
		return (Object) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.clone());
	}

	/**
	 * A UI delegate's update fills the background only when this returns true. A function here
	 * changes that painting decision without touching the flag that setOpaque stores.
	 */
	public boolean isOpaque() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isOpaque());
	}

	public MouseListener[] getMouseListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMouseListeners");
		return (MouseListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getMouseListeners());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	public ContainerListener[] getContainerListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getContainerListeners");
		return (ContainerListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getContainerListeners());
	}

	public boolean isBackgroundSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isBackgroundSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isBackgroundSet());
	}

	/**
	 * processEvent's fallback routes container events here. They report a child being added to or
	 * removed from this panel.
	 */
	public void processContainerEvent(
			final ContainerEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processContainerEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void setFocusable(final boolean focusable) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled());
	}

	/**
	 * JPanel's constructors set a layout while the map is still null. A "setLayout" function
	 * therefore sees only calls made after the map is installed.
	 */
	public void setLayout(final LayoutManager layout) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The cast requires a real Component array; a Clojure vector of components throws
	 * ClassCastException.
	 */
	public Component[] getComponents() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getComponents());
	}

	public void grabFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void addMouseWheelListener(
			final MouseWheelListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The key code arrives boxed as Integer. The result must be a Boolean, with true meaning the
	 * key was handled under the AWT 1.0 rules.
	 */
	public boolean keyDown(final Event event,
			final int key) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "keyDown");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key));
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. isOpaque has its own key, so a
	 * "setOpaque" function does not change what isOpaque reports unless that is mapped too.
	 */
	public void setOpaque(final boolean opaque) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Component.setLocation(int, int) calls the deprecated move, so when this falls back a "move"
	 * function still takes part. The Point form shares this key at arity 2, and this form arrives
	 * at arity 3.
	 */
	public void setLocation(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean isPaintingTile() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isPaintingTile");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isPaintingTile());
	}

	/**
	 * Arity 5 under "setBounds", against arity 2 for the Rectangle form. The fallback reaches the
	 * deprecated reshape, which has its own key, so a "reshape" function sees these bounds as
	 * well.
	 */
	public void setBounds(final int x,
			final int y,
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y,
					width, height);
		}
	}

	public boolean getInheritsPopupMenu() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.getInheritsPopupMenu());
	}

	/**
	 * A function here replaces storing the color. getBackground and isBackgroundSet report
	 * JPanel's stored value unless they are mapped themselves.
	 */
	public void setBackground(final Color color) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setBackground");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Component's show(boolean) picks show() or hide() from the flag. With no "show" function
	 * mapped, show(false) therefore still reaches a "hide" function.
	 */
	public void show(final boolean visible) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "show");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, visible ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Container's getComponentCount calls the deprecated countComponents, which has its own key. A
	 * "countComponents" function therefore also shapes this fallback. The result is narrowed with
	 * intValue.
	 */
	public int getComponentCount() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentCount");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.getComponentCount());
	}

	public boolean isRequestFocusEnabled() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isRequestFocusEnabled());
	}

	/**
	 * The arity-1 case under "repaint"; it schedules a repaint of the whole panel when it falls
	 * back.
	 */
	public void repaint() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "repaint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setDoubleBuffered(final boolean doubleBuffered) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public ActionListener getActionForKeyStroke(
			final KeyStroke keyStroke) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		return (ActionListener) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	public boolean prepareImage(final Image image,
			final ImageObserver observer) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"prepareImage");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, image, observer))
				.booleanValue() : super.prepareImage(image,
				observer));
	}

	public Rectangle bounds() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.bounds());
	}

	/**
	 * The bytes are boxed as Byte with no widening. For example, a change from 127 to -128 arrives
	 * as exactly those two Byte values.
	 */
	public void firePropertyChange(final String propertyName,
			final byte oldValue,
			final byte newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	/**
	 * The option bits arrive as one Integer; getDebugGraphicsOptions is a separate key.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void paintAll(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Arity 5 under "repaint", with four Integers in x, y, width, height order.
	 */
	public void repaint(final int x,
			final int y,
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "repaint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y,
					width, height);
		}
	}

	/**
	 * "hide" is separate from "show", so a "show" function does not intercept hide calls.
	 */
	public void hide() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "hide");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Component's setEnabled delegates to the deprecated enable(boolean). On fallback the call
	 * therefore passes through the "enable" key, and then through "enable" or "disable" again.
	 */
	public void setEnabled(final boolean enabled) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, enabled ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setFocusTraversalPolicy(
			final FocusTraversalPolicy policy) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Arity 3 under "add", with the name String first. Its fallback calls addImpl with the name as
	 * the constraint and -1 as the index.
	 */
	public Component add(final String name,
			final Component component) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, name, component)
				: super.add(name, component));
	}

	public void processComponentEvent(
			final ComponentEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processComponentEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return (InputMethodListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Container's doLayout calls the deprecated layout. With no "doLayout" function mapped, a
	 * "layout" function still runs.
	 */
	public void doLayout() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setAutoscrolls(final boolean autoscrolls) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setAutoscrolls");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The result is narrowed with intValue, so any Clojure number is accepted.
	 */
	public int getX() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getX");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.getX());
	}

	/**
	 * Font changes have their own key; getFont and isFontSet report JPanel's state unless they are
	 * mapped too.
	 */
	public void setFont(final Font font) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setFont");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void printBorder(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void setTransferHandler(
			final TransferHandler handler) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setTransferHandler");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public Container getFocusCycleRootAncestor() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return (Container) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Converted with floatValue, so any Clojure number works; for example the ratio 1/2 becomes
	 * 0.5f.
	 */
	public float getAlignmentY() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).floatValue() : super.getAlignmentY());
	}

	/**
	 * The shorts are boxed as Short and keep that class when they reach the function.
	 */
	public void firePropertyChange(final String propertyName,
			final short oldValue,
			final short newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	/**
	 * Looked up on every call, like hashCode. A mapped "equals" must agree with the "hashCode"
	 * mapping, and it must return a Boolean, never nil.
	 */
	public boolean equals(final Object other) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "equals");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, other)).booleanValue() : super.equals(other));
	}

	public void processHierarchyBoundsEvent(
			final HierarchyEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The arity-2 case under "findComponentAt", with the Point passed unchanged.
	 */
	public Component findComponentAt(final Point point) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"findComponentAt");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, point) : super.findComponentAt(point));
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void processComponentKeyEvent(
			final KeyEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public boolean isDoubleBuffered() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isDoubleBuffered");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * Three remove overloads share one key, all at arity 2. The function tells them apart only by
	 * the argument's type: a Component here, an Integer index, or a MenuComponent.
	 */
	public void remove(final Component component) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "remove");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The values pass through exactly as given. A function cannot tell this overload from the int
	 * or boolean forms when the values happen to be an Integer or a Boolean.
	 */
	public void firePropertyChange(final String propertyName,
			final Object oldValue,
			final Object newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	/**
	 * The arity-1 case under "enable". The deprecated setEnabled and enable(boolean) fallbacks can
	 * route through it.
	 */
	public void enable() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "enable");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The raw Class lets callers ask for any listener type. The result must be an EventListener
	 * array or nil, not a Clojure collection.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getListeners");
		return (EventListener[]) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, listenerType) : super.getListeners(listenerType));
	}

	public boolean mouseDrag(final Event event,
			final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event,
						x, y));
	}

	/**
	 * Images being loaded call this ImageObserver method with progress bits and a region. The six
	 * values arrive as the image and five Integers, at arity 7. The Boolean result tells the image
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(final Image image,
			final int infoflags,
			final int x,
			final int y,
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"imageUpdate");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, image,
				Integer.valueOf(infoflags),
				Integer.valueOf(x),
				Integer.valueOf(y),
				Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image,
						infoflags, x,
						y, width,
						height));
	}

	public void setName(final String name) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setName");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The wider ComponentUI form of setUI, sharing its key with the PanelUI form at the same
	 * arity.
	 */
	public void setUI(final ComponentUI ui) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setUI");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void removeKeyListener(
			final KeyListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeKeyListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Component's setSize(int, int) calls the deprecated resize, which in turn sets the bounds. On
	 * fallback, "resize", "setBounds" and "reshape" functions can all take part. This form is
	 * arity 3, and the Dimension form is arity 2.
	 */
	public void setSize(final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setSize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public boolean gotFocus(final Event event,
			final Object what) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event, what))
				.booleanValue() : super.gotFocus(event,
				what));
	}

	/**
	 * A function here replaces marking the panel invalid. Later validation by JPanel then sees
	 * whatever state that function leaves.
	 */
	public void invalidate() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Separate from "invalidate" and "validate". JPanel's revalidate marks the panel invalid and
	 * queues the validation of its nearest validate root, which isValidateRoot decides.
	 */
	public void revalidate() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public TransferHandler getTransferHandler() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getTransferHandler");
		return (TransferHandler) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getTransferHandler());
	}

	public boolean isMinimumSizeSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isMinimumSizeSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isMinimumSizeSet());
	}

	/**
	 * Widened from protected; paint calls it last, after paintComponent and paintBorder, to draw
	 * the child components.
	 */
	public void paintChildren(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"paintChildren");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean isValid() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isValid");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isValid());
	}

	public JPopupMenu getComponentPopupMenu() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return (JPopupMenu) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getComponentPopupMenu());
	}

	public void resetKeyboardActions() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"resetKeyboardActions");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removePropertyChangeListener(
			final PropertyChangeListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public ColorModel getColorModel() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getColorModel");
		return (ColorModel) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getColorModel());
	}

	public void transferFocusBackward() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isFocusCycleRoot(
			final Container container) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, container)).booleanValue()
				: super.isFocusCycleRoot(container));
	}

	/**
	 * The arity-1 case under "getMousePosition"; the result is cast to Point, and nil is allowed.
	 */
	public Point getMousePosition() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMousePosition");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getMousePosition());
	}

	public String getName() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getName());
	}

	public ComponentOrientation getComponentOrientation() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentOrientation");
		return (ComponentOrientation) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * A separate key from the three remove overloads; a "removeAll" function replaces clearing
	 * every child at once.
	 */
	public void removeAll() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public JToolTip createToolTip() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.createToolTip());
	}

	public Point getLocationOnScreen() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getLocationOnScreen");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getLocationOnScreen());
	}

	/**
	 * Arity 3 under "add" but returns nothing. Its fallback calls addImpl with the constraints and
	 * -1 as the index, so the child is appended.
	 */
	public void add(final Component component,
			final Object constraints) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "add");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, component,
					constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public Dimension getMaximumSize() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMaximumSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getMaximumSize());
	}

	public Component getNextFocusableComponent() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return (Component) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getNextFocusableComponent());
	}

	public boolean getFocusTraversalKeysEnabled() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Shares "getComponentAt" with the int form, at arity 2 with a Point here and arity 3 with two
	 * Integers there.
	 */
	public Component getComponentAt(final Point point) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentAt");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, point) : super.getComponentAt(point));
	}

	public InputContext getInputContext() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getInputContext");
		return (InputContext) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getInputContext());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), at arity 1 here and 2 there; the result is
	 * cast to Rectangle.
	 */
	public Rectangle getBounds() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getBounds());
	}

	/**
	 * The delay is boxed with Numbers.num as a Long. This is the arity-2 repaint that differs from
	 * repaint(Rectangle) only by the argument's class.
	 */
	public void repaint(final long time) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "repaint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public void transferFocusDownCycle() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void transferFocusUpCycle() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"transferFocusUpCycle");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setMaximumSize(final Dimension maximumSize) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setMaximumSize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getAncestorListeners");
		return (AncestorListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getAncestorListeners());
	}

	public boolean isPaintingOrigin() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isPaintingOrigin");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isPaintingOrigin());
	}

	public int getDebugGraphicsOptions() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	public Rectangle getVisibleRect() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getVisibleRect");
		return (Rectangle) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getVisibleRect());
	}

	public Container getParent() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getParent());
	}

	/**
	 * A function here replaces storing the preferred size. getPreferredSize and isPreferredSizeSet
	 * keep JPanel's answers unless they are mapped too.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setPreferredSize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean mouseUp(final Event event,
			final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event,
						x, y));
	}

	public boolean mouseExit(final Event event,
			final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event,
						x, y));
	}

	public void addComponentListener(
			final ComponentListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addComponentListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void setInputVerifier(
			final InputVerifier verifier) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setInputVerifier");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The index is boxed as Integer, at the same arity as the Component and MenuComponent
	 * overloads.
	 */
	public void remove(final int index) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "remove");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Widened from protected. paint calls it between paintComponent and paintChildren, and
	 * JPanel's version draws whatever getBorder returns.
	 */
	public void paintBorder(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), at arity 1 here and 2 there. The Dimension form's
	 * fallback writes into the caller's object.
	 */
	public Dimension getSize() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getSize());
	}

	/**
	 * Runs when the panel becomes displayable in a native-backed hierarchy. removeNotify is a
	 * separate key, so mapping one does not change the other.
	 */
	public void addNotify() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	public Dimension size() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.size());
	}

	public boolean isManagingFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isManagingFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isManagingFocus());
	}

	public boolean postEvent(final Event event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "postEvent");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event)).booleanValue() : super.postEvent(event));
	}

	public void removeAncestorListener(
			final AncestorListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * ToolTipManager calls this mouse-event form. It shares "getToolTipText" with the no-argument
	 * form, at arity 2 here and 1 there.
	 */
	public String getToolTipText(final MouseEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getToolTipText");
		return (String) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, event) : super.getToolTipText(event));
	}

	public void setAlignmentY(final float alignmentY) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setAlignmentY");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the listener-only form, at arity 3 here and 2
	 * there.
	 */
	public void removePropertyChangeListener(
			final String propertyName,
			final PropertyChangeListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					listener);
		} else {
			super.removePropertyChangeListener(propertyName,
					listener);
		}
	}

	public boolean keyUp(final Event event,
			final int key) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "keyUp");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key));
	}

	public void processHierarchyEvent(
			final HierarchyEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getVetoableChangeListeners());
	}

	public void resize(final Dimension size) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "resize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The MenuComponent case under "remove", at arity 2 like the Component and index overloads.
	 */
	public void remove(final MenuComponent popup) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "remove");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void list(final PrintWriter writer) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "list");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	public void scrollRectToVisible(
			final Rectangle rectangle) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public Dimension minimumSize() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.minimumSize());
	}

	/**
	 * Three requestFocusInWindow overloads share one key. This Cause form and the boolean form
	 * both arrive at arity 2 and differ only by argument class. Each needs a Boolean back.
	 */
	public boolean requestFocusInWindow(
			final FocusEvent.Cause cause) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, cause)).booleanValue()
				: super.requestFocusInWindow(cause));
	}

	/**
	 * AWT 1.0 dispatcher. Component's handleEvent fans out to mouseDown, keyDown, gotFocus and the
	 * other Event-based methods here, each under its own key. The result must be a Boolean.
	 */
	public boolean handleEvent(final Event event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event)).booleanValue() : super.handleEvent(event));
	}

	public void list(final PrintStream stream) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "list");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, stream);
		} else {
			super.list(stream);
		}
	}

	/**
	 * Fallback text is the class name followed by paramString in brackets. Mapping "paramString"
	 * alone is therefore enough to change it.
	 */
	public String toString() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.toString());
	}

	public void addContainerListener(
			final ContainerListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addContainerListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Point getToolTipLocation(final MouseEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getToolTipLocation");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, event) : super.getToolTipLocation(event));
	}

	/**
	 * Reached from the deprecated enable(false) and setEnabled(false) fallbacks as well as from
	 * direct calls.
	 */
	public void disable() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "disable");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The ints are boxed as Integer. The Object overload can also carry Integer values, so the two
	 * are indistinguishable to the function.
	 */
	public void firePropertyChange(final String propertyName,
			final int oldValue,
			final int newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	public void setComponentPopupMenu(
			final JPopupMenu popup) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void addKeyListener(final KeyListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addKeyListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Container's getComponentAt(int, int) calls this deprecated method. A "locate" function
	 * therefore also decides the fallback of that call.
	 */
	public Component locate(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, Integer.valueOf(x),
				Integer.valueOf(y))
				: super.locate(x,
						y));
	}

	public boolean isFocusTraversable() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversable");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isFocusTraversable());
	}

	public boolean getAutoscrolls() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getAutoscrolls");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.getAutoscrolls());
	}

	public void printComponent(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"printComponent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public void enableInputMethods(final boolean enable) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"enableInputMethods");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public boolean mouseMove(final Event event,
			final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event,
				Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event,
						x, y));
	}

	public Cursor getCursor() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getCursor());
	}

	/**
	 * Widened from protected. AWT dispatch enters here, and JPanel's version routes each event by
	 * type to the process*Event methods, all of which are overridden with their own keys.
	 */
	public void processEvent(final AWTEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The caller's Dimension is written into and returned by the fallback. A function should
	 * return a Dimension for callers that read the return value.
	 */
	public Dimension getSize(final Dimension size) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, size) : super.getSize(size));
	}

	public Locale getLocale() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getLocale());
	}

	public Container getTopLevelAncestor() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return (Container) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getTopLevelAncestor());
	}

	public void removeContainerListener(
			final ContainerListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeContainerListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Widened from protected. The keystroke, event, boxed condition and Boolean pressed flag
	 * arrive in that order, at arity 5. The Boolean result tells Swing whether a binding consumed
	 * the key.
	 */
	public boolean processKeyBinding(
			final KeyStroke keyStroke,
			final KeyEvent event,
			final int condition,
			final boolean pressed) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processKeyBinding");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, keyStroke, event,
				Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(
				keyStroke, event,
				condition, pressed));
	}

	public void unregisterKeyboardAction(
			final KeyStroke keyStroke) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * processEvent's fallback routes mouse moves and drags here, separately from presses and
	 * clicks.
	 */
	public void processMouseMotionEvent(
			final MouseEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public boolean isVisible() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isVisible());
	}

	public InputVerifier getInputVerifier() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getInputVerifier");
		return (InputVerifier) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getInputVerifier());
	}

	public void setNextFocusableComponent(
			final Component component) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void list(final PrintWriter writer,
			final int indent) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "list");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, writer,
					Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	public Font getFont() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getFont());
	}

	/**
	 * Component's setVisible calls show(boolean), so on fallback a "show" or "hide" function still
	 * takes part.
	 */
	public void setVisible(final boolean visible) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public Dimension getMinimumSize() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getMinimumSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Widened from protected. Container's validate reaches it, and its fallback lays out and
	 * validates each child in turn.
	 */
	public void validateTree() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void addMouseListener(
			final MouseListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addMouseListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public Point location() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.location());
	}

	/**
	 * Shares "resize" with resize(Dimension), at arity 3 here and 2 there. It is also the step
	 * Component's setSize(int, int) passes through.
	 */
	public void resize(final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "resize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The arity-1 case under "requestFocusInWindow"; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.requestFocusInWindow());
	}

	public ComponentListener[] getComponentListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentListeners");
		return (ComponentListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Widened from protected. The add overloads that take a Component end here when they fall
	 * back, for example add(c) arrives as (this, c, nil, -1). An index of -1 appends, and any
	 * other index must be a valid insertion position.
	 */
	public void addImpl(final Component component,
			final Object constraints,
			final int index) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, component,
					constraints,
					Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints,
					index);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return (KeyStroke[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, at arity 5 with four Integers here and
	 * arity 2 there. Unlike repaint, JPanel's version paints now instead of scheduling.
	 */
	public void paintImmediately(final int x,
			final int y,
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"paintImmediately");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x,
					y, width,
					height);
		}
	}

	public void list(final PrintStream stream,
			final int indent) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "list");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, stream,
					Integer.valueOf(indent));
		} else {
			super.list(stream, indent);
		}
	}

	/**
	 * JComponent's update simply calls paint, so on fallback the whole paint chain still consults
	 * the map.
	 */
	public void update(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "update");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * JPanel's version returns null, meaning Swing chooses the default popup position. A function
	 * may return nil for the same effect.
	 */
	public Point getPopupLocation(final MouseEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getPopupLocation");
		return (Point) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, event) : super.getPopupLocation(event));
	}

	/**
	 * Widened from protected. Registered vetoable listeners may throw PropertyVetoException, which
	 * the declared throws clause lets propagate to the caller.
	 */
	public void fireVetoableChange(final String propertyName,
			final Object oldValue,
			final Object newValue)
			throws PropertyVetoException {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"fireVetoableChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName,
					oldValue, newValue);
		}
	}

	public void removeMouseMotionListener(
			final MouseMotionListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The result is narrowed with intValue. JPanel's version gives -1 when the component is null
	 * or not a child of this panel.
	 */
	public int getComponentZOrder(final Component component) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentZOrder");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$.invoke(
				this, component)).intValue() : super.getComponentZOrder(component));
	}

	public LayoutManager getLayout() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this) : super.getLayout());
	}

	/**
	 * The arity-5 form under "checkImage", with width and height boxed as Integer. The result is
	 * narrowed with intValue.
	 */
	public int checkImage(final Image image,
			final int width,
			final int height,
			final ImageObserver observer) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$.invoke(
				this, image,
				Integer.valueOf(width),
				Integer.valueOf(height),
				observer)).intValue()
				: super.checkImage(image,
						width, height,
						observer));
	}

	/**
	 * The arity-6 form under "repaint". The delay goes through Numbers.num as a Long, and the
	 * region as four Integers.
	 */
	public void repaint(final long time,
			final int x,
			final int y,
			final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "repaint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, Numbers.num(time),
					Integer.valueOf(x),
					Integer.valueOf(y),
					Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x,
					y, width,
					height);
		}
	}

	/**
	 * The result is narrowed with intValue, so a double width truncates toward zero.
	 */
	public int getWidth() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getWidth");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * The arity-2 form under "paintImmediately", with the Rectangle passed unchanged.
	 */
	public void paintImmediately(final Rectangle rectangle) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"paintImmediately");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The flags become Boolean.TRUE or Boolean.FALSE. As with the int overload, an Object-form
	 * call carrying Booleans looks the same to the function.
	 */
	public void firePropertyChange(final String propertyName,
			final boolean oldValue,
			final boolean newValue) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"firePropertyChange");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName,
					oldValue, newValue);
		}
	}

	/**
	 * The arity-2 form under "setSize". Component's Dimension form delegates onward to the
	 * width-and-height path.
	 */
	public void setSize(final Dimension size) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setSize");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet());
	}

	public boolean isMaximumSizeSet() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isMaximumSizeSet");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isMaximumSizeSet());
	}

	/**
	 * Arity 2 with a Boolean, the same arity as the Cause form; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(
			final boolean temporary) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this,
				temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary));
	}

	/**
	 * Widened from protected. JComponent's paint obtains its drawing Graphics through this method,
	 * so a function here decides what Graphics every paint step receives.
	 */
	public Graphics getComponentGraphics(
			final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentGraphics");
		return (Graphics) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, graphics) : super.getComponentGraphics(graphics));
	}

	public boolean getIgnoreRepaint() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * The id is boxed as Integer and the raw Set is passed unchanged. JPanel's version rejects
	 * sets holding anything other than AWTKeyStroke values.
	 */
	public void setFocusTraversalKeys(final int id,
			final Set keystrokes) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					Integer.valueOf(id),
					keystrokes);
		} else {
			super.setFocusTraversalKeys(id,
					keystrokes);
		}
	}

	public void setInheritsPopupMenu(final boolean value) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public DropTarget getDropTarget() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getDropTarget");
		return (DropTarget) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getDropTarget());
	}

	public HierarchyListener[] getHierarchyListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return (HierarchyListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The coordinates arrive as two Integers at arity 3; the result must be a Boolean.
	 */
	public boolean contains(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "contains");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.contains(x, y));
	}

	/**
	 * The arity-4 form under "registerKeyboardAction", with no command string and the condition
	 * boxed as Integer.
	 */
	public void registerKeyboardAction(
			final ActionListener action,
			final KeyStroke keyStroke,
			final int condition) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, action,
					keyStroke,
					Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action,
					keyStroke, condition);
		}
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	public Color getForeground() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getForeground");
		return (Color) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getForeground());
	}

	/**
	 * Runs when the panel loses its native-backed hierarchy, separately from "addNotify".
	 */
	public void removeNotify() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Container's version applies the orientation to this panel and then to each child in turn. A
	 * function here replaces that whole walk, while setComponentOrientation stays a separate key.
	 */
	public void applyComponentOrientation(
			final ComponentOrientation orientation) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Deprecated AWT 1.0 action hook. The target object passes through as a plain Object, and the
	 * result must be a Boolean.
	 */
	public boolean action(final Event event,
			final Object what) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "action");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, event, what))
				.booleanValue() : super.action(event,
				what));
	}

	/**
	 * A function here replaces storing the border. The fallback paintBorder still draws whatever
	 * getBorder returns.
	 */
	public void setBorder(final Border border) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public void addHierarchyBoundsListener(
			final HierarchyBoundsListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Width and height are boxed as Integer and the result is narrowed with intValue. JPanel's
	 * version throws IllegalArgumentException for a negative size and returns -1 when the panel
	 * has no baseline.
	 */
	public int getBaseline(final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$.invoke(
				this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue()
				: super.getBaseline(width,
						height));
	}

	/**
	 * The result is narrowed with intValue, like getX, getWidth and getHeight.
	 */
	public int getY() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getY");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.getY());
	}

	public void addHierarchyListener(
			final HierarchyListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The arity-3 form under "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(
			final String propertyName,
			final PropertyChangeListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, propertyName,
					listener);
		} else {
			super.addPropertyChangeListener(propertyName,
					listener);
		}
	}

	/**
	 * The deprecated counterpart that getComponentCount's fallback calls. The result is narrowed
	 * with intValue.
	 */
	public int countComponents() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"countComponents");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).intValue() : super.countComponents());
	}

	/**
	 * The index is boxed as Integer. JPanel's version moves an existing child to that stacking
	 * position, where index 0 is drawn last and so appears on top.
	 */
	public void setComponentZOrder(final Component component,
			final int index) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setComponentZOrder");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, component,
					Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component,
					index);
		}
	}

	public void addMouseMotionListener(
			final MouseMotionListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void addInputMethodListener(
			final InputMethodListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public JRootPane getRootPane() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this) : super.getRootPane());
	}

	public void removeMouseListener(
			final MouseListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeMouseListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Layout managers ask for this during layout. A function returning nil gives them null, and
	 * JPanel's own answer depends on a stored preferred size, the UI delegate and the layout
	 * manager.
	 */
	public Dimension getPreferredSize() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getPreferredSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.getPreferredSize());
	}

	/**
	 * The arity-2 form under "getBounds". The fallback writes into the caller's Rectangle and
	 * returns it.
	 */
	public Rectangle getBounds(final Rectangle rectangle) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, rectangle) : super.getBounds(rectangle));
	}

	/**
	 * The component is passed unchanged and the result must be a Boolean. JPanel's version checks
	 * the whole chain of parents, not just direct children.
	 */
	public boolean isAncestorOf(final Component component) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"isAncestorOf");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this, component)).booleanValue()
				: super.isAncestorOf(component));
	}

	public void removeHierarchyListener(
			final HierarchyListener listener) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public boolean hasFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.hasFocus());
	}

	/**
	 * A function here replaces storing the color, while getForeground and isForegroundSet keep
	 * JPanel's answers unless they are mapped.
	 */
	public void setForeground(final Color color) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setForeground");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The arity-2 form under "setBounds". Component's Rectangle form passes on to the four-int
	 * path, which reaches reshape.
	 */
	public void setBounds(final Rectangle rectangle) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this,
					ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void paintComponents(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"paintComponents");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void processInputMethodEvent(
			final InputMethodEvent event) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void nextFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public Dimension preferredSize() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"preferredSize");
		return (Dimension) ((___cljFn$ != null) ? ___cljFn$
				.invoke(this) : super.preferredSize());
	}

	/**
	 * The arity-2 form under "setLocation". The Point form's fallback goes to the int form and on
	 * to move.
	 */
	public void setLocation(final Point point) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setLocation");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The arity-3 form under "requestFocus", with the Boolean before the Cause; the result must be
	 * a Boolean.
	 */
	public boolean requestFocus(final boolean temporary,
			final FocusEvent.Cause cause) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"requestFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(
				this,
				temporary ? Boolean.TRUE : Boolean.FALSE,
				cause)).booleanValue() : super.requestFocus(
				temporary, cause));
	}

	/**
	 * The arity-3 form under "getComponentAt". Its fallback goes through the deprecated locate,
	 * which is looked up under its own key.
	 */
	public Component getComponentAt(final int x,
			final int y) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getComponentAt");
		return (Component) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, Integer.valueOf(x),
				Integer.valueOf(y))
				: super.getComponentAt(x,
						y));
	}

	public String getToolTipText() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"getToolTipText");
		return (String) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getToolTipText());
	}

	/**
	 * Converted with floatValue, so a Clojure ratio, long or double all work; for example 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return ((___cljFn$ != null) ? ((Number) ___cljFn$
				.invoke(this)).floatValue() : super.getAlignmentX());
	}

	public boolean requestDefaultFocus() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.requestDefaultFocus());
	}

	/**
	 * Sets the orientation only on this panel. Pushing it down to the children is what
	 * applyComponentOrientation does.
	 */
	public void setComponentOrientation(
			final ComponentOrientation orientation) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Width and height are boxed as Integer, at arity 3 under "createImage". JPanel's version can
	 * return null when the panel is not displayable.
	 */
	public Image createImage(final int width,
			final int height) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) ((___cljFn$ != null) ? ___cljFn$.invoke(this,
				Integer.valueOf(width),
				Integer.valueOf(height))
				: super.createImage(width,
						height));
	}

	public boolean isLightweight() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return ((___cljFn$ != null) ? ((Boolean) ___cljFn$.invoke(this))
				.booleanValue() : super.isLightweight());
	}

	/**
	 * JPanel's version returns null when the panel is not displayable. A function may also return
	 * nil, which callers see as null.
	 */
	public Graphics getGraphics() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((___cljFn$ != null) ? ___cljFn$.invoke(this)
				: super.getGraphics());
	}

	/**
	 * The arity-4 form under "createVolatileImage". The capabilities object passes unchanged, and
	 * AWTException from the fallback propagates to the caller.
	 */
	public VolatileImage createVolatileImage(
			final int width,
			final int height,
			final ImageCapabilities capabilities)
			throws AWTException {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"createVolatileImage");
		return (VolatileImage) ((___cljFn$ != null) ? ___cljFn$.invoke(
				this, Integer.valueOf(width),
				Integer.valueOf(height),
				capabilities)
				: super.createVolatileImage(width,
						height, capabilities));
	}

	/**
	 * JPanel's constructors call updateUI while the map is still null, so the first UI is always
	 * installed by JPanel. A mapped "updateUI" runs for later calls, such as look-and-feel
	 * changes.
	 */
	public void updateUI() {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Widened from protected, and the first step of paint. JPanel's version hands painting to its
	 * UI delegate, which fills the background when isOpaque is true. A function here replaces that
	 * background painting too.
	 */
	public void paintComponent(final Graphics graphics) {
		final IFn ___cljFn$ = (IFn) RT.get(__clojureFnMap,
				"paintComponent");
		if (___cljFn$ != null) {
			___cljFn$.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}
}
