/*
 * Extends JTextArea so that each overridden method can be replaced at run time by a Clojure
 * function stored in __clojureFnMap under that method's name as a string. Each override reads the
 * map once. If RT.get finds a non-null value, the override casts it to IFn and invokes it with
 * this followed by the call's arguments, with primitives boxed; otherwise it runs the JTextArea
 * implementation. The IProxy methods install, merge and return that map, and until
 * __initClojureFnMappings runs the field is null, so every call falls through to the superclass.
 * Overloads of one name share one key, and Java serialization is refused in both directions.
 */
package arm_spraklab.gui.proxy$javax.swing;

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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

/**
 * Instances carry no bound behavior until a map is installed through __initClojureFnMappings after
 * construction; until then each override behaves exactly as JTextArea does.
 */
public class JTextArea$ff19274a
    extends JTextArea
    implements IProxy
{

    /**
     * Hands document, initial text, rows and columns straight to JTextArea. The map field is still
     * null here, so any overridable method the superclass constructor calls finds nothing under
     * RT.get and runs the superclass body.
     */
    public JTextArea$ff19274a(Document doc, String text, int rows, int columns)
    {
        super(doc, text, rows, columns);
    }

    /**
     * Wraps an existing Document with no initial text and zero rows and columns. Construction-time
     * calls fall through to the superclass because the map is not yet set.
     */
    public JTextArea$ff19274a(Document doc)
    {
        super(doc);
    }

    /**
     * Builds on a default model holding text, sized to rows by columns. As with every constructor
     * here, no bound function can intercept calls made during construction.
     */
    public JTextArea$ff19274a(String text, int rows, int columns)
    {
        super(text, rows, columns);
    }

    /**
     * The implicit super() call builds a default empty text area. The map field starts null until
     * __initClojureFnMappings is called.
     */
    public JTextArea$ff19274a()
    {
    }

    /**
     * Creates a text area holding text, with zero rows and columns. No function from the map takes
     * part in construction.
     */
    public JTextArea$ff19274a(String text)
    {
        super(text);
    }

    /**
     * Creates an empty text area sized to rows by columns. Bound functions apply only after the
     * map is installed.
     */
    public JTextArea$ff19274a(int rows, int columns)
    {
        super(rows, columns);
    }

    /**
     * Always throws, so an ObjectOutputStream cannot write an instance even though JTextArea is
     * Serializable. The exception message is the fully qualified class name.
     */
    private void writeObject(ObjectOutputStream stream)
        throws NotSerializableException
    {
        throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
    }

    /**
     * Always throws, so an ObjectInputStream cannot restore an instance from any stream. This
     * matches writeObject, so neither direction of serialization works.
     */
    private void readObject(ObjectInputStream stream)
        throws NotSerializableException
    {
        throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
    }

    /**
     * Replaces the whole map in one volatile write, discarding any earlier bindings. Keys must be
     * method-name strings such as "paint" and values IFn instances. Passing null restores
     * superclass behavior everywhere, because RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, so each key in m adds a binding or replaces the
     * existing one. Example: current {"paint" f1, "getText" f2} updated with {"paint" f3} gives
     * {"paint" f3, "getText" f2}. The field must already hold a map; if __initClojureFnMappings
     * never ran, cons is called on null and throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map itself; a persistent map cannot be altered through this reference,
     * so rebinding requires the two methods above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Calls getUI(), which this class overrides, so the call still goes through the "getUI" lookup
     * rather than around it. It only widens the declared return type from TextUI to ComponentUI.
     */
    public ComponentUI getUI_2()
    {
        return getUI();
    }

    /**
     * Pattern used by every dispatching method below: look up the method name, invoke a non-null
     * hit with this first, otherwise call super. A key mapped to nil counts as a miss. A mapped
     * value that is not an IFn makes the cast throw ClassCastException. The result here is cast to
     * Color, so nil becomes null while any other non-Color object throws.
     */
    public Color getSelectedTextColor()
    {
        // The field is read once per call and held in temp__12, so a map swapped by another thread
        // mid-call does not change which function this invocation uses.
        Object temp__12 = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Color)f.invoke(this);
        } else
        {
            return super.getSelectedTextColor();
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float such as
     * 0.5. Any value the function returns is discarded because the method is void.
     */
    public void setAlignmentX(float alignmentX)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Float.valueOf(alignmentX));
        } else
        {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The shape reference is passed through unchanged, null included; the superclass runs only
     * when no "setMixingCutoutShape" function is bound.
     */
    public void setMixingCutoutShape(Shape shape)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, shape);
        } else
        {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * The int id arrives boxed as an Integer. The result is cast to the raw Set interface, so any
     * java.util.Set qualifies, including a Clojure persistent set, while a vector throws
     * ClassCastException.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Set)f.invoke(this, Integer.valueOf(id));
        } else
        {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The superclass registration runs only on a miss, so a bound function replaces registration
     * entirely rather than adding to it. A listener it does not forward is absent from the
     * superclass's caret listener list.
     */
    public void addCaretListener(CaretListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addCaretListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addCaretListener(listener);
        }
    }

    /**
     * No arguments besides this are passed; a bound function takes over this layout step
     * completely.
     */
    public void layout()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "layout");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.layout();
        }
    }

    /**
     * Shares the "add" key with five other overloads. This one passes two arguments (this, comp),
     * the same count as add(PopupMenu), so a single function must tell the two apart by the class
     * of its second argument. It must also return a Component or nil.
     */
    public Component add(Component comp)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "add");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, comp);
        } else
        {
            return super.add(comp);
        }
    }

    /**
     * The function may return any Number, which intValue() narrows: a Long 42 gives 42 and a
     * Double 3.7 gives 3. Returning nil makes the intValue call throw NullPointerException.
     */
    public int viewToModel2D(Point2D pt)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "viewToModel2D");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, pt)).intValue();
        } else
        {
            return super.viewToModel2D(pt);
        }
    }

    /**
     * Shares "print" with print(), print(MessageFormat, MessageFormat) and the six-argument print,
     * which pass 1, 3 and 7 arguments counting this. This form passes 2, (this, graphics), and
     * ignores the result, while the others read a Boolean back.
     */
    public void print(Graphics graphics)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "print");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, graphics);
        } else
        {
            super.print(graphics);
        }
    }

    public VolatileImage createVolatileImage(int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "createVolatileImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            return super.createVolatileImage(width, height);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The color is forwarded unchanged, null included; the function's result is ignored.
     */
    public void setSelectedTextColor(Color c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, c);
        } else
        {
            super.setSelectedTextColor(c);
        }
    }

    /**
     * The result is cast to NavigationFilter, and a nil result becomes null.
     */
    public NavigationFilter getNavigationFilter()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getNavigationFilter");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (NavigationFilter)f.invoke(this);
        } else
        {
            return super.getNavigationFilter();
        }
    }

    /**
     * The function must return a java.lang.Boolean. The cast rejects other truthy Clojure values
     * such as a number or keyword, and nil makes booleanValue throw NullPointerException.
     */
    public boolean isFocusOwner()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFocusOwner");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isFocusOwner();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (PropertyChangeListener[])f.invoke(this, propertyName);
        } else
        {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The function must return a String or nil; any other type fails the cast with
     * ClassCastException.
     */
    public String getUIClassID()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getUIClassID");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.getUIClassID();
        }
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
     * Clojure's truthiness test then treats false as logical false inside the function.
     */
    public void setDragEnabled(boolean b)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setDragEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setDragEnabled(b);
        }
    }

    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else
        {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * On a hit the superclass never sees the removal, so a listener a bound function does not
     * handle stays registered in the superclass list.
     */
    public void removeFocusListener(FocusListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.removeFocusListener(listener);
        }
    }

    public void addAncestorListener(AncestorListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addAncestorListener(listener);
        }
    }

    public Image createImage(ImageProducer producer)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "createImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Image)f.invoke(this, producer);
        } else
        {
            return super.createImage(producer);
        }
    }

    /**
     * Same reference-returning pattern: a nil result yields null, and a non-Color result throws
     * ClassCastException.
     */
    public Color getSelectionColor()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getSelectionColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Color)f.invoke(this);
        } else
        {
            return super.getSelectionColor();
        }
    }

    /**
     * Void and argument-free apart from this; a bound function fully replaces the superclass
     * validation.
     */
    public void validate()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "validate");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.validate();
        }
    }

    /**
     * The offset is boxed as an Integer and handed over without range checks; only the superclass
     * path applies its own handling.
     */
    public void setSelectionEnd(int selectionEnd)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(selectionEnd));
        } else
        {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * The event object is forwarded as-is. On a hit the superclass focus processing is skipped
     * unless the bound function reaches it by other means.
     */
    public void processFocusEvent(FocusEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processFocusEvent(e);
        }
    }

    /**
     * The cursor argument, possibly null, reaches the function unchanged.
     */
    public void setCursor(Cursor cursor)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setCursor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, cursor);
        } else
        {
            super.setCursor(cursor);
        }
    }

    public void enable(boolean b)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "enable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.enable(b);
        }
    }

    /**
     * The Graphics object goes to the function unchanged; nothing is returned.
     */
    public void printComponents(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "printComponents");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.printComponents(g);
        }
    }

    /**
     * The function must return a java.lang.Boolean, or the cast or the unboxing fails.
     */
    public boolean isFontSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFontSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isFontSet();
        }
    }

    /**
     * Nothing is returned, so a bound function must write its result into the caller's bounds
     * rectangle itself, since the caller reads that object afterwards.
     */
    public void computeVisibleRect(Rectangle bounds)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, bounds);
        } else
        {
            super.computeVisibleRect(bounds);
        }
    }

    /**
     * Any Number the function returns is narrowed with intValue; for example a Double 16.9 gives a
     * row height of 16.
     */
    public int getRowHeight()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getRowHeight");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getRowHeight();
        }
    }

    /**
     * The result must be a CaretListener array, not a Clojure collection; nil passes the cast as
     * null.
     */
    public CaretListener[] getCaretListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getCaretListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (CaretListener[])f.invoke(this);
        } else
        {
            return super.getCaretListeners();
        }
    }

    public Component findComponentAt(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "findComponentAt");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            return super.findComponentAt(x, y);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (PropertyChangeListener[])f.invoke(this);
        } else
        {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The position is boxed as an Integer and not checked here; an out-of-range value is passed to
     * the function as given.
     */
    public void setCaretPosition(int position)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setCaretPosition");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(position));
        } else
        {
            super.setCaretPosition(position);
        }
    }

    /**
     * The CaretEvent is forwarded unchanged. On a hit, the superclass notification step runs only
     * if the function triggers it.
     */
    public void fireCaretUpdate(CaretEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.fireCaretUpdate(e);
        }
    }

    /**
     * A nil result becomes null; a non-Color result throws ClassCastException.
     */
    public Color getBackground()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getBackground");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Color)f.invoke(this);
        } else
        {
            return super.getBackground();
        }
    }

    /**
     * Both coordinates are boxed as Integer in x, y order, giving the function three arguments
     * including this.
     */
    public void move(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "move");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            super.move(x, y);
        }
    }

    /**
     * The function must return a java.lang.Boolean, not nil or another truthy value.
     */
    public boolean getDragEnabled()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getDragEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getDragEnabled();
        }
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, Integer.valueOf(n));
        } else
        {
            return super.getComponent(n);
        }
    }

    public Point getMousePosition(boolean allowChildren)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMousePosition");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this, allowChildren ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Boolean result required; nil makes booleanValue throw NullPointerException.
     */
    public boolean getWrapStyleWord()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getWrapStyleWord");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getWrapStyleWord();
        }
    }

    /**
     * Both events are passed in order (existing, new). The result is cast to AWTEvent, so
     * returning nil yields null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "coalesceEvents");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (AWTEvent)f.invoke(this, existingEvent, newEvent);
        } else
        {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Passes the event and the boxed x and y, four values in all; a Boolean must come back.
     */
    public boolean mouseEnter(Event evt, int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "mouseEnter");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * The locale reference reaches the function unchanged.
     */
    public void setLocale(Locale l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setLocale");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.setLocale(l);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeHierarchyBoundsListener(l);
        }
    }

    public int checkImage(Image image, ImageObserver observer)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "checkImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, image, observer)).intValue();
        } else
        {
            return super.checkImage(image, observer);
        }
    }

    /**
     * A nil result becomes null; a non-Color result throws ClassCastException.
     */
    public Color getDisabledTextColor()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Color)f.invoke(this);
        } else
        {
            return super.getDisabledTextColor();
        }
    }

    /**
     * The result need only be a Number; a Long 5 becomes 5 through intValue.
     */
    public int getSelectionStart()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getSelectionStart");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getSelectionStart();
        }
    }

    /**
     * The result is cast to Border, and nil gives null.
     */
    public Border getBorder()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getBorder");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Border)f.invoke(this);
        } else
        {
            return super.getBorder();
        }
    }

    /**
     * Boolean result required from a bound function.
     */
    public boolean isValidateRoot()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isValidateRoot");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isValidateRoot();
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, focusCycleRoot ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Void, with only this passed; a bound function replaces the whole transfer.
     */
    public void transferFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "transferFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.transferFocus();
        }
    }

    public Component add(Component comp, int index)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "add");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, comp, Integer.valueOf(index));
        } else
        {
            return super.add(comp, index);
        }
    }

    /**
     * Passes (this, popup) under the shared "add" key, the same shape as add(Component), and
     * ignores the function's result.
     */
    public void add(PopupMenu popup)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "add");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, popup);
        } else
        {
            super.add(popup);
        }
    }

    /**
     * The result must be a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFocusListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (FocusListener[])f.invoke(this);
        } else
        {
            return super.getFocusListeners();
        }
    }

    /**
     * The id is boxed as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue();
        } else
        {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * The result must be a KeyListener array; a Clojure sequence fails the cast.
     */
    public KeyListener[] getKeyListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getKeyListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (KeyListener[])f.invoke(this);
        } else
        {
            return super.getKeyListeners();
        }
    }

    /**
     * "requestFocus" is shared by four overloads: () with 1 value, (boolean) and (Cause) with 2,
     * and (boolean, Cause) with 3. The two two-value forms differ only by argument type, Boolean
     * versus FocusEvent.Cause, and only the boolean one reads the result, as a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, cause);
        } else
        {
            super.requestFocus(cause);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The result is cast to Insets; nil yields null.
     */
    public Insets getMargin()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMargin");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Insets)f.invoke(this);
        } else
        {
            return super.getMargin();
        }
    }

    /**
     * On a hit the superclass list gains nothing unless the bound function registers the listener
     * itself.
     */
    public void addFocusListener(FocusListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addFocusListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addFocusListener(listener);
        }
    }

    /**
     * A non-Boolean result such as nil or a number makes this method throw rather than return.
     */
    public boolean isEnabled()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isEnabled();
        }
    }

    /**
     * The result must be a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (MouseMotionListener[])f.invoke(this);
        } else
        {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The font is forwarded unchanged, and the function must return a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFontMetrics");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (FontMetrics)f.invoke(this, font);
        } else
        {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The result is cast to String; nil passes as null.
     */
    public String paramString()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paramString");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.paramString();
        }
    }

    /**
     * The boolean arrives boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setLineWrap(boolean wrap)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setLineWrap");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, wrap ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setLineWrap(wrap);
        }
    }

    /**
     * Passes (this, evt, what) and requires a Boolean back.
     */
    public boolean lostFocus(Event evt, Object what)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "lostFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, what)).booleanValue();
        } else
        {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * The row count is boxed as an Integer and not validated here; a negative value reaches the
     * function as given.
     */
    public void setRows(int rows)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setRows");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(rows));
        } else
        {
            super.setRows(rows);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeInputMethodListener(InputMethodListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Four ints are boxed in x, y, w, h order, so the function receives five arguments, for
     * example (this, 10, 20, 300, 40).
     */
    public void reshape(int x, int y, int w, int h)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "reshape");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else
        {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, focusTraversalKeysEnabled ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Any Number is accepted and narrowed; a Double 24.0 gives 24.
     */
    public int getHeight()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getHeight");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getHeight();
        }
    }

    public Point getLocation()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLocation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this);
        } else
        {
            return super.getLocation();
        }
    }

    /**
     * The text, possibly null, is forwarded unchanged.
     */
    public void setToolTipText(String text)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setToolTipText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, text);
        } else
        {
            super.setToolTipText(text);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and all pass four values (this, name, old,
     * new). One function can tell them apart only by boxed type: this long form boxes through
     * Numbers.num, while the others give Character, Float, Double, Byte, Short, Integer, Boolean,
     * or the caller's Objects untouched.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Insets getInsets()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInsets");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Insets)f.invoke(this);
        } else
        {
            return super.getInsets();
        }
    }

    /**
     * The keystroke is forwarded unchanged, and the function's Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke ks)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, ks)).intValue();
        } else
        {
            return super.getConditionForKeyStroke(ks);
        }
    }

    /**
     * The start offset is boxed as an Integer without checks.
     */
    public void setSelectionStart(int selectionStart)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setSelectionStart");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(selectionStart));
        } else
        {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isCursorSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isCursorSet();
        }
    }

    /**
     * The result is cast to Toolkit; nil gives null.
     */
    public Toolkit getToolkit()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getToolkit");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Toolkit)f.invoke(this);
        } else
        {
            return super.getToolkit();
        }
    }

    /**
     * Any Number result is narrowed; a Long 80 gives 80 columns.
     */
    public int getColumns()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getColumns");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getColumns();
        }
    }

    /**
     * A function bound here changes only what callers of getDocument receive; other code that
     * reaches the model without this method is unaffected.
     */
    public Document getDocument()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getDocument");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Document)f.invoke(this);
        } else
        {
            return super.getDocument();
        }
    }

    /**
     * Void, with only this passed; the superclass copy runs only on a miss.
     */
    public void copy()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "copy");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.copy();
        }
    }

    /**
     * The Dimension reference is forwarded as given, null included.
     */
    public void setMinimumSize(Dimension minimumSize)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, minimumSize);
        } else
        {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * "list" is shared by five overloads: () passes 1 value, (PrintWriter) and (PrintStream) pass
     * 2, and (PrintWriter, int) and (PrintStream, int) pass 3. Forms with equal counts differ only
     * in the writer or stream type of the second argument.
     */
    public void list()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "list");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.list();
        }
    }

    /**
     * The function must return a java.lang.Boolean.
     */
    public boolean getScrollableTracksViewportWidth()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getLineCount()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLineCount");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getLineCount();
        }
    }

    public void show()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "show");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.show();
        }
    }

    /**
     * The only "add" overload passing four values (this, comp, constraints, Integer index), so its
     * arity alone identifies it.
     */
    public void add(Component comp, Object constraints, int index)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "add");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else
        {
            super.add(comp, constraints, index);
        }
    }

    public boolean isFocusCycleRoot()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isFocusCycleRoot();
        }
    }

    public void setUI(TextUI ui)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setUI");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, ui);
        } else
        {
            super.setUI(ui);
        }
    }

    /**
     * The result must be a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (MouseWheelListener[])f.invoke(this);
        } else
        {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The size is boxed as an Integer and not range-checked here.
     */
    public void setTabSize(int size)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setTabSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(size));
        } else
        {
            super.setTabSize(size);
        }
    }

    /**
     * "repaint" is shared by five overloads: () passes 1 value, (Rectangle) and (long) pass 2, (x,
     * y, w, h) passes 5, and (long, x, y, w, h) passes 6. The two two-value forms differ only by a
     * Rectangle versus a boxed number.
     */
    public void repaint(Rectangle r)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "repaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, r);
        } else
        {
            super.repaint(r);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFocusable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isFocusable();
        }
    }

    /**
     * The result is cast to Insets; nil yields null.
     */
    public Insets insets()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "insets");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Insets)f.invoke(this);
        } else
        {
            return super.insets();
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeComponentListener(ComponentListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeComponentListener(l);
        }
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setWrapStyleWord(boolean word)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, word ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setWrapStyleWord(word);
        }
    }

    /**
     * The event is forwarded unchanged; nothing is returned.
     */
    public void deliverEvent(Event e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "deliverEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.deliverEvent(e);
        }
    }

    /**
     * Passes the caller's rv object, so a bound function may fill and return it or return a
     * different Point; either way the result is cast to Point.
     */
    public Point getLocation(Point rv)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLocation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this, rv);
        } else
        {
            return super.getLocation(rv);
        }
    }

    /**
     * The result is cast to Character, so the function must return a Java char such as \a. A Long
     * or a String throws ClassCastException, and nil throws NullPointerException at charValue.
     */
    public char getFocusAccelerator()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Character)f.invoke(this)).charValue();
        } else
        {
            return super.getFocusAccelerator();
        }
    }

    /**
     * Coordinates are boxed as Integer; the function must answer with a Boolean.
     */
    public boolean inside(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "inside");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.inside(x, y);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeMouseWheelListener(MouseWheelListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The mouse event is forwarded unchanged; on a hit the superclass processing is skipped unless
     * the function reaches it itself.
     */
    public void processMouseEvent(MouseEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processMouseEvent(e);
        }
    }

    /**
     * The drop target, possibly null, is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dt)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setDropTarget");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, dt);
        } else
        {
            super.setDropTarget(dt);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isDisplayable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isDisplayable();
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void printChildren(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "printChildren");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.printChildren(g);
        }
    }

    /**
     * Both chars are boxed with Character.valueOf, which is how the function can tell this
     * overload from the other eight sharing the key.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isForegroundSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isForegroundSet();
        }
    }

    /**
     * Both floats are boxed as Float. A function comparing them with the double overload's values
     * sees different boxed classes for the same number, for example Float 1.5 versus Double 1.5.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (AccessibleContext)f.invoke(this);
        } else
        {
            return super.getAccessibleContext();
        }
    }

    /**
     * Passes (this, evt, x, y) with boxed coordinates and requires a Boolean back.
     */
    public boolean mouseDown(Event evt, int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "mouseDown");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseDown(evt, x, y);
        }
    }

    public boolean contains(Point p)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "contains");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, p)).booleanValue();
        } else
        {
            return super.contains(p);
        }
    }

    public int hashCode()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "hashCode");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.hashCode();
        }
    }

    /**
     * The wheel event is forwarded unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * The result is cast to InputMethodRequests; nil yields null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (InputMethodRequests)f.invoke(this);
        } else
        {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, verifyInputWhenFocusTarget ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Passes the caller's insets object, which a bound function may fill and return.
     */
    public Insets getInsets(Insets insets)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInsets");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Insets)f.invoke(this, insets);
        } else
        {
            return super.getInsets(insets);
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "prepareImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else
        {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Any Number result is narrowed; a Double 4.0 gives a tab size of 4.
     */
    public int getTabSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getTabSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getTabSize();
        }
    }

    /**
     * Passes (this, Boolean) and reads a Boolean back, unlike requestFocus(Cause), which has the
     * same argument count but discards the result.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, temporary ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        } else
        {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Both doubles are boxed as Double, one of the nine boxed forms that share this key.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Passes only this and discards the result.
     */
    public void requestFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.requestFocus();
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void printAll(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "printAll");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.printAll(g);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration; nil yields null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (GraphicsConfiguration)f.invoke(this);
        } else
        {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * On a hit the bound function takes over the whole paint call; the superclass paint runs only
     * on a miss.
     */
    public void paint(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.paint(g);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isShowing");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isShowing();
        }
    }

    /**
     * The key event is forwarded unchanged; superclass key processing runs only on a miss.
     */
    public void processKeyEvent(KeyEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processKeyEvent(e);
        }
    }

    /**
     * The only dispatch that returns the function's result uncast, because the declared type is
     * Object, so any value, nil included, is returned as is. Only the superclass path is the
     * declared source of CloneNotSupportedException.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "clone");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return f.invoke(this);
        } else
        {
            return super.clone();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOpaque()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isOpaque");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isOpaque();
        }
    }

    /**
     * The result must be a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMouseListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (MouseListener[])f.invoke(this);
        } else
        {
            return super.getMouseListeners();
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil yields null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (FocusTraversalPolicy)f.invoke(this);
        } else
        {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The color is forwarded unchanged, null included.
     */
    public void setDisabledTextColor(Color color)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, color);
        } else
        {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The result must be a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getContainerListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (ContainerListener[])f.invoke(this);
        } else
        {
            return super.getContainerListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isBackgroundSet();
        }
    }

    /**
     * The container event is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processContainerEvent(e);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean focusable)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFocusable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, focusable ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setFocusable(focusable);
        }
    }

    public void removeCaretListener(CaretListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeCaretListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.removeCaretListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The result must be an Action array; a Clojure vector of actions fails the cast.
     */
    public Action[] getActions()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getActions");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Action[])f.invoke(this);
        } else
        {
            return super.getActions();
        }
    }

    /**
     * The layout manager, possibly null, is forwarded unchanged.
     */
    public void setLayout(LayoutManager mgr)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setLayout");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, mgr);
        } else
        {
            super.setLayout(mgr);
        }
    }

    /**
     * The superclass path may throw IOException. A bound function is called through IFn.invoke,
     * and any exception it throws reaches the caller unchanged.
     */
    public void write(Writer out)
        throws IOException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "write");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, out);
        } else
        {
            super.write(out);
        }
    }

    /**
     * The result must be a Component array or nil.
     */
    public Component[] getComponents()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponents");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component[])f.invoke(this);
        } else
        {
            return super.getComponents();
        }
    }

    /**
     * Void, with only this passed.
     */
    public void grabFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "grabFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.grabFocus();
        }
    }

    /**
     * Passes (this, header, footer) under the shared "print" key and reads a Boolean back; this
     * arity is used by no other print overload.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
        throws PrinterException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "print");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, headerFormat, footerFormat)).booleanValue();
        } else
        {
            return super.print(headerFormat, footerFormat);
        }
    }

    /**
     * On a hit the superclass list is left unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isEditable()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isEditable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isEditable();
        }
    }

    public boolean keyDown(Event evt, int key)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "keyDown");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else
        {
            return super.keyDown(evt, key);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setOpaque(boolean isOpaque)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setOpaque");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, isOpaque ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setOpaque(isOpaque);
        }
    }

    public void setLocation(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setLocation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            super.setLocation(x, y);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isPaintingTile");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isPaintingTile();
        }
    }

    public void setBounds(int x, int y, int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setBounds");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The text, possibly null, reaches the function unchanged; on a hit the superclass document
     * update does not run.
     */
    public void setText(String t)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, t);
        } else
        {
            super.setText(t);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The color is forwarded unchanged, null included.
     */
    public void setBackground(Color c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setBackground");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, c);
        } else
        {
            super.setBackground(c);
        }
    }

    /**
     * Passes (this, Boolean) under the "show" key shared with show().
     */
    public void show(boolean b)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "show");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.show(b);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentCount()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentCount");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getComponentCount();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The argument-free "repaint" form, passing only this.
     */
    public void repaint()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "repaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.repaint();
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean aFlag)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, aFlag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The result is cast to ActionListener; nil yields null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (ActionListener)f.invoke(this, aKeyStroke);
        } else
        {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * Passes three values (this, image, observer) and reads a Boolean back.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "prepareImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, image, observer)).booleanValue();
        } else
        {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The result is cast to Rectangle; nil yields null.
     */
    public Rectangle bounds()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "bounds");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Rectangle)f.invoke(this);
        } else
        {
            return super.bounds();
        }
    }

    /**
     * Both bytes are boxed as Byte, so a function can tell this form from the short and int forms
     * by class alone.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The options int is boxed as an Integer and passed without interpretation.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(debugOptions));
        } else
        {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void paintAll(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintAll");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.paintAll(g);
        }
    }

    /**
     * Passes five values (this, x, y, width, height), all boxed as Integer.
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "repaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void hide()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "hide");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.hide();
        }
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can branch
     * on it directly.
     */
    public void setEnabled(boolean enabled)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, enabled ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setEnabled(enabled);
        }
    }

    /**
     * The policy, possibly null, is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, policy);
        } else
        {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The only "add" overload whose second argument is a String, (this, name, comp). That lets a
     * function separate it from the other three-value forms, and a Component or nil must come
     * back.
     */
    public Component add(String name, Component comp)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "add");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, name, comp);
        } else
        {
            return super.add(name, comp);
        }
    }

    /**
     * The component event is forwarded unchanged.
     */
    public void processComponentEvent(ComponentEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processComponentEvent(e);
        }
    }

    /**
     * The result is cast to Highlighter; nil yields null.
     */
    public Highlighter getHighlighter()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getHighlighter");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Highlighter)f.invoke(this);
        } else
        {
            return super.getHighlighter();
        }
    }

    /**
     * The result must be an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (InputMethodListener[])f.invoke(this);
        } else
        {
            return super.getInputMethodListeners();
        }
    }

    public void doLayout()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "doLayout");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.doLayout();
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, autoscrolls ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Any Number result is narrowed; a Double 12.6 gives 12.
     */
    public int getX()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getX");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getX();
        }
    }

    /**
     * The font, possibly null, is forwarded unchanged.
     */
    public void setFont(Font font)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFont");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, font);
        } else
        {
            super.setFont(font);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void printBorder(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "printBorder");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.printBorder(g);
        }
    }

    /**
     * The handler, possibly null, is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler newHandler)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, newHandler);
        } else
        {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The result is cast to Container; nil yields null.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Container)f.invoke(this);
        } else
        {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getRows()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getRows");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getRows();
        }
    }

    /**
     * The result is read through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f;
     * nil throws NullPointerException.
     */
    public float getAlignmentY()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getAlignmentY");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).floatValue();
        } else
        {
            return super.getAlignmentY();
        }
    }

    /**
     * Both shorts are boxed as Short, one of the nine boxed forms that share this key.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean equals(Object obj)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "equals");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, obj)).booleanValue();
        } else
        {
            return super.equals(obj);
        }
    }

    /**
     * The replacement text reaches the function unchanged, null included.
     */
    public void replaceSelection(String content)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "replaceSelection");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, content);
        } else
        {
            super.replaceSelection(content);
        }
    }

    /**
     * The hierarchy event is forwarded unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processHierarchyBoundsEvent(e);
        }
    }

    public Component findComponentAt(Point p)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "findComponentAt");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, p);
        } else
        {
            return super.findComponentAt(p);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, requestFocusEnabled ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The key event is forwarded unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isDoubleBuffered();
        }
    }

    /**
     * "remove" is shared by three overloads, this one, remove(int) at 3518 and
     * remove(MenuComponent) at 3739, and all pass two values. A function tells them apart only by
     * the second argument's class: Component, Integer or MenuComponent.
     */
    public void remove(Component comp)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "remove");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, comp);
        } else
        {
            super.remove(comp);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, oldValue, newValue);
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The argument-free "enable" form, passing only this.
     */
    public void enable()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "enable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.enable();
        }
    }

    /**
     * The result is cast to EventListener[]. Java arrays are covariant, so a typed array such as a
     * FocusListener array also passes.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (EventListener[])f.invoke(this, listenerType);
        } else
        {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Passes (this, evt, x, y) with boxed coordinates and requires a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "mouseDrag");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * Passes seven values: this, the image, and five boxed ints in infoflags, x, y, w, h order. A
     * Boolean must come back.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "imageUpdate");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), 
                                           Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        } else
        {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * The name, possibly null, is forwarded unchanged.
     */
    public void setName(String name)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setName");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, name);
        } else
        {
            super.setName(name);
        }
    }

    public void setUI(ComponentUI ui)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setUI");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, ui);
        } else
        {
            super.setUI(ui);
        }
    }

    /**
     * Passes (this, str, Integer start, Integer end); no ordering check between start and end
     * happens here.
     */
    public void replaceRange(String str, int start, int end)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "replaceRange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
        } else
        {
            super.replaceRange(str, start, end);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeKeyListener(KeyListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeKeyListener(l);
        }
    }

    public void setSize(int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.setSize(width, height);
        }
    }

    public boolean gotFocus(Event evt, Object what)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "gotFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, what)).booleanValue();
        } else
        {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void invalidate()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "invalidate");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.invalidate();
        }
    }

    /**
     * Void, with only this passed; separate from the "invalidate" and "validate" keys.
     */
    public void revalidate()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "revalidate");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.revalidate();
        }
    }

    /**
     * The result is cast to TransferHandler; nil yields null.
     */
    public TransferHandler getTransferHandler()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getTransferHandler");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (TransferHandler)f.invoke(this);
        } else
        {
            return super.getTransferHandler();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The color is forwarded unchanged, null included.
     */
    public void setCaretColor(Color c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setCaretColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, c);
        } else
        {
            super.setCaretColor(c);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void paintChildren(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintChildren");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.paintChildren(g);
        }
    }

    public String getText(int offset, int length)
        throws BadLocationException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
        } else
        {
            return super.getText(offset, length);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValid()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isValid");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isValid();
        }
    }

    /**
     * The result is cast to JPopupMenu; nil yields null.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (JPopupMenu)f.invoke(this);
        } else
        {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Passes the visible rectangle and the boxed orientation and direction, and narrows the Number
     * result; a Double 48.9 gives 48.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        } else
        {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void resetKeyboardActions()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.resetKeyboardActions();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The result is cast to ColorModel; nil yields null.
     */
    public ColorModel getColorModel()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getColorModel");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (ColorModel)f.invoke(this);
        } else
        {
            return super.getColorModel();
        }
    }

    /**
     * Void, with only this passed.
     */
    public void transferFocusBackward()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.transferFocusBackward();
        }
    }

    public boolean isFocusCycleRoot(Container container)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, container)).booleanValue();
        } else
        {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The argument-free form of "getMousePosition", passing only this.
     */
    public Point getMousePosition()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMousePosition");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this);
        } else
        {
            return super.getMousePosition();
        }
    }

    /**
     * The result is cast to String; nil yields null.
     */
    public String getName()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getName");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.getName();
        }
    }

    /**
     * The result is cast to ComponentOrientation; nil yields null.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (ComponentOrientation)f.invoke(this);
        } else
        {
            return super.getComponentOrientation();
        }
    }

    /**
     * Void, with only this passed.
     */
    public void removeAll()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeAll");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.removeAll();
        }
    }

    /**
     * The string, possibly null, reaches the function unchanged; on a hit nothing is appended
     * unless the function does it.
     */
    public void append(String str)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "append");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, str);
        } else
        {
            super.append(str);
        }
    }

    /**
     * The result is cast to JToolTip; nil yields null.
     */
    public JToolTip createToolTip()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "createToolTip");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (JToolTip)f.invoke(this);
        } else
        {
            return super.createToolTip();
        }
    }

    /**
     * The result is cast to Point; nil yields null.
     */
    public Point getLocationOnScreen()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this);
        } else
        {
            return super.getLocationOnScreen();
        }
    }

    public void add(Component comp, Object constraints)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "add");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, comp, constraints);
        } else
        {
            super.add(comp, constraints);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension getMaximumSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMaximumSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.getMaximumSize();
        }
    }

    /**
     * The result is cast to String; nil yields null.
     */
    public String getSelectedText()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getSelectedText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.getSelectedText();
        }
    }

    /**
     * The result is cast to Component; nil yields null.
     */
    public Component getNextFocusableComponent()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this);
        } else
        {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public Component getComponentAt(Point p)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentAt");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, p);
        } else
        {
            return super.getComponentAt(p);
        }
    }

    /**
     * The result is cast to Keymap; nil yields null.
     */
    public Keymap getKeymap()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getKeymap");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Keymap)f.invoke(this);
        } else
        {
            return super.getKeymap();
        }
    }

    /**
     * Passes the position boxed as an Integer, and the result must be a Rectangle2D or nil. Only
     * the superclass path is the declared source of BadLocationException.
     */
    public Rectangle2D modelToView2D(int pos)
        throws BadLocationException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "modelToView2D");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Rectangle2D)f.invoke(this, Integer.valueOf(pos));
        } else
        {
            return super.modelToView2D(pos);
        }
    }

    /**
     * The result is cast to InputContext; nil yields null.
     */
    public InputContext getInputContext()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInputContext");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (InputContext)f.invoke(this);
        } else
        {
            return super.getInputContext();
        }
    }

    public Rectangle getBounds()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getBounds");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Rectangle)f.invoke(this);
        } else
        {
            return super.getBounds();
        }
    }

    /**
     * The long delay is boxed through Numbers.num, giving two values, the same count as
     * repaint(Rectangle), so the function must check whether its argument is a number or a
     * Rectangle.
     */
    public void repaint(long tm)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "repaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Numbers.num(tm));
        } else
        {
            super.repaint(tm);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void transferFocusDownCycle()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Void, with only this passed.
     */
    public void transferFocusUpCycle()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The Dimension reference is forwarded as given, null included.
     */
    public void setMaximumSize(Dimension maximumSize)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, maximumSize);
        } else
        {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result must be an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (AncestorListener[])f.invoke(this);
        } else
        {
            return super.getAncestorListeners();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The result is cast to Rectangle; nil yields null.
     */
    public Rectangle getVisibleRect()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getVisibleRect");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Rectangle)f.invoke(this);
        } else
        {
            return super.getVisibleRect();
        }
    }

    /**
     * The result is cast to Container; nil yields null.
     */
    public Container getParent()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getParent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Container)f.invoke(this);
        } else
        {
            return super.getParent();
        }
    }

    /**
     * Void, with only this passed.
     */
    public void restoreComposedText()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "restoreComposedText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.restoreComposedText();
        }
    }

    /**
     * The Dimension reference is forwarded as given, null included.
     */
    public void setPreferredSize(Dimension preferredSize)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, preferredSize);
        } else
        {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Passes (this, evt, x, y) with boxed coordinates and requires a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "mouseUp");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseUp(evt, x, y);
        }
    }

    public boolean mouseExit(Event evt, int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "mouseExit");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * Void, with only this passed; the superclass paste runs only on a miss.
     */
    public void paste()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paste");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.paste();
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addComponentListener(ComponentListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addComponentListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addComponentListener(l);
        }
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * Void, with only this passed.
     */
    public void cut()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "cut");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.cut();
        }
    }

    /**
     * The verifier, possibly null, is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, inputVerifier);
        } else
        {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The index is boxed as an Integer, the only thing that separates this call from
     * remove(Component) at the function's side.
     */
    public void remove(int index)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "remove");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(index));
        } else
        {
            super.remove(index);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void paintBorder(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintBorder");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.paintBorder(g);
        }
    }

    public Dimension getSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.getSize();
        }
    }

    public void addNotify()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addNotify");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.addNotify();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The result is cast to Dimension, under a key separate from "getSize".
     */
    public Dimension size()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "size");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.size();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isManagingFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isManagingFocus();
        }
    }

    /**
     * The event is forwarded unchanged, and a Boolean must come back.
     */
    public boolean postEvent(Event e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "postEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, e)).booleanValue();
        } else
        {
            return super.postEvent(e);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.removeAncestorListener(listener);
        }
    }

    public String getToolTipText(MouseEvent event)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getToolTipText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this, event);
        } else
        {
            return super.getToolTipText(event);
        }
    }

    public void setAlignmentY(float alignmentY)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Float.valueOf(alignmentY));
        } else
        {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Passes (this, propertyName, listener), the three-value form of its shared key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, listener);
        } else
        {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Passes (this, evt, Integer key) and requires a Boolean.
     */
    public boolean keyUp(Event evt, int key)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "keyUp");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        } else
        {
            return super.keyUp(evt, key);
        }
    }

    /**
     * The hierarchy event is forwarded unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Passes the point and narrows the Number result to an int offset; nil throws
     * NullPointerException.
     */
    public int viewToModel(Point pt)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "viewToModel");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, pt)).intValue();
        } else
        {
            return super.viewToModel(pt);
        }
    }

    /**
     * The result must be a VetoableChangeListener array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (VetoableChangeListener[])f.invoke(this);
        } else
        {
            return super.getVetoableChangeListeners();
        }
    }

    public void resize(Dimension d)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "resize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, d);
        } else
        {
            super.resize(d);
        }
    }

    /**
     * The third "remove" overload; the function sees a MenuComponent as the second argument.
     */
    public void remove(MenuComponent comp)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "remove");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, comp);
        } else
        {
            super.remove(comp);
        }
    }

    /**
     * The result must be a TextUI or nil. A bare ComponentUI that is not a TextUI fails the cast
     * here, even though getUI_2 declares the wider type.
     */
    public TextUI getUI()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getUI");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (TextUI)f.invoke(this);
        } else
        {
            return super.getUI();
        }
    }

    /**
     * Passes (this, out) with a PrintWriter, the same count as list(PrintStream).
     */
    public void list(PrintWriter out)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "list");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, out);
        } else
        {
            super.list(out);
        }
    }

    /**
     * The rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, aRect);
        } else
        {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The char is boxed with Character.valueOf, the form getFocusAccelerator expects back from a
     * paired function.
     */
    public void setFocusAccelerator(char aKey)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Character.valueOf(aKey));
        } else
        {
            super.setFocusAccelerator(aKey);
        }
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension minimumSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "minimumSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.minimumSize();
        }
    }

    /**
     * "requestFocusInWindow" is shared by three overloads: () passes 1 value, and (Cause) and
     * (boolean) pass 2, told apart by FocusEvent.Cause versus Boolean. All three read a Boolean
     * back.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, cause)).booleanValue();
        } else
        {
            return super.requestFocusInWindow(cause);
        }
    }

    /**
     * The event is forwarded unchanged, and a Boolean must come back.
     */
    public boolean handleEvent(Event evt)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "handleEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt)).booleanValue();
        } else
        {
            return super.handleEvent(evt);
        }
    }

    /**
     * Passes (this, out) with a PrintStream.
     */
    public void list(PrintStream out)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "list");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, out);
        } else
        {
            super.list(out);
        }
    }

    /**
     * The result is cast to String, and nil yields null. Because string concatenation calls
     * toString, a binding here changes how the instance appears in concatenated text.
     */
    public String toString()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "toString");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.toString();
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addContainerListener(ContainerListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addContainerListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addContainerListener(l);
        }
    }

    /**
     * The result is cast to Point; nil yields null.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this, event);
        } else
        {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Void, with only this passed, under a key separate from "enable".
     */
    public void disable()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "disable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.disable();
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The popup, possibly null, is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, popup);
        } else
        {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addKeyListener(KeyListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addKeyListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addKeyListener(l);
        }
    }

    /**
     * Passes boxed coordinates and casts the result to Component.
     */
    public Component locate(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "locate");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            return super.locate(x, y);
        }
    }

    /**
     * The argument-free form of "getText"; the result is cast to String.
     */
    public String getText()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.getText();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isFocusTraversable();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getAutoscrolls();
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void printComponent(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "printComponent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.printComponent(g);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean enable)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, enable ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Passes (this, evt, x, y) with boxed coordinates and requires a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "mouseMove");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * The result is cast to Cursor; nil yields null.
     */
    public Cursor getCursor()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getCursor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Cursor)f.invoke(this);
        } else
        {
            return super.getCursor();
        }
    }

    /**
     * The caret, possibly null, is forwarded unchanged.
     */
    public void setCaret(Caret c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setCaret");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, c);
        } else
        {
            super.setCaret(c);
        }
    }

    /**
     * The event is forwarded unchanged. The more specific process methods have their own keys, so
     * binding only this one leaves those on the superclass.
     */
    public void processEvent(AWTEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processEvent(e);
        }
    }

    /**
     * The position is boxed as an Integer and not checked here.
     */
    public void moveCaretPosition(int pos)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(pos));
        } else
        {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * Passes (this, rv), which a bound function may fill and return.
     */
    public Dimension getSize(Dimension rv)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this, rv);
        } else
        {
            return super.getSize(rv);
        }
    }

    /**
     * The result is cast to Locale; nil yields null.
     */
    public Locale getLocale()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLocale");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Locale)f.invoke(this);
        } else
        {
            return super.getLocale();
        }
    }

    /**
     * The result is cast to Container; nil yields null.
     */
    public Container getTopLevelAncestor()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Container)f.invoke(this);
        } else
        {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeContainerListener(ContainerListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeContainerListener(l);
        }
    }

    /**
     * Passes five values: this, the keystroke, the event, the condition boxed as an Integer, and
     * pressed as Boolean.TRUE or Boolean.FALSE. A Boolean must come back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processKeyBinding");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        } else
        {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    /**
     * The keystroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, aKeyStroke);
        } else
        {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The motion event is forwarded unchanged.
     */
    public void processMouseMotionEvent(MouseEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * The position is boxed as an Integer, and the result is cast to Rectangle.
     */
    public Rectangle modelToView(int pos)
        throws BadLocationException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "modelToView");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Rectangle)f.invoke(this, Integer.valueOf(pos));
        } else
        {
            return super.modelToView(pos);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void selectAll()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "selectAll");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.selectAll();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isVisible");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isVisible();
        }
    }

    /**
     * The result is cast to InputVerifier; nil yields null.
     */
    public InputVerifier getInputVerifier()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getInputVerifier");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (InputVerifier)f.invoke(this);
        } else
        {
            return super.getInputVerifier();
        }
    }

    /**
     * The component, possibly null, is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component aComponent)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, aComponent);
        } else
        {
            super.setNextFocusableComponent(aComponent);
        }
    }

    public void list(PrintWriter out, int indent)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "list");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, out, Integer.valueOf(indent));
        } else
        {
            super.list(out, indent);
        }
    }

    /**
     * The argument-free "print", passing only this and reading a Boolean back.
     */
    public boolean print()
        throws PrinterException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "print");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.print();
        }
    }

    /**
     * The result is cast to Font; nil yields null.
     */
    public Font getFont()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getFont");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Font)f.invoke(this);
        } else
        {
            return super.getFont();
        }
    }

    /**
     * Passes the reader and description unchanged; only the superclass path is the declared source
     * of IOException.
     */
    public void read(Reader in, Object desc)
        throws IOException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "read");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, in, desc);
        } else
        {
            super.read(in, desc);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean aFlag)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setVisible");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, aFlag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setVisible(aFlag);
        }
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension getMinimumSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getMinimumSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.getMinimumSize();
        }
    }

    /**
     * Any Number result is narrowed; a Double 7.5 gives 7.
     */
    public int getColumnWidth()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getColumnWidth");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getColumnWidth();
        }
    }

    /**
     * Passes seven values: this, the two formats, showPrintDialog as a Boolean, the service, the
     * attributes, and interactive as a Boolean. The Boolean result is read back.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
        throws PrinterException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "print");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, headerFormat, footerFormat, showPrintDialog ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), service, attributes, interactive ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        } else
        {
            return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void validateTree()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "validateTree");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.validateTree();
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addMouseListener(MouseListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addMouseListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addMouseListener(l);
        }
    }

    /**
     * The insets, possibly null, are forwarded unchanged.
     */
    public void setMargin(Insets m)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setMargin");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, m);
        } else
        {
            super.setMargin(m);
        }
    }

    /**
     * The result is cast to Point; nil yields null.
     */
    public Point location()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "location");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this);
        } else
        {
            return super.location();
        }
    }

    /**
     * Passes (this, width, height), both boxed as Integer.
     */
    public void resize(int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "resize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.resize(width, height);
        }
    }

    /**
     * The argument-free form of "requestFocusInWindow"; a Boolean must come back.
     */
    public boolean requestFocusInWindow()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The result must be a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (ComponentListener[])f.invoke(this);
        } else
        {
            return super.getComponentListeners();
        }
    }

    /**
     * Uses its own "addImpl" key, separate from "add", so binding "add" alone leaves this step on
     * the superclass. This form passes (this, comp, constraints, Integer index).
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addImpl");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        } else
        {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * If the superclass constructor calls this, the map is still null at that point and the
     * superclass result is used, so a binding here affects only later calls. The result is cast to
     * Document.
     */
    public Document createDefaultModel()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "createDefaultModel");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Document)f.invoke(this);
        } else
        {
            return super.createDefaultModel();
        }
    }

    /**
     * The result must be a KeyStroke array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (KeyStroke[])f.invoke(this);
        } else
        {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void paintImmediately(int x, int y, int w, int h)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintImmediately");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else
        {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Passes (this, out, Integer indent) with a PrintStream.
     */
    public void list(PrintStream out, int indent)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "list");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, out, Integer.valueOf(indent));
        } else
        {
            super.list(out, indent);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void update(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "update");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.update(g);
        }
    }

    /**
     * The result is cast to Point; nil yields null.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getPopupLocation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Point)f.invoke(this, event);
        } else
        {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Passes (this, name, old, new) unchanged. Only the superclass path is the declared source of
     * PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
        throws PropertyVetoException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, oldValue, newValue);
        } else
        {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Passes (this, header, footer), and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getPrintable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Printable)f.invoke(this, headerFormat, footerFormat);
        } else
        {
            return super.getPrintable(headerFormat, footerFormat);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeMouseMotionListener(MouseMotionListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Passes the component and narrows the Number result to an int index.
     */
    public int getComponentZOrder(Component comp)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, comp)).intValue();
        } else
        {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * The result is cast to LayoutManager; nil yields null.
     */
    public LayoutManager getLayout()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLayout");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (LayoutManager)f.invoke(this);
        } else
        {
            return super.getLayout();
        }
    }

    /**
     * Passes five values (this, image, Integer width, Integer height, observer) and narrows the
     * Number result.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "checkImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else
        {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Passes six values: this, the delay boxed through Numbers.num, then x, y, width and height
     * boxed as Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "repaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getWidth()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getWidth");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getWidth();
        }
    }

    /**
     * Passes (this, Integer start, Integer end); no ordering check between them happens here.
     */
    public void select(int selectionStart, int selectionEnd)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "select");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else
        {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Passes (this, r) under the key shared with the four-int form.
     */
    public void paintImmediately(Rectangle r)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintImmediately");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, r);
        } else
        {
            super.paintImmediately(r);
        }
    }

    /**
     * Both flags are boxed as the canonical Boolean.TRUE or Boolean.FALSE; this is the last of the
     * nine forms sharing the key.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, oldValue ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), newValue ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The line index is boxed as an Integer, and the Number result is narrowed.
     */
    public int getLineStartOffset(int line)
        throws BadLocationException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLineStartOffset");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, Integer.valueOf(line))).intValue();
        } else
        {
            return super.getLineStartOffset(line);
        }
    }

    /**
     * Passes (this, d) under the key shared with setSize(int, int).
     */
    public void setSize(Dimension d)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, d);
        } else
        {
            super.setSize(d);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isMaximumSizeSet();
        }
    }

    public boolean requestFocusInWindow(boolean temporary)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, temporary ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        } else
        {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The line index is boxed as an Integer, and the Number result is narrowed.
     */
    public int getLineEndOffset(int line)
        throws BadLocationException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLineEndOffset");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, Integer.valueOf(line))).intValue();
        } else
        {
            return super.getLineEndOffset(line);
        }
    }

    /**
     * Any Number result is narrowed; a Long 12 gives 12.
     */
    public int getSelectionEnd()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getSelectionEnd");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getSelectionEnd();
        }
    }

    /**
     * The Graphics object is passed and the result cast back to Graphics; nil yields null.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Graphics)f.invoke(this, g);
        } else
        {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Passes (this, Integer id, keystrokes) with the set unchanged, null included.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else
        {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Passes the visible rectangle and the boxed orientation and direction, and narrows the Number
     * result.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        } else
        {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean value)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, value ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The result is cast to DropTarget; nil yields null.
     */
    public DropTarget getDropTarget()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getDropTarget");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (DropTarget)f.invoke(this);
        } else
        {
            return super.getDropTarget();
        }
    }

    /**
     * Passes (this, str, Integer pos); the position is not checked here.
     */
    public void insert(String str, int pos)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "insert");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, str, Integer.valueOf(pos));
        } else
        {
            super.insert(str, pos);
        }
    }

    /**
     * The result must be a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (HierarchyListener[])f.invoke(this);
        } else
        {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The filter, possibly null, is forwarded unchanged.
     */
    public void setNavigationFilter(NavigationFilter filter)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, filter);
        } else
        {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * Passes (this, x, y) with boxed coordinates, the three-value form of "contains".
     */
    public boolean contains(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "contains");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else
        {
            return super.contains(x, y);
        }
    }

    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else
        {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The result is cast to BaselineResizeBehavior; nil yields null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (java.awt.Component.BaselineResizeBehavior)f.invoke(this);
        } else
        {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The result is cast to Color; nil yields null.
     */
    public Color getForeground()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getForeground");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Color)f.invoke(this);
        } else
        {
            return super.getForeground();
        }
    }

    /**
     * The highlighter, possibly null, is forwarded unchanged.
     */
    public void setHighlighter(Highlighter h)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setHighlighter");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, h);
        } else
        {
            super.setHighlighter(h);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void removeNotify()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeNotify");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.removeNotify();
        }
    }

    /**
     * The document, possibly null, is forwarded unchanged. A binding here does not see any model
     * set during construction, because the map is still null then.
     */
    public void setDocument(Document doc)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setDocument");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, doc);
        } else
        {
            super.setDocument(doc);
        }
    }

    /**
     * The orientation is forwarded unchanged, under a key separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(ComponentOrientation o)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, o);
        } else
        {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * The keymap, possibly null, is forwarded unchanged.
     */
    public void setKeymap(Keymap map)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setKeymap");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, map);
        } else
        {
            super.setKeymap(map);
        }
    }

    /**
     * Passes (this, evt, what) and requires a Boolean.
     */
    public boolean action(Event evt, Object what)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "action");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, evt, what)).booleanValue();
        } else
        {
            return super.action(evt, what);
        }
    }

    /**
     * The offset is boxed as an Integer, and the Number result is narrowed to a line index.
     */
    public int getLineOfOffset(int offset)
        throws BadLocationException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLineOfOffset");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, Integer.valueOf(offset))).intValue();
        } else
        {
            return super.getLineOfOffset(offset);
        }
    }

    /**
     * The border, possibly null, is forwarded unchanged.
     */
    public void setBorder(Border border)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setBorder");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, border);
        } else
        {
            super.setBorder(border);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (HierarchyBoundsListener[])f.invoke(this);
        } else
        {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, listener);
        } else
        {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Passes (this, Integer width, Integer height) and narrows the Number result; nil throws
     * NullPointerException.
     */
    public int getBaseline(int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getBaseline");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else
        {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getY()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getY");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getY();
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addHierarchyListener(HierarchyListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addHierarchyListener(l);
        }
    }

    /**
     * The result is cast to Color; nil yields null.
     */
    public Color getCaretColor()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getCaretColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Color)f.invoke(this);
        } else
        {
            return super.getCaretColor();
        }
    }

    /**
     * The color is forwarded unchanged, null included.
     */
    public void setSelectionColor(Color c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setSelectionColor");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, c);
        } else
        {
            super.setSelectionColor(c);
        }
    }

    /**
     * Passes (this, propertyName, listener), the three-value form of its shared key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, propertyName, listener);
        } else
        {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Any Number result is narrowed, under a key separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "countComponents");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.countComponents();
        }
    }

    /**
     * Passes (this, comp, Integer index).
     */
    public void setComponentZOrder(Component comp, int index)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, comp, Integer.valueOf(index));
        } else
        {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addMouseMotionListener(MouseMotionListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * On a hit the superclass list gains nothing.
     */
    public void addInputMethodListener(InputMethodListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.addInputMethodListener(l);
        }
    }

    /**
     * The result is cast to JRootPane; nil yields null.
     */
    public JRootPane getRootPane()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getRootPane");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (JRootPane)f.invoke(this);
        } else
        {
            return super.getRootPane();
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setEditable(boolean b)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setEditable");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setEditable(b);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeMouseListener(MouseListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeMouseListener(l);
        }
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension getPreferredSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getPreferredSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.getPreferredSize();
        }
    }

    /**
     * Passes (this, rv), which a bound function may fill and return.
     */
    public Rectangle getBounds(Rectangle rv)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getBounds");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Rectangle)f.invoke(this, rv);
        } else
        {
            return super.getBounds(rv);
        }
    }

    /**
     * Passes the component unchanged and requires a Boolean.
     */
    public boolean isAncestorOf(Component c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isAncestorOf");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, c)).booleanValue();
        } else
        {
            return super.isAncestorOf(c);
        }
    }

    /**
     * Only a miss reaches the superclass removal.
     */
    public void removeHierarchyListener(HierarchyListener l)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, l);
        } else
        {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "hasFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.hasFocus();
        }
    }

    /**
     * The color is forwarded unchanged, null included.
     */
    public void setForeground(Color c)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setForeground");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, c);
        } else
        {
            super.setForeground(c);
        }
    }

    /**
     * Passes (this, r), the two-value form of "setBounds".
     */
    public void setBounds(Rectangle r)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setBounds");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, r);
        } else
        {
            super.setBounds(r);
        }
    }

    /**
     * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, ignoreRepaint ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else
        {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The caret index is boxed as an Integer, and a Boolean must come back.
     */
    public boolean saveComposedText(int caretIndex)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "saveComposedText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, Integer.valueOf(caretIndex))).booleanValue();
        } else
        {
            return super.saveComposedText(caretIndex);
        }
    }

    /**
     * The Graphics object goes to the function unchanged.
     */
    public void paintComponents(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintComponents");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.paintComponents(g);
        }
    }

    /**
     * The input method event is forwarded unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent e)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, e);
        } else
        {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Void, with only this passed.
     */
    public void nextFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "nextFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.nextFocus();
        }
    }

    /**
     * The result is cast to Dimension, under a key separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "preferredSize");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Dimension)f.invoke(this);
        } else
        {
            return super.preferredSize();
        }
    }

    /**
     * Passes (this, p), the two-value form of "setLocation".
     */
    public void setLocation(Point p)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setLocation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, p);
        } else
        {
            super.setLocation(p);
        }
    }

    /**
     * The only three-value "requestFocus" form, (this, Boolean, Cause); a Boolean must come back.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this, temporary ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), cause)).booleanValue();
        } else
        {
            return super.requestFocus(temporary, cause);
        }
    }

    /**
     * Passes (this, x, y) with boxed coordinates.
     */
    public Component getComponentAt(int x, int y)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getComponentAt");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else
        {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * The argument-free form of "getToolTipText"; the result is cast to String.
     */
    public String getToolTipText()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getToolTipText");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (String)f.invoke(this);
        } else
        {
            return super.getToolTipText();
        }
    }

    /**
     * The result is read through floatValue; a Long 0 gives 0.0f.
     */
    public float getAlignmentX()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getAlignmentX");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).floatValue();
        } else
        {
            return super.getAlignmentX();
        }
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, o);
        } else
        {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The result is cast to Caret; nil yields null.
     */
    public Caret getCaret()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getCaret");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Caret)f.invoke(this);
        } else
        {
            return super.getCaret();
        }
    }

    /**
     * Passes (this, Integer width, Integer height), and the result is cast to Image.
     */
    public Image createImage(int width, int height)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "createImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else
        {
            return super.createImage(width, height);
        }
    }

    public boolean isLightweight()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "isLightweight");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.isLightweight();
        }
    }

    public boolean getLineWrap()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getLineWrap");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Boolean)f.invoke(this)).booleanValue();
        } else
        {
            return super.getLineWrap();
        }
    }

    public Graphics getGraphics()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getGraphics");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (Graphics)f.invoke(this);
        } else
        {
            return super.getGraphics();
        }
    }

    /**
     * Passes four values (this, width, height, caps). Only the superclass path is the declared
     * source of AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
        throws AWTException
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "createVolatileImage");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        } else
        {
            return super.createVolatileImage(width, height, caps);
        }
    }

    /**
     * If the superclass constructor calls this, it runs before the map exists and therefore uses
     * the superclass body; later calls honor a binding.
     */
    public void updateUI()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "updateUI");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this);
        } else
        {
            super.updateUI();
        }
    }

    /**
     * Any Number result is narrowed; nil throws NullPointerException.
     */
    public int getCaretPosition()
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "getCaretPosition");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            return ((Number)f.invoke(this)).intValue();
        } else
        {
            return super.getCaretPosition();
        }
    }

    /**
     * The column count is boxed as an Integer and not checked here.
     */
    public void setColumns(int columns)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "setColumns");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, Integer.valueOf(columns));
        } else
        {
            super.setColumns(columns);
        }
    }

    /**
     * The Graphics object goes to the function unchanged; on a hit the superclass component
     * painting is skipped.
     */
    public void paintComponent(Graphics g)
    {
        Object temp__12 = RT.get(this.__clojureFnMap, "paintComponent");
        if(temp__12 != null)
        {
            IFn f = (IFn)temp__12;
            f.invoke(this, g);
        } else
        {
            super.paintComponent(g);
        }
    }

    /**
     * Holds the method-name-to-function bindings that every override reads. It is volatile, so a
     * map installed by one thread is seen by calls on another; it stays null until
     * __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;
}
