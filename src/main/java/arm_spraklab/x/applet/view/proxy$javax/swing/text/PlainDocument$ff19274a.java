/*
 * Builds a plain-text Swing document whose behaviour can be replaced at run time, one method at a
 * time, by Clojure functions. Each overriding method looks up a function in a shared map, using
 * its own method name as the key. When one is found, it is called with the document followed by
 * the method's arguments. Otherwise the inherited PlainDocument behaviour runs. The map is
 * installed with __initClojureFnMappings and extended with __updateClojureFnMappings, and every
 * method reads it on each call, so a change applies from the next call on.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * Implementing IProxy lets code install, extend and read the function map through a common
 * interface without naming this concrete class.
 */
public class PlainDocument$ff19274a extends PlainDocument implements IProxy {
	/**
	 * Holds method-name strings such as "insertString" mapped to IFn values; volatile so a map
	 * written by one thread is seen by calls made on another without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Both constructors only delegate to PlainDocument, so no function map exists when they
	 * return; one has to be installed afterwards with __initClojureFnMappings.
	 */
	public PlainDocument$ff19274a () {
		super();
	}
	public PlainDocument$ff19274a (AbstractDocument.Content content) {
		super(content);
	}
	/**
	 * Throwing here stops Java serialization of the document, which AbstractDocument would
	 * otherwise allow; the message names the class so the failing type shows in the exception.
	 */
	private void writeObject (final java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
	}
	private void readObject (final java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
	}
	/**
	 * Replaces the whole map, so functions from an earlier map are dropped.
	 */
	public void __initClojureFnMappings (final IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, so entries in m replace those with the same method
	 * name and the others stay. Init must have run first: while the field is still null, calling
	 * cons on it throws NullPointerException.
	 */
	public void __updateClojureFnMappings (final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	public IPersistentMap __getClojureFnMappings () {
		return __clojureFnMap;
	}
	/**
	 * In every void method below, the function's return value is discarded and the superclass
	 * method is not called when a mapping exists, so any work the inherited method did must be
	 * done by the function if it is still needed.
	 */
	public void insertUpdate (AbstractDocument.DefaultDocumentEvent event, AttributeSet attributes) {
		Object fn = RT.get(__clojureFnMap, "insertUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event, attributes);
		else super.insertUpdate(event, attributes);
	}
	public Element createLeafElement (Element parent, AttributeSet attributes, int start, int end) {
		Object fn = RT.get(__clojureFnMap, "createLeafElement");
		// Primitive arguments reach the function boxed: createLeafElement(p, a, 0, 10) calls it
		// with (this, p, a, 0, 10), the last two as Integer objects. The result must be an Element
		// or the cast throws ClassCastException.
		return (Element)(fn != null ?((IFn)fn).invoke(this, parent, attributes, start, end) : super.createLeafElement(parent, attributes, start, end));
	}
	public Element getBidiRootElement () {
		Object fn = RT.get(__clojureFnMap, "getBidiRootElement");
		return (Element)(fn != null ?((IFn)fn).invoke(this) : super.getBidiRootElement());
	}
	public Dictionary getDocumentProperties () {
		Object fn = RT.get(__clojureFnMap, "getDocumentProperties");
		return (Dictionary)(fn != null ?((IFn)fn).invoke(this) : super.getDocumentProperties());
	}
	public Element[] getRootElements () {
		Object fn = RT.get(__clojureFnMap, "getRootElements");
		return (Element[])(fn != null ?((IFn)fn).invoke(this) : super.getRootElements());
	}
	public Position createPosition (int offset) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "createPosition");
		return (Position)(fn != null ?((IFn)fn).invoke(this, offset) : super.createPosition(offset));
	}
	public void fireUndoableEditUpdate (UndoableEditEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireUndoableEditUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireUndoableEditUpdate(event);
	}
	public void removeDocumentListener (DocumentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeDocumentListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeDocumentListener(listener);
	}
	public int hashCode () {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// The function may return any Number, and intValue narrows it to an int, so a Clojure Long
		// of 4294967297 becomes 1. A result that is not a Number throws ClassCastException.
		return (int)(fn != null ?((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode());
	}
	public void setDocumentProperties (Dictionary properties) {
		Object fn = RT.get(__clojureFnMap, "setDocumentProperties");
		if(fn != null) ((IFn)fn).invoke(this, properties);
		else super.setDocumentProperties(properties);
	}
	/**
	 * Whatever the function returns is handed back unchecked as the clone.
	 */
	public Object clone () throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (Object)(fn != null ?((IFn)fn).invoke(this) : super.clone());
	}
	public AbstractDocument.AbstractElement createDefaultRoot () {
		Object fn = RT.get(__clojureFnMap, "createDefaultRoot");
		return (AbstractDocument.AbstractElement)(fn != null ?((IFn)fn).invoke(this) : super.createDefaultRoot());
	}
	public void addUndoableEditListener (UndoableEditListener listener) {
		Object fn = RT.get(__clojureFnMap, "addUndoableEditListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addUndoableEditListener(listener);
	}
	public void render (Runnable task) {
		Object fn = RT.get(__clojureFnMap, "render");
		if(fn != null) ((IFn)fn).invoke(this, task);
		else super.render(task);
	}
	public UndoableEditListener[] getUndoableEditListeners () {
		Object fn = RT.get(__clojureFnMap, "getUndoableEditListeners");
		return (UndoableEditListener[])(fn != null ?((IFn)fn).invoke(this) : super.getUndoableEditListeners());
	}
	public void setDocumentFilter (DocumentFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setDocumentFilter");
		if(fn != null) ((IFn)fn).invoke(this, filter);
		else super.setDocumentFilter(filter);
	}
	public void dump (PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "dump");
		if(fn != null) ((IFn)fn).invoke(this, out);
		else super.dump(out);
	}
	public int getLength () {
		Object fn = RT.get(__clojureFnMap, "getLength");
		// Narrowed like hashCode: a function returning 3.7 makes the length seen by callers 3.
		return (int)(fn != null ?((Number)((IFn)fn).invoke(this)).intValue() : super.getLength());
	}
	public boolean equals (Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		// The result is cast to Boolean and unboxed, so the function must return true or false.
		// Returning nil throws NullPointerException, and any other type throws ClassCastException.
		return (boolean)(fn != null ?(Boolean)((IFn)fn).invoke(this, other) : super.equals(other));
	}
	public EventListener[] getListeners (Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[])(fn != null ?((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
	}
	public void postRemoveUpdate (AbstractDocument.DefaultDocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "postRemoveUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.postRemoveUpdate(event);
	}
	/**
	 * Both getText overloads use the same key "getText". A single mapped function therefore
	 * receives (this, offset, length) here and must return a String, or (this, offset, length,
	 * segment) from the other form, so it has to accept both arities.
	 */
	public String getText (int offset, int length) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String)(fn != null ?((IFn)fn).invoke(this, offset, length) : super.getText(offset, length));
	}
	public void removeUpdate (AbstractDocument.DefaultDocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "removeUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.removeUpdate(event);
	}
	public void remove (int offset, int length) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null) ((IFn)fn).invoke(this, offset, length);
		else super.remove(offset, length);
	}
	public Element getParagraphElement (int pos) {
		Object fn = RT.get(__clojureFnMap, "getParagraphElement");
		return (Element)(fn != null ?((IFn)fn).invoke(this, pos) : super.getParagraphElement(pos));
	}
	public int getAsynchronousLoadPriority () {
		Object fn = RT.get(__clojureFnMap, "getAsynchronousLoadPriority");
		return (int)(fn != null ?((Number)((IFn)fn).invoke(this)).intValue() : super.getAsynchronousLoadPriority());
	}
	public String toString () {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String)(fn != null ?((IFn)fn).invoke(this) : super.toString());
	}
	public void setAsynchronousLoadPriority (int priority) {
		Object fn = RT.get(__clojureFnMap, "setAsynchronousLoadPriority");
		if(fn != null) ((IFn)fn).invoke(this, priority);
		else super.setAsynchronousLoadPriority(priority);
	}
	public void addDocumentListener (DocumentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addDocumentListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.addDocumentListener(listener);
	}
	public DocumentListener[] getDocumentListeners () {
		Object fn = RT.get(__clojureFnMap, "getDocumentListeners");
		return (DocumentListener[])(fn != null ?((IFn)fn).invoke(this) : super.getDocumentListeners());
	}
	public Element getDefaultRootElement () {
		Object fn = RT.get(__clojureFnMap, "getDefaultRootElement");
		return (Element)(fn != null ?((IFn)fn).invoke(this) : super.getDefaultRootElement());
	}
	public Element createBranchElement (Element parent, AttributeSet attributes) {
		Object fn = RT.get(__clojureFnMap, "createBranchElement");
		return (Element)(fn != null ?((IFn)fn).invoke(this, parent, attributes) : super.createBranchElement(parent, attributes));
	}
	/**
	 * With a mapping, the function must fill segment itself, because the superclass method that
	 * would fill it is skipped.
	 */
	public void getText (int offset, int length, Segment segment) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		if(fn != null) ((IFn)fn).invoke(this, offset, length, segment);
		else super.getText(offset, length, segment);
	}
	/**
	 * AbstractDocument.replace is what consults a set DocumentFilter, so with "replace" mapped the
	 * filter is not applied unless the function calls it.
	 */
	public void replace (int offset, int length, String text, AttributeSet attributes) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "replace");
		if(fn != null) ((IFn)fn).invoke(this, offset, length, text, attributes);
		else super.replace(offset, length, text, attributes);
	}
	/**
	 * With a mapping, registered DocumentListeners are notified only if the function does it.
	 */
	public void fireInsertUpdate (DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireInsertUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireInsertUpdate(event);
	}
	public void fireRemoveUpdate (DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireRemoveUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireRemoveUpdate(event);
	}
	public DocumentFilter getDocumentFilter () {
		Object fn = RT.get(__clojureFnMap, "getDocumentFilter");
		return (DocumentFilter)(fn != null ?((IFn)fn).invoke(this) : super.getDocumentFilter());
	}
	public void removeUndoableEditListener (UndoableEditListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeUndoableEditListener");
		if(fn != null) ((IFn)fn).invoke(this, listener);
		else super.removeUndoableEditListener(listener);
	}
	public void fireChangedUpdate (DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireChangedUpdate");
		if(fn != null) ((IFn)fn).invoke(this, event);
		else super.fireChangedUpdate(event);
	}
	/**
	 * For example, insertString(5, "ab", null) passes (this, 5, "ab", null) to the mapped
	 * function. In that case the inherited insertion, filter check and listener events all do not
	 * run.
	 */
	public void insertString (int offset, String text, AttributeSet attributes) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "insertString");
		if(fn != null) ((IFn)fn).invoke(this, offset, text, attributes);
		else super.insertString(offset, text, attributes);
	}
}
