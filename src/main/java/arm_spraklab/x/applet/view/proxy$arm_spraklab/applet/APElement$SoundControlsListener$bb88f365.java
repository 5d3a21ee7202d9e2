/*
 * Lets Clojure functions replace, one by one, the methods of an APElement panel and supply the
 * three SoundControlsListener callbacks. The functions live in a persistent map keyed by
 * method-name strings. Each override reads that map once and looks up its own name with RT.get. If
 * it finds a function, it calls it with this followed by the arguments (primitives boxed) and
 * casts or unboxes the result to the declared type; if not, it calls the APElement version. The
 * listener callbacks have no inherited version and throw UnsupportedOperationException when
 * unmapped. Overloads share one key, so a single function must handle every arity and argument
 * type its name is called with.
 */
package arm_spraklab.x.applet.view.proxy$arm_spraklab.applet;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;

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
 * IProxy supplies the three accessors used to install, merge and read the function map.
 * SoundControlsListener contributes the three callbacks at the end of the class, which do anything
 * only through that map.
 */
public class APElement$SoundControlsListener$bb88f365 extends APElement implements IProxy,SoundControlsListener {

	/**
	 * Holds method-name strings mapped to IFn values. It stays null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so until then every override takes its fallback.
	 * Being volatile, a map set on one thread is seen by later lookups on another.
	 */
	private volatile IPersistentMap __clojureFnMappings;

	/**
	 * Passes flag straight to APElement. The map field is still null while the APElement
	 * constructor runs, so any override that constructor happens to call takes the superclass
	 * path.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean flag) {
		super(flag);
	}

	/**
	 * Forwards both flag and size unchanged to the matching APElement constructor. Mappings can
	 * only be installed after it returns.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean flag, Dimension size) {
		super(flag, size);
	}

	/**
	 * Always throws, so an instance cannot be written out even though AWT components are
	 * Serializable. The message carries the full class name.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException{
	throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
	}

	/**
	 * Refuses deserialization in the same way, so no stream can rebuild an instance of this class.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException{
	throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
	}

	/**
	 * Replaces the whole map and drops all earlier entries. Passing null sends every method back
	 * to its fallback, and the three listener callbacks back to throwing.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings){
		__clojureFnMappings = mappings;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
	 * and the new value wins on a shared key. With {"paint" f} installed, passing {"paint" g,
	 * "layout" h} leaves {"paint" g, "layout" h}. The current map must already be non-null,
	 * because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings){
		__clojureFnMappings = (IPersistentMap) ((IPersistentCollection) __clojureFnMappings).cons(mappings);
	}

	/**
	 * Returns the map object in use. Being persistent, it cannot be altered through this
	 * reference; changes go through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMappings;
	}

	// ComponentUI-typed access that goes through the overridable getUI
	public ComponentUI getUiValue(){
		// The PanelUI cast inside getUI runs first, so a mapped getUI that returns some other
		// ComponentUI fails there, even though this method's own return type would accept it.
		return getUI();
	}

	/**
	 * Shows the pattern every override follows: look up the method's own name, call the function
	 * with this and the arguments, otherwise fall back. The float is autoboxed to Float for
	 * invoke.
	 */
	public void setAlignmentX(float alignmentX){
			// The volatile field is read once here. A map installed after this lookup affects only
			// the next call, not the one in progress.
			Object cljfn = RT.get(__clojureFnMappings,"setAlignmentX");
				// Only a null lookup counts as absent. A key bound to a value that is not an IFn
				// passes this test and then throws ClassCastException on the cast below.
				if(cljfn != null){
					((IFn)cljfn).invoke(this,alignmentX);
				}
				else
					super.setAlignmentX(alignmentX);
	}

	/**
	 * When mapped, super.setMixingCutoutShape is not called at all, so the function replaces the
	 * inherited behaviour rather than adding to it.
	 */
	public void setMixingCutoutShape(Shape shape){
			Object cljfn = RT.get(__clojureFnMappings,"setMixingCutoutShape");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,shape);
				}
				else
					super.setMixingCutoutShape(shape);
	}

	/**
	 * The result is cast to java.util.Set. A Clojure persistent set passes because it implements
	 * Set, but a vector or list throws ClassCastException. The id reaches the function as an
	 * autoboxed Integer.
	 */
	public Set getFocusTraversalKeys(int id){
			Object cljfn = RT.get(__clojureFnMappings,"getFocusTraversalKeys");
				if(cljfn != null){
					return (Set) ((IFn)cljfn).invoke(this,id);
				}
				else
					return super.getFocusTraversalKeys(id);
	}

	/**
	 * The function is called with this as its only argument. Any value it returns is discarded
	 * because the method is void.
	 */
	public void layout(){
			Object cljfn = RT.get(__clojureFnMappings,"layout");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.layout();
	}

	/**
	 * Six add overloads share the key "add", so one function serves them all. This form passes two
	 * arguments and casts the result to Component. add(PopupMenu) also passes two, so the function
	 * must tell them apart by argument type.
	 */
	public Component add(Component comp){
			Object cljfn = RT.get(__clojureFnMappings,"add");
				if(cljfn != null){
					// A nil result passes the cast, and the caller then receives null instead of
					// the added component.
					return (Component) ((IFn)cljfn).invoke(this,comp);
				}
				else
					return super.add(comp);
	}

	public void print(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"print");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.print(g);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form near the end of the class. Here
	 * the function receives this, width and height, with the two sizes as Integers.
	 */
	public VolatileImage createVolatileImage(int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"createVolatileImage");
				if(cljfn != null){
					return (VolatileImage) ((IFn)cljfn).invoke(this,width,height);
				}
				else
					return super.createVolatileImage(width,height);
	}

	/**
	 * The same key also captures the two-argument overload that takes a property name, so the
	 * function is called with either two or three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addPropertyChangeListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addPropertyChangeListener(listener);
	}

	/**
	 * Boolean results are cast to java.lang.Boolean before unboxing. A nil return throws
	 * NullPointerException and any other value, even 1 or a string, throws ClassCastException, so
	 * a mapped function must return true or false.
	 */
	public boolean isFocusOwner(){
			Object cljfn = RT.get(__clojureFnMappings,"isFocusOwner");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isFocusOwner();
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a
	 * PropertyChangeListener array, for example with into-array. A Clojure vector of listeners
	 * fails the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
			Object cljfn = RT.get(__clojureFnMappings,"getPropertyChangeListeners");
				if(cljfn != null){
					return (PropertyChangeListener[]) ((IFn)cljfn).invoke(this,propertyName);
				}
				else
					return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The String cast rejects keywords and symbols. A function returning :PanelUI instead of a
	 * string throws ClassCastException.
	 */
	public String getUIClassID(){
			Object cljfn = RT.get(__clojureFnMappings,"getUIClassID");
				if(cljfn != null){
					return (String) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getUIClassID();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload further down. The function
	 * gets five arguments here and four there, and the condition arrives as an Integer either way.
	 */
	public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
			Object cljfn = RT.get(__clojureFnMappings,"registerKeyboardAction");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,action,command,keyStroke,condition);
				}
				else
					super.registerKeyboardAction(action,command,keyStroke,condition);
	}

	/**
	 * Both setUI overloads use the key "setUI" and pass one argument after this, so a single
	 * function receives PanelUI and plain ComponentUI values alike.
	 */
	public void setUI(PanelUI ui){
			Object cljfn = RT.get(__clojureFnMappings,"setUI");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,ui);
				}
				else
					super.setUI(ui);
	}

	public void removeFocusListener(FocusListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeFocusListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeFocusListener(listener);
	}

	public void addAncestorListener(AncestorListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addAncestorListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addAncestorListener(listener);
	}

	/**
	 * Shares "createImage" with createImage(int,int). This form passes two arguments and the other
	 * passes three, and both cast the result to Image.
	 */
	public Image createImage(ImageProducer producer){
			Object cljfn = RT.get(__clojureFnMappings,"createImage");
				if(cljfn != null){
					return (Image) ((IFn)cljfn).invoke(this,producer);
				}
				else
					return super.createImage(producer);
	}

	public void validate(){
			Object cljfn = RT.get(__clojureFnMappings,"validate");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.validate();
	}

	/**
	 * When mapped, the inherited focus-event processing is skipped entirely, so registered
	 * FocusListeners are reached only if the function delivers the event itself.
	 */
	public void processFocusEvent(FocusEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processFocusEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processFocusEvent(event);
	}

	public void setCursor(Cursor cursor){
			Object cljfn = RT.get(__clojureFnMappings,"setCursor");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,cursor);
				}
				else
					super.setCursor(cursor);
	}

	/**
	 * Canonical Boolean.TRUE or Boolean.FALSE is passed, so Clojure truthiness works as expected.
	 * The key "enable" is shared with the no-argument enable(), which passes only this.
	 */
	public void enable(boolean enabled){
			Object cljfn = RT.get(__clojureFnMappings,"enable");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.enable(enabled);
	}

	public void printComponents(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"printComponents");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.printComponents(g);
	}

	public boolean isFontSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isFontSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isFontSet();
	}

	/**
	 * The method is void and the result is discarded, so a mapped function affects the caller only
	 * by changing the Rectangle it is handed.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
			Object cljfn = RT.get(__clojureFnMappings,"computeVisibleRect");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,visibleRect);
				}
				else
					super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. Coordinates give three arguments and the
	 * Point gives two, and a nil return reaches the caller as null.
	 */
	public Component findComponentAt(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"findComponentAt");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,x,y);
				}
				else
					return super.findComponentAt(x,y);
	}

	/**
	 * Same key as the String-taking overload above, so the function sees one argument here and two
	 * there, and it must return a PropertyChangeListener array in both cases.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getPropertyChangeListeners");
				if(cljfn != null){
					return (PropertyChangeListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getPropertyChangeListeners();
	}

	public Color getBackground(){
			Object cljfn = RT.get(__clojureFnMappings,"getBackground");
				if(cljfn != null){
					return (Color) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getBackground();
	}

	public void move(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"move");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,x,y);
				}
				else
					super.move(x,y);
	}

	/**
	 * The index arrives as an Integer. When unmapped, APElement's own lookup decides what an index
	 * outside the child range does.
	 */
	public Component getComponent(int index){
			Object cljfn = RT.get(__clojureFnMappings,"getComponent");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,index);
				}
				else
					return super.getComponent(index);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, so the function is called with one or
	 * two arguments. Here the second is the boxed allowChildren flag.
	 */
	public Point getMousePosition(boolean allowChildren){
			Object cljfn = RT.get(__clojureFnMappings,"getMousePosition");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
				}
				else
					return super.getMousePosition(allowChildren);
	}

	/**
	 * The function receives both events and decides the merge itself. Returning nil passes the
	 * AWTEvent cast and reaches the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
			Object cljfn = RT.get(__clojureFnMappings,"coalesceEvents");
				if(cljfn != null){
					return (AWTEvent) ((IFn)cljfn).invoke(this,existingEvent,newEvent);
				}
				else
					return super.coalesceEvents(existingEvent,newEvent);
	}

	/**
	 * This is one of the older Event-based AWT handlers. x and y reach the function as Integers,
	 * and, as with every boolean method here, the function must return a Boolean.
	 */
	public boolean mouseEnter(Event event,int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"mouseEnter");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,x,y)).booleanValue();
				}
				else
					return super.mouseEnter(event,x,y);
	}

	public void setLocale(Locale locale){
			Object cljfn = RT.get(__clojureFnMappings,"setLocale");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,locale);
				}
				else
					super.setLocale(locale);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeHierarchyBoundsListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Number results go through intValue, so any Number is accepted. A Clojure long 32 becomes 32,
	 * and a value beyond int range keeps only its low 32 bits: 4294967328 becomes 32.
	 */
	public int checkImage(Image image,ImageObserver observer){
			Object cljfn = RT.get(__clojureFnMappings,"checkImage");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this,image,observer)).intValue();
				}
				else
					return super.checkImage(image,observer);
	}

	public Border getBorder(){
			Object cljfn = RT.get(__clojureFnMappings,"getBorder");
				if(cljfn != null){
					return (Border) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getBorder();
	}

	public boolean isValidateRoot(){
			Object cljfn = RT.get(__clojureFnMappings,"isValidateRoot");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isValidateRoot();
	}

	/**
	 * The flag is passed as a canonical Boolean. The one- and two-argument isFocusCycleRoot
	 * readers have their own key, so mapping only this setter leaves them reporting inherited
	 * state.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
			Object cljfn = RT.get(__clojureFnMappings,"setFocusCycleRoot");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setFocusCycleRoot(focusCycleRoot);
	}

	public void transferFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"transferFocus");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.transferFocus();
	}

	/**
	 * Three-argument calls to "add" come from add(Component,int), add(Component,Object) and
	 * add(String,Component). Here the third argument is an Integer index and the result is cast to
	 * Component.
	 */
	public Component add(Component comp,int index){
			Object cljfn = RT.get(__clojureFnMappings,"add");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,comp,index);
				}
				else
					return super.add(comp,index);
	}

	/**
	 * Passes two arguments like add(Component), but any return value is discarded. The function
	 * must still branch on the PopupMenu type to tell the two apart.
	 */
	public void add(PopupMenu popup){
			Object cljfn = RT.get(__clojureFnMappings,"add");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,popup);
				}
				else
					super.add(popup);
	}

	public FocusListener[] getFocusListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getFocusListeners");
				if(cljfn != null){
					return (FocusListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getFocusListeners();
	}

	/**
	 * The id reaches the function as an Integer, and it must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
			Object cljfn = RT.get(__clojureFnMappings,"areFocusTraversalKeysSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,id)).booleanValue();
				}
				else
					return super.areFocusTraversalKeysSet(id);
	}

	public KeyListener[] getKeyListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getKeyListeners");
				if(cljfn != null){
					return (KeyListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getKeyListeners();
	}

	/**
	 * Four requestFocus overloads share one key, with arities of one, two and three. Here the
	 * second argument is a FocusEvent.Cause and the result is discarded. requestFocus(boolean) has
	 * the same arity but needs a Boolean back.
	 */
	public void requestFocus(FocusEvent.Cause cause){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocus");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,cause);
				}
				else
					super.requestFocus(cause);
	}

	public boolean isPreferredSizeSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isPreferredSizeSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isPreferredSizeSet();
	}

	public void addFocusListener(FocusListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addFocusListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addFocusListener(listener);
	}

	/**
	 * Mapping "isEnabled" changes only what this method reports. setEnabled, enable and disable
	 * keep their own keys and fallbacks.
	 */
	public boolean isEnabled(){
			Object cljfn = RT.get(__clojureFnMappings,"isEnabled");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isEnabled();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getMouseMotionListeners");
				if(cljfn != null){
					return (MouseMotionListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getMouseMotionListeners();
	}

	/**
	 * The Font is passed through as given. A nil return passes the FontMetrics cast and reaches
	 * the caller as null.
	 */
	public FontMetrics getFontMetrics(Font font){
			Object cljfn = RT.get(__clojureFnMappings,"getFontMetrics");
				if(cljfn != null){
					return (FontMetrics) ((IFn)cljfn).invoke(this,font);
				}
				else
					return super.getFontMetrics(font);
	}

	public String paramString(){
			Object cljfn = RT.get(__clojureFnMappings,"paramString");
				if(cljfn != null){
					return (String) ((IFn)cljfn).invoke(this);
				}
				else
					return super.paramString();
	}

	/**
	 * Part of the older Event-based API. The function receives the Event and the what object and
	 * must return a Boolean.
	 */
	public boolean lostFocus(Event event,Object what){
			Object cljfn = RT.get(__clojureFnMappings,"lostFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,what)).booleanValue();
				}
				else
					return super.lostFocus(event,what);
	}

	public void removeInputMethodListener(InputMethodListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeInputMethodListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeInputMethodListener(listener);
	}

	/**
	 * The four coordinates reach the function as Integers. setBounds has its own key, so mapping
	 * "reshape" does not intercept setBounds calls made on this panel.
	 */
	public void reshape(int x,int y,int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"reshape");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,x,y,width,height);
				}
				else
					super.reshape(x,y,width,height);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
			Object cljfn = RT.get(__clojureFnMappings,"setFocusTraversalKeysEnabled");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Each size accessor reads its own key. Mapping "getHeight" alone leaves getWidth, getSize and
	 * getBounds on their fallbacks, so those can report a different height.
	 */
	public int getHeight(){
			Object cljfn = RT.get(__clojureFnMappings,"getHeight");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.getHeight();
	}

	/**
	 * Shares "getLocation" with getLocation(Point), so the function sees one or two arguments and
	 * must return a Point, or nil, in both cases.
	 */
	public Point getLocation(){
			Object cljfn = RT.get(__clojureFnMappings,"getLocation");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getLocation();
	}

	public void setToolTipText(String text){
			Object cljfn = RT.get(__clojureFnMappings,"setToolTipText");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,text);
				}
				else
					super.setToolTipText(text);
	}

	/**
	 * Nine firePropertyChange overloads share the key, and all of them pass four arguments, so the
	 * function can tell them apart only by the boxed types. Numbers.num gives a Long here, so 5L
	 * arrives as the Long 5.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The no-argument form passes only this.
	 */
	public Insets getInsets(){
			Object cljfn = RT.get(__clojureFnMappings,"getInsets");
				if(cljfn != null){
					return (Insets) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getInsets();
	}

	/**
	 * The KeyStroke is passed as given, and the result, an AWT condition code, goes through
	 * intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke){
			Object cljfn = RT.get(__clojureFnMappings,"getConditionForKeyStroke");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this,keyStroke)).intValue();
				}
				else
					return super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isCursorSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isCursorSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isCursorSet();
	}

	public Toolkit getToolkit(){
			Object cljfn = RT.get(__clojureFnMappings,"getToolkit");
				if(cljfn != null){
					return (Toolkit) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getToolkit();
	}

	/**
	 * A mapped setter skips the inherited store, so getMinimumSize and isMinimumSizeSet, which
	 * read their own keys, keep returning the old state unless the function updates it some other
	 * way.
	 */
	public void setMinimumSize(Dimension minimumSize){
			Object cljfn = RT.get(__clojureFnMappings,"setMinimumSize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,minimumSize);
				}
				else
					super.setMinimumSize(minimumSize);
	}

	/**
	 * Five list overloads share "list", with one to three arguments. The PrintWriter and
	 * PrintStream forms have equal arity and differ only by the type of their first argument.
	 */
	public void list(){
			Object cljfn = RT.get(__clojureFnMappings,"list");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.list();
	}

	/**
	 * Every call to getUI on this object, including getUiValue, goes through this PanelUI cast, so
	 * the mapped function must return a PanelUI or nil.
	 */
	public PanelUI getUI(){
			Object cljfn = RT.get(__clojureFnMappings,"getUI");
				if(cljfn != null){
					return (PanelUI) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getUI();
	}

	/**
	 * Shares "show" with show(boolean). This form passes only this, and the other adds a Boolean.
	 */
	public void show(){
			Object cljfn = RT.get(__clojureFnMappings,"show");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.show();
	}

	/**
	 * The only four-argument call to "add". The constraints and index are passed as given, with
	 * the index as an Integer, and the result is discarded.
	 */
	public void add(Component comp,Object constraints,int index){
			Object cljfn = RT.get(__clojureFnMappings,"add");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,comp,constraints,index);
				}
				else
					super.add(comp,constraints,index);
	}

	public boolean isFocusCycleRoot(){
			Object cljfn = RT.get(__clojureFnMappings,"isFocusCycleRoot");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isFocusCycleRoot();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getMouseWheelListeners");
				if(cljfn != null){
					return (MouseWheelListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getMouseWheelListeners();
	}

	/**
	 * Five repaint overloads share "repaint". This one and repaint(long) both pass two arguments,
	 * a Rectangle here and a Long there, so the function must check the type.
	 */
	public void repaint(Rectangle rect){
			Object cljfn = RT.get(__clojureFnMappings,"repaint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,rect);
				}
				else
					super.repaint(rect);
	}

	public boolean isFocusable(){
			Object cljfn = RT.get(__clojureFnMappings,"isFocusable");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isFocusable();
	}

	public Insets insets(){
			Object cljfn = RT.get(__clojureFnMappings,"insets");
				if(cljfn != null){
					return (Insets) ((IFn)cljfn).invoke(this);
				}
				else
					return super.insets();
	}

	public void removeComponentListener(ComponentListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeComponentListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeComponentListener(listener);
	}

	/**
	 * Part of the older Event-based dispatch. When mapped, the inherited delivery does not run at
	 * all.
	 */
	public void deliverEvent(Event event){
			Object cljfn = RT.get(__clojureFnMappings,"deliverEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.deliverEvent(event);
	}

	/**
	 * The function receives the caller's Point. Whatever it returns, not necessarily that same
	 * Point, is what the caller gets.
	 */
	public Point getLocation(Point point){
			Object cljfn = RT.get(__clojureFnMappings,"getLocation");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this,point);
				}
				else
					return super.getLocation(point);
	}

	/**
	 * x and y reach the function as Integers and it must return a Boolean. contains has a separate
	 * key, so the two tests can disagree if only one is mapped.
	 */
	public boolean inside(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"inside");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,x,y)).booleanValue();
				}
				else
					return super.inside(x,y);
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeMouseWheelListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeMouseWheelListener(listener);
	}

	/**
	 * When mapped, the inherited processing is skipped, so added MouseListeners hear nothing
	 * unless the function dispatches the event itself.
	 */
	public void processMouseEvent(MouseEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processMouseEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processMouseEvent(event);
	}

	public void setDropTarget(DropTarget target){
			Object cljfn = RT.get(__clojureFnMappings,"setDropTarget");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,target);
				}
				else
					super.setDropTarget(target);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addVetoableChangeListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addVetoableChangeListener(listener);
	}

	public boolean isDisplayable(){
			Object cljfn = RT.get(__clojureFnMappings,"isDisplayable");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isDisplayable();
	}

	public void printChildren(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"printChildren");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.printChildren(g);
	}

	/**
	 * Character.valueOf boxes both values, so a change from 'a' to 'b' reaches the function as two
	 * Characters, not numbers.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public boolean isForegroundSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isForegroundSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isForegroundSet();
	}

	/**
	 * Float.valueOf boxes the values, so 0.5f arrives as a Float. This is the only way this
	 * overload can be told apart from the double one, which passes Doubles.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeVetoableChangeListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeVetoableChangeListener(listener);
	}

	public AccessibleContext getAccessibleContext(){
			Object cljfn = RT.get(__clojureFnMappings,"getAccessibleContext");
				if(cljfn != null){
					return (AccessibleContext) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getAccessibleContext();
	}

	/**
	 * x and y are passed as Integers. A function returning nil for an unhandled press throws
	 * NullPointerException on unboxing rather than returning false.
	 */
	public boolean mouseDown(Event event,int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"mouseDown");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,x,y)).booleanValue();
				}
				else
					return super.mouseDown(event,x,y);
	}

	/**
	 * Shares "contains" with contains(int,int). That form passes three arguments and this one two,
	 * and both must return a Boolean.
	 */
	public boolean contains(Point point){
			Object cljfn = RT.get(__clojureFnMappings,"contains");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,point)).booleanValue();
				}
				else
					return super.contains(point);
	}

	/**
	 * A mapped hashCode must return a Number, and intValue keeps its low 32 bits. Hash-based
	 * collections rely on it agreeing with equals, which is looked up under its own key.
	 */
	public int hashCode(){
			Object cljfn = RT.get(__clojureFnMappings,"hashCode");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.hashCode();
	}

	/**
	 * When mapped, inherited wheel handling is skipped, so MouseWheelListeners are reached only if
	 * the function forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processMouseWheelEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processMouseWheelEvent(event);
	}

	public InputMethodRequests getInputMethodRequests(){
			Object cljfn = RT.get(__clojureFnMappings,"getInputMethodRequests");
				if(cljfn != null){
					return (InputMethodRequests) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getInputMethodRequests();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify){
			Object cljfn = RT.get(__clojureFnMappings,"setVerifyInputWhenFocusTarget");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The caller's Insets is passed through. Returning a different object is allowed, since the
	 * caller gets whatever the function returns.
	 */
	public Insets getInsets(Insets insets){
			Object cljfn = RT.get(__clojureFnMappings,"getInsets");
				if(cljfn != null){
					return (Insets) ((IFn)cljfn).invoke(this,insets);
				}
				else
					return super.getInsets(insets);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This form gives the function five
	 * arguments, with width and height as Integers, and both forms need a Boolean back.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
			Object cljfn = RT.get(__clojureFnMappings,"prepareImage");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,image,width,height,observer)).booleanValue();
				}
				else
					return super.prepareImage(image,width,height,observer);
	}

	/**
	 * Has the same arity as requestFocus(FocusEvent.Cause). When the second argument is a Boolean,
	 * the function must return a Boolean, or unboxing fails.
	 */
	public boolean requestFocus(boolean temporary){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
				}
				else
					return super.requestFocus(temporary);
	}

	/**
	 * Double.valueOf boxes both values, so 1.5 arrives as a Double. The float overload passes
	 * Floats, so the function can tell them apart.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The one-argument call under "requestFocus". The function's result is ignored here.
	 */
	public void requestFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocus");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.requestFocus();
	}

	public void printAll(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"printAll");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.printAll(g);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
			Object cljfn = RT.get(__clojureFnMappings,"getGraphicsConfiguration");
				if(cljfn != null){
					return (GraphicsConfiguration) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getGraphicsConfiguration();
	}

	/**
	 * A mapped paint fully replaces APElement's painting. If the function calls paint on this
	 * again, it re-enters this override, finds itself once more, and recurses until the stack
	 * overflows.
	 */
	public void paint(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"paint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.paint(g);
	}

	public boolean isShowing(){
			Object cljfn = RT.get(__clojureFnMappings,"isShowing");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isShowing();
	}

	/**
	 * When mapped, inherited key processing is skipped, so KeyListeners and key bindings handled
	 * on that path are reached only through the function.
	 */
	public void processKeyEvent(KeyEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processKeyEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processKeyEvent(event);
	}

	/**
	 * Any value the function returns, nil included, passes the Object cast. The declared checked
	 * exception can come only from the fallback or be rethrown by the function.
	 */
	public Object clone() throws CloneNotSupportedException{
			Object cljfn = RT.get(__clojureFnMappings,"clone");
				if(cljfn != null){
					return (Object) ((IFn)cljfn).invoke(this);
				}
				else
					return super.clone();
	}

	/**
	 * The function must return a Boolean. setOpaque has its own key, so mapping only this lets the
	 * reported opacity differ from the stored flag.
	 */
	public boolean isOpaque(){
			Object cljfn = RT.get(__clojureFnMappings,"isOpaque");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isOpaque();
	}

	public MouseListener[] getMouseListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getMouseListeners");
				if(cljfn != null){
					return (MouseListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getMouseListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
			Object cljfn = RT.get(__clojureFnMappings,"getFocusTraversalPolicy");
				if(cljfn != null){
					return (FocusTraversalPolicy) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getFocusTraversalPolicy();
	}

	public ContainerListener[] getContainerListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getContainerListeners");
				if(cljfn != null){
					return (ContainerListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getContainerListeners();
	}

	public boolean isBackgroundSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isBackgroundSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isBackgroundSet();
	}

	/**
	 * Container events are intercepted before inherited dispatch. When mapped, registered
	 * ContainerListeners depend on the function.
	 */
	public void processContainerEvent(ContainerEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processContainerEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processContainerEvent(event);
	}

	public void setFocusable(boolean focusable){
			Object cljfn = RT.get(__clojureFnMappings,"setFocusable");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setFocusable(focusable);
	}

	/**
	 * Boolean result; nil here throws NullPointerException during painting-related calls that ask
	 * this question.
	 */
	public boolean isOptimizedDrawingEnabled(){
			Object cljfn = RT.get(__clojureFnMappings,"isOptimizedDrawingEnabled");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The LayoutManager is passed as given. getLayout uses a different key, so the two can
	 * disagree if only one is mapped.
	 */
	public void setLayout(LayoutManager manager){
			Object cljfn = RT.get(__clojureFnMappings,"setLayout");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,manager);
				}
				else
					super.setLayout(manager);
	}

	/**
	 * Must return a Component array. A function returning a Clojure sequence of components fails
	 * the cast.
	 */
	public Component[] getComponents(){
			Object cljfn = RT.get(__clojureFnMappings,"getComponents");
				if(cljfn != null){
					return (Component[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getComponents();
	}

	public void grabFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"grabFocus");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.grabFocus();
	}

	public void addMouseWheelListener(MouseWheelListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addMouseWheelListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addMouseWheelListener(listener);
	}

	/**
	 * The key code reaches the function as an Integer, and it must return a Boolean.
	 */
	public boolean keyDown(Event event,int key){
			Object cljfn = RT.get(__clojureFnMappings,"keyDown");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,key)).booleanValue();
				}
				else
					return super.keyDown(event,key);
	}

	public void setOpaque(boolean opaque){
			Object cljfn = RT.get(__clojureFnMappings,"setOpaque");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setOpaque(opaque);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function receives three arguments here and
	 * two there.
	 */
	public void setLocation(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"setLocation");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,x,y);
				}
				else
					super.setLocation(x,y);
	}

	public boolean isPaintingTile(){
			Object cljfn = RT.get(__clojureFnMappings,"isPaintingTile");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isPaintingTile();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Five arguments here and two there, with the
	 * coordinates as Integers.
	 */
	public void setBounds(int x,int y,int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"setBounds");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,x,y,width,height);
				}
				else
					super.setBounds(x,y,width,height);
	}

	public boolean getInheritsPopupMenu(){
			Object cljfn = RT.get(__clojureFnMappings,"getInheritsPopupMenu");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.getInheritsPopupMenu();
	}

	public void setBackground(Color color){
			Object cljfn = RT.get(__clojureFnMappings,"setBackground");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,color);
				}
				else
					super.setBackground(color);
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. The argument count is what separates
	 * this from show().
	 */
	public void show(boolean visible){
			Object cljfn = RT.get(__clojureFnMappings,"show");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.show(visible);
	}

	/**
	 * intValue accepts any Number, so a function returning the Double 3.0 yields 3 and the Ratio
	 * 7/2 yields 3.
	 */
	public int getComponentCount(){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentCount");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.getComponentCount();
	}

	public boolean isRequestFocusEnabled(){
			Object cljfn = RT.get(__clojureFnMappings,"isRequestFocusEnabled");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isRequestFocusEnabled();
	}

	/**
	 * The one-argument call to "repaint"; no region or delay is passed.
	 */
	public void repaint(){
			Object cljfn = RT.get(__clojureFnMappings,"repaint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.repaint();
	}

	public void setDoubleBuffered(boolean doubleBuffered){
			Object cljfn = RT.get(__clojureFnMappings,"setDoubleBuffered");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The function gets the KeyStroke and may return nil, which reaches the caller as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
			Object cljfn = RT.get(__clojureFnMappings,"getActionForKeyStroke");
				if(cljfn != null){
					return (ActionListener) ((IFn)cljfn).invoke(this,keyStroke);
				}
				else
					return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The three-argument call to "prepareImage". It differs from the five-argument form only by
	 * arity.
	 */
	public boolean prepareImage(Image image,ImageObserver observer){
			Object cljfn = RT.get(__clojureFnMappings,"prepareImage");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,image,observer)).booleanValue();
				}
				else
					return super.prepareImage(image,observer);
	}

	/**
	 * One of the older AWT accessors. getBounds has separate keys, so mapping "bounds" does not
	 * affect it.
	 */
	public Rectangle bounds(){
			Object cljfn = RT.get(__clojureFnMappings,"bounds");
				if(cljfn != null){
					return (Rectangle) ((IFn)cljfn).invoke(this);
				}
				else
					return super.bounds();
	}

	/**
	 * Byte.valueOf boxes both values, so a change from 1 to 2 arrives as two Bytes, distinct from
	 * the Short, Integer and Long boxes of the other overloads.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The options int reaches the function as an Integer. getDebugGraphicsOptions has its own key.
	 */
	public void setDebugGraphicsOptions(int options){
			Object cljfn = RT.get(__clojureFnMappings,"setDebugGraphicsOptions");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,options);
				}
				else
					super.setDebugGraphicsOptions(options);
	}

	public void paintAll(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"paintAll");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.paintAll(g);
	}

	/**
	 * The five-argument call to "repaint": this and four Integer coordinates.
	 */
	public void repaint(int x,int y,int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"repaint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,x,y,width,height);
				}
				else
					super.repaint(x,y,width,height);
	}

	public void hide(){
			Object cljfn = RT.get(__clojureFnMappings,"hide");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.hide();
	}

	/**
	 * Passes a canonical Boolean. enable, disable and isEnabled each have separate keys, so all
	 * four must be mapped together to keep one view of the enabled state.
	 */
	public void setEnabled(boolean enabled){
			Object cljfn = RT.get(__clojureFnMappings,"setEnabled");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setEnabled(enabled);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
			Object cljfn = RT.get(__clojureFnMappings,"setFocusTraversalPolicy");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,policy);
				}
				else
					super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Another three-argument "add" call. Here the first argument after this is a String name,
	 * which separates it from the Component-first forms, and the result is cast to Component.
	 */
	public Component add(String name,Component comp){
			Object cljfn = RT.get(__clojureFnMappings,"add");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,name,comp);
				}
				else
					return super.add(name,comp);
	}

	/**
	 * Component events are intercepted before inherited dispatch, so ComponentListeners rely on
	 * the function when it is mapped.
	 */
	public void processComponentEvent(ComponentEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processComponentEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processComponentEvent(event);
	}

	public InputMethodListener[] getInputMethodListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getInputMethodListeners");
				if(cljfn != null){
					return (InputMethodListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getInputMethodListeners();
	}

	/**
	 * When mapped, the inherited layout pass does not run, so children keep their bounds unless
	 * the function sets them.
	 */
	public void doLayout(){
			Object cljfn = RT.get(__clojureFnMappings,"doLayout");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.doLayout();
	}

	public void setAutoscrolls(boolean autoscrolls){
			Object cljfn = RT.get(__clojureFnMappings,"setAutoscrolls");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Any Number is accepted and narrowed with intValue, as in getHeight.
	 */
	public int getX(){
			Object cljfn = RT.get(__clojureFnMappings,"getX");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.getX();
	}

	/**
	 * The Font is passed as given. getFont and isFontSet keep their own keys.
	 */
	public void setFont(Font font){
			Object cljfn = RT.get(__clojureFnMappings,"setFont");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,font);
				}
				else
					super.setFont(font);
	}

	public void printBorder(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"printBorder");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.printBorder(g);
	}

	public void setTransferHandler(TransferHandler handler){
			Object cljfn = RT.get(__clojureFnMappings,"setTransferHandler");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,handler);
				}
				else
					super.setTransferHandler(handler);
	}

	public Container getFocusCycleRootAncestor(){
			Object cljfn = RT.get(__clojureFnMappings,"getFocusCycleRootAncestor");
				if(cljfn != null){
					return (Container) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getFocusCycleRootAncestor();
	}

	/**
	 * floatValue accepts any Number: a Double 0.5 gives 0.5f and the Ratio 1/4 gives 0.25f.
	 */
	public float getAlignmentY(){
			Object cljfn = RT.get(__clojureFnMappings,"getAlignmentY");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).floatValue();
				}
				else
					return super.getAlignmentY();
	}

	/**
	 * Short.valueOf boxes both values, making this overload recognisable by type among the nine
	 * that share the key.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The function gets this and the other object and must return a Boolean, because nil throws on
	 * unboxing. hashCode must be mapped consistently with it.
	 */
	public boolean equals(Object other){
			Object cljfn = RT.get(__clojureFnMappings,"equals");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,other)).booleanValue();
				}
				else
					return super.equals(other);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processHierarchyBoundsEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The two-argument call to "findComponentAt", carrying a Point instead of two Integers.
	 */
	public Component findComponentAt(Point point){
			Object cljfn = RT.get(__clojureFnMappings,"findComponentAt");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,point);
				}
				else
					return super.findComponentAt(point);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
			Object cljfn = RT.get(__clojureFnMappings,"setRequestFocusEnabled");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * When mapped, the inherited component-level key handling is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processComponentKeyEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processComponentKeyEvent(event);
	}

	public boolean isDoubleBuffered(){
			Object cljfn = RT.get(__clojureFnMappings,"isDoubleBuffered");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isDoubleBuffered();
	}

	/**
	 * Three remove overloads, taking a Component, an int index or a MenuComponent, share the key
	 * and all pass two arguments. The function must branch on type, with an Integer meaning an
	 * index.
	 */
	public void remove(Component comp){
			Object cljfn = RT.get(__clojureFnMappings,"remove");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,comp);
				}
				else
					super.remove(comp);
	}

	/**
	 * The values pass through unchanged and may be nil. This is the only firePropertyChange
	 * overload whose arguments are not boxed primitives.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,oldValue,newValue);
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The one-argument call under "enable". The other form adds a Boolean.
	 */
	public void enable(){
			Object cljfn = RT.get(__clojureFnMappings,"enable");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.enable();
	}

	/**
	 * Arrays are covariant, so a function returning a FocusListener array passes the
	 * EventListener[] cast. A Clojure vector does not.
	 */
	public EventListener[] getListeners(Class listenerType){
			Object cljfn = RT.get(__clojureFnMappings,"getListeners");
				if(cljfn != null){
					return (EventListener[]) ((IFn)cljfn).invoke(this,listenerType);
				}
				else
					return super.getListeners(listenerType);
	}

	/**
	 * x and y arrive as Integers and a Boolean must come back, as with the other mouse handlers of
	 * this older API.
	 */
	public boolean mouseDrag(Event event,int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"mouseDrag");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,x,y)).booleanValue();
				}
				else
					return super.mouseDrag(event,x,y);
	}

	/**
	 * The widest call here: this plus six arguments, with infoflags and the four sizes as
	 * Integers. The function must return a Boolean.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"imageUpdate");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,image,infoflags,x,y,width,height)).booleanValue();
				}
				else
					return super.imageUpdate(image,infoflags,x,y,width,height);
	}

	public void setName(String name){
			Object cljfn = RT.get(__clojureFnMappings,"setName");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,name);
				}
				else
					super.setName(name);
	}

	/**
	 * Shares "setUI" with setUI(PanelUI). Both pass one UI object, so the function cannot tell
	 * which overload was called from the argument count.
	 */
	public void setUI(ComponentUI ui){
			Object cljfn = RT.get(__clojureFnMappings,"setUI");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,ui);
				}
				else
					super.setUI(ui);
	}

	public void removeKeyListener(KeyListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeKeyListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeKeyListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Three arguments here and two there.
	 */
	public void setSize(int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"setSize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,width,height);
				}
				else
					super.setSize(width,height);
	}

	/**
	 * The function receives the Event and the what object and must return a Boolean.
	 */
	public boolean gotFocus(Event event,Object what){
			Object cljfn = RT.get(__clojureFnMappings,"gotFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,what)).booleanValue();
				}
				else
					return super.gotFocus(event,what);
	}

	/**
	 * When mapped, the inherited invalidation is skipped, so a later validate has nothing to redo
	 * unless the function marks it.
	 */
	public void invalidate(){
			Object cljfn = RT.get(__clojureFnMappings,"invalidate");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.invalidate();
	}

	/**
	 * revalidate has its own key, separate from invalidate and validate. Mapping one does not
	 * redirect the others.
	 */
	public void revalidate(){
			Object cljfn = RT.get(__clojureFnMappings,"revalidate");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.revalidate();
	}

	public TransferHandler getTransferHandler(){
			Object cljfn = RT.get(__clojureFnMappings,"getTransferHandler");
				if(cljfn != null){
					return (TransferHandler) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getTransferHandler();
	}

	public boolean isMinimumSizeSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isMinimumSizeSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isMinimumSizeSet();
	}

	/**
	 * A mapped paintChildren replaces child painting. The children are drawn only if the function
	 * paints them.
	 */
	public void paintChildren(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"paintChildren");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.paintChildren(g);
	}

	/**
	 * Boolean result. validate and invalidate are separate keys, so this can disagree with them if
	 * mapped alone.
	 */
	public boolean isValid(){
			Object cljfn = RT.get(__clojureFnMappings,"isValid");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isValid();
	}

	public JPopupMenu getComponentPopupMenu(){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentPopupMenu");
				if(cljfn != null){
					return (JPopupMenu) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getComponentPopupMenu();
	}

	public void resetKeyboardActions(){
			Object cljfn = RT.get(__clojureFnMappings,"resetKeyboardActions");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.resetKeyboardActions();
	}

	/**
	 * Shares the key with the two-argument overload that takes a property name. The function sees
	 * two or three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removePropertyChangeListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removePropertyChangeListener(listener);
	}

	public ColorModel getColorModel(){
			Object cljfn = RT.get(__clojureFnMappings,"getColorModel");
				if(cljfn != null){
					return (ColorModel) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getColorModel();
	}

	public void transferFocusBackward(){
			Object cljfn = RT.get(__clojureFnMappings,"transferFocusBackward");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.transferFocusBackward();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Here the container is passed as a
	 * second argument, and a Boolean is needed either way.
	 */
	public boolean isFocusCycleRoot(Container container){
			Object cljfn = RT.get(__clojureFnMappings,"isFocusCycleRoot");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,container)).booleanValue();
				}
				else
					return super.isFocusCycleRoot(container);
	}

	/**
	 * The one-argument call under "getMousePosition". A nil return means no position, as the
	 * caller gets null.
	 */
	public Point getMousePosition(){
			Object cljfn = RT.get(__clojureFnMappings,"getMousePosition");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getMousePosition();
	}

	public String getName(){
			Object cljfn = RT.get(__clojureFnMappings,"getName");
				if(cljfn != null){
					return (String) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getName();
	}

	public ComponentOrientation getComponentOrientation(){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentOrientation");
				if(cljfn != null){
					return (ComponentOrientation) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getComponentOrientation();
	}

	/**
	 * When mapped, the inherited removal does not run and the children stay unless the function
	 * removes them.
	 */
	public void removeAll(){
			Object cljfn = RT.get(__clojureFnMappings,"removeAll");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.removeAll();
	}

	/**
	 * The function may return any JToolTip or nil. The cast rejects other component types.
	 */
	public JToolTip createToolTip(){
			Object cljfn = RT.get(__clojureFnMappings,"createToolTip");
				if(cljfn != null){
					return (JToolTip) ((IFn)cljfn).invoke(this);
				}
				else
					return super.createToolTip();
	}

	public Point getLocationOnScreen(){
			Object cljfn = RT.get(__clojureFnMappings,"getLocationOnScreen");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getLocationOnScreen();
	}

	/**
	 * The last three-argument "add" form. Unlike add(Component,int), its result is discarded, so
	 * the function may return anything when the third argument is not an Integer.
	 */
	public void add(Component comp,Object constraints){
			Object cljfn = RT.get(__clojureFnMappings,"add");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,comp,constraints);
				}
				else
					super.add(comp,constraints);
	}

	public Dimension getMaximumSize(){
			Object cljfn = RT.get(__clojureFnMappings,"getMaximumSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getMaximumSize();
	}

	public Component getNextFocusableComponent(){
			Object cljfn = RT.get(__clojureFnMappings,"getNextFocusableComponent");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getNextFocusableComponent();
	}

	public boolean getFocusTraversalKeysEnabled(){
			Object cljfn = RT.get(__clojureFnMappings,"getFocusTraversalKeysEnabled");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The two-argument call to "getComponentAt"; the int form passes three.
	 */
	public Component getComponentAt(Point point){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentAt");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,point);
				}
				else
					return super.getComponentAt(point);
	}

	public InputContext getInputContext(){
			Object cljfn = RT.get(__clojureFnMappings,"getInputContext");
				if(cljfn != null){
					return (InputContext) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getInputContext();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). A function returning nil here gives the caller
	 * null instead of a Rectangle.
	 */
	public Rectangle getBounds(){
			Object cljfn = RT.get(__clojureFnMappings,"getBounds");
				if(cljfn != null){
					return (Rectangle) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getBounds();
	}

	/**
	 * Numbers.num boxes the delay as a Long. repaint(Rectangle) has the same arity, so the
	 * function must check for a Long versus a Rectangle.
	 */
	public void repaint(long tm){
			Object cljfn = RT.get(__clojureFnMappings,"repaint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,Numbers.num(tm));
				}
				else
					super.repaint(tm);
	}

	public void transferFocusDownCycle(){
			Object cljfn = RT.get(__clojureFnMappings,"transferFocusDownCycle");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle(){
			Object cljfn = RT.get(__clojureFnMappings,"transferFocusUpCycle");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.transferFocusUpCycle();
	}

	/**
	 * Stored only by the fallback. getMaximumSize and isMaximumSizeSet read their own keys.
	 */
	public void setMaximumSize(Dimension maximumSize){
			Object cljfn = RT.get(__clojureFnMappings,"setMaximumSize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,maximumSize);
				}
				else
					super.setMaximumSize(maximumSize);
	}

	public AncestorListener[] getAncestorListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getAncestorListeners");
				if(cljfn != null){
					return (AncestorListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getAncestorListeners();
	}

	public boolean isPaintingOrigin(){
			Object cljfn = RT.get(__clojureFnMappings,"isPaintingOrigin");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isPaintingOrigin();
	}

	/**
	 * Any Number is accepted and narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
			Object cljfn = RT.get(__clojureFnMappings,"getDebugGraphicsOptions");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.getDebugGraphicsOptions();
	}

	public Rectangle getVisibleRect(){
			Object cljfn = RT.get(__clojureFnMappings,"getVisibleRect");
				if(cljfn != null){
					return (Rectangle) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getVisibleRect();
	}

	public Container getParent(){
			Object cljfn = RT.get(__clojureFnMappings,"getParent");
				if(cljfn != null){
					return (Container) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getParent();
	}

	/**
	 * The Dimension is passed as given. getPreferredSize, isPreferredSizeSet and preferredSize are
	 * separate keys.
	 */
	public void setPreferredSize(Dimension preferredSize){
			Object cljfn = RT.get(__clojureFnMappings,"setPreferredSize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,preferredSize);
				}
				else
					super.setPreferredSize(preferredSize);
	}

	/**
	 * x and y are Integers and the answer must be a Boolean.
	 */
	public boolean mouseUp(Event event,int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"mouseUp");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,x,y)).booleanValue();
				}
				else
					return super.mouseUp(event,x,y);
	}

	public boolean mouseExit(Event event,int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"mouseExit");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,x,y)).booleanValue();
				}
				else
					return super.mouseExit(event,x,y);
	}

	public void addComponentListener(ComponentListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addComponentListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addComponentListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier){
			Object cljfn = RT.get(__clojureFnMappings,"setInputVerifier");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,verifier);
				}
				else
					super.setInputVerifier(verifier);
	}

	/**
	 * The index arrives as an Integer. That type is the only thing that marks this call among the
	 * three two-argument "remove" calls.
	 */
	public void remove(int index){
			Object cljfn = RT.get(__clojureFnMappings,"remove");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,index);
				}
				else
					super.remove(index);
	}

	/**
	 * When mapped, the inherited border painting is skipped.
	 */
	public void paintBorder(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"paintBorder");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.paintBorder(g);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public Dimension getSize(){
			Object cljfn = RT.get(__clojureFnMappings,"getSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getSize();
	}

	/**
	 * When mapped, the inherited addNotify does not run at all, so whatever setup it performs is
	 * left to the function.
	 */
	public void addNotify(){
			Object cljfn = RT.get(__clojureFnMappings,"addNotify");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.addNotify();
	}

	public boolean getVerifyInputWhenFocusTarget(){
			Object cljfn = RT.get(__clojureFnMappings,"getVerifyInputWhenFocusTarget");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * One of the older AWT accessors, looked up under "size" and independent of "getSize".
	 */
	public Dimension size(){
			Object cljfn = RT.get(__clojureFnMappings,"size");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.size();
	}

	public boolean isManagingFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"isManagingFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isManagingFocus();
	}

	/**
	 * The function decides whether the event is handled and must return a Boolean.
	 */
	public boolean postEvent(Event event){
			Object cljfn = RT.get(__clojureFnMappings,"postEvent");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event)).booleanValue();
				}
				else
					return super.postEvent(event);
	}

	public void removeAncestorListener(AncestorListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeAncestorListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeAncestorListener(listener);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. Here the MouseEvent is passed, and the
	 * function may return nil for no tooltip.
	 */
	public String getToolTipText(MouseEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"getToolTipText");
				if(cljfn != null){
					return (String) ((IFn)cljfn).invoke(this,event);
				}
				else
					return super.getToolTipText(event);
	}

	/**
	 * Float.valueOf produces the same Float that autoboxing gives in setAlignmentX, so the
	 * function receives the same type from both setters.
	 */
	public void setAlignmentY(float alignmentY){
			Object cljfn = RT.get(__clojureFnMappings,"setAlignmentY");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,Float.valueOf(alignmentY));
				}
				else
					super.setAlignmentY(alignmentY);
	}

	/**
	 * The three-argument call under "removePropertyChangeListener": this, the property name and
	 * the listener.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removePropertyChangeListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,listener);
				}
				else
					super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * The key code is passed as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(Event event,int key){
			Object cljfn = RT.get(__clojureFnMappings,"keyUp");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,key)).booleanValue();
				}
				else
					return super.keyUp(event,key);
	}

	/**
	 * Hierarchy events are intercepted before inherited dispatch.
	 */
	public void processHierarchyEvent(HierarchyEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processHierarchyEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processHierarchyEvent(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getVetoableChangeListeners");
				if(cljfn != null){
					return (VetoableChangeListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getVetoableChangeListeners();
	}

	/**
	 * Shares "resize" with resize(int,int). Two arguments here and three there.
	 */
	public void resize(Dimension size){
			Object cljfn = RT.get(__clojureFnMappings,"resize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,size);
				}
				else
					super.resize(size);
	}

	/**
	 * A MenuComponent argument is what separates this call from the Component and Integer forms
	 * under "remove".
	 */
	public void remove(MenuComponent popup){
			Object cljfn = RT.get(__clojureFnMappings,"remove");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,popup);
				}
				else
					super.remove(popup);
	}

	/**
	 * A two-argument "list" call carrying a PrintWriter. list(PrintStream) has the same arity.
	 */
	public void list(PrintWriter out){
			Object cljfn = RT.get(__clojureFnMappings,"list");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,out);
				}
				else
					super.list(out);
	}

	public void scrollRectToVisible(Rectangle rect){
			Object cljfn = RT.get(__clojureFnMappings,"scrollRectToVisible");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,rect);
				}
				else
					super.scrollRectToVisible(rect);
	}

	/**
	 * Independent of "getMinimumSize"; each reads its own key.
	 */
	public Dimension minimumSize(){
			Object cljfn = RT.get(__clojureFnMappings,"minimumSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.minimumSize();
	}

	/**
	 * Three requestFocusInWindow overloads share the key. The Cause form and the boolean form both
	 * pass two arguments and both need a Boolean back.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocusInWindow");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,cause)).booleanValue();
				}
				else
					return super.requestFocusInWindow(cause);
	}

	/**
	 * The function receives the old-style Event. A nil result throws NullPointerException on
	 * unboxing.
	 */
	public boolean handleEvent(Event event){
			Object cljfn = RT.get(__clojureFnMappings,"handleEvent");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event)).booleanValue();
				}
				else
					return super.handleEvent(event);
	}

	/**
	 * The PrintStream counterpart of list(PrintWriter). The function must check which stream type
	 * it was given.
	 */
	public void list(PrintStream out){
			Object cljfn = RT.get(__clojureFnMappings,"list");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,out);
				}
				else
					super.list(out);
	}

	/**
	 * A mapped toString must return a String. String concatenation with this object, and printing
	 * it, go through this override too.
	 */
	public String toString(){
			Object cljfn = RT.get(__clojureFnMappings,"toString");
				if(cljfn != null){
					return (String) ((IFn)cljfn).invoke(this);
				}
				else
					return super.toString();
	}

	public void addContainerListener(ContainerListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addContainerListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addContainerListener(listener);
	}

	/**
	 * A nil result passes the Point cast and reaches the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"getToolTipLocation");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this,event);
				}
				else
					return super.getToolTipLocation(event);
	}

	public void disable(){
			Object cljfn = RT.get(__clojureFnMappings,"disable");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.disable();
	}

	/**
	 * Integer.valueOf boxes both values, so a change from 3 to 4 arrives as Integers, not the
	 * Longs the long overload passes.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void setComponentPopupMenu(JPopupMenu popup){
			Object cljfn = RT.get(__clojureFnMappings,"setComponentPopupMenu");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,popup);
				}
				else
					super.setComponentPopupMenu(popup);
	}

	public void addKeyListener(KeyListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addKeyListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addKeyListener(listener);
	}

	/**
	 * x and y arrive as Integers and a Component or nil must come back.
	 */
	public Component locate(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"locate");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,x,y);
				}
				else
					return super.locate(x,y);
	}

	public boolean isFocusTraversable(){
			Object cljfn = RT.get(__clojureFnMappings,"isFocusTraversable");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isFocusTraversable();
	}

	public boolean getAutoscrolls(){
			Object cljfn = RT.get(__clojureFnMappings,"getAutoscrolls");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.getAutoscrolls();
	}

	public void printComponent(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"printComponent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.printComponent(g);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable){
			Object cljfn = RT.get(__clojureFnMappings,"enableInputMethods");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.enableInputMethods(enable);
	}

	/**
	 * x and y are passed as Integers, and a Boolean must come back.
	 */
	public boolean mouseMove(Event event,int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"mouseMove");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,x,y)).booleanValue();
				}
				else
					return super.mouseMove(event,x,y);
	}

	public Cursor getCursor(){
			Object cljfn = RT.get(__clojureFnMappings,"getCursor");
				if(cljfn != null){
					return (Cursor) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getCursor();
	}

	/**
	 * A mapped processEvent intercepts each event before the type-specific process methods are
	 * reached through the fallback. Those overrides, and their own mappings, run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processEvent(event);
	}

	/**
	 * The caller's Dimension is passed through, and whatever the function returns is handed back.
	 */
	public Dimension getSize(Dimension size){
			Object cljfn = RT.get(__clojureFnMappings,"getSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this,size);
				}
				else
					return super.getSize(size);
	}

	public Locale getLocale(){
			Object cljfn = RT.get(__clojureFnMappings,"getLocale");
				if(cljfn != null){
					return (Locale) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getLocale();
	}

	public Container getTopLevelAncestor(){
			Object cljfn = RT.get(__clojureFnMappings,"getTopLevelAncestor");
				if(cljfn != null){
					return (Container) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getTopLevelAncestor();
	}

	public void removeContainerListener(ContainerListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeContainerListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeContainerListener(listener);
	}

	/**
	 * The condition arrives as an Integer and pressed as a canonical Boolean. The function must
	 * return a Boolean saying whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
			Object cljfn = RT.get(__clojureFnMappings,"processKeyBinding");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
				}
				else
					return super.processKeyBinding(keyStroke,event,condition,pressed);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke){
			Object cljfn = RT.get(__clojureFnMappings,"unregisterKeyboardAction");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,keyStroke);
				}
				else
					super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * When mapped, motion events bypass the inherited handling, so MouseMotionListeners rely on
	 * the function.
	 */
	public void processMouseMotionEvent(MouseEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processMouseMotionEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processMouseMotionEvent(event);
	}

	/**
	 * Mapping "isVisible" changes only what this reports. setVisible, show and hide keep separate
	 * keys.
	 */
	public boolean isVisible(){
			Object cljfn = RT.get(__clojureFnMappings,"isVisible");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isVisible();
	}

	public InputVerifier getInputVerifier(){
			Object cljfn = RT.get(__clojureFnMappings,"getInputVerifier");
				if(cljfn != null){
					return (InputVerifier) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getInputVerifier();
	}

	public void setNextFocusableComponent(Component comp){
			Object cljfn = RT.get(__clojureFnMappings,"setNextFocusableComponent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,comp);
				}
				else
					super.setNextFocusableComponent(comp);
	}

	/**
	 * A three-argument "list" call. The PrintStream variant also passes three, with the indent as
	 * an Integer in both.
	 */
	public void list(PrintWriter out,int indent){
			Object cljfn = RT.get(__clojureFnMappings,"list");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,out,indent);
				}
				else
					super.list(out,indent);
	}

	public Font getFont(){
			Object cljfn = RT.get(__clojureFnMappings,"getFont");
				if(cljfn != null){
					return (Font) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getFont();
	}

	/**
	 * The flag arrives as a canonical Boolean. isVisible is not updated by the mapped path unless
	 * the function does so.
	 */
	public void setVisible(boolean visible){
			Object cljfn = RT.get(__clojureFnMappings,"setVisible");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setVisible(visible);
	}

	public Dimension getMinimumSize(){
			Object cljfn = RT.get(__clojureFnMappings,"getMinimumSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getMinimumSize();
	}

	/**
	 * When mapped, the inherited tree validation is skipped.
	 */
	public void validateTree(){
			Object cljfn = RT.get(__clojureFnMappings,"validateTree");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.validateTree();
	}

	public void addMouseListener(MouseListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addMouseListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addMouseListener(listener);
	}

	public Point location(){
			Object cljfn = RT.get(__clojureFnMappings,"location");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this);
				}
				else
					return super.location();
	}

	/**
	 * The int form under "resize"; width and height arrive as Integers.
	 */
	public void resize(int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"resize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,width,height);
				}
				else
					super.resize(width,height);
	}

	/**
	 * The one-argument call under "requestFocusInWindow". A Boolean must come back.
	 */
	public boolean requestFocusInWindow(){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocusInWindow");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.requestFocusInWindow();
	}

	public ComponentListener[] getComponentListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentListeners");
				if(cljfn != null){
					return (ComponentListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getComponentListeners();
	}

	/**
	 * The function receives four arguments. constraints may be nil, the index is an Integer, and
	 * the result is discarded.
	 */
	public void addImpl(Component comp,Object constraints,int index){
			Object cljfn = RT.get(__clojureFnMappings,"addImpl");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,comp,constraints,index);
				}
				else
					super.addImpl(comp,constraints,index);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
			Object cljfn = RT.get(__clojureFnMappings,"getRegisteredKeyStrokes");
				if(cljfn != null){
					return (KeyStroke[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Five arguments here and two there.
	 */
	public void paintImmediately(int x,int y,int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"paintImmediately");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,x,y,width,height);
				}
				else
					super.paintImmediately(x,y,width,height);
	}

	/**
	 * The PrintStream three-argument form under "list"; only the stream type separates it from the
	 * PrintWriter one.
	 */
	public void list(PrintStream out,int indent){
			Object cljfn = RT.get(__clojureFnMappings,"list");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,out,indent);
				}
				else
					super.list(out,indent);
	}

	/**
	 * When mapped, the inherited update step, and any painting it leads to, is skipped.
	 */
	public void update(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"update");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.update(g);
	}

	public Point getPopupLocation(MouseEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"getPopupLocation");
				if(cljfn != null){
					return (Point) ((IFn)cljfn).invoke(this,event);
				}
				else
					return super.getPopupLocation(event);
	}

	/**
	 * An exception the function throws, including PropertyVetoException, propagates unchanged to
	 * the caller, just as it would from the fallback.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException{
			Object cljfn = RT.get(__clojureFnMappings,"fireVetoableChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,oldValue,newValue);
				}
				else
					super.fireVetoableChange(propertyName,oldValue,newValue);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeMouseMotionListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeMouseMotionListener(listener);
	}

	/**
	 * The Component is passed as given, and the returned Number is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentZOrder");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this,comp)).intValue();
				}
				else
					return super.getComponentZOrder(comp);
	}

	public LayoutManager getLayout(){
			Object cljfn = RT.get(__clojureFnMappings,"getLayout");
				if(cljfn != null){
					return (LayoutManager) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getLayout();
	}

	/**
	 * The four-argument "checkImage" call. Width and height arrive as Integers, and the flags come
	 * back through intValue.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer){
			Object cljfn = RT.get(__clojureFnMappings,"checkImage");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this,image,width,height,observer)).intValue();
				}
				else
					return super.checkImage(image,width,height,observer);
	}

	/**
	 * Six arguments: Numbers.num turns the delay into a Long, and the four coordinates follow as
	 * Integers.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"repaint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,Numbers.num(tm),x,y,width,height);
				}
				else
					super.repaint(tm,x,y,width,height);
	}

	/**
	 * Independent of "getHeight" and "getSize". Any Number is narrowed with intValue.
	 */
	public int getWidth(){
			Object cljfn = RT.get(__clojureFnMappings,"getWidth");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.getWidth();
	}

	/**
	 * The two-argument "paintImmediately" call, carrying a Rectangle.
	 */
	public void paintImmediately(Rectangle rect){
			Object cljfn = RT.get(__clojureFnMappings,"paintImmediately");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,rect);
				}
				else
					super.paintImmediately(rect);
	}

	/**
	 * Both flags are passed as canonical Booleans, which separates this overload from the eight
	 * others under "firePropertyChange".
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
			Object cljfn = RT.get(__clojureFnMappings,"firePropertyChange");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * The two-argument "setSize" call, carrying a Dimension.
	 */
	public void setSize(Dimension size){
			Object cljfn = RT.get(__clojureFnMappings,"setSize");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,size);
				}
				else
					super.setSize(size);
	}

	public boolean isFocusTraversalPolicySet(){
			Object cljfn = RT.get(__clojureFnMappings,"isFocusTraversalPolicySet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isFocusTraversalPolicySet();
	}

	public boolean isMaximumSizeSet(){
			Object cljfn = RT.get(__clojureFnMappings,"isMaximumSizeSet");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isMaximumSizeSet();
	}

	/**
	 * Same arity as the Cause form under "requestFocusInWindow". Here the second argument is a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocusInWindow");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
				}
				else
					return super.requestFocusInWindow(temporary);
	}

	/**
	 * The function receives the caller's Graphics, and whatever it returns is what the caller
	 * gets, nil included.
	 */
	public Graphics getComponentGraphics(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentGraphics");
				if(cljfn != null){
					return (Graphics) ((IFn)cljfn).invoke(this,g);
				}
				else
					return super.getComponentGraphics(g);
	}

	public boolean getIgnoreRepaint(){
			Object cljfn = RT.get(__clojureFnMappings,"getIgnoreRepaint");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.getIgnoreRepaint();
	}

	/**
	 * The id arrives as an Integer and the Set is passed as given.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){
			Object cljfn = RT.get(__clojureFnMappings,"setFocusTraversalKeys");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,id,keystrokes);
				}
				else
					super.setFocusTraversalKeys(id,keystrokes);
	}

	public void setInheritsPopupMenu(boolean value){
			Object cljfn = RT.get(__clojureFnMappings,"setInheritsPopupMenu");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setInheritsPopupMenu(value);
	}

	public DropTarget getDropTarget(){
			Object cljfn = RT.get(__clojureFnMappings,"getDropTarget");
				if(cljfn != null){
					return (DropTarget) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getDropTarget();
	}

	public HierarchyListener[] getHierarchyListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getHierarchyListeners");
				if(cljfn != null){
					return (HierarchyListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getHierarchyListeners();
	}

	/**
	 * Three arguments, this and two Integers, against two for contains(Point).
	 */
	public boolean contains(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"contains");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,x,y)).booleanValue();
				}
				else
					return super.contains(x,y);
	}

	/**
	 * Four arguments here, against five for the overload that also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
			Object cljfn = RT.get(__clojureFnMappings,"registerKeyboardAction");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,action,keyStroke,condition);
				}
				else
					super.registerKeyboardAction(action,keyStroke,condition);
	}

	/**
	 * The cast names the baseline-resize enum nested in Component, which is inherited here. The
	 * function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
			Object cljfn = RT.get(__clojureFnMappings,"getBaselineResizeBehavior");
				if(cljfn != null){
					return (BaselineResizeBehavior) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getBaselineResizeBehavior();
	}

	public Color getForeground(){
			Object cljfn = RT.get(__clojureFnMappings,"getForeground");
				if(cljfn != null){
					return (Color) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getForeground();
	}

	/**
	 * When mapped, the inherited removeNotify does not run at all.
	 */
	public void removeNotify(){
			Object cljfn = RT.get(__clojureFnMappings,"removeNotify");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.removeNotify();
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
			Object cljfn = RT.get(__clojureFnMappings,"applyComponentOrientation");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,orientation);
				}
				else
					super.applyComponentOrientation(orientation);
	}

	/**
	 * The function receives the Event and the what object and must return a Boolean.
	 */
	public boolean action(Event event,Object what){
			Object cljfn = RT.get(__clojureFnMappings,"action");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,event,what)).booleanValue();
				}
				else
					return super.action(event,what);
	}

	public void setBorder(Border border){
			Object cljfn = RT.get(__clojureFnMappings,"setBorder");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,border);
				}
				else
					super.setBorder(border);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
			Object cljfn = RT.get(__clojureFnMappings,"getHierarchyBoundsListeners");
				if(cljfn != null){
					return (HierarchyBoundsListener[]) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getHierarchyBoundsListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addHierarchyBoundsListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"getBaseline");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this,width,height)).intValue();
				}
				else
					return super.getBaseline(width,height);
	}

	public int getY(){
			Object cljfn = RT.get(__clojureFnMappings,"getY");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.getY();
	}

	public void addHierarchyListener(HierarchyListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addHierarchyListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addHierarchyListener(listener);
	}

	/**
	 * The three-argument call under "addPropertyChangeListener", with the property name before the
	 * listener.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addPropertyChangeListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,propertyName,listener);
				}
				else
					super.addPropertyChangeListener(propertyName,listener);
	}

	/**
	 * An older form of getComponentCount with its own key, so the two counts can differ if only
	 * one is mapped.
	 */
	public int countComponents(){
			Object cljfn = RT.get(__clojureFnMappings,"countComponents");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).intValue();
				}
				else
					return super.countComponents();
	}

	/**
	 * The index arrives as an Integer, and the function's result is discarded.
	 */
	public void setComponentZOrder(Component comp,int index){
			Object cljfn = RT.get(__clojureFnMappings,"setComponentZOrder");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,comp,index);
				}
				else
					super.setComponentZOrder(comp,index);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addMouseMotionListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addMouseMotionListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"addInputMethodListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.addInputMethodListener(listener);
	}

	public JRootPane getRootPane(){
			Object cljfn = RT.get(__clojureFnMappings,"getRootPane");
				if(cljfn != null){
					return (JRootPane) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getRootPane();
	}

	public void removeMouseListener(MouseListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeMouseListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeMouseListener(listener);
	}

	/**
	 * A nil result reaches the caller as null. Layout code calling this on the panel gets exactly
	 * what the function returns.
	 */
	public Dimension getPreferredSize(){
			Object cljfn = RT.get(__clojureFnMappings,"getPreferredSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getPreferredSize();
	}

	/**
	 * The two-argument "getBounds" call. The caller's Rectangle is passed, and the returned one is
	 * what the caller gets.
	 */
	public Rectangle getBounds(Rectangle rect){
			Object cljfn = RT.get(__clojureFnMappings,"getBounds");
				if(cljfn != null){
					return (Rectangle) ((IFn)cljfn).invoke(this,rect);
				}
				else
					return super.getBounds(rect);
	}

	/**
	 * The function gets the candidate Component and must return a Boolean.
	 */
	public boolean isAncestorOf(Component comp){
			Object cljfn = RT.get(__clojureFnMappings,"isAncestorOf");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,comp)).booleanValue();
				}
				else
					return super.isAncestorOf(comp);
	}

	public void removeHierarchyListener(HierarchyListener listener){
			Object cljfn = RT.get(__clojureFnMappings,"removeHierarchyListener");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,listener);
				}
				else
					super.removeHierarchyListener(listener);
	}

	public boolean hasFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"hasFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.hasFocus();
	}

	public void setForeground(Color color){
			Object cljfn = RT.get(__clojureFnMappings,"setForeground");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,color);
				}
				else
					super.setForeground(color);
	}

	/**
	 * The two-argument "setBounds" call, with a Rectangle rather than four Integers.
	 */
	public void setBounds(Rectangle rect){
			Object cljfn = RT.get(__clojureFnMappings,"setBounds");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,rect);
				}
				else
					super.setBounds(rect);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
			Object cljfn = RT.get(__clojureFnMappings,"setIgnoreRepaint");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
				}
				else
					super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * When mapped, the inherited child painting done here is skipped.
	 */
	public void paintComponents(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"paintComponents");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.paintComponents(g);
	}

	public void processInputMethodEvent(InputMethodEvent event){
			Object cljfn = RT.get(__clojureFnMappings,"processInputMethodEvent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,event);
				}
				else
					super.processInputMethodEvent(event);
	}

	public void nextFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"nextFocus");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.nextFocus();
	}

	/**
	 * An older accessor under its own key, independent of "getPreferredSize".
	 */
	public Dimension preferredSize(){
			Object cljfn = RT.get(__clojureFnMappings,"preferredSize");
				if(cljfn != null){
					return (Dimension) ((IFn)cljfn).invoke(this);
				}
				else
					return super.preferredSize();
	}

	/**
	 * The two-argument "setLocation" call, carrying a Point.
	 */
	public void setLocation(Point point){
			Object cljfn = RT.get(__clojureFnMappings,"setLocation");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,point);
				}
				else
					super.setLocation(point);
	}

	/**
	 * The only three-argument "requestFocus" call: a Boolean flag followed by the Cause. A Boolean
	 * must come back.
	 */
	public boolean requestFocus(boolean temporary,FocusEvent.Cause cause){
			Object cljfn = RT.get(__clojureFnMappings,"requestFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE,cause)).booleanValue();
				}
				else
					return super.requestFocus(temporary,cause);
	}

	/**
	 * Three arguments, this and two Integers, against two for getComponentAt(Point).
	 */
	public Component getComponentAt(int x,int y){
			Object cljfn = RT.get(__clojureFnMappings,"getComponentAt");
				if(cljfn != null){
					return (Component) ((IFn)cljfn).invoke(this,x,y);
				}
				else
					return super.getComponentAt(x,y);
	}

	public String getToolTipText(){
			Object cljfn = RT.get(__clojureFnMappings,"getToolTipText");
				if(cljfn != null){
					return (String) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getToolTipText();
	}

	/**
	 * floatValue accepts any Number, as in getAlignmentY.
	 */
	public float getAlignmentX(){
			Object cljfn = RT.get(__clojureFnMappings,"getAlignmentX");
				if(cljfn != null){
					return ((Number) ((IFn)cljfn).invoke(this)).floatValue();
				}
				else
					return super.getAlignmentX();
	}

	public boolean requestDefaultFocus(){
			Object cljfn = RT.get(__clojureFnMappings,"requestDefaultFocus");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.requestDefaultFocus();
	}

	public void setComponentOrientation(ComponentOrientation orientation){
			Object cljfn = RT.get(__clojureFnMappings,"setComponentOrientation");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,orientation);
				}
				else
					super.setComponentOrientation(orientation);
	}

	/**
	 * The three-argument "createImage" call, with width and height as Integers.
	 */
	public Image createImage(int width,int height){
			Object cljfn = RT.get(__clojureFnMappings,"createImage");
				if(cljfn != null){
					return (Image) ((IFn)cljfn).invoke(this,width,height);
				}
				else
					return super.createImage(width,height);
	}

	public boolean isLightweight(){
			Object cljfn = RT.get(__clojureFnMappings,"isLightweight");
				if(cljfn != null){
					return ((Boolean)((IFn)cljfn).invoke(this)).booleanValue();
				}
				else
					return super.isLightweight();
	}

	/**
	 * The function may return any Graphics or nil, and callers receive it unchanged.
	 */
	public Graphics getGraphics(){
			Object cljfn = RT.get(__clojureFnMappings,"getGraphics");
				if(cljfn != null){
					return (Graphics) ((IFn)cljfn).invoke(this);
				}
				else
					return super.getGraphics();
	}

	/**
	 * The three-argument "createVolatileImage" call. AWTException from the fallback, or thrown by
	 * the function, reaches the caller unchanged.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException{
			Object cljfn = RT.get(__clojureFnMappings,"createVolatileImage");
				if(cljfn != null){
					return (VolatileImage) ((IFn)cljfn).invoke(this,width,height,caps);
				}
				else
					return super.createVolatileImage(width,height,caps);
	}

	/**
	 * When mapped, the inherited UI refresh does not run, and the function decides what UI to
	 * install.
	 */
	public void updateUI(){
			Object cljfn = RT.get(__clojureFnMappings,"updateUI");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					super.updateUI();
	}

	/**
	 * A mapped paintComponent replaces this panel's own drawing. Calling paintComponent on this
	 * from inside the function would find the same mapping again and recurse.
	 */
	public void paintComponent(Graphics g){
			Object cljfn = RT.get(__clojureFnMappings,"paintComponent");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,g);
				}
				else
					super.paintComponent(g);
	}

	/**
	 * Unlike every method above, the listener callbacks have no inherited version to fall back on.
	 * An unmapped call throws UnsupportedOperationException carrying the method name.
	 */
	public void playStartedFromStart(){
			Object cljfn = RT.get(__clojureFnMappings,"playStartedFromStart");
				if(cljfn != null){
					((IFn)cljfn).invoke(this);
				}
				else
					throw new UnsupportedOperationException("playStartedFromStart");
	}

	/**
	 * The int reaches the function as an Integer. Without a "playStopped" entry, every call
	 * throws.
	 */
	public void playStopped(int value){
			Object cljfn = RT.get(__clojureFnMappings,"playStopped");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,value);
				}
				else
					throw new UnsupportedOperationException("playStopped");
	}

	/**
	 * The lookup key keeps the capital A of the method name, so a map entry spelled
	 * "audioDataChanged" never matches and the call throws.
	 */
	public void AudioDataChanged(AudioData data){
			Object cljfn = RT.get(__clojureFnMappings,"AudioDataChanged");
				if(cljfn != null){
					((IFn)cljfn).invoke(this,data);
				}
				else
					throw new UnsupportedOperationException("AudioDataChanged");
	}

}
