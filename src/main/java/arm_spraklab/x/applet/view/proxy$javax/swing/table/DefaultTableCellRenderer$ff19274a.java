/*
 * Extends Swing's default table cell renderer so that nearly every inherited method can be swapped
 * at run time for a Clojure function, looked up by the method's plain name in one persistent map.
 * A call boxes its primitive arguments, passes the renderer itself as the first argument, and
 * converts the function's result back to the declared Java return type; with no function under the
 * name, the inherited code runs instead. The map sits in a single volatile field:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands it out. Overloads share one key, so a function must accept every
 * arity and argument type that its name is called with. Java serialization is refused in both
 * directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.table;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

// Each method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class DefaultTableCellRenderer$ff19274a
  extends DefaultTableCellRenderer
  implements IProxy
{
  /**
   * Keys are method-name strings and values are the functions that replace those methods. Nothing
   * in this class assigns the field except the init and update methods, so it stays null until
   * __initClojureFnMappings runs. Each override reads it once per call, and because it is
   * volatile, a map installed on one thread is seen by the next call made on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Throws before anything is written, so no renderer state and no part of the function map ever
   * reaches an output stream. The exception message is the fully qualified class name, which
   * identifies the type that blocked the write.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
  }
  
  /**
   * Counterpart to writeObject for input: a stream that holds this class fails as soon as its
   * fields would be read, so no instance and no function map is rebuilt from bytes.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
  }
  
  /**
   * Replaces the whole map with one volatile write and discards every earlier entry. It must run
   * before __updateClojureFnMappings, which builds on the current map. Installing an empty map
   * makes every override fall back to the inherited method again.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given entries through cons. For a map argument, each entry is added, and a key
   * already present takes the new function. Example: a current map {"paint" f} updated with
   * {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. It dereferences the field first, so
   * __initClojureFnMappings must have run. The read and the write are two separate steps.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live persistent map itself. Clojure persistent maps cannot change in place, so a
   * caller can inspect it freely, but dispatch changes only through init or update.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Calls this class's own getUI override, not super.getUI, so a mapped "getUI" function still
   * decides the result. The value is only widened to ComponentUI.
   */
  public ComponentUI getUI_2()
  {
    return getUI();
  }
  
  /**
   * The float reaches the function boxed as a Float, so 0.5f arrives as a Float and not a Double.
   * When a function is mapped, super is skipped entirely, so the inherited alignment field changes
   * only if the function changes it.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }
  
  /**
   * The Shape is passed through unchanged, null included. With a function mapped, the inherited
   * method never sees the shape unless the function forwards it.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramShape);
      return;
    }
    super.setMixingCutoutShape(paramShape);
  }
  
  /**
   * The int argument arrives boxed as an Integer. The result is cast to Set, so a Clojure set
   * works because it implements java.util.Set, while a vector or list fails with
   * ClassCastException.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null) {
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Zero-argument hook: the function gets the renderer as its only argument, and its return value
   * is discarded because the method is void. doLayout and validate use their own keys, so mapping
   * "layout" leaves them unchanged.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.layout();
  }
  
  /**
   * JTable's per-cell entry point for this renderer. A mapped function receives seven arguments:
   * the renderer, the table, the cell value, isSelected and hasFocus as Boolean.TRUE or
   * Boolean.FALSE, then row and column as Integers. Its result must be a Component or nil;
   * anything else fails the cast.
   */
  public Component getTableCellRendererComponent(JTable paramJTable, Object paramObject, boolean paramBoolean1, boolean paramBoolean2, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTableCellRendererComponent");
    if (localObject != null) {
      // Example: a selected, unfocused cell at row 3, column 1 arrives as (this, table, value,
      // true, false, 3, 1). The ternaries pass the shared Boolean constants instead of allocating
      // new Boolean objects.
      return (Component)((IFn)localObject).invoke(this, paramJTable, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getTableCellRendererComponent(paramJTable, paramObject, paramBoolean1, paramBoolean2, paramInt1, paramInt2);
  }
  
  /**
   * First of six add overloads that share the "add" key. This one calls the function with two
   * arguments and casts the result to Component. add(PopupMenu) also passes two arguments but
   * discards the result, so the function must check the type of the second argument.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * With a function mapped, printing this renderer goes only through that function. Nothing here
   * calls super afterwards, so the inherited printing work happens only if the function asks for
   * it.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.print(paramGraphics);
  }
  
  /**
   * Shares "createVolatileImage" with the overload that adds ImageCapabilities, so the function
   * sees three or four arguments. Width and height come as Integers, and the result must be a
   * VolatileImage or nil.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares its key with the (String, listener) overload: the function sees (this, listener) here
   * and (this, name, listener) there. When a function is mapped, the listener is registered with
   * the inherited list only if the function registers it.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * The Boolean result is cast and then unboxed. A function returning nil throws
   * NullPointerException, and one returning a truthy non-Boolean such as 1 throws
   * ClassCastException, so only true or false work.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  /**
   * Shares the key with the no-argument form. The property name arrives as a second argument only
   * here, so arity tells the two apart. The result must be a real PropertyChangeListener array; a
   * Clojure vector fails the cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * The String cast rejects a keyword or symbol returned by the function. A nil result passes
   * through as a null class id.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getUIClassID();
  }
  
  /**
   * The int result goes through Number.intValue, so any numeric type is accepted: a function
   * returning the Long 3 or the Double 3.9 yields 3, because intValue truncates.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
    }
    return super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * Shares its key with the three-parameter registerKeyboardAction near the end of the class. This
   * form passes (this, listener, command, keystroke, condition) and the other passes (this,
   * listener, keystroke, condition), so a String in second place appears only here.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  /**
   * When a function is mapped, the listener stays in the inherited list unless the function
   * removes it, because super is not reached.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  /**
   * The listener is passed as is. getAncestorListeners and removeAncestorListener consult their
   * own keys, so mapping only this one lets what was added and what is reported disagree.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }
  
  /**
   * Shares "createImage" with the (width, height) overload: two arguments here, three there. Both
   * must return an Image or nil.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  /**
   * The function's return is ignored. invalidate, revalidate and validateTree have separate keys,
   * so mapping "validate" does not alter them.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validate();
  }
  
  /**
   * Declared public here, so code outside the package can call it through this class. The event is
   * passed unchanged, and with a function mapped the inherited focus-event handling is skipped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  /**
   * The Cursor, null included, goes to the function unchanged. getCursor and isCursorSet read
   * their own keys, so they can report a cursor other than the one the function stored.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }
  
  /**
   * The result is read with intValue, so a function returning the Long 2 yields 2.
   * setHorizontalAlignment is dispatched separately and must be mapped too if reads and writes are
   * to agree.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }
  
  /**
   * Shares "enable" with the no-argument enable(): the function gets (this, Boolean) here and
   * (this) there. disable and setEnabled have their own keys.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }
  
  /**
   * Receives the Graphics as is. With a function mapped, the inherited child printing does not run
   * unless the function calls for it.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }
  
  /**
   * The Boolean cast and unboxing reject nil and non-Boolean results. isForegroundSet and
   * isBackgroundSet are separate keys.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  /**
   * The Rectangle is passed by reference and nothing is returned, so any result must be written
   * into that same object. A function that builds a new Rectangle leaves the caller's rectangle
   * unchanged.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }
  
  /**
   * Shares the key with findComponentAt(Point): here the function gets (this, x, y) with Integer
   * coordinates, and there it gets (this, point), so arity separates them. The result must be a
   * Component or nil.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * No-argument partner of the name-filtered overload above, which uses the same key. A function
   * must handle both arity 1 and arity 2.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null) {
      return (PropertyChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * The function's Color, or nil, is returned as is. setBackground uses its own key, so both keys
   * must be mapped for a set followed by a get to round-trip.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * Legacy positioning call with its own key, separate from setLocation and setBounds. Both
   * coordinates are passed as Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  /**
   * The index reaches the function boxed and without any range check here. The result is cast to
   * Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form: a Boolean second argument appears only
   * here. The result must be a Point or nil.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  /**
   * Both events are passed in the order received, and the result is cast to AWTEvent. A nil result
   * is passed back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null) {
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Legacy event hook: the Event and both coordinates, as Integers, go to the function. The
   * Boolean result is unboxed, so nil throws NullPointerException.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Locale is handed over unchanged. getLocale uses its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }
  
  /**
   * With a function mapped, removal from the inherited list happens only through the function.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Shares "checkImage" with the overload taking a width and height: three arguments here, five
   * there. The result goes through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Returns the function's Border or nil without change. setBorder uses its own key.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null) {
      return (Border)((IFn)localObject).invoke(this);
    }
    return super.getBorder();
  }
  
  /**
   * Result is a Boolean; nil or any other type fails the conversion.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  /**
   * Shares "setDisplayedMnemonic" with the char overload. The int form sends an Integer and the
   * char form a Character, so 65 through this overload arrives as Integer 65, while 'A' through
   * the other arrives as Character 'A'. A function must accept both.
   */
  public void setDisplayedMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDisplayedMnemonic(paramInt);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. isFocusCycleRoot has its own key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }
  
  /**
   * Zero-argument hook whose return value is dropped. transferFocusBackward, transferFocusUpCycle
   * and transferFocusDownCycle are separate keys.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocus();
  }
  
  /**
   * The result is read through intValue, so a Double 4.0 yields 4.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getIconTextGap();
  }
  
  /**
   * Three-argument add with an Integer index. add(Component, Object) also passes three arguments,
   * and when its Object is an Integer it looks the same to the function: add(c, 2) reaches it as
   * (this, c, 2) with its result used, while add(c, Integer.valueOf(2)) picks the Object overload
   * and arrives identically with its result discarded.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  /**
   * Same arity as add(Component), so only the argument type separates the two. The function's
   * return value is dropped here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu);
      return;
    }
    super.add(paramPopupMenu);
  }
  
  /**
   * The result must be a FocusListener array; a Clojure collection fails the array cast.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null) {
      return (FocusListener[])((IFn)localObject).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  /**
   * The int argument comes as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The array cast requires a KeyListener[] or a subtype array. nil passes as null.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null) {
      return (KeyListener[])((IFn)localObject).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  /**
   * Shares "requestFocus" with three other overloads. Here the function gets (this, cause) and its
   * result is ignored, while requestFocus(boolean) also has arity 2 but passes a Boolean and needs
   * a Boolean back.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCause);
      return;
    }
    super.requestFocus(paramCause);
  }
  
  /**
   * Boolean result; nil throws NullPointerException when unboxed.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * The Icon or nil is returned unchanged. setDisabledIcon is dispatched separately.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (localObject != null) {
      return (Icon)((IFn)localObject).invoke(this);
    }
    return super.getDisabledIcon();
  }
  
  /**
   * When a function is mapped, the listener reaches the inherited list only if the function adds
   * it. getFocusListeners then reports only what the inherited list holds, unless it is mapped
   * too.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  /**
   * Boolean result. setEnabled, enable and disable use their own keys, so mapping only this one
   * can make the reported state differ from what was set.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  /**
   * The int arrives as an Integer. getVerticalAlignment is a separate key.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setVerticalAlignment(paramInt);
  }
  
  /**
   * Array cast on the result, so a MouseMotionListener[] is required.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null) {
      return (MouseMotionListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * The Font, null included, is passed on, and the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null) {
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  /**
   * Declared public here, so it can be called from outside the package. The result must be a
   * String.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.paramString();
  }
  
  /**
   * Legacy focus hook: the Event and the extra argument pass unchanged, and the Boolean result is
   * unboxed.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * With a function mapped, the inherited list is not touched unless the function does it.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * Legacy form of setBounds with its own key. The four ints become four Integers, so the function
   * gets five arguments.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The Boolean constant is passed. getFocusTraversalKeysEnabled is dispatched separately.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  /**
   * The height comes from intValue, so a Long 12 yields 12 and a Double 12.7 yields 12.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): arity 1 here, 2 there. Both cast the result to
   * Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocation();
  }
  
  /**
   * The text, null included, goes to the function. getToolTipText has its own key, covering two
   * overloads.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }
  
  /**
   * One of nine firePropertyChange overloads on one key. This long form boxes with Numbers.num,
   * while the int form uses Integer.valueOf, so 5L arrives as a Long and 5 as an Integer. A
   * function can tell the overloads apart only by the classes of the old and new values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): arity 1 here, 2 there. The result must be an Insets
   * or nil.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.getInsets();
  }
  
  /**
   * The KeyStroke passes unchanged, and the result goes through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Boolean result, unboxed after the cast.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  /**
   * The result is cast to Toolkit and returned, nil included.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null) {
      return (Toolkit)((IFn)localObject).invoke(this);
    }
    return super.getToolkit();
  }
  
  /**
   * The Dimension is passed by reference. isMinimumSizeSet and getMinimumSize use their own keys,
   * so they stay with the inherited state unless they are mapped as well.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  /**
   * First of five list overloads on one key. The function sees arity 1 here, arity 2 with a
   * PrintWriter or PrintStream, and arity 3 with one of those plus an Integer indent.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.list();
  }
  
  /**
   * Shares "show" with show(boolean): arity 1 here, 2 there. hide is separate.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.show();
  }
  
  /**
   * The only four-argument add form: (this, component, constraints, Integer index). The function's
   * return value is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the Container overload, which adds a second argument. Both
   * unbox a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  /**
   * Array cast on the result.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null) {
      return (MouseWheelListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  /**
   * One of five repaint overloads on one key. The function sees arity 1 for repaint(), arity 2
   * with either a Rectangle or a Long delay, arity 5 with four Integers, and arity 6 with a Long
   * and four Integers, so two different shapes share arity 2.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.repaint(paramRectangle);
  }
  
  /**
   * Boolean result; setFocusable is a separate key.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  /**
   * Legacy counterpart of getInsets with its own key. The result is cast to Insets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this);
    }
    return super.insets();
  }
  
  /**
   * With a function mapped, the listener is removed only if the function does it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * The legacy Event passes unchanged, and the return value is ignored.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent);
      return;
    }
    super.deliverEvent(paramEvent);
  }
  
  /**
   * The caller's Point is handed to the function unchanged, and whatever comes back is cast to
   * Point. Returning nil yields null even though a Point was supplied.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  /**
   * Legacy hit test: both coordinates as Integers and a Boolean result. contains has its own key.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * With a function mapped, the inherited list changes only through the function.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Declared public here. With a function mapped, the inherited mouse-event handling is skipped
   * unless the function performs it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  /**
   * The DropTarget, null included, passes on. getDropTarget uses its own key.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * With a function mapped, the listener is stored only if the function stores it.
   * fireVetoableChange is dispatched separately.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Boolean result; nil or a non-Boolean fails.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }
  
  /**
   * The char values arrive boxed as Characters, which separates this overload from the Integer,
   * Short and Byte forms that share the key.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * Boolean result; pairs with getForeground and setForeground under separate keys.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  /**
   * Values arrive as Floats, while the double overload sends Doubles, so a function can tell 1.5f
   * from 1.5 by class.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * With a function mapped, removal from the inherited list happens only through the function.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * The result is cast to AccessibleContext and returned as is.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null) {
      return (AccessibleContext)((IFn)localObject).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * Legacy mouse hook: the Event plus Integer coordinates, with the Boolean result unboxed.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "contains" with the (x, y) form: arity 2 with a Point here, arity 3 with Integers
   * there. The result must be a Boolean.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * The hash is read with Number.intValue, so a Long outside the int range keeps only its low 32
   * bits: 4294967297 gives 1. If "equals" is mapped, this key should be mapped so that equal
   * renderers get equal hashes.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
      return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  /**
   * The result is cast to InputMethodRequests and may be nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null) {
      return (InputMethodRequests)((IFn)localObject).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  /**
   * Boolean flag as a shared constant; the matching getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  /**
   * Two-argument partner of getInsets(). The caller's Insets is passed along, and the function's
   * return, not that object, is what the caller gets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null) {
      return (Insets)((IFn)localObject).invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }
  
  /**
   * The int arrives as an Integer, and getHorizontalAlignment is dispatched separately.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setHorizontalAlignment(paramInt);
  }
  
  /**
   * Shares "prepareImage" with the two-parameter form: five arguments here, three there. The
   * Boolean result is unboxed.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Same arity as requestFocus(Cause) but with a Boolean argument, and here the result matters: it
   * must be a Boolean, because nil fails the unboxing.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  /**
   * Values arrive as Doubles, unlike the Float form on the same key.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  /**
   * Arity-1 member of the four requestFocus overloads. Its return value is discarded.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.requestFocus();
  }
  
  /**
   * The Graphics passes unchanged, and the inherited method runs only when nothing is mapped.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null) {
      return (GraphicsConfiguration)((IFn)localObject).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * Painting entry point. With a function mapped, super.paint is skipped, so painting of the
   * border, children and content happens only through the function.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }
  
  /**
   * Boolean result, cast then unboxed.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  /**
   * The event passes unchanged. processKeyBinding and processComponentKeyEvent use their own keys.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * The return type is Object, so the function's result is returned with no cast at all, nil
   * included. Only the unmapped path reaches super.clone.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    return super.clone();
  }
  
  /**
   * Boolean result; setOpaque is a separate key, so both must be mapped for the two to agree.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  /**
   * Array cast on the result.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null) {
      return (MouseListener[])((IFn)localObject).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  /**
   * The int arrives as an Integer, and the matching getter has its own key.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setHorizontalTextPosition(paramInt);
  }
  
  /**
   * The result is cast to FocusTraversalPolicy and may be nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null) {
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  /**
   * Array cast on the result.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null) {
      return (ContainerListener[])((IFn)localObject).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Boolean result, unboxed after the cast.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * Boolean flag as a shared constant. isFocusable is dispatched separately.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }
  
  /**
   * Boolean result; nil throws on unboxing.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The LayoutManager, null included, goes to the function. getLayout uses its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  /**
   * The result must be a Component array, and a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null) {
      return (Component[])((IFn)localObject).invoke(this);
    }
    return super.getComponents();
  }
  
  /**
   * Zero-argument hook; the return value is dropped.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.grabFocus();
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Legacy key hook: the Event and an Integer key, with the Boolean result unboxed.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. With a function mapped, super is not
   * reached, so isOpaque, unless mapped, keeps reporting the old value.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }
  
  /**
   * Shares "setLocation" with the Point overload: arity 3 here, 2 there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  /**
   * Shares "setBounds" with the Rectangle overload: arity 5 with Integers here, arity 2 there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The label text, null included, goes to the function. getText is separate, so a mapped setter
   * alone leaves the inherited text as it was.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setText(paramString);
  }
  
  /**
   * Boolean result; the setter has its own key.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  /**
   * With a function mapped, the inherited background stays unchanged unless the function sets it.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setBackground(paramColor);
  }
  
  /**
   * Arity-2 member of the show overloads, taking the Boolean flag.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }
  
  /**
   * The count comes from intValue. countComponents is a separate key, so the two can report
   * different numbers if only one is mapped.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Boolean result.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  /**
   * Arity-1 member of the repaint overloads; the result is ignored.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.repaint();
  }
  
  /**
   * Flag passed as a shared Boolean constant.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * The result is cast to ActionListener and may be nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null) {
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Three-argument member of the prepareImage pair. The result must be a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Legacy counterpart of getBounds with its own key. The result is cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Values arrive as Bytes, which separates this overload from the Short and Integer forms.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * The option bits arrive as one Integer and are passed on without being read here.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintAll(paramGraphics);
  }
  
  /**
   * Arity-5 member of the repaint overloads: four Integers after the renderer.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Zero-argument legacy hook with its own key, apart from setVisible and show.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.hide();
  }
  
  /**
   * Flag as a shared Boolean constant. enable, disable and isEnabled are dispatched separately.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }
  
  /**
   * The policy, null included, passes unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * Casts the function's result to LabelUI, so a ComponentUI that is not a LabelUI fails here, and
   * also through getUI_2, which calls this method.
   */
  public LabelUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null) {
      return (LabelUI)((IFn)localObject).invoke(this);
    }
    return super.getUI();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getVerticalTextPosition();
  }
  
  /**
   * Three-argument add with a String first. This separates it from add(Component, int) and
   * add(Component, Object) only by the type of the second argument.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent);
      return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  /**
   * Array cast on the result.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null) {
      return (InputMethodListener[])((IFn)localObject).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  /**
   * Zero-argument hook. With a function mapped, the inherited layout pass is skipped.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.doLayout();
  }
  
  /**
   * Flag as a shared Boolean constant, with getAutoscrolls separate.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }
  
  /**
   * The coordinate comes from intValue, so a Long 10 yields 10.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  /**
   * With a function mapped, getFont and isFontSet keep reporting the inherited font unless they
   * are mapped too.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }
  
  /**
   * The handler, null included, goes to the function. getTransferHandler has its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * The result is cast to Container and may be nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  /**
   * The result is read with floatValue, so a Double 0.5 from the function becomes 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  /**
   * Values arrive as Shorts, unlike the Byte and Integer forms on the same key.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * The Boolean result is unboxed, so nil throws. Map "hashCode" together with this key so that
   * renderers the function calls equal also hash equally.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  /**
   * Arity-2 member of the findComponentAt pair, taking a Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  /**
   * Flag as a shared Boolean constant.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }
  
  /**
   * Boolean result, unboxed after the cast.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  /**
   * Shares "remove" with remove(int) and remove(MenuComponent). All three pass two arguments, so
   * only the second argument's type, Component, Integer or MenuComponent, tells them apart.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.remove(paramComponent);
  }
  
  /**
   * Boxed values pass as they are. An old value given as an Integer here is indistinguishable from
   * a call to the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Arity-1 member of the enable pair.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.enable();
  }
  
  /**
   * The raw Class is passed on. The result is cast to EventListener[], and since Java arrays are
   * covariant, a more specific array such as a FocusListener[] also passes the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null) {
      return (EventListener[])((IFn)localObject).invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  /**
   * Legacy drag hook with Integer coordinates and a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The image and five ints are passed, so the function gets seven arguments. The Boolean result
   * is unboxed, so nil throws NullPointerException.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The name, null included, goes to the function, and getName is separate.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setName(paramString);
  }
  
  /**
   * Shares "setUI" with setUI(LabelUI). Both pass two arguments, so the function cannot tell from
   * arity which overload was used.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }
  
  /**
   * The result goes through intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getVerticalAlignment();
  }
  
  /**
   * With a function mapped, the listener stays registered unless the function removes it.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  /**
   * Shares "setSize" with the Dimension form: arity 3 here, 2 there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * Legacy focus hook: the Event and the extra argument unchanged, with a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Zero-argument hook; validate and revalidate are separate keys.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.invalidate();
  }
  
  /**
   * Zero-argument hook whose return value is dropped.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.revalidate();
  }
  
  /**
   * The result is cast to TransferHandler and may be nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null) {
      return (TransferHandler)((IFn)localObject).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * Boolean result.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintChildren(paramGraphics);
  }
  
  /**
   * Boolean result, unboxed after the cast.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  /**
   * The result is cast to JPopupMenu, and setComponentPopupMenu is separate.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null) {
      return (JPopupMenu)((IFn)localObject).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  /**
   * Zero-argument hook; with a function mapped, registered actions stay unless the function clears
   * them.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }
  
  /**
   * Arity-2 member of the removePropertyChangeListener pair. The named form adds a String before
   * the listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null) {
      return (ColorModel)((IFn)localObject).invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * Zero-argument hook with its own key.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * Arity-2 member of the isFocusCycleRoot pair, taking a Container.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Arity-1 member of the getMousePosition pair. nil is a valid result.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getMousePosition();
  }
  
  /**
   * The result must be a String or nil.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The result is cast to ComponentOrientation, and both orientation setters have their own keys.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null) {
      return (ComponentOrientation)((IFn)localObject).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * Zero-argument hook; with a function mapped, children are removed only through it.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeAll();
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null) {
      return (JToolTip)((IFn)localObject).invoke(this);
    }
    return super.createToolTip();
  }
  
  /**
   * The result is cast to Point and may be nil.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  /**
   * Three-argument add whose result is discarded. An Integer constraint makes it look exactly like
   * add(Component, int) to the function.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  /**
   * Boolean result.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Arity-2 member of the getComponentAt pair, taking a Point.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null) {
      return (InputContext)((IFn)localObject).invoke(this);
    }
    return super.getInputContext();
  }
  
  /**
   * Arity-1 member of the getBounds pair.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getBounds();
  }
  
  /**
   * The Icon, null included, passes on, and getIcon is separate.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon);
      return;
    }
    super.setIcon(paramIcon);
  }
  
  /**
   * The delay is boxed with Numbers.num, so the function sees a Long. That is the only thing
   * separating it from repaint(Rectangle), which also has arity 2.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }
  
  /**
   * Zero-argument hook.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * Zero-argument hook with its own key.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * The Dimension is passed by reference, and isMaximumSizeSet and getMaximumSize are separate
   * keys.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  /**
   * Array cast on the result.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null) {
      return (AncestorListener[])((IFn)localObject).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  /**
   * Boolean result.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  /**
   * The result comes from intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  /**
   * The result is cast to Rectangle. computeVisibleRect is a separate key.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  /**
   * The result is cast to Container and may be nil.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getParent();
  }
  
  /**
   * The Dimension passes by reference; with a function mapped, getPreferredSize and
   * isPreferredSizeSet still report inherited state unless they are mapped.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * Legacy hook with Integer coordinates and a Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Legacy hook with Integer coordinates; nil as the result throws on unboxing.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result goes through intValue, so a Character returned by the function fails the Number
   * cast.
   */
  public int getDisplayedMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getDisplayedMnemonic();
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getLabelFor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabelFor");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this);
    }
    return super.getLabelFor();
  }
  
  /**
   * The verifier, null included, passes on.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier);
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }
  
  /**
   * The index arrives as an Integer, which is what separates it from the Component and
   * MenuComponent removals on the same key.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.remove(paramInt);
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintBorder(paramGraphics);
  }
  
  /**
   * Arity-1 member of the getSize pair.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getSize();
  }
  
  /**
   * Zero-argument hook. With a function mapped, the inherited method is not reached unless the
   * function calls it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  /**
   * Boolean result.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Legacy counterpart of getSize with its own key.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.size();
  }
  
  /**
   * Boolean result.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  /**
   * The legacy Event passes unchanged, with a Boolean result.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  /**
   * With a function mapped, removal happens only through it.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }
  
  /**
   * An Integer and a String are passed, and the result goes through intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue();
    }
    return super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Arity-2 member of the getToolTipText pair; the result must be a String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The value arrives as a Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }
  
  /**
   * Arity-3 member of the removePropertyChangeListener pair.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Legacy key hook with an Integer key and a Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * The LabelUI overload on the shared "setUI" key; to the function it looks like the ComponentUI
   * overload.
   */
  public void setUI(LabelUI paramLabelUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLabelUI);
      return;
    }
    super.setUI(paramLabelUI);
  }
  
  /**
   * Array cast on the result.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null) {
      return (VetoableChangeListener[])((IFn)localObject).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  /**
   * Shares "resize" with resize(int, int): arity 2 here, 3 there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }
  
  /**
   * The MenuComponent member of the remove overloads.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent);
      return;
    }
    super.remove(paramMenuComponent);
  }
  
  /**
   * Arity-2 list with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter);
      return;
    }
    super.list(paramPrintWriter);
  }
  
  /**
   * The Rectangle passes unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * Legacy counterpart of getMinimumSize with its own key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.minimumSize();
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument and Boolean overloads. This one passes a
   * Cause, and all three need a Boolean back.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue();
    }
    return super.requestFocusInWindow(paramCause);
  }
  
  /**
   * The legacy Event passes unchanged, with a Boolean result.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  /**
   * Arity-2 list with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream);
      return;
    }
    super.list(paramPrintStream);
  }
  
  /**
   * The String cast rejects keywords and other types, while nil passes as null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.toString();
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  /**
   * The result is cast to Point and may be nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Zero-argument legacy hook with its own key.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.disable();
  }
  
  /**
   * Values arrive as Integers, the most common boxing among the firePropertyChange overloads.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * The popup menu, null included, passes on.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  /**
   * With a function mapped, the listener reaches the inherited list only through it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  /**
   * Legacy counterpart of getComponentAt, with Integer coordinates.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Must return a String or nil. setText is separate, so map both to keep them consistent.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getText();
  }
  
  /**
   * Boolean result.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  /**
   * Boolean result.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }
  
  /**
   * Flag as a shared Boolean constant.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * Legacy mouse hook with Integer coordinates and a Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Cursor and may be nil.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null) {
      return (Cursor)((IFn)localObject).invoke(this);
    }
    return super.getCursor();
  }
  
  /**
   * With a function mapped, super.processEvent is skipped, so the more specific process*Event keys
   * are consulted only through calls the function itself makes.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent);
      return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  /**
   * Arity-2 member of the getSize pair; the caller's Dimension is passed through.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null) {
      return (Locale)((IFn)localObject).invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * The result is cast to Container and may be nil.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null) {
      return (Container)((IFn)localObject).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  /**
   * With a function mapped, removal happens only through it.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * The function gets five arguments: the renderer, the KeyStroke, the KeyEvent, the condition as
   * an Integer and the pressed flag as a Boolean. The Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * Boolean result. setVisible, show and hide are separate keys.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null) {
      return (InputVerifier)((IFn)localObject).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  /**
   * The Component, null included, passes on.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }
  
  /**
   * Arity-3 list: a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * The index arrives as an Integer.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDisplayedMnemonicIndex(paramInt);
  }
  
  /**
   * The result is cast to Font and may be nil.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null) {
      return (Font)((IFn)localObject).invoke(this);
    }
    return super.getFont();
  }
  
  /**
   * Flag as a shared Boolean constant.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  /**
   * Zero-argument hook; declared public here.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validateTree();
  }
  
  /**
   * Declared public here. The cell value object passes unchanged, and with a function mapped the
   * inherited text update from the value is skipped.
   */
  public void setValue(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValue");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramObject);
      return;
    }
    super.setValue(paramObject);
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  /**
   * Legacy counterpart of getLocation with its own key.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this);
    }
    return super.location();
  }
  
  /**
   * Arity-3 member of the resize pair, with Integers.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  /**
   * Arity-1 member of the requestFocusInWindow overloads.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  /**
   * The gap arrives as an Integer.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setIconTextGap(paramInt);
  }
  
  /**
   * Array cast on the result.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null) {
      return (ComponentListener[])((IFn)localObject).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  /**
   * Declared public here. The component, the constraints and an Integer index are passed, and the
   * result is ignored. The add overloads each check their own key first, so this key applies only
   * after they fall back to the inherited code.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Array cast on the result.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null) {
      return (KeyStroke[])((IFn)localObject).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle form: arity 5 here, 2 there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Arity-3 list: a PrintStream and an Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  /**
   * With a function mapped, super.update is skipped along with any painting it would have
   * triggered.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.update(paramGraphics);
  }
  
  /**
   * The result is cast to Point and may be nil.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null) {
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Uses if/else instead of an early return, but works the same way: the function's result is
   * discarded, and anything it throws propagates to the caller unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The result goes through intValue.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getHorizontalTextPosition();
  }
  
  /**
   * With a function mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * The Component passes unchanged, and the result goes through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The result is cast to LayoutManager and may be nil.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null) {
      return (LayoutManager)((IFn)localObject).invoke(this);
    }
    return super.getLayout();
  }
  
  /**
   * Arity-5 member of the checkImage pair.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Arity-6 member of the repaint overloads: a Long from Numbers.num, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The width comes from intValue, so a Double 80.9 yields 80.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  /**
   * Arity-2 member of the paintImmediately pair.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }
  
  /**
   * Both values arrive as Boolean constants.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * Arity-2 member of the setSize pair.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setSize(paramDimension);
  }
  
  /**
   * Boolean result.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  /**
   * Boolean result.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  /**
   * Arity-2 member of the requestFocusInWindow overloads, with a Boolean argument.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The Graphics passes unchanged, and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Boolean result.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  /**
   * The function gets (this, Integer, set), with the set passed as is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
      return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  /**
   * Flag as a shared Boolean constant.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null) {
      return (DropTarget)((IFn)localObject).invoke(this);
    }
    return super.getDropTarget();
  }
  
  /**
   * Array cast on the result.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null) {
      return (HierarchyListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * The result goes through intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Arity-3 member of the contains pair, with Integer coordinates.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The Icon, null included, passes on.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon);
      return;
    }
    super.setDisabledIcon(paramIcon);
  }
  
  /**
   * Four-argument form on the shared "registerKeyboardAction" key, with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  /**
   * The result must be an instance of the nested enum type or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null) {
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * The result is cast to Color and may be nil.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null) {
      return (Color)((IFn)localObject).invoke(this);
    }
    return super.getForeground();
  }
  
  /**
   * The result is cast to Icon. setIcon is separate.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    if (localObject != null) {
      return (Icon)((IFn)localObject).invoke(this);
    }
    return super.getIcon();
  }
  
  /**
   * Zero-argument hook. With a function mapped, the inherited method is not reached unless the
   * function calls it.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.removeNotify();
  }
  
  /**
   * Separate key from setComponentOrientation, so mapping one leaves the other inherited.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * The legacy Event and the extra argument pass unchanged, with a Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * The Border, null included, passes on.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder);
      return;
    }
    super.setBorder(paramBorder);
  }
  
  /**
   * Array cast on the result.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null) {
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Width and height arrive as Integers, and the result goes through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The coordinate comes from intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Arity-3 member of the addPropertyChangeListener pair, with the property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Legacy count with its own key, apart from getComponentCount.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * The Component and an Integer index are passed.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * With a function mapped, the listener is registered only through it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * The result is cast to JRootPane and may be nil.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null) {
      return (JRootPane)((IFn)localObject).invoke(this);
    }
    return super.getRootPane();
  }
  
  /**
   * With a function mapped, the listener stays unless the function removes it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  /**
   * The result must be a Dimension or nil.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  /**
   * Arity-2 member of the getBounds pair.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null) {
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * The Component passes unchanged, with a Boolean result.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  /**
   * With a function mapped, removal happens only through it.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * Boolean result.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * With a function mapped, getForeground and isForegroundSet report inherited state unless they
   * are mapped as well.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }
  
  /**
   * Arity-2 member of the setBounds pair.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }
  
  /**
   * Flag as a shared Boolean constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponents(paramGraphics);
  }
  
  /**
   * The event passes unchanged; declared public here.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * Zero-argument legacy hook with its own key.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.nextFocus();
  }
  
  /**
   * Legacy counterpart of getPreferredSize with its own key.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null) {
      return (Dimension)((IFn)localObject).invoke(this);
    }
    return super.preferredSize();
  }
  
  /**
   * Arity-2 member of the setLocation pair.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }
  
  /**
   * Arity-3 member of the requestFocus overloads: a Boolean and then a Cause, with a Boolean
   * result.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue();
    }
    return super.requestFocus(paramBoolean, paramCause);
  }
  
  /**
   * The char arrives boxed as a Character, unlike the Integer sent by the int overload on the same
   * key.
   */
  public void setDisplayedMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
      return;
    }
    super.setDisplayedMnemonic(paramChar);
  }
  
  /**
   * Arity-3 member of the getComponentAt pair, with Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Arity-1 member of the getToolTipText pair.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null) {
      return (String)((IFn)localObject).invoke(this);
    }
    return super.getToolTipText();
  }
  
  /**
   * The result is read with floatValue.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null) {
      return ((Number)((IFn)localObject).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  /**
   * Boolean result.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  /**
   * The orientation passes unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * Arity-3 member of the createImage pair, with Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null) {
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  /**
   * The result is cast to Graphics and may be nil.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null) {
      return (Graphics)((IFn)localObject).invoke(this);
    }
    return super.getGraphics();
  }
  
  /**
   * Arity-4 member of the createVolatileImage pair; an AWTException thrown by the inherited method
   * propagates.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null) {
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * With a function mapped, the inherited UI refresh is skipped.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.updateUI();
  }
  
  /**
   * The Component, null included, passes on.
   */
  public void setLabelFor(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabelFor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setLabelFor(paramComponent);
  }
  
  /**
   * With a function mapped, the inherited label painting is skipped unless the function performs
   * it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }
  
  /**
   * The position arrives as an Integer, and the matching getter is dispatched separately.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setVerticalTextPosition(paramInt);
  }
}
