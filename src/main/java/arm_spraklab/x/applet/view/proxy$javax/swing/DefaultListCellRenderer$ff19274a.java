/*
 * Subclasses DefaultListCellRenderer so that its overridable methods can be redirected at run time
 * to Clojure functions held in a persistent map keyed by method name. Each override reads that
 * map, calls the function found under its own name with the instance followed by the arguments,
 * and otherwise runs the superclass method; results are cast or unboxed back to the Java return
 * type. The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings
 * and read back with __getClojureFnMappings, the three IProxy methods. Overloads share one key, so
 * one function must handle every arity and argument type it can receive. Superclass code that
 * calls overridable methods on this object, such as the setters run while a list cell is rendered,
 * also passes through the map, and Java serialization of an instance is refused.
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
  /**
   * Method-name-to-IFn table consulted by each routed method. It stays null until
   * __initClojureFnMappings runs. Overridable methods that the JLabel and DefaultListCellRenderer
   * constructors call on this object, such as updateUI, therefore reach the overrides below while
   * the field is still null, find nothing and fall through to super. volatile makes a map
   * installed on one thread visible to routed calls made on another, such as the Swing event
   * thread painting list cells.
   */
  private volatile IPersistentMap __clojureFnMap;

  private void writeObject(ObjectOutputStream output) throws NotSerializableException {
    // JComponent is Serializable, and this private hook is what ObjectOutputStream calls for this
    // class. Writing an instance, or any object graph that contains one, therefore fails with this
    // exception naming the class, and the Clojure functions in the map are never written.
    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
  }

  private void readObject(ObjectInputStream input) throws NotSerializableException {
    // Reading fails the same way, with the same message, so no instance is ever rebuilt from a
    // stream without its function map.
    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
  }

  public void __initClojureFnMappings(IPersistentMap mapping) {
    // Replaces the whole table. Any earlier map, including one built up by
    // __updateClojureFnMappings, is discarded, and a null argument puts the instance back on pure
    // superclass behaviour. It has to run before the first __updateClojureFnMappings, because that
    // method casts and dereferences whatever the field currently holds.
    this.__clojureFnMap = mapping;
  }

  public void __updateClojureFnMappings(IPersistentMap mapping) {
    // Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
    // and on a shared key the new entry wins. For example, a current {"paint" p1, "getText" t1}
    // updated with {"paint" p2} becomes {"paint" p2, "getText" t1}. The old map object is left
    // unchanged, and the volatile write publishes the merged one. While the field is still null
    // the cons call throws NullPointerException, so __initClojureFnMappings must come first.
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mapping);
  }

  public IPersistentMap __getClojureFnMappings() {
    // Returns the live persistent map itself. Persistent maps are immutable, so a caller holding
    // it can change the table only by passing a new map back through the init or update method.
    return this.__clojureFnMap;
  }

  // Exposes getUI under the ComponentUI return type, going through the proxied getUI
  public ComponentUI getUI_2() {
    // Does no lookup of its own, yet a mapped "getUI" function still decides the result. That
    // function's value is cast to LabelUI inside getUI before being widened here, so a function
    // returning some other ComponentUI fails with ClassCastException even through this method.
    return getUI();
  }

  // Each method below calls the Clojure fn mapped to its name, or the superclass method if none is mapped
  public void setAlignmentX(float alignmentX) {
    // The function receives this first, then the arguments in declaration order; here the float is
    // boxed to Float. Its return value is dropped, as in each void override in this class. The
    // lookup uses the method name alone and is repeated on every call, so remapping takes effect
    // on the next call.
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) f.invoke(this, alignmentX);
    else super.setAlignmentX(alignmentX);
  }

  public void setMixingCutoutShape(Shape shape) {
    // The field is read once into f, so a concurrent __initClojureFnMappings cannot split one call
    // between two maps. A mapped function replaces the superclass call entirely: nothing here
    // calls super afterwards, so the default effect happens only if the function brings it about
    // itself.
    IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
    if (f != null) f.invoke(this, shape);
    else super.setMixingCutoutShape(shape);
  }

  public Set getFocusTraversalKeys(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to the raw java.util.Set. Clojure's persistent sets implement that
    // interface, so a hash set works, while a vector fails with ClassCastException. The id arrives
    // as a boxed Integer.
    if (f != null) return (Set) f.invoke(this, id);
    else return super.getFocusTraversalKeys(id);
  }

  public void layout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "layout");
    if (f != null) f.invoke(this);
    else super.layout();
  }

  public Component add(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    // Six add overloads share the key "add", so one function serves all of them and must tell them
    // apart by arity and argument type. add(comp) and add(popup) each give it 2 arguments;
    // add(comp, index), add(name, comp) and add(comp, constraints) each give 3; add(comp,
    // constraints, index) gives 4. The result is cast to Component only in the three overloads
    // that return one, and dropped in the others.
    if (f != null) return (Component) f.invoke(this, comp);
    else return super.add(comp);
  }

  public void print(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "print");
    if (f != null) f.invoke(this, g);
    else super.print(g);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    // createVolatileImage has two overloads under one key: this one calls the function with 3
    // arguments, the ImageCapabilities form with 4. Width and height arrive as Integers.
    if (f != null) return (VolatileImage) f.invoke(this, width, height);
    else return super.createVolatileImage(width, height);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) f.invoke(this, listener);
    else super.addPropertyChangeListener(listener);
  }

  public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
    // A boolean result is cast to Boolean and unboxed, so Clojure truthiness does not apply. nil
    // ends in NullPointerException and a truthy non-Boolean such as 1 ends in ClassCastException,
    // so the function must return true or false. The same holds for each boolean method in this
    // class.
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isFocusOwner();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) return (PropertyChangeListener[]) f.invoke(this, propertyName);
    else return super.getPropertyChangeListeners(propertyName);
  }

  public String getUIClassID() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
    // JLabel's updateUI asks UIManager for a delegate using this ID, so a mapped function changes
    // which UI class is installed on a later updateUI. The call made during construction runs
    // while the map is still null and uses the default ID.
    if (f != null) return (String) f.invoke(this);
    else return super.getUIClassID();
  }

  public int checkVerticalKey(int key, String message) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
    // int results go through Number.intValue, so the function may return any Clojure number. A
    // Long 1 becomes 1, while a value outside int range wraps; for example, 4294967297 becomes 1.
    // JLabel declares this method protected; here it is public, so callers outside the hierarchy
    // can reach it.
    if (f != null) return ((Number) f.invoke(this, key, message)).intValue();
    else return super.checkVerticalKey(key, message);
  }

  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    // Both registerKeyboardAction overloads share the key. This one calls the function with 5
    // arguments, the form without an action command with 4, and the condition arrives as an
    // Integer.
    if (f != null) f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
    else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }

  public void removeFocusListener(FocusListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) f.invoke(this, l);
    else super.removeFocusListener(l);
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) f.invoke(this, listener);
    else super.addAncestorListener(listener);
  }

  public Image createImage(ImageProducer producer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    if (f != null) return (Image) f.invoke(this, producer);
    else return super.createImage(producer);
  }

  public void validate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validate");
    if (f != null) f.invoke(this);
    else super.validate();
  }

  public void processFocusEvent(FocusEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
    // JComponent declares this protected; here it is public. A mapped function replaces the
    // superclass step that hands the focus event on to registered FocusListeners, so those
    // listeners hear nothing unless the function passes the event on.
    if (f != null) f.invoke(this, e);
    else super.processFocusEvent(e);
  }

  public void setCursor(Cursor cursor) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
    if (f != null) f.invoke(this, cursor);
    else super.setCursor(cursor);
  }

  public int getHorizontalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getHorizontalAlignment();
  }

  public void enable(boolean condition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    // enable(boolean) and enable() share the key "enable", calling the function with 2 and 1
    // arguments respectively. disable and setEnabled are looked up under their own keys.
    if (f != null) f.invoke(this, condition);
    else super.enable(condition);
  }

  public void printComponents(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
    if (f != null) f.invoke(this, g);
    else super.printComponents(g);
  }

  public boolean isFontSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isFontSet();
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) f.invoke(this, visibleRect);
    else super.computeVisibleRect(visibleRect);
  }

  public Component findComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    // findComponentAt(x, y) gives the function 3 arguments with Integer coordinates, and the Point
    // overload gives 2. Both results are cast to Component.
    if (f != null) return (Component) f.invoke(this, x, y);
    else return super.findComponentAt(x, y);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // Both getPropertyChangeListeners overloads share one key. This form calls the function with
    // only this, the named form adds the property name, and either way the result must be a real
    // PropertyChangeListener array.
    if (f != null) return (PropertyChangeListener[]) f.invoke(this);
    else return super.getPropertyChangeListeners();
  }

  public Color getBackground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
    // ComponentUI.update fills an opaque component with the colour returned here, so a function
    // can change what is painted without changing the stored background.
    if (f != null) return (Color) f.invoke(this);
    else return super.getBackground();
  }

  public void move(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "move");
    if (f != null) f.invoke(this, x, y);
    else super.move(x, y);
  }

  public Component getComponent(int n) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
    // The index arrives as an Integer, and the result is cast to Component, so nil passes through
    // as null.
    if (f != null) return (Component) f.invoke(this, n);
    else return super.getComponent(n);
  }

  public Point getMousePosition(boolean allowChildren) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    if (f != null) return (Point) f.invoke(this, allowChildren);
    else return super.getMousePosition(allowChildren);
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
    // Component declares coalesceEvents protected; here it is public. Its result replaces the
    // queued event when the function returns one, and it is cast to AWTEvent.
    if (f != null) return (AWTEvent) f.invoke(this, existingEvent, newEvent);
    else return super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean mouseEnter(Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
    // The old AWT 1.0 event handlers, mouseEnter, mouseDown, mouseDrag, mouseUp, mouseExit,
    // mouseMove, keyDown, keyUp, gotFocus, lostFocus and action, each have their own key. The
    // Event comes first after this, then its coordinates or key as Integers, and a Boolean must
    // come back.
    if (f != null) return (Boolean) f.invoke(this, evt, x, y);
    else return super.mouseEnter(evt, x, y);
  }

  public void setLocale(Locale l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
    if (f != null) f.invoke(this, l);
    else super.setLocale(l);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) f.invoke(this, l);
    else super.removeHierarchyBoundsListener(l);
  }

  public int checkImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    // checkImage has two overloads under one key: 3 arguments here, and 5 for the form that adds
    // width and height. The status bits are taken from the function's number with intValue.
    if (f != null) return ((Number) f.invoke(this, image, observer)).intValue();
    else return super.checkImage(image, observer);
  }

  public Border getBorder() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
    if (f != null) return (Border) f.invoke(this);
    else return super.getBorder();
  }

  public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isValidateRoot();
  }

  public void setDisplayedMnemonic(int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
    // setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share one key and both call the
    // function with 2 arguments, so the function sees an Integer in one case and a Character in
    // the other and must branch on type.
    if (f != null) f.invoke(this, key);
    else super.setDisplayedMnemonic(key);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) f.invoke(this, focusCycleRoot);
    else super.setFocusCycleRoot(focusCycleRoot);
  }

  public void transferFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
    if (f != null) f.invoke(this);
    else super.transferFocus();
  }

  public int getIconTextGap() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getIconTextGap();
  }

  public Component add(Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) return (Component) f.invoke(this, comp, index);
    else return super.add(comp, index);
  }

  public void add(PopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) f.invoke(this, popup);
    else super.add(popup);
  }

  public FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
    // Array results are cast directly, so the function must return a Java array whose component
    // type fits. An array built with into-array over FocusListener works; an Object[] fails with
    // ClassCastException even when each element is a listener, and so does a Clojure vector.
    if (f != null) return (FocusListener[]) f.invoke(this);
    else return super.getFocusListeners();
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (f != null) return (Boolean) f.invoke(this, id);
    else return super.areFocusTraversalKeysSet(id);
  }

  public KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
    if (f != null) return (KeyListener[]) f.invoke(this);
    else return super.getKeyListeners();
  }

  public void requestFocus(FocusEvent.Cause cause) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    // Four requestFocus overloads share one key. requestFocus() gives the function 1 argument;
    // requestFocus(cause) and requestFocus(temporary) both give 2, told apart only by type;
    // requestFocus(temporary, cause) gives 3. A Boolean result is required only where the Java
    // method returns boolean.
    if (f != null) f.invoke(this, cause);
    else super.requestFocus(cause);
  }

  public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isPreferredSizeSet();
  }

  public Icon getDisabledIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
    if (f != null) return (Icon) f.invoke(this);
    else return super.getDisabledIcon();
  }

  public void addFocusListener(FocusListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) f.invoke(this, l);
    else super.addFocusListener(l);
  }

  public boolean isEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isEnabled();
  }

  public void setVerticalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
    if (f != null) f.invoke(this, alignment);
    else super.setVerticalAlignment(alignment);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (f != null) return (MouseMotionListener[]) f.invoke(this);
    else return super.getMouseMotionListeners();
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
    if (f != null) return (FontMetrics) f.invoke(this, font);
    else return super.getFontMetrics(font);
  }

  public String paramString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
    // Component declares paramString protected; here it is public. Component's toString builds its
    // text from it, but toString is routed under its own key, so mapping only "paramString"
    // changes the default toString output.
    if (f != null) return (String) f.invoke(this);
    else return super.paramString();
  }

  public boolean lostFocus(Event evt, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
    if (f != null) return (Boolean) f.invoke(this, evt, what);
    else return super.lostFocus(evt, what);
  }

  public void removeInputMethodListener(InputMethodListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) f.invoke(this, l);
    else super.removeInputMethodListener(l);
  }

  public void reshape(int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
    // Component's four-argument setBounds calls reshape on this object, so when "setBounds" is
    // unmapped, a "reshape" function still sees such calls with x, y, width and height as
    // Integers.
    if (f != null) f.invoke(this, x, y, w, h);
    else super.reshape(x, y, w, h);
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) f.invoke(this, focusTraversalKeysEnabled);
    else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  public int getHeight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getHeight();
  }

  public Point getLocation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    if (f != null) return (Point) f.invoke(this);
    else return super.getLocation();
  }

  public void setToolTipText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) f.invoke(this, text);
    else super.setToolTipText(text);
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // The long values are boxed with Numbers.num, giving the function Long objects. The other
    // primitive variants are autoboxed to their own wrapper types, and the Object variant passes
    // its values as they are. All nine firePropertyChange overloads share one key and call the
    // function with 4 arguments, so one function must branch on value types.
    if (f != null) f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Insets getInsets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    // Both getInsets overloads share one key: the function gets 1 argument here and 2 when an
    // Insets to reuse is passed in. Either result is cast to Insets.
    if (f != null) return (Insets) f.invoke(this);
    else return super.getInsets();
  }

  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (f != null) return ((Number) f.invoke(this, aKeyStroke)).intValue();
    else return super.getConditionForKeyStroke(aKeyStroke);
  }

  public boolean isCursorSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isCursorSet();
  }

  public Toolkit getToolkit() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
    if (f != null) return (Toolkit) f.invoke(this);
    else return super.getToolkit();
  }

  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListCellRendererComponent");
    // A JList's UI calls this once for each cell it paints or measures. A mapped function gets 6
    // arguments, this, list, value, index, isSelected and cellHasFocus, and must return the
    // Component to use. Unmapped, the superclass configures this label for the cell and returns
    // it, and the setters it calls on itself, such as setText, setIcon, setBackground,
    // setForeground, setFont and setBorder, come back through this class's overrides. Mapping one
    // of those keys therefore changes each rendered cell.
    if (f != null) return (Component) f.invoke(this, list, value, index, isSelected, cellHasFocus);
    else return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
  }

  public void setMinimumSize(Dimension minimumSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) f.invoke(this, minimumSize);
    else super.setMinimumSize(minimumSize);
  }

  public void list() {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // Five list overloads share one key: list() gives the function 1 argument, the PrintWriter and
    // PrintStream forms 2, and the forms with an indent 3. The function tells them apart by stream
    // type and count.
    if (f != null) f.invoke(this);
    else super.list();
  }

  public void show() {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    // show() and show(boolean) share the key "show". Unmapped, Component's show(false) calls
    // hide() on this object, which is looked up under "hide", so show(false) with only a "hide"
    // function reaches that function.
    if (f != null) f.invoke(this);
    else super.show();
  }

  public void add(Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) f.invoke(this, comp, constraints, index);
    else super.add(comp, constraints, index);
  }

  public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isFocusCycleRoot();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (f != null) return (MouseWheelListener[]) f.invoke(this);
    else return super.getMouseWheelListeners();
  }

  public void repaint(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // Five repaint overloads share one key: repaint() gives the function 1 argument;
    // repaint(Rectangle) and repaint(long) both give 2, a Rectangle or a Long; the four-int form
    // gives 5; and the form with a delay gives 6. The Long comes from Numbers.num.
    if (f != null) f.invoke(this, r);
    else super.repaint(r);
  }

  public boolean isFocusable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isFocusable();
  }

  public Insets insets() {
    IFn f = (IFn) RT.get(__clojureFnMap, "insets");
    if (f != null) return (Insets) f.invoke(this);
    else return super.insets();
  }

  public void removeComponentListener(ComponentListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) f.invoke(this, l);
    else super.removeComponentListener(l);
  }

  public void deliverEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) f.invoke(this, e);
    else super.deliverEvent(e);
  }

  public Point getLocation(Point rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
    // getLocation() gives the function 1 argument, and getLocation(rv) gives 2, with the Point to
    // fill. The old location() method is looked up under its own key.
    if (f != null) return (Point) f.invoke(this, rv);
    else return super.getLocation(rv);
  }

  public boolean inside(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "inside");
    if (f != null) return (Boolean) f.invoke(this, x, y);
    else return super.inside(x, y);
  }

  public void removeMouseWheelListener(MouseWheelListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) f.invoke(this, l);
    else super.removeMouseWheelListener(l);
  }

  public void processMouseEvent(MouseEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
    // JComponent declares processMouseEvent protected; here it is public. A mapped function takes
    // over the step that hands mouse events to MouseListeners.
    if (f != null) f.invoke(this, e);
    else super.processMouseEvent(e);
  }

  public void setDropTarget(DropTarget dt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) f.invoke(this, dt);
    else super.setDropTarget(dt);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) f.invoke(this, listener);
    else super.addVetoableChangeListener(listener);
  }

  public boolean isDisplayable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isDisplayable();
  }

  public void printChildren(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
    if (f != null) f.invoke(this, g);
    else super.printChildren(g);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isForegroundSet();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) f.invoke(this, listener);
    else super.removeVetoableChangeListener(listener);
  }

  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
    if (f != null) return (AccessibleContext) f.invoke(this);
    else return super.getAccessibleContext();
  }

  public boolean mouseDown(Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
    if (f != null) return (Boolean) f.invoke(this, evt, x, y);
    else return super.mouseDown(evt, x, y);
  }

  public boolean contains(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    // contains(Point) gives the function 2 arguments and contains(x, y) gives 3 with Integer
    // coordinates; both must return a Boolean.
    if (f != null) return (Boolean) f.invoke(this, p);
    else return super.contains(p);
  }

  public int hashCode() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
    // Because hashCode and equals are routed, mapping either changes how instances behave as keys
    // in hash-based collections. Changing the map while an instance sits in a HashMap or HashSet
    // can leave it where lookups no longer find it. A hash beyond int range wraps through
    // intValue.
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.hashCode();
  }

  public void processMouseWheelEvent(MouseWheelEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) f.invoke(this, e);
    else super.processMouseWheelEvent(e);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
    if (f != null) return (InputMethodRequests) f.invoke(this);
    else return super.getInputMethodRequests();
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) f.invoke(this, verifyInputWhenFocusTarget);
    else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  public Insets getInsets(Insets insets) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
    if (f != null) return (Insets) f.invoke(this, insets);
    else return super.getInsets(insets);
  }

  public void setHorizontalAlignment(int alignment) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (f != null) f.invoke(this, alignment);
    else super.setHorizontalAlignment(alignment);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    // Both prepareImage overloads share one key: 3 arguments here, 5 when width and height are
    // given. The function must return a Boolean.
    if (f != null) return (Boolean) f.invoke(this, image, width, height, observer);
    else return super.prepareImage(image, width, height, observer);
  }

  public boolean requestFocus(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null) return (Boolean) f.invoke(this, temporary);
    else return super.requestFocus(temporary);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void requestFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null) f.invoke(this);
    else super.requestFocus();
  }

  public void printAll(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
    if (f != null) f.invoke(this, g);
    else super.printAll(g);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (f != null) return (GraphicsConfiguration) f.invoke(this);
    else return super.getGraphicsConfiguration();
  }

  public void paint(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paint");
    // Unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren on this
    // object, each routed under its own key. A function can replace one of those stages and leave
    // the others at default, while a "paint" function replaces all three.
    if (f != null) f.invoke(this, g);
    else super.paint(g);
  }

  public boolean isShowing() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isShowing();
  }

  public void processKeyEvent(KeyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) f.invoke(this, e);
    else super.processKeyEvent(e);
  }

  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(__clojureFnMap, "clone");
    // The function's result is returned uncast, so any object it gives back becomes the clone.
    // Unmapped, the call ends in Object.clone, and neither this class nor the Swing classes it
    // extends implement Cloneable, so it throws CloneNotSupportedException. The method is public
    // here, where Object declares it protected.
    if (f != null) return f.invoke(this);
    else return super.clone();
  }

  public boolean isOpaque() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
    // super here is DefaultListCellRenderer's own isOpaque, not JComponent's, so the unmapped
    // answer follows the renderer's rule.
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isOpaque();
  }

  public MouseListener[] getMouseListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
    if (f != null) return (MouseListener[]) f.invoke(this);
    else return super.getMouseListeners();
  }

  public void setHorizontalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (f != null) f.invoke(this, textPosition);
    else super.setHorizontalTextPosition(textPosition);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (f != null) return (FocusTraversalPolicy) f.invoke(this);
    else return super.getFocusTraversalPolicy();
  }

  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
    if (f != null) return (ContainerListener[]) f.invoke(this);
    else return super.getContainerListeners();
  }

  public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isBackgroundSet();
  }

  public void processContainerEvent(ContainerEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) f.invoke(this, e);
    else super.processContainerEvent(e);
  }

  public void setFocusable(boolean focusable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
    if (f != null) f.invoke(this, focusable);
    else super.setFocusable(focusable);
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isOptimizedDrawingEnabled();
  }

  public void setLayout(LayoutManager mgr) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
    if (f != null) f.invoke(this, mgr);
    else super.setLayout(mgr);
  }

  public Component[] getComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
    if (f != null) return (Component[]) f.invoke(this);
    else return super.getComponents();
  }

  public void grabFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
    if (f != null) f.invoke(this);
    else super.grabFocus();
  }

  public void addMouseWheelListener(MouseWheelListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) f.invoke(this, l);
    else super.addMouseWheelListener(l);
  }

  public boolean keyDown(Event evt, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
    if (f != null) return (Boolean) f.invoke(this, evt, key);
    else return super.keyDown(evt, key);
  }

  public void setOpaque(boolean isOpaque) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
    if (f != null) f.invoke(this, isOpaque);
    else super.setOpaque(isOpaque);
  }

  public void setLocation(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    // setLocation(x, y) gives the function 3 arguments and setLocation(Point) gives 2. Both share
    // the key "setLocation".
    if (f != null) f.invoke(this, x, y);
    else super.setLocation(x, y);
  }

  public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isPaintingTile();
  }

  public void setBounds(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    // setBounds(x, y, width, height) gives the function 5 arguments and the Rectangle form gives
    // 2. Unmapped, this form runs Component's setBounds, which calls the routed reshape.
    if (f != null) f.invoke(this, x, y, width, height);
    else super.setBounds(x, y, width, height);
  }

  public void setText(String text) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setText");
    // Unmapped, JLabel's setText fires a "text" property change through the Object variant of
    // firePropertyChange, which is routed too, so a "firePropertyChange" function also sees text
    // updates made during cell rendering.
    if (f != null) f.invoke(this, text);
    else super.setText(text);
  }

  public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.getInheritsPopupMenu();
  }

  public void setBackground(Color c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
    if (f != null) f.invoke(this, c);
    else super.setBackground(c);
  }

  public void show(boolean condition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "show");
    if (f != null) f.invoke(this, condition);
    else super.show(condition);
  }

  public int getComponentCount() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
    // getComponentCount and the older countComponents are looked up under separate keys, so
    // mapping one leaves the other at superclass behaviour.
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getComponentCount();
  }

  public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isRequestFocusEnabled();
  }

  public void repaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) f.invoke(this);
    else super.repaint();
  }

  public void setDoubleBuffered(boolean aFlag) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) f.invoke(this, aFlag);
    else super.setDoubleBuffered(aFlag);
  }

  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (f != null) return (ActionListener) f.invoke(this, aKeyStroke);
    else return super.getActionForKeyStroke(aKeyStroke);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
    if (f != null) return (Boolean) f.invoke(this, image, observer);
    else return super.prepareImage(image, observer);
  }

  public Rectangle bounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
    if (f != null) return (Rectangle) f.invoke(this);
    else return super.bounds();
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) f.invoke(this, debugOptions);
    else super.setDebugGraphicsOptions(debugOptions);
  }

  public void paintAll(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
    if (f != null) f.invoke(this, g);
    else super.paintAll(g);
  }

  public void repaint(int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    if (f != null) f.invoke(this, x, y, width, height);
    else super.repaint(x, y, width, height);
  }

  public void hide() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hide");
    if (f != null) f.invoke(this);
    else super.hide();
  }

  public void setEnabled(boolean b) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
    if (f != null) f.invoke(this, b);
    else super.setEnabled(b);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) f.invoke(this, policy);
    else super.setFocusTraversalPolicy(policy);
  }

  public LabelUI getUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
    // The result is cast to LabelUI, so a mapped function must return a label delegate or nil.
    // getUI_2 goes through this method and gets the same value.
    if (f != null) return (LabelUI) f.invoke(this);
    else return super.getUI();
  }

  public int getVerticalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getVerticalTextPosition();
  }

  public Component add(String name, Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) return (Component) f.invoke(this, name, comp);
    else return super.add(name, comp);
  }

  public void processComponentEvent(ComponentEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) f.invoke(this, e);
    else super.processComponentEvent(e);
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
    if (f != null) return (InputMethodListener[]) f.invoke(this);
    else return super.getInputMethodListeners();
  }

  public void doLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
    if (f != null) f.invoke(this);
    else super.doLayout();
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) f.invoke(this, autoscrolls);
    else super.setAutoscrolls(autoscrolls);
  }

  public int getX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getX");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getX();
  }

  public void setFont(Font f) {
    IFn f2 = (IFn) RT.get(__clojureFnMap, "setFont");
    // The parameter already uses the name f, so the function looked up is held in f2; otherwise
    // the method routes exactly like the other setters.
    if (f2 != null) f2.invoke(this, f);
    else super.setFont(f);
  }

  public void printBorder(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
    if (f != null) f.invoke(this, g);
    else super.printBorder(g);
  }

  public void setTransferHandler(TransferHandler newHandler) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) f.invoke(this, newHandler);
    else super.setTransferHandler(newHandler);
  }

  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (f != null) return (Container) f.invoke(this);
    else return super.getFocusCycleRootAncestor();
  }

  public float getAlignmentY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
    // float results go through Number.floatValue, so a Clojure double such as 0.5 arrives as 0.5f,
    // and a ratio such as 1/2 converts too, since Ratio is a Number.
    if (f != null) return ((Number) f.invoke(this)).floatValue();
    else return super.getAlignmentY();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean equals(Object obj) {
    IFn f = (IFn) RT.get(__clojureFnMap, "equals");
    if (f != null) return (Boolean) f.invoke(this, obj);
    else return super.equals(obj);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) f.invoke(this, e);
    else super.processHierarchyBoundsEvent(e);
  }

  public Component findComponentAt(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
    if (f != null) return (Component) f.invoke(this, p);
    else return super.findComponentAt(p);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) f.invoke(this, requestFocusEnabled);
    else super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public void processComponentKeyEvent(KeyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) f.invoke(this, e);
    else super.processComponentKeyEvent(e);
  }

  public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isDoubleBuffered();
  }

  public void remove(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    // Three remove overloads, taking a Component, an int index or a MenuComponent, share one key
    // and all call the function with 2 arguments. The function can tell them apart only by type,
    // with the index arriving as an Integer.
    if (f != null) f.invoke(this, comp);
    else super.remove(comp);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    // This is the variant that JLabel's setters reach. Unmapped, super is
    // DefaultListCellRenderer's version of it.
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void enable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "enable");
    if (f != null) f.invoke(this);
    else super.enable();
  }

  public EventListener[] getListeners(Class listenerType) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
    // The listener type arrives as a Class object. The result must be an actual array whose type
    // fits EventListener[].
    if (f != null) return (EventListener[]) f.invoke(this, listenerType);
    else return super.getListeners(listenerType);
  }

  public boolean mouseDrag(Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
    if (f != null) return (Boolean) f.invoke(this, evt, x, y);
    else return super.mouseDrag(evt, x, y);
  }

  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
    // The function receives 7 arguments: this, the image, the infoflags and the four coordinates
    // as Integers. It must return a Boolean.
    if (f != null) return (Boolean) f.invoke(this, img, infoflags, x, y, w, h);
    else return super.imageUpdate(img, infoflags, x, y, w, h);
  }

  public void setName(String name) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setName");
    if (f != null) f.invoke(this, name);
    else super.setName(name);
  }

  public void setUI(ComponentUI ui) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    // JComponent declares setUI(ComponentUI) protected; here it is public. It shares the key
    // "setUI" with setUI(LabelUI), and both call the function with 2 arguments, so the function
    // sees only the delegate's type.
    if (f != null) f.invoke(this, ui);
    else super.setUI(ui);
  }

  public int getVerticalAlignment() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getVerticalAlignment();
  }

  public void removeKeyListener(KeyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) f.invoke(this, l);
    else super.removeKeyListener(l);
  }

  public void setSize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    // setSize(width, height) gives the function 3 arguments and setSize(Dimension) gives 2. The
    // deprecated resize overloads use their own key "resize" with the same arities.
    if (f != null) f.invoke(this, width, height);
    else super.setSize(width, height);
  }

  public boolean gotFocus(Event evt, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
    if (f != null) return (Boolean) f.invoke(this, evt, what);
    else return super.gotFocus(evt, what);
  }

  public void invalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
    if (f != null) f.invoke(this);
    else super.invalidate();
  }

  public void revalidate() {
    IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
    if (f != null) f.invoke(this);
    else super.revalidate();
  }

  public TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
    if (f != null) return (TransferHandler) f.invoke(this);
    else return super.getTransferHandler();
  }

  public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isMinimumSizeSet();
  }

  public void paintChildren(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
    if (f != null) f.invoke(this, g);
    else super.paintChildren(g);
  }

  public boolean isValid() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isValid();
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (f != null) return (JPopupMenu) f.invoke(this);
    else return super.getComponentPopupMenu();
  }

  public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) f.invoke(this);
    else super.resetKeyboardActions();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) f.invoke(this, listener);
    else super.removePropertyChangeListener(listener);
  }

  public ColorModel getColorModel() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
    if (f != null) return (ColorModel) f.invoke(this);
    else return super.getColorModel();
  }

  public void transferFocusBackward() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) f.invoke(this);
    else super.transferFocusBackward();
  }

  public boolean isFocusCycleRoot(Container container) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
    // isFocusCycleRoot() gives the function 1 argument and isFocusCycleRoot(container) gives 2.
    // Both must return a Boolean.
    if (f != null) return (Boolean) f.invoke(this, container);
    else return super.isFocusCycleRoot(container);
  }

  public Point getMousePosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
    // getMousePosition() gives the function 1 argument and the overload with allowChildren gives
    // 2, passing a Boolean.
    if (f != null) return (Point) f.invoke(this);
    else return super.getMousePosition();
  }

  public String getName() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getName");
    if (f != null) return (String) f.invoke(this);
    else return super.getName();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
    if (f != null) return (ComponentOrientation) f.invoke(this);
    else return super.getComponentOrientation();
  }

  public void removeAll() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
    if (f != null) f.invoke(this);
    else super.removeAll();
  }

  public JToolTip createToolTip() {
    IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
    if (f != null) return (JToolTip) f.invoke(this);
    else return super.createToolTip();
  }

  public Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
    if (f != null) return (Point) f.invoke(this);
    else return super.getLocationOnScreen();
  }

  public void add(Component comp, Object constraints) {
    IFn f = (IFn) RT.get(__clojureFnMap, "add");
    if (f != null) f.invoke(this, comp, constraints);
    else super.add(comp, constraints);
  }

  public Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
    if (f != null) return (Dimension) f.invoke(this);
    else return super.getMaximumSize();
  }

  public Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (f != null) return (Component) f.invoke(this);
    else return super.getNextFocusableComponent();
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.getFocusTraversalKeysEnabled();
  }

  public Component getComponentAt(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) return (Component) f.invoke(this, p);
    else return super.getComponentAt(p);
  }

  public InputContext getInputContext() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
    if (f != null) return (InputContext) f.invoke(this);
    else return super.getInputContext();
  }

  public Rectangle getBounds() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (f != null) return (Rectangle) f.invoke(this);
    else return super.getBounds();
  }

  public void setIcon(Icon icon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
    if (f != null) f.invoke(this, icon);
    else super.setIcon(icon);
  }

  public void repaint(long tm) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // tm is boxed with Numbers.num, so the function sees a Long, which is how it can tell this
    // call from repaint(Rectangle).
    if (f != null) f.invoke(this, Numbers.num(tm));
    else super.repaint(tm);
  }

  public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) f.invoke(this);
    else super.transferFocusDownCycle();
  }

  public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) f.invoke(this);
    else super.transferFocusUpCycle();
  }

  public void setMaximumSize(Dimension maximumSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) f.invoke(this, maximumSize);
    else super.setMaximumSize(maximumSize);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
    if (f != null) return (AncestorListener[]) f.invoke(this);
    else return super.getAncestorListeners();
  }

  public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
    // JComponent declares isPaintingOrigin protected; here it is public.
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isPaintingOrigin();
  }

  public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getDebugGraphicsOptions();
  }

  public Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
    if (f != null) return (Rectangle) f.invoke(this);
    else return super.getVisibleRect();
  }

  public Container getParent() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
    if (f != null) return (Container) f.invoke(this);
    else return super.getParent();
  }

  public void setPreferredSize(Dimension preferredSize) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) f.invoke(this, preferredSize);
    else super.setPreferredSize(preferredSize);
  }

  public boolean mouseUp(Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
    if (f != null) return (Boolean) f.invoke(this, evt, x, y);
    else return super.mouseUp(evt, x, y);
  }

  public boolean mouseExit(Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
    if (f != null) return (Boolean) f.invoke(this, evt, x, y);
    else return super.mouseExit(evt, x, y);
  }

  public int getDisplayedMnemonic() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getDisplayedMnemonic();
  }

  public void addComponentListener(ComponentListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) f.invoke(this, l);
    else super.addComponentListener(l);
  }

  public Component getLabelFor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
    if (f != null) return (Component) f.invoke(this);
    else return super.getLabelFor();
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) f.invoke(this, inputVerifier);
    else super.setInputVerifier(inputVerifier);
  }

  public void remove(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) f.invoke(this, index);
    else super.remove(index);
  }

  public void paintBorder(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
    // JComponent declares paintBorder protected; here it is public. It is one of the three stages
    // paint runs on this object.
    if (f != null) f.invoke(this, g);
    else super.paintBorder(g);
  }

  public Dimension getSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    // getSize() gives the function 1 argument and getSize(rv) gives 2, with the Dimension to fill.
    // The older size() has its own key.
    if (f != null) return (Dimension) f.invoke(this);
    else return super.getSize();
  }

  public void addNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
    if (f != null) f.invoke(this);
    else super.addNotify();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.getVerifyInputWhenFocusTarget();
  }

  public Dimension size() {
    IFn f = (IFn) RT.get(__clojureFnMap, "size");
    if (f != null) return (Dimension) f.invoke(this);
    else return super.size();
  }

  public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isManagingFocus();
  }

  public boolean postEvent(Event e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
    if (f != null) return (Boolean) f.invoke(this, e);
    else return super.postEvent(e);
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) f.invoke(this, listener);
    else super.removeAncestorListener(listener);
  }

  public int checkHorizontalKey(int key, String message) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
    if (f != null) return ((Number) f.invoke(this, key, message)).intValue();
    else return super.checkHorizontalKey(key, message);
  }

  public String getToolTipText(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    // getToolTipText(event) gives the function 2 arguments and getToolTipText() gives 1. Both
    // results are cast to String.
    if (f != null) return (String) f.invoke(this, event);
    else return super.getToolTipText(event);
  }

  public void setAlignmentY(float alignmentY) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) f.invoke(this, alignmentY);
    else super.setAlignmentY(alignmentY);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
    // Both removePropertyChangeListener overloads share one key: 2 arguments without a property
    // name, 3 with one.
    if (f != null) f.invoke(this, propertyName, listener);
    else super.removePropertyChangeListener(propertyName, listener);
  }

  public boolean keyUp(Event evt, int key) {
    IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
    if (f != null) return (Boolean) f.invoke(this, evt, key);
    else return super.keyUp(evt, key);
  }

  public void processHierarchyEvent(HierarchyEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) f.invoke(this, e);
    else super.processHierarchyEvent(e);
  }

  public void setUI(LabelUI newUI) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
    // Unmapped, JLabel's updateUI installs its delegate through this overload, so a "setUI"
    // function sees that call with a LabelUI.
    if (f != null) f.invoke(this, newUI);
    else super.setUI(newUI);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (f != null) return (VetoableChangeListener[]) f.invoke(this);
    else return super.getVetoableChangeListeners();
  }

  public void resize(Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null) f.invoke(this, d);
    else super.resize(d);
  }

  public void remove(MenuComponent popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "remove");
    if (f != null) f.invoke(this, popup);
    else super.remove(popup);
  }

  public void list(PrintWriter out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) f.invoke(this, out);
    else super.list(out);
  }

  public void scrollRectToVisible(Rectangle aRect) {
    IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) f.invoke(this, aRect);
    else super.scrollRectToVisible(aRect);
  }

  public Dimension minimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
    if (f != null) return (Dimension) f.invoke(this);
    else return super.minimumSize();
  }

  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    // Three requestFocusInWindow overloads share one key: 1 argument for the bare form, and 2 for
    // both the Cause form and the boolean form. Each must return a Boolean.
    if (f != null) return (Boolean) f.invoke(this, cause);
    else return super.requestFocusInWindow(cause);
  }

  public boolean handleEvent(Event evt) {
    IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
    if (f != null) return (Boolean) f.invoke(this, evt);
    else return super.handleEvent(evt);
  }

  public void list(PrintStream out) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) f.invoke(this, out);
    else super.list(out);
  }

  public String toString() {
    IFn f = (IFn) RT.get(__clojureFnMap, "toString");
    // String concatenation and Clojure's str both call toString, so a function here changes those
    // texts. Its result is cast to String.
    if (f != null) return (String) f.invoke(this);
    else return super.toString();
  }

  public void addContainerListener(ContainerListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) f.invoke(this, l);
    else super.addContainerListener(l);
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
    if (f != null) return (Point) f.invoke(this, event);
    else return super.getToolTipLocation(event);
  }

  public void disable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "disable");
    if (f != null) f.invoke(this);
    else super.disable();
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) f.invoke(this, popup);
    else super.setComponentPopupMenu(popup);
  }

  public void addKeyListener(KeyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) f.invoke(this, l);
    else super.addKeyListener(l);
  }

  public Component locate(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "locate");
    if (f != null) return (Component) f.invoke(this, x, y);
    else return super.locate(x, y);
  }

  public String getText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getText");
    // The label UI reads the text it draws through this getter, so a function here can change what
    // is shown without changing the stored text.
    if (f != null) return (String) f.invoke(this);
    else return super.getText();
  }

  public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isFocusTraversable();
  }

  public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.getAutoscrolls();
  }

  public void printComponent(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
    if (f != null) f.invoke(this, g);
    else super.printComponent(g);
  }

  public void enableInputMethods(boolean enable) {
    IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) f.invoke(this, enable);
    else super.enableInputMethods(enable);
  }

  public boolean mouseMove(Event evt, int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
    if (f != null) return (Boolean) f.invoke(this, evt, x, y);
    else return super.mouseMove(evt, x, y);
  }

  public Cursor getCursor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
    if (f != null) return (Cursor) f.invoke(this);
    else return super.getCursor();
  }

  public void processEvent(AWTEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
    // Unmapped, Component's processEvent sorts each event into processFocusEvent,
    // processMouseEvent, processKeyEvent and the other routed handlers. A "processEvent" function
    // replaces that whole dispatch step.
    if (f != null) f.invoke(this, e);
    else super.processEvent(e);
  }

  public Dimension getSize(Dimension rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
    if (f != null) return (Dimension) f.invoke(this, rv);
    else return super.getSize(rv);
  }

  public Locale getLocale() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
    if (f != null) return (Locale) f.invoke(this);
    else return super.getLocale();
  }

  public Container getTopLevelAncestor() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (f != null) return (Container) f.invoke(this);
    else return super.getTopLevelAncestor();
  }

  public void removeContainerListener(ContainerListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) f.invoke(this, l);
    else super.removeContainerListener(l);
  }

  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
    // JComponent declares processKeyBinding protected; here it is public. The function gets 5
    // arguments, the condition as an Integer and pressed as a Boolean, and must return a Boolean.
    if (f != null) return (Boolean) f.invoke(this, ks, e, condition, pressed);
    else return super.processKeyBinding(ks, e, condition, pressed);
  }

  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) f.invoke(this, aKeyStroke);
    else super.unregisterKeyboardAction(aKeyStroke);
  }

  public void processMouseMotionEvent(MouseEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) f.invoke(this, e);
    else super.processMouseMotionEvent(e);
  }

  public boolean isVisible() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isVisible();
  }

  public InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
    if (f != null) return (InputVerifier) f.invoke(this);
    else return super.getInputVerifier();
  }

  public void setNextFocusableComponent(Component aComponent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) f.invoke(this, aComponent);
    else super.setNextFocusableComponent(aComponent);
  }

  public void list(PrintWriter out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    // Together with the PrintStream form below, this is one of the 3-argument list calls. The
    // indent arrives as an Integer.
    if (f != null) f.invoke(this, out, indent);
    else super.list(out, indent);
  }

  public void setDisplayedMnemonicIndex(int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (f != null) f.invoke(this, index);
    else super.setDisplayedMnemonicIndex(index);
  }

  public Font getFont() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
    if (f != null) return (Font) f.invoke(this);
    else return super.getFont();
  }

  public void setVisible(boolean aFlag) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
    if (f != null) f.invoke(this, aFlag);
    else super.setVisible(aFlag);
  }

  public Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
    if (f != null) return (Dimension) f.invoke(this);
    else return super.getMinimumSize();
  }

  public void validateTree() {
    IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
    // Container declares validateTree protected; here it is public.
    if (f != null) f.invoke(this);
    else super.validateTree();
  }

  public void addMouseListener(MouseListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) f.invoke(this, l);
    else super.addMouseListener(l);
  }

  public Point location() {
    IFn f = (IFn) RT.get(__clojureFnMap, "location");
    if (f != null) return (Point) f.invoke(this);
    else return super.location();
  }

  public void resize(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "resize");
    if (f != null) f.invoke(this, width, height);
    else super.resize(width, height);
  }

  public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.requestFocusInWindow();
  }

  public void setIconTextGap(int iconTextGap) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
    if (f != null) f.invoke(this, iconTextGap);
    else super.setIconTextGap(iconTextGap);
  }

  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
    if (f != null) return (ComponentListener[]) f.invoke(this);
    else return super.getComponentListeners();
  }

  public void addImpl(Component comp, Object constraints, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
    // Unmapped, Container's add overloads call addImpl on this object, so a single "addImpl"
    // function sees each insertion as (this, comp, constraints, index). For example, add(c)
    // arrives with constraints nil and index -1. Container declares addImpl protected; here it is
    // public.
    if (f != null) f.invoke(this, comp, constraints, index);
    else super.addImpl(comp, constraints, index);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (f != null) return (KeyStroke[]) f.invoke(this);
    else return super.getRegisteredKeyStrokes();
  }

  public void paintImmediately(int x, int y, int w, int h) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    // paintImmediately(x, y, w, h) gives the function 5 arguments and the Rectangle form gives 2,
    // both under one key.
    if (f != null) f.invoke(this, x, y, w, h);
    else super.paintImmediately(x, y, w, h);
  }

  public void list(PrintStream out, int indent) {
    IFn f = (IFn) RT.get(__clojureFnMap, "list");
    if (f != null) f.invoke(this, out, indent);
    else super.list(out, indent);
  }

  public void update(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "update");
    // Unmapped, JComponent's update calls paint on this object, which is routed, so a "paint"
    // function also covers update calls.
    if (f != null) f.invoke(this, g);
    else super.update(g);
  }

  public Point getPopupLocation(MouseEvent event) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
    if (f != null) return (Point) f.invoke(this, event);
    else return super.getPopupLocation(event);
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
    // JComponent declares fireVetoableChange protected; here it is public. A function can veto by
    // throwing PropertyVetoException, which passes out of invoke to the caller unwrapped.
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public int getHorizontalTextPosition() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getHorizontalTextPosition();
  }

  public void removeMouseMotionListener(MouseMotionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) f.invoke(this, l);
    else super.removeMouseMotionListener(l);
  }

  public int getComponentZOrder(Component comp) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
    if (f != null) return ((Number) f.invoke(this, comp)).intValue();
    else return super.getComponentZOrder(comp);
  }

  public LayoutManager getLayout() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
    if (f != null) return (LayoutManager) f.invoke(this);
    else return super.getLayout();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
    if (f != null) return ((Number) f.invoke(this, image, width, height, observer)).intValue();
    else return super.checkImage(image, width, height, observer);
  }

  public void repaint(long tm, int x, int y, int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
    // Like repaint(long), the delay is boxed with Numbers.num, so the function gets a Long
    // followed by four Integers, 6 arguments in all.
    if (f != null) f.invoke(this, Numbers.num(tm), x, y, width, height);
    else super.repaint(tm, x, y, width, height);
  }

  public int getWidth() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getWidth();
  }

  public void paintImmediately(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) f.invoke(this, r);
    else super.paintImmediately(r);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) f.invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setSize(Dimension d) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
    if (f != null) f.invoke(this, d);
    else super.setSize(d);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isFocusTraversalPolicySet();
  }

  public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isMaximumSizeSet();
  }

  public boolean requestFocusInWindow(boolean temporary) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
    if (f != null) return (Boolean) f.invoke(this, temporary);
    else return super.requestFocusInWindow(temporary);
  }

  public Graphics getComponentGraphics(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
    // JComponent declares getComponentGraphics protected; here it is public. Its result is cast to
    // Graphics.
    if (f != null) return (Graphics) f.invoke(this, g);
    else return super.getComponentGraphics(g);
  }

  public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.getIgnoreRepaint();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
    // The id arrives as an Integer and the keystroke set is passed on as given.
    if (f != null) f.invoke(this, id, keystrokes);
    else super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) f.invoke(this, value);
    else super.setInheritsPopupMenu(value);
  }

  public DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
    if (f != null) return (DropTarget) f.invoke(this);
    else return super.getDropTarget();
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
    if (f != null) return (HierarchyListener[]) f.invoke(this);
    else return super.getHierarchyListeners();
  }

  public int getDisplayedMnemonicIndex() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getDisplayedMnemonicIndex();
  }

  public boolean contains(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "contains");
    if (f != null) return (Boolean) f.invoke(this, x, y);
    else return super.contains(x, y);
  }

  public void setDisabledIcon(Icon disabledIcon) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
    if (f != null) f.invoke(this, disabledIcon);
    else super.setDisabledIcon(disabledIcon);
  }

  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) f.invoke(this, anAction, aKeyStroke, aCondition);
    else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum, so the function must return one of
    // Component.BaselineResizeBehavior's constants.
    if (f != null) return (Component.BaselineResizeBehavior) f.invoke(this);
    else return super.getBaselineResizeBehavior();
  }

  public Color getForeground() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
    if (f != null) return (Color) f.invoke(this);
    else return super.getForeground();
  }

  public Icon getIcon() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
    if (f != null) return (Icon) f.invoke(this);
    else return super.getIcon();
  }

  public void removeNotify() {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
    if (f != null) f.invoke(this);
    else super.removeNotify();
  }

  public void applyComponentOrientation(ComponentOrientation o) {
    IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) f.invoke(this, o);
    else super.applyComponentOrientation(o);
  }

  public boolean action(Event evt, Object what) {
    IFn f = (IFn) RT.get(__clojureFnMap, "action");
    if (f != null) return (Boolean) f.invoke(this, evt, what);
    else return super.action(evt, what);
  }

  public void setBorder(Border border) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
    if (f != null) f.invoke(this, border);
    else super.setBorder(border);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (f != null) return (HierarchyBoundsListener[]) f.invoke(this);
    else return super.getHierarchyBoundsListeners();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) f.invoke(this, l);
    else super.addHierarchyBoundsListener(l);
  }

  public int getBaseline(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers, and the baseline is taken from the function's number
    // with intValue.
    if (f != null) return ((Number) f.invoke(this, width, height)).intValue();
    else return super.getBaseline(width, height);
  }

  public int getY() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getY");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.getY();
  }

  public void addHierarchyListener(HierarchyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) f.invoke(this, l);
    else super.addHierarchyListener(l);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
    // Both addPropertyChangeListener overloads share one key: 2 arguments without a property name,
    // 3 with one.
    if (f != null) f.invoke(this, propertyName, listener);
    else super.addPropertyChangeListener(propertyName, listener);
  }

  public int countComponents() {
    IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
    if (f != null) return ((Number) f.invoke(this)).intValue();
    else return super.countComponents();
  }

  public void setComponentZOrder(Component comp, int index) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) f.invoke(this, comp, index);
    else super.setComponentZOrder(comp, index);
  }

  public void addMouseMotionListener(MouseMotionListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) f.invoke(this, l);
    else super.addMouseMotionListener(l);
  }

  public void addInputMethodListener(InputMethodListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) f.invoke(this, l);
    else super.addInputMethodListener(l);
  }

  public JRootPane getRootPane() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
    if (f != null) return (JRootPane) f.invoke(this);
    else return super.getRootPane();
  }

  public void removeMouseListener(MouseListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) f.invoke(this, l);
    else super.removeMouseListener(l);
  }

  public Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
    // List layout that measures cells asks the renderer component for its preferred size, so a
    // function here changes the sizes a list computes for its cells.
    if (f != null) return (Dimension) f.invoke(this);
    else return super.getPreferredSize();
  }

  public Rectangle getBounds(Rectangle rv) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
    if (f != null) return (Rectangle) f.invoke(this, rv);
    else return super.getBounds(rv);
  }

  public boolean isAncestorOf(Component c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
    if (f != null) return (Boolean) f.invoke(this, c);
    else return super.isAncestorOf(c);
  }

  public void removeHierarchyListener(HierarchyListener l) {
    IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) f.invoke(this, l);
    else super.removeHierarchyListener(l);
  }

  public boolean hasFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.hasFocus();
  }

  public void setForeground(Color c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
    if (f != null) f.invoke(this, c);
    else super.setForeground(c);
  }

  public void setBounds(Rectangle r) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
    if (f != null) f.invoke(this, r);
    else super.setBounds(r);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) f.invoke(this, ignoreRepaint);
    else super.setIgnoreRepaint(ignoreRepaint);
  }

  public void paintComponents(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
    if (f != null) f.invoke(this, g);
    else super.paintComponents(g);
  }

  public void processInputMethodEvent(InputMethodEvent e) {
    IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) f.invoke(this, e);
    else super.processInputMethodEvent(e);
  }

  public void nextFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
    if (f != null) f.invoke(this);
    else super.nextFocus();
  }

  public Dimension preferredSize() {
    IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
    if (f != null) return (Dimension) f.invoke(this);
    else return super.preferredSize();
  }

  public void setLocation(Point p) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
    if (f != null) f.invoke(this, p);
    else super.setLocation(p);
  }

  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
    if (f != null) return (Boolean) f.invoke(this, temporary, cause);
    else return super.requestFocus(temporary, cause);
  }

  public void setDisplayedMnemonic(char aChar) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
    // With a function mapped, it receives a Character here. Unmapped, JLabel converts the
    // character to a key code and calls setDisplayedMnemonic(int) on this object, which looks
    // under the same key, finds nothing and runs the superclass.
    if (f != null) f.invoke(this, aChar);
    else super.setDisplayedMnemonic(aChar);
  }

  public Component getComponentAt(int x, int y) {
    IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
    if (f != null) return (Component) f.invoke(this, x, y);
    else return super.getComponentAt(x, y);
  }

  public String getToolTipText() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
    if (f != null) return (String) f.invoke(this);
    else return super.getToolTipText();
  }

  public float getAlignmentX() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
    if (f != null) return ((Number) f.invoke(this)).floatValue();
    else return super.getAlignmentX();
  }

  public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.requestDefaultFocus();
  }

  public void setComponentOrientation(ComponentOrientation o) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) f.invoke(this, o);
    else super.setComponentOrientation(o);
  }

  public Image createImage(int width, int height) {
    IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
    // createImage(width, height) gives the function 3 arguments and createImage(producer) gives 2,
    // under one shared key.
    if (f != null) return (Image) f.invoke(this, width, height);
    else return super.createImage(width, height);
  }

  public boolean isLightweight() {
    IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
    if (f != null) return (Boolean) f.invoke(this);
    else return super.isLightweight();
  }

  public Graphics getGraphics() {
    IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
    if (f != null) return (Graphics) f.invoke(this);
    else return super.getGraphics();
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
    // The 4-argument form of createVolatileImage. AWTException thrown by a mapped function
    // propagates to the caller as declared.
    if (f != null) return (VolatileImage) f.invoke(this, width, height, caps);
    else return super.createVolatileImage(width, height, caps);
  }

  public void updateUI() {
    IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
    // Unmapped, JLabel's updateUI fetches a delegate from UIManager using the routed getUIClassID
    // and installs it through the routed setUI(LabelUI). During construction the map is still
    // null, so both calls use their defaults.
    if (f != null) f.invoke(this);
    else super.updateUI();
  }

  public void setLabelFor(Component c) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
    if (f != null) f.invoke(this, c);
    else super.setLabelFor(c);
  }

  public void paintComponent(Graphics g) {
    IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
    // JComponent declares paintComponent protected; here it is public. Unmapped, it hands painting
    // to the installed UI delegate, which reads getIcon and getText, both routed.
    if (f != null) f.invoke(this, g);
    else super.paintComponent(g);
  }

  public void setVerticalTextPosition(int textPosition) {
    IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
    // The position arrives as an Integer, and no range check happens before the function runs.
    // Without a function, super applies JLabel's own rules.
    if (f != null) f.invoke(this, textPosition);
    else super.setVerticalTextPosition(textPosition);
  }

}
