/*
 * Extends the style-classed rich-text area so that each method overridden here can be swapped at
 * run time for a function kept in a persistent map keyed by method name. Every override reads the
 * volatile map field, looks up its own name with RT.get and, if an entry exists, invokes it with
 * the instance first and the boxed arguments after, converting the result back to the declared
 * type; with no entry it delegates to the superclass. The map is null until
 * __initClojureFnMappings runs, so calls made before that, including any made while the superclass
 * constructor runs, all take the superclass path. __updateClojureFnMappings merges new entries
 * over the current ones, and the lookup happens on every call, so a change applies from the next
 * call on. errorlines has no superclass version and throws when it has no entry.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Clojure proxy: each method looks up a function by its name in the mapping and
 * calls it with this instance, otherwise it falls back to the superclass.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {
    /**
     * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so every override
     * then takes its superclass branch. Being volatile, a map installed on one thread is seen by
     * overrides running on another without locking. The map itself is a persistent value and is
     * always replaced, never altered in place, so a method that has already fetched its function
     * keeps using it even if the field changes during the call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the three constructors sets the function map, so any overridable method the
     * superclass constructor calls runs its superclass version; mapped functions can only take
     * effect once construction has finished and the map is installed.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3() {
    }

    /**
     * Passes the wrap-on-word-boundary flag straight to the superclass; as with the other
     * constructors, the map stays null until it is installed afterwards.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3(boolean wrapOnWordBoundary) {
        super(wrapOnWordBoundary);
    }

    /**
     * Builds the area over an existing editable document rather than a new one; document and flag
     * go to the superclass unchanged, and the map is still left null.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document, boolean wrapOnWordBoundary) {
        super(document, wrapOnWordBoundary);
    }

    /**
     * Replaces the whole map, so a name missing from the new map falls back to the superclass even
     * if an earlier map held a function for it.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Must follow __initClojureFnMappings: with a null field the cast succeeds but the call to
     * cons throws NullPointerException.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // Conjoining one persistent map onto another merges the entries, and the incoming map wins
        // for a name present in both. For example, a current map holding toString and copy,
        // updated with one holding copy and paste, ends up with toString, the new copy and paste.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the current map reference; since persistent maps never change in place, a caller
     * holding it keeps the entries as they were, whatever later init or update calls do.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Numeric results are read through Number, so the mapped function may return a Long, a Double
     * or a ratio; returning 500 gives 500.0. A nil return throws NullPointerException and a
     * non-numeric one ClassCastException here; neither falls back to the superclass.
     */
    public double computeMaxHeight(double d) {
        // The key is the bare method name as a String; argument types play no part, so every
        // overload of a name reaches the same function.
        Object obj = RT.get(this.__clojureFnMap, "computeMaxHeight");
        // IFn.invoke accepts only objects, hence the Double.valueOf boxing of the height argument
        // before the call.
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.computeMaxHeight(d);
    }

    /**
     * Both coordinates reach the mapped function as boxed Doubles after the instance. The result
     * is cast to CharacterHit, so a function returning anything else throws ClassCastException at
     * this line.
     */
    public CharacterHit hit(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "hit");
        return obj != null ? (CharacterHit) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.hit(d, d2);
    }

    /**
     * sceneToLocal has eight overloads under one key. At arity 1 a Point2D, Bounds or Point3D can
     * arrive; at arity 2 two doubles or a Point2D or Bounds with a boolean; at arity 3 three
     * doubles or two doubles and a boolean. The function must inspect types and return the class
     * the caller expects, Point3D for this form.
     */
    public Point3D sceneToLocal(double d, double d2, double d3) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3)) : super.sceneToLocal(d, d2, d3);
    }

    /**
     * Void overrides discard whatever the mapped function returns; only its side effects matter,
     * and the superclass caret movement for the given selection policy does not run at all when an
     * entry exists.
     */
    public void nextChar(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "nextChar");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.nextChar(selectionPolicy);
        }
    }

    /**
     * moveTo has four overloads under one key, and arity 2 is shared by this (int,
     * SelectionPolicy) form and the (int, int) form; the function tells them apart by whether the
     * second argument is a SelectionPolicy or an Integer.
     */
    public void moveTo(int i, NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "moveTo");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), selectionPolicy);
        } else {
            super.moveTo(i, selectionPolicy);
        }
    }

    /**
     * The result is cast to Boolean before unboxing, so the mapped function must return a real
     * Boolean: nil throws NullPointerException, and a value Clojure treats as true, such as 1 or a
     * keyword, throws ClassCastException. The Point2D form of contains is alone at arity 1.
     */
    public boolean contains(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2))).booleanValue() : super.contains(d, d2);
    }

    /**
     * Width then height are boxed in that order. A mapped function replaces the superclass setter,
     * so the preferred width and height properties change only if the function sets them.
     */
    public void setPrefSize(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "setPrefSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.setPrefSize(d, d2);
        }
    }

    /**
     * Integer results go through Number.intValue, which keeps only the low 32 bits of a Long: a
     * function returning 4294967297 yields 1 here, with no error.
     */
    public int getAbsolutePosition(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getAbsolutePosition");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).intValue() : super.getAbsolutePosition(i, i2);
    }

    /**
     * The result is returned with no cast, so any object the mapped function yields, nil included,
     * passes straight to the caller.
     */
    public Object getUserData() {
        Object obj = RT.get(this.__clojureFnMap, "getUserData");
        return obj != null ? ((IFn) obj).invoke(this) : super.getUserData();
    }

    /**
     * With an entry present, the superclass dispose is skipped entirely; the mapped function then
     * carries the whole of the disposal.
     */
    public void dispose() {
        Object obj = RT.get(this.__clojureFnMap, "dispose");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * localToScene has ten overloads sharing one key. Arity 1 gets a Bounds, Point2D or Point3D;
     * arity 2 two doubles, or one of those three with a boolean; arity 3 three doubles or two
     * doubles with a boolean; arity 4 three doubles with a boolean. The return must match the
     * overload, here Bounds.
     */
    public Bounds localToScene(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds) : super.localToScene(bounds);
    }

    /**
     * Three coordinates reach the function as Doubles; arity 3 is shared with the (double, double,
     * boolean) form, so the third argument's class decides which was called.
     */
    public Point3D localToScene(double d, double d2, double d3) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3)) : super.localToScene(d, d2, d3);
    }

    /**
     * The selector string is passed unchanged. A nil result casts to a null Node without error, so
     * a function can report no match that way.
     */
    public Node lookup(String str) {
        Object obj = RT.get(this.__clojureFnMap, "lookup");
        return obj != null ? (Node) ((IFn) obj).invoke(this, str) : super.lookup(str);
    }

    /**
     * snapshot has two overloads under one key: this three-argument form taking a callback and the
     * two-argument form returning the image, so arity alone separates them. Here the function's
     * result is dropped.
     */
    public void snapshot(Callback callback, SnapshotParameters snapshotParameters, WritableImage writableImage) {
        Object obj = RT.get(this.__clojureFnMap, "snapshot");
        if (obj != null) {
            ((IFn) obj).invoke(this, callback, snapshotParameters, writableImage);
        } else {
            super.snapshot(callback, snapshotParameters, writableImage);
        }
    }

    /**
     * Enum results are cast directly; the mapped function must return a Caret.CaretVisibility
     * constant, not a keyword or string naming one.
     */
    public Caret.CaretVisibility getShowCaret() {
        Object obj = RT.get(this.__clojureFnMap, "getShowCaret");
        return obj != null ? (Caret.CaretVisibility) ((IFn) obj).invoke(this) : super.getShowCaret();
    }

    public void lineStart(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "lineStart");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.lineStart(selectionPolicy);
        }
    }

    /**
     * The (int, int, String) and (int, String) forms share the insertText key at arities 3 and 2,
     * so arity identifies which one was called.
     */
    public void insertText(int i, int i2, String str) {
        Object obj = RT.get(this.__clojureFnMap, "insertText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), str);
        } else {
            super.insertText(i, i2, str);
        }
    }

    /**
     * The cast checks only the raw Val interface, not what it holds, so a value of the wrong
     * element type passes here and fails later where it is read.
     */
    public Val undoAvailableProperty() {
        Object obj = RT.get(this.__clojureFnMap, "undoAvailableProperty");
        return obj != null ? (Val) ((IFn) obj).invoke(this) : super.undoAvailableProperty();
    }

    /**
     * Consumer is raw here, so the cast checks nothing about what the consumer accepts.
     */
    public Consumer getOnSelectionDrag() {
        Object obj = RT.get(this.__clojureFnMap, "getOnSelectionDrag");
        return obj != null ? (Consumer) ((IFn) obj).invoke(this) : super.getOnSelectionDrag();
    }

    /**
     * The cast to Collection<String> is unchecked: only Collection is verified, so a collection
     * holding non-strings passes here and fails wherever an element is later used as a String.
     */
    public Collection<String> getStyleAtPosition(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleAtPosition");
        return obj != null ? (Collection<String>) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getStyleAtPosition(i, i2);
    }

    public double computeMaxWidth(double d) {
        Object obj = RT.get(this.__clojureFnMap, "computeMaxWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.computeMaxWidth(d);
    }

    /**
     * Shares its key with the two-int form; a lone Integer after the instance marks this overload.
     */
    public Collection<String> getStyleAtPosition(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleAtPosition");
        return obj != null ? (Collection<String>) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getStyleAtPosition(i);
    }

    /**
     * undo, isUndoAvailable and undoAvailableProperty each use their own key, so mapping undo
     * alone leaves the availability getters reporting the superclass state.
     */
    public void undo() {
        Object obj = RT.get(this.__clojureFnMap, "undo");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.undo();
        }
    }

    /**
     * The two-int and four-int forms share selectRange at arities 2 and 4, so counting the
     * arguments separates them; each int arrives as an Integer.
     */
    public void selectRange(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "selectRange");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.selectRange(i, i2);
        }
    }

    /**
     * The cast checks only ObservableValue, not the value type it carries.
     */
    public ObservableValue selectionProperty() {
        Object obj = RT.get(this.__clojureFnMap, "selectionProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.selectionProperty();
    }

    /**
     * The paragraph index is boxed; the result is cast to Bounds, so the function returns Bounds
     * directly, not wrapped in an Optional.
     */
    public Bounds getVisibleParagraphBoundsOnScreen(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getVisibleParagraphBoundsOnScreen");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getVisibleParagraphBoundsOnScreen(i);
    }

    public Point3D localToScene(double d, double d2, double d3, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Boolean.valueOf(z)) : super.localToScene(d, d2, d3, z);
    }

    /**
     * The varargs parameter arrives as one Object array rather than spread out, so the mapped
     * function always receives three arguments: the instance, the action and the array, however
     * many extras the caller passed.
     */
    public void executeAccessibleAction(AccessibleAction accessibleAction, Object[] objArr) {
        Object obj = RT.get(this.__clojureFnMap, "executeAccessibleAction");
        if (obj != null) {
            ((IFn) obj).invoke(this, accessibleAction, objArr);
        } else {
            super.executeAccessibleAction(accessibleAction, objArr);
        }
    }

    /**
     * The width the height is computed for is boxed; the result follows the same Number rule as
     * the other compute methods.
     */
    public double computePrefHeight(double d) {
        Object obj = RT.get(this.__clojureFnMap, "computePrefHeight");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.computePrefHeight(d);
    }

    /**
     * With an entry, the superclass clear never runs, so the text stays unless the function
     * removes it.
     */
    public void clear() {
        Object obj = RT.get(this.__clojureFnMap, "clear");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.clear();
        }
    }

    /**
     * The no-argument and int forms share the key, seen by the function at arities 1 and 2 once
     * the instance is counted. Either way the result must be a MultiChangeBuilder or nil.
     */
    public MultiChangeBuilder createMultiChange() {
        Object obj = RT.get(this.__clojureFnMap, "createMultiChange");
        return obj != null ? (MultiChangeBuilder) ((IFn) obj).invoke(this) : super.createMultiChange();
    }

    public void toBack() {
        Object obj = RT.get(this.__clojureFnMap, "toBack");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * replaceText has four overloads with distinct arities, (String), (IndexRange, String), (int,
     * int, String) and five arguments ending in String, so arity alone tells the function which
     * was called.
     */
    public void replaceText(IndexRange indexRange, String str) {
        Object obj = RT.get(this.__clojureFnMap, "replaceText");
        if (obj != null) {
            ((IFn) obj).invoke(this, indexRange, str);
        } else {
            super.replaceText(indexRange, str);
        }
    }

    /**
     * The property and getCaretPosition are separate keys, so mapping one without the other can
     * leave the property and the getter reporting different positions.
     */
    public ObservableValue caretPositionProperty() {
        Object obj = RT.get(this.__clojureFnMap, "caretPositionProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.caretPositionProperty();
    }

    /**
     * The incoming chain is passed through and whatever comes back is used; a nil return reaches
     * the caller as null.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain eventDispatchChain) {
        Object obj = RT.get(this.__clojureFnMap, "buildEventDispatchChain");
        return obj != null ? (EventDispatchChain) ((IFn) obj).invoke(this, eventDispatchChain) : super.buildEventDispatchChain(eventDispatchChain);
    }

    /**
     * isWrapText and setWrapText have separate keys; mapping only the setter leaves this getter
     * reading the superclass property, which that setter no longer changes.
     */
    public boolean isWrapText() {
        Object obj = RT.get(this.__clojureFnMap, "isWrapText");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isWrapText();
    }

    public void setOnInsideSelectionMousePressRelease(Consumer consumer) {
        Object obj = RT.get(this.__clojureFnMap, "setOnInsideSelectionMousePressRelease");
        if (obj != null) {
            ((IFn) obj).invoke(this, consumer);
        } else {
            super.setOnInsideSelectionMousePressRelease(consumer);
        }
    }

    /**
     * The visibility enum is passed as is; getShowCaret and showCaretProperty keep their own keys.
     */
    public void setShowCaret(Caret.CaretVisibility caretVisibility) {
        Object obj = RT.get(this.__clojureFnMap, "setShowCaret");
        if (obj != null) {
            ((IFn) obj).invoke(this, caretVisibility);
        } else {
            super.setShowCaret(caretVisibility);
        }
    }

    public void requestFollowCaret() {
        Object obj = RT.get(this.__clojureFnMap, "requestFollowCaret");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.requestFollowCaret();
        }
    }

    /**
     * The offset is boxed as an Integer and followed by the Bias enum unchanged; the result is
     * cast to TwoDimensional.Position.
     */
    public TwoDimensional.Position offsetToPosition(int i, TwoDimensional.Bias bias) {
        Object obj = RT.get(this.__clojureFnMap, "offsetToPosition");
        return obj != null ? (TwoDimensional.Position) ((IFn) obj).invoke(this, Integer.valueOf(i), bias) : super.offsetToPosition(i, bias);
    }

    /**
     * The index is boxed; the Paragraph cast is raw, so the paragraph's style and segment types
     * are not checked.
     */
    public Paragraph getParagraph(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getParagraph");
        return obj != null ? (Paragraph) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getParagraph(i);
    }

    /**
     * One of the arity 2 localToScene forms; the other three pair an object with a boolean, so two
     * Doubles identify this one.
     */
    public Point2D localToScene(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.localToScene(d, d2);
    }

    /**
     * intersects takes a Bounds at arity 1 and four doubles at arity 4 under one key, so arity
     * alone tells them apart.
     */
    public boolean intersects(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "intersects");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
    }

    /**
     * subDocument has four overloads, and arity 1 is shared by this IndexRange form and the
     * single-int form, so the function must check whether it got an IndexRange or an Integer.
     */
    public StyledDocument subDocument(IndexRange indexRange) {
        Object obj = RT.get(this.__clojureFnMap, "subDocument");
        return obj != null ? (StyledDocument) ((IFn) obj).invoke(this, indexRange) : super.subDocument(indexRange);
    }

    /**
     * The type here is java.time.Duration, so the mapped function must return that class, not a
     * JavaFX duration.
     */
    public Duration getMouseOverTextDelay() {
        Object obj = RT.get(this.__clojureFnMap, "getMouseOverTextDelay");
        return obj != null ? (Duration) ((IFn) obj).invoke(this) : super.getMouseOverTextDelay();
    }

    /**
     * The (Selection, int) and (int) forms share the key at different arities; the Selection comes
     * first, unboxed.
     */
    public IndexRange getParagraphSelection(Selection selection, int i) {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphSelection");
        return obj != null ? (IndexRange) ((IFn) obj).invoke(this, selection, Integer.valueOf(i)) : super.getParagraphSelection(selection, i);
    }

    /**
     * All seven replace overloads share the one "replace" key, with arities 1 to 6 after the
     * instance. At three arguments both (IndexRange, String, Collection) and (int, int,
     * StyledDocument) exist. A mapped function must test argument types at that arity to tell them
     * apart, or it receives calls it was not written for.
     */
    public void replace(int i, int i2, int i3, int i4, StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "replace");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), styledDocument);
        } else {
            super.replace(i, i2, i3, i4, styledDocument);
        }
    }

    public void setOnSelectionDrag(Consumer consumer) {
        Object obj = RT.get(this.__clojureFnMap, "setOnSelectionDrag");
        if (obj != null) {
            ((IFn) obj).invoke(this, consumer);
        } else {
            super.setOnSelectionDrag(consumer);
        }
    }

    /**
     * Start offset, end offset and class name are passed in that order; the superclass styling is
     * skipped entirely when an entry exists.
     */
    public void setStyleClass(int i, int i2, String str) {
        Object obj = RT.get(this.__clojureFnMap, "setStyleClass");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), str);
        } else {
            super.setStyleClass(i, i2, str);
        }
    }

    /**
     * Same Boolean rule as the other predicates: nil or a non-Boolean return throws instead of
     * falling back.
     */
    public boolean isAutoScrollOnDragDesired() {
        Object obj = RT.get(this.__clojureFnMap, "isAutoScrollOnDragDesired");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isAutoScrollOnDragDesired();
    }

    public ObservableList getChildrenUnmodifiable() {
        Object obj = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
        return obj != null ? (ObservableList) ((IFn) obj).invoke(this) : super.getChildrenUnmodifiable();
    }

    /**
     * clearStyle has one-, two- and three-int forms under one key; all arrive as boxed Integers,
     * so the count is the only way to tell them apart.
     */
    public void clearStyle(int i, int i2, int i3) {
        Object obj = RT.get(this.__clojureFnMap, "clearStyle");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.clearStyle(i, i2, i3);
        }
    }

    /**
     * With an entry, the superclass setter is skipped, so the height stays as it was unless the
     * function sets it.
     */
    public void setHeight(double d) {
        Object obj = RT.get(this.__clojureFnMap, "setHeight");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.setHeight(d);
        }
    }

    /**
     * parentToLocal has five overloads; at arity 1 a Bounds, Point3D or Point2D can arrive, while
     * this three-double form and the two-double form stand alone at arities 3 and 2.
     */
    public Point3D parentToLocal(double d, double d2, double d3) {
        Object obj = RT.get(this.__clojureFnMap, "parentToLocal");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3)) : super.parentToLocal(d, d2, d3);
    }

    public int getCurrentParagraph() {
        Object obj = RT.get(this.__clojureFnMap, "getCurrentParagraph");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getCurrentParagraph();
    }

    /**
     * The (int, int, document) and (int, document) forms of insert share the key at arities 3 and
     * 2.
     */
    public void insert(int i, int i2, StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "insert");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), styledDocument);
        } else {
            super.insert(i, i2, styledDocument);
        }
    }

    /**
     * The count comes first as a boxed Integer, then the selection policy; wordBreaksForwards uses
     * a separate key.
     */
    public void wordBreaksBackwards(int i, NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "wordBreaksBackwards");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), selectionPolicy);
        } else {
            super.wordBreaksBackwards(i, selectionPolicy);
        }
    }

    /**
     * Arity 3 for replaceText belongs to this form alone, so the function can read the two
     * Integers and the String directly.
     */
    public void replaceText(int i, int i2, String str) {
        Object obj = RT.get(this.__clojureFnMap, "replaceText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), str);
        } else {
            super.replaceText(i, i2, str);
        }
    }

    public void deleteNextChar() {
        Object obj = RT.get(this.__clojureFnMap, "deleteNextChar");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.deleteNextChar();
        }
    }

    /**
     * Pairs a Bounds with a boolean at arity 2, where the Point2D and Point3D forms with a boolean
     * and the two-double form also land.
     */
    public Bounds localToScene(Bounds bounds, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds, Boolean.valueOf(z)) : super.localToScene(bounds, z);
    }

    /**
     * The style collection is handed over as the same reference, neither copied nor checked for
     * element type.
     */
    public void setParagraphStyle(int i, Collection<String> obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "setParagraphStyle");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, Integer.valueOf(i), obj);
        } else {
            super.setParagraphStyle(i, obj);
        }
    }

    /**
     * Mapping this without isWrapText leaves the getter on the superclass value, which this call
     * then does not change.
     */
    public void setWrapText(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setWrapText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Boolean.valueOf(z));
        } else {
            super.setWrapText(z);
        }
    }

    /**
     * deleteText's three overloads, four ints, two ints and an IndexRange, have arities 4, 2 and
     * 1, so arity identifies each.
     */
    public void deleteText(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "deleteText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.deleteText(i, i2, i3, i4);
        }
    }

    /**
     * copy, cut and paste each have their own key, so each must be mapped separately to change it.
     */
    public void copy() {
        Object obj = RT.get(this.__clojureFnMap, "copy");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The offset is boxed; getContextMenuYOffset reads through its own key, so mapping only one
     * side can leave them out of step.
     */
    public void setContextMenuYOffset(double d) {
        Object obj = RT.get(this.__clojureFnMap, "setContextMenuYOffset");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.setContextMenuYOffset(d);
        }
    }

    public void setMinSize(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "setMinSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.setMinSize(d, d2);
        }
    }

    public void deselect() {
        Object obj = RT.get(this.__clojureFnMap, "deselect");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.deselect();
        }
    }

    /**
     * The Boolean rule applies: the function must return true or false as a Boolean, not nil.
     */
    public boolean isBeingUpdated() {
        Object obj = RT.get(this.__clojureFnMap, "isBeingUpdated");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBeingUpdated();
    }

    public void setWidth(double d) {
        Object obj = RT.get(this.__clojureFnMap, "setWidth");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.setWidth(d);
        }
    }

    public void setContextMenu(ContextMenu contextMenu) {
        Object obj = RT.get(this.__clojureFnMap, "setContextMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this, contextMenu);
        } else {
            super.setContextMenu(contextMenu);
        }
    }

    public void deletePreviousChar() {
        Object obj = RT.get(this.__clojureFnMap, "deletePreviousChar");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.deletePreviousChar();
        }
    }

    public double computeMinHeight(double d) {
        Object obj = RT.get(this.__clojureFnMap, "computeMinHeight");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.computeMinHeight(d);
    }

    /**
     * The horizontal distance is boxed as a Double; scrollYBy and scrollBy are separate keys.
     */
    public void scrollXBy(double d) {
        Object obj = RT.get(this.__clojureFnMap, "scrollXBy");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.scrollXBy(d);
        }
    }

    /**
     * Paragraph index then region bounds are passed in order; nothing is returned, so any value
     * from the function is lost.
     */
    public void showParagraphRegion(int i, Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "showParagraphRegion");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), bounds);
        } else {
            super.showParagraphRegion(i, bounds);
        }
    }

    /**
     * Mirrors wordBreaksBackwards: a boxed count, then the policy, under its own key.
     */
    public void wordBreaksForwards(int i, NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "wordBreaksForwards");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), selectionPolicy);
        } else {
            super.wordBreaksForwards(i, selectionPolicy);
        }
    }

    public BooleanProperty useInitialStyleForInsertionProperty() {
        Object obj = RT.get(this.__clojureFnMap, "useInitialStyleForInsertionProperty");
        return obj != null ? (BooleanProperty) ((IFn) obj).invoke(this) : super.useInitialStyleForInsertionProperty();
    }

    /**
     * Arity 4 for subDocument belongs to this form alone, so four Integers mean this overload.
     */
    public StyledDocument subDocument(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "subDocument");
        return obj != null ? (StyledDocument) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)) : super.subDocument(i, i2, i3, i4);
    }

    /**
     * localToScreen has five overloads: arity 1 takes a Point2D, Bounds or Point3D, arity 2 two
     * doubles, arity 3 three doubles. All but the Bounds form return Point2D, including this one
     * and the three-double and Point3D forms.
     */
    public Point2D localToScreen(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "localToScreen");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.localToScreen(d, d2);
    }

    public double snapSpaceY(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapSpaceY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapSpaceY(d);
    }

    /**
     * The factory is passed as the raw IntFunction it arrived as; getParagraphGraphicFactory and
     * its property have separate keys.
     */
    public void setParagraphGraphicFactory(IntFunction intFunction) {
        Object obj = RT.get(this.__clojureFnMap, "setParagraphGraphicFactory");
        if (obj != null) {
            ((IFn) obj).invoke(this, intFunction);
        } else {
            super.setParagraphGraphicFactory(intFunction);
        }
    }

    public ObservableValue caretBoundsProperty() {
        Object obj = RT.get(this.__clojureFnMap, "caretBoundsProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.caretBoundsProperty();
    }

    /**
     * x, y, width and height are boxed in that order; only this intersects form has arity 4.
     */
    public boolean intersects(double d, double d2, double d3, double d4) {
        Object obj = RT.get(this.__clojureFnMap, "intersects");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4))).booleanValue() : super.intersects(d, d2, d3, d4);
    }

    public void setMouseOverTextDelay(Duration duration) {
        Object obj = RT.get(this.__clojureFnMap, "setMouseOverTextDelay");
        if (obj != null) {
            ((IFn) obj).invoke(this, duration);
        } else {
            super.setMouseOverTextDelay(duration);
        }
    }

    public Var estimatedScrollYProperty() {
        Object obj = RT.get(this.__clojureFnMap, "estimatedScrollYProperty");
        return obj != null ? (Var) ((IFn) obj).invoke(this) : super.estimatedScrollYProperty();
    }

    /**
     * As with executeAccessibleAction, the extra parameters arrive as one array. The result is
     * returned with no cast, so nil is a valid answer.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute accessibleAttribute, Object[] objArr) {
        Object obj = RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
        return obj != null ? ((IFn) obj).invoke(this, accessibleAttribute, objArr) : super.queryAccessibleAttribute(accessibleAttribute, objArr);
    }

    public Point2D sceneToLocal(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D) : super.sceneToLocal(point2D);
    }

    /**
     * hashCode and equals have separate keys; they must be mapped together to keep the rule that
     * equal objects share a hash code, which hash-based collections depend on.
     */
    public int hashCode() {
        Object obj = RT.get(this.__clojureFnMap, "hashCode");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The four-int form of selectRange, alone at arity 4.
     */
    public void selectRange(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "selectRange");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
        } else {
            super.selectRange(i, i2, i3, i4);
        }
    }

    public void clearStyle(int i) {
        Object obj = RT.get(this.__clojureFnMap, "clearStyle");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.clearStyle(i);
        }
    }

    public Point2D parentToLocal(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "parentToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.parentToLocal(d, d2);
    }

    /**
     * The double result follows the Number rule, so an integer-valued return such as 300 becomes
     * 300.0.
     */
    public double getTotalWidthEstimate() {
        Object obj = RT.get(this.__clojureFnMap, "getTotalWidthEstimate");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getTotalWidthEstimate();
    }

    /**
     * The only replace overload with arity 1, so a single argument after the instance can be
     * treated as a StyledDocument.
     */
    public void replace(StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "replace");
        if (obj != null) {
            ((IFn) obj).invoke(this, styledDocument);
        } else {
            super.replace(styledDocument);
        }
    }

    /**
     * layoutInArea's three overloads take nine, eight and eleven parameters, so arity separates
     * them. The doubles are boxed in order; insets, booleans and alignments follow unchanged.
     */
    public void layoutInArea(Node node, double d, double d2, double d3, double d4, double d5, Insets insets, HPos hPos, VPos vPos) {
        Object obj = RT.get(this.__clojureFnMap, "layoutInArea");
        if (obj != null) {
            ((IFn) obj).invoke(this, node, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), Double.valueOf(d5), insets, hPos, vPos);
        } else {
            super.layoutInArea(node, d, d2, d3, d4, d5, insets, hPos, vPos);
        }
    }

    public void requestFocus() {
        Object obj = RT.get(this.__clojureFnMap, "requestFocus");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * A nil return casts to a null String without error; any non-String throws ClassCastException.
     */
    public String getUserAgentStylesheet() {
        Object obj = RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getUserAgentStylesheet();
    }

    /**
     * The result is not cast, so a mapped clone may return any object, nil included; only the
     * unmapped path can raise the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object obj = RT.get(this.__clojureFnMap, "clone");
        return obj != null ? ((IFn) obj).invoke(this) : super.clone();
    }

    public void paragraphStart(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "paragraphStart");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.paragraphStart(selectionPolicy);
        }
    }

    public double snapSizeY(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapSizeY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapSizeY(d);
    }

    public double snapSizeX(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapSizeX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapSizeX(d);
    }

    public double getBaselineOffset() {
        Object obj = RT.get(this.__clojureFnMap, "getBaselineOffset");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getBaselineOffset();
    }

    public boolean usesMirroring() {
        Object obj = RT.get(this.__clojureFnMap, "usesMirroring");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.usesMirroring();
    }

    public Cursor getInitialCursor() {
        Object obj = RT.get(this.__clojureFnMap, "getInitialCursor");
        return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getInitialCursor();
    }

    public double getTotalHeightEstimate() {
        Object obj = RT.get(this.__clojureFnMap, "getTotalHeightEstimate");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getTotalHeightEstimate();
    }

    /**
     * The user data goes to the function unchanged. getUserData has its own key, so mapping only
     * this setter leaves getUserData returning the superclass value, which the setter no longer
     * updates.
     */
    public void setUserData(Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "setUserData");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, obj);
        } else {
            super.setUserData(obj);
        }
    }

    public void setUseInitialStyleForInsertion(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setUseInitialStyleForInsertion");
        if (obj != null) {
            ((IFn) obj).invoke(this, Boolean.valueOf(z));
        } else {
            super.setUseInitialStyleForInsertion(z);
        }
    }

    public boolean isEditable() {
        Object obj = RT.get(this.__clojureFnMap, "isEditable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * The result is narrowed with intValue, so a large Long return is truncated to its low 32 bits
     * rather than rejected.
     */
    public int getParagraphLength(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphLength");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i))).intValue() : super.getParagraphLength(i);
    }

    public double snapSize(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapSize");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapSize(d);
    }

    public Val totalWidthEstimateProperty() {
        Object obj = RT.get(this.__clojureFnMap, "totalWidthEstimateProperty");
        return obj != null ? (Val) ((IFn) obj).invoke(this) : super.totalWidthEstimateProperty();
    }

    public double getEstimatedScrollY() {
        Object obj = RT.get(this.__clojureFnMap, "getEstimatedScrollY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getEstimatedScrollY();
    }

    /**
     * The varargs TransferMode parameter reaches the function as one array argument, not as
     * separate modes.
     */
    public Dragboard startDragAndDrop(TransferMode[] transferModeArr) {
        Object obj = RT.get(this.__clojureFnMap, "startDragAndDrop");
        return obj != null ? (Dragboard) ((IFn) obj).invoke(this, transferModeArr) : super.startDragAndDrop(transferModeArr);
    }

    public ObjectProperty mouseOverTextDelayProperty() {
        Object obj = RT.get(this.__clojureFnMap, "mouseOverTextDelayProperty");
        return obj != null ? (ObjectProperty) ((IFn) obj).invoke(this) : super.mouseOverTextDelayProperty();
    }

    public void start(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "start");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.start(selectionPolicy);
        }
    }

    /**
     * The only replace with arity 6: four ints, the text and its style collection, passed in that
     * order.
     */
    public void replace(int i, int i2, int i3, int i4, String obj, Collection<String> obj2) {
        Object obj3 = RT.get(this.__clojureFnMap, "replace");
        if (obj3 != null) {
            ((IFn) obj3).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), obj, obj2);
        } else {
            super.replace(i, i2, i3, i4, obj, obj2);
        }
    }

    public Consumer getOnOutsideSelectionMousePress() {
        Object obj = RT.get(this.__clojureFnMap, "getOnOutsideSelectionMousePress");
        return obj != null ? (Consumer) ((IFn) obj).invoke(this) : super.getOnOutsideSelectionMousePress();
    }

    /**
     * Same Boolean rule; see also undo and undoAvailableProperty, which have their own keys.
     */
    public boolean isUndoAvailable() {
        Object obj = RT.get(this.__clojureFnMap, "isUndoAvailable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isUndoAvailable();
    }

    public Point2D localToParent(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "localToParent");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.localToParent(d, d2);
    }

    /**
     * Three doubles in, Point2D out: the depth coordinate is an input only.
     */
    public Point2D localToScreen(double d, double d2, double d3) {
        Object obj = RT.get(this.__clojureFnMap, "localToScreen");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3)) : super.localToScreen(d, d2, d3);
    }

    /**
     * Shares arity 2 with the (int, SelectionPolicy) form; two Integers mark this one.
     */
    public void moveTo(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "moveTo");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.moveTo(i, i2);
        }
    }

    /**
     * getText has four overloads; arity 1 is shared by the IndexRange and single-int forms, while
     * the no-argument and four-int forms stand alone.
     */
    public String getText(int i, int i2, int i3, int i4) {
        Object obj = RT.get(this.__clojureFnMap, "getText");
        return obj != null ? (String) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)) : super.getText(i, i2, i3, i4);
    }

    /**
     * Optional is raw; a nil return comes back as null, not as an empty Optional.
     */
    public Optional getSelectionBounds() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectionBounds");
        return obj != null ? (Optional) ((IFn) obj).invoke(this) : super.getSelectionBounds();
    }

    /**
     * Two Integers identify this form, since no other deleteText has arity 2.
     */
    public void deleteText(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "deleteText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.deleteText(i, i2);
        }
    }

    public Point2D localToScreen(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "localToScreen");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D) : super.localToScreen(point2D);
    }

    public double getContextMenuXOffset() {
        Object obj = RT.get(this.__clojureFnMap, "getContextMenuXOffset");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getContextMenuXOffset();
    }

    /**
     * getLength and getText are separate keys, so a mapped getText does not change the length
     * reported here.
     */
    public int getLength() {
        Object obj = RT.get(this.__clojureFnMap, "getLength");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLength();
    }

    public Val redoAvailableProperty() {
        Object obj = RT.get(this.__clojureFnMap, "redoAvailableProperty");
        return obj != null ? (Val) ((IFn) obj).invoke(this) : super.redoAvailableProperty();
    }

    /**
     * The argument, which may be null, is passed as is; the result must be a Boolean, as with the
     * other predicates.
     */
    public boolean equals(Object obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "equals");
        return obj2 != null ? ((Boolean) ((IFn) obj2).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * replaceSelection's String and StyledDocument forms both have arity 1, so the function must
     * check the argument's class to know which was called.
     */
    public void replaceSelection(String str) {
        Object obj = RT.get(this.__clojureFnMap, "replaceSelection");
        if (obj != null) {
            ((IFn) obj).invoke(this, str);
        } else {
            super.replaceSelection(str);
        }
    }

    public void toFront() {
        Object obj = RT.get(this.__clojureFnMap, "toFront");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * The int is boxed and passed alone; nothing is returned.
     */
    public void displaceCaret(int i) {
        Object obj = RT.get(this.__clojureFnMap, "displaceCaret");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.displaceCaret(i);
        }
    }

    public Bounds parentToLocal(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "parentToLocal");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds) : super.parentToLocal(bounds);
    }

    /**
     * The other three-argument replace. It passes an IndexRange, the text, then its style.
     */
    public void replace(IndexRange indexRange, String obj, Collection<String> obj2) {
        Object obj3 = RT.get(this.__clojureFnMap, "replace");
        if (obj3 != null) {
            ((IFn) obj3).invoke(this, indexRange, obj, obj2);
        } else {
            super.replace(indexRange, obj, obj2);
        }
    }

    /**
     * getStyleSpans has five overloads; arity 1 holds the int and IndexRange forms and arity 2 the
     * (int, int) and (int, IndexRange) forms, so only this three-int form is unambiguous.
     */
    public StyleSpans getStyleSpans(int i, int i2, int i3) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleSpans");
        return obj != null ? (StyleSpans) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)) : super.getStyleSpans(i, i2, i3);
    }

    public Val totalHeightEstimateProperty() {
        Object obj = RT.get(this.__clojureFnMap, "totalHeightEstimateProperty");
        return obj != null ? (Val) ((IFn) obj).invoke(this) : super.totalHeightEstimateProperty();
    }

    public void hideContextMenu() {
        Object obj = RT.get(this.__clojureFnMap, "hideContextMenu");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.hideContextMenu();
        }
    }

    /**
     * The only localToScreen overload that returns Bounds; the function must return Bounds for
     * this call.
     */
    public Bounds localToScreen(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "localToScreen");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds) : super.localToScreen(bounds);
    }

    public void startFullDrag() {
        Object obj = RT.get(this.__clojureFnMap, "startFullDrag");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    public void appendText(String str) {
        Object obj = RT.get(this.__clojureFnMap, "appendText");
        if (obj != null) {
            ((IFn) obj).invoke(this, str);
        } else {
            super.appendText(str);
        }
    }

    /**
     * The StyledDocument form of replaceSelection, at arity 1 alongside the String form.
     */
    public void replaceSelection(StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "replaceSelection");
        if (obj != null) {
            ((IFn) obj).invoke(this, styledDocument);
        } else {
            super.replaceSelection(styledDocument);
        }
    }

    public void previousChar(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "previousChar");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.previousChar(selectionPolicy);
        }
    }

    public double snapSpaceX(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapSpaceX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapSpaceX(d);
    }

    public StyleSpans getStyleSpans(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleSpans");
        return obj != null ? (StyleSpans) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getStyleSpans(i);
    }

    /**
     * Two Doubles and a Boolean at arity 3, where the three-double form also lands; the last
     * argument's class tells them apart.
     */
    public Point2D sceneToLocal(double d, double d2, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Boolean.valueOf(z)) : super.sceneToLocal(d, d2, z);
    }

    /**
     * One of the two replace forms at arity 3; the existing note above the five-argument replace
     * explains how they collide.
     */
    public void replace(int i, int i2, StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "replace");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), styledDocument);
        } else {
            super.replace(i, i2, styledDocument);
        }
    }

    public Collection<String> getStyleOfChar(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleOfChar");
        return obj != null ? (Collection<String>) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getStyleOfChar(i);
    }

    public void selectWord() {
        Object obj = RT.get(this.__clojureFnMap, "selectWord");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.selectWord();
        }
    }

    public double snapSpace(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapSpace");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapSpace(d);
    }

    public ObservableValue selectionBoundsProperty() {
        Object obj = RT.get(this.__clojureFnMap, "selectionBoundsProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.selectionBoundsProperty();
    }

    public boolean isRedoAvailable() {
        Object obj = RT.get(this.__clojureFnMap, "isRedoAvailable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRedoAvailable();
    }

    public void setContextMenuXOffset(double d) {
        Object obj = RT.get(this.__clojureFnMap, "setContextMenuXOffset");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.setContextMenuXOffset(d);
        }
    }

    /**
     * screenToLocal's Point2D and Bounds forms share arity 1; the two-double form stands alone at
     * arity 2.
     */
    public Point2D screenToLocal(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "screenToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D) : super.screenToLocal(point2D);
    }

    public void lineEnd(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "lineEnd");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.lineEnd(selectionPolicy);
        }
    }

    public double getEstimatedScrollX() {
        Object obj = RT.get(this.__clojureFnMap, "getEstimatedScrollX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getEstimatedScrollX();
    }

    public ObservableValue anchorProperty() {
        Object obj = RT.get(this.__clojureFnMap, "anchorProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.anchorProperty();
    }

    public String getText(IndexRange indexRange) {
        Object obj = RT.get(this.__clojureFnMap, "getText");
        return obj != null ? (String) ((IFn) obj).invoke(this, indexRange) : super.getText(indexRange);
    }

    /**
     * A nil return becomes null, which JavaFX layout reads as no content bias.
     */
    public Orientation getContentBias() {
        Object obj = RT.get(this.__clojureFnMap, "getContentBias");
        return obj != null ? (Orientation) ((IFn) obj).invoke(this) : super.getContentBias();
    }

    public String getSelectedText() {
        Object obj = RT.get(this.__clojureFnMap, "getSelectedText");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getSelectedText();
    }

    public void scrollYToPixel(double d) {
        Object obj = RT.get(this.__clojureFnMap, "scrollYToPixel");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.scrollYToPixel(d);
        }
    }

    /**
     * The one-int form of moveTo, alone at arity 1.
     */
    public void moveTo(int i) {
        Object obj = RT.get(this.__clojureFnMap, "moveTo");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.moveTo(i);
        }
    }

    public ObservableValue currentParagraphProperty() {
        Object obj = RT.get(this.__clojureFnMap, "currentParagraphProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.currentParagraphProperty();
    }

    public void resize(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "resize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.resize(d, d2);
        }
    }

    public Optional getParagraphBoundsOnScreen(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphBoundsOnScreen");
        return obj != null ? (Optional) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getParagraphBoundsOnScreen(i);
    }

    /**
     * setStyleSpans takes (int, StyleSpans) at arity 2 and (int, int, StyleSpans) at arity 3, so
     * arity separates them.
     */
    public void setStyleSpans(int i, StyleSpans styleSpans) {
        Object obj = RT.get(this.__clojureFnMap, "setStyleSpans");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), styleSpans);
        } else {
            super.setStyleSpans(i, styleSpans);
        }
    }

    /**
     * localToParent has five overloads; Bounds, Point2D and Point3D all arrive at arity 1, the
     * two- and three-double forms at arities 2 and 3.
     */
    public Bounds localToParent(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "localToParent");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds) : super.localToParent(bounds);
    }

    public Point2D localToParent(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "localToParent");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D) : super.localToParent(point2D);
    }

    public void showParagraphInViewport(int i) {
        Object obj = RT.get(this.__clojureFnMap, "showParagraphInViewport");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.showParagraphInViewport(i);
        }
    }

    public Consumer getOnSelectionDrop() {
        Object obj = RT.get(this.__clojureFnMap, "getOnSelectionDrop");
        return obj != null ? (Consumer) ((IFn) obj).invoke(this) : super.getOnSelectionDrop();
    }

    public int getParagraphLinesCount(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphLinesCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(i))).intValue() : super.getParagraphLinesCount(i);
    }

    /**
     * Shares arity 2 with the (int, int) form; an IndexRange in second place marks this one.
     */
    public StyleSpans getStyleSpans(int i, IndexRange indexRange) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleSpans");
        return obj != null ? (StyleSpans) ((IFn) obj).invoke(this, Integer.valueOf(i), indexRange) : super.getStyleSpans(i, indexRange);
    }

    public void paste() {
        Object obj = RT.get(this.__clojureFnMap, "paste");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.paste();
        }
    }

    public Var estimatedScrollXProperty() {
        Object obj = RT.get(this.__clojureFnMap, "estimatedScrollXProperty");
        return obj != null ? (Var) ((IFn) obj).invoke(this) : super.estimatedScrollXProperty();
    }

    public StyledDocument subDocument(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "subDocument");
        return obj != null ? (StyledDocument) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.subDocument(i, i2);
    }

    public void cut() {
        Object obj = RT.get(this.__clojureFnMap, "cut");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.cut();
        }
    }

    public void scrollXToPixel(double d) {
        Object obj = RT.get(this.__clojureFnMap, "scrollXToPixel");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.scrollXToPixel(d);
        }
    }

    public Optional getStyleCodecs() {
        Object obj = RT.get(this.__clojureFnMap, "getStyleCodecs");
        return obj != null ? (Optional) ((IFn) obj).invoke(this) : super.getStyleCodecs();
    }

    /**
     * LiveList is raw; the cast checks only the list interface, not the paragraph type.
     */
    public LiveList getParagraphs() {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphs");
        return obj != null ? (LiveList) ((IFn) obj).invoke(this) : super.getParagraphs();
    }

    public void layoutChildren() {
        Object obj = RT.get(this.__clojureFnMap, "layoutChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    public void showParagraphAtTop(int i) {
        Object obj = RT.get(this.__clojureFnMap, "showParagraphAtTop");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.showParagraphAtTop(i);
        }
    }

    public void setMaxSize(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "setMaxSize");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.setMaxSize(d, d2);
        }
    }

    public double snapPositionX(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapPositionX");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapPositionX(d);
    }

    /**
     * The two-argument snapshot returns the image cast to WritableImage; nil passes the cast as
     * null.
     */
    public WritableImage snapshot(SnapshotParameters snapshotParameters, WritableImage writableImage) {
        Object obj = RT.get(this.__clojureFnMap, "snapshot");
        return obj != null ? (WritableImage) ((IFn) obj).invoke(this, snapshotParameters, writableImage) : super.snapshot(snapshotParameters, writableImage);
    }

    /**
     * Setting and getting the undo manager use separate keys, so mapping only one leaves the other
     * on the superclass manager.
     */
    public void setUndoManager(UndoManager undoManager) {
        Object obj = RT.get(this.__clojureFnMap, "setUndoManager");
        if (obj != null) {
            ((IFn) obj).invoke(this, undoManager);
        } else {
            super.setUndoManager(undoManager);
        }
    }

    public void relocate(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "relocate");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.relocate(d, d2);
        }
    }

    public ObservableList getChildren() {
        Object obj = RT.get(this.__clojureFnMap, "getChildren");
        return obj != null ? (ObservableList) ((IFn) obj).invoke(this) : super.getChildren();
    }

    public void insertText(int i, String str) {
        Object obj = RT.get(this.__clojureFnMap, "insertText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), str);
        } else {
            super.insertText(i, str);
        }
    }

    public Var showCaretProperty() {
        Object obj = RT.get(this.__clojureFnMap, "showCaretProperty");
        return obj != null ? (Var) ((IFn) obj).invoke(this) : super.showCaretProperty();
    }

    public double computeMinWidth(double d) {
        Object obj = RT.get(this.__clojureFnMap, "computeMinWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.computeMinWidth(d);
    }

    public void prevPage(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "prevPage");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.prevPage(selectionPolicy);
        }
    }

    public double getContextMenuYOffset() {
        Object obj = RT.get(this.__clojureFnMap, "getContextMenuYOffset");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.getContextMenuYOffset();
    }

    public void setOnSelectionDrop(Consumer consumer) {
        Object obj = RT.get(this.__clojureFnMap, "setOnSelectionDrop");
        if (obj != null) {
            ((IFn) obj).invoke(this, consumer);
        } else {
            super.setOnSelectionDrop(consumer);
        }
    }

    public StyleSpans getStyleSpans(IndexRange indexRange) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleSpans");
        return obj != null ? (StyleSpans) ((IFn) obj).invoke(this, indexRange) : super.getStyleSpans(indexRange);
    }

    public void nextPage(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "nextPage");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.nextPage(selectionPolicy);
        }
    }

    /**
     * A mapped toString must return a String: nil yields null, and any other type throws
     * ClassCastException.
     */
    public String toString() {
        Object obj = RT.get(this.__clojureFnMap, "toString");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
    }

    public double snapPosition(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapPosition");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapPosition(d);
    }

    public IndexRange getParagraphSelection(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphSelection");
        return obj != null ? (IndexRange) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getParagraphSelection(i);
    }

    public Bounds sceneToLocal(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds) : super.sceneToLocal(bounds);
    }

    public void clearParagraphStyle(int i) {
        Object obj = RT.get(this.__clojureFnMap, "clearParagraphStyle");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.clearParagraphStyle(i);
        }
    }

    /**
     * Eight parameters, the same count as one layoutInArea form but under a different key, so the
     * two never mix.
     */
    public void positionInArea(Node node, double d, double d2, double d3, double d4, double d5, HPos hPos, VPos vPos) {
        Object obj = RT.get(this.__clojureFnMap, "positionInArea");
        if (obj != null) {
            ((IFn) obj).invoke(this, node, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), Double.valueOf(d5), hPos, vPos);
        } else {
            super.positionInArea(node, d, d2, d3, d4, d5, hPos, vPos);
        }
    }

    public String getText() {
        Object obj = RT.get(this.__clojureFnMap, "getText");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getText();
    }

    public UndoManager getUndoManager() {
        Object obj = RT.get(this.__clojureFnMap, "getUndoManager");
        return obj != null ? (UndoManager) ((IFn) obj).invoke(this) : super.getUndoManager();
    }

    public TwoDimensional.Position position(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "position");
        return obj != null ? (TwoDimensional.Position) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.position(i, i2);
    }

    public Bounds sceneToLocal(Bounds bounds, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds, Boolean.valueOf(z)) : super.sceneToLocal(bounds, z);
    }

    public Point2D sceneToLocal(Point2D point2D, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D, Boolean.valueOf(z)) : super.sceneToLocal(point2D, z);
    }

    public Point3D parentToLocal(Point3D point3D) {
        Object obj = RT.get(this.__clojureFnMap, "parentToLocal");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, point3D) : super.parentToLocal(point3D);
    }

    public void setStyleSpans(int i, int i2, StyleSpans styleSpans) {
        Object obj = RT.get(this.__clojureFnMap, "setStyleSpans");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), styleSpans);
        } else {
            super.setStyleSpans(i, i2, styleSpans);
        }
    }

    public void end(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "end");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.end(selectionPolicy);
        }
    }

    public void setOnNewSelectionDrag(Consumer consumer) {
        Object obj = RT.get(this.__clojureFnMap, "setOnNewSelectionDrag");
        if (obj != null) {
            ((IFn) obj).invoke(this, consumer);
        } else {
            super.setOnNewSelectionDrag(consumer);
        }
    }

    public ContextMenu getContextMenu() {
        Object obj = RT.get(this.__clojureFnMap, "getContextMenu");
        return obj != null ? (ContextMenu) ((IFn) obj).invoke(this) : super.getContextMenu();
    }

    public int lastVisibleParToAllParIndex() {
        Object obj = RT.get(this.__clojureFnMap, "lastVisibleParToAllParIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.lastVisibleParToAllParIndex();
    }

    public void selectAll() {
        Object obj = RT.get(this.__clojureFnMap, "selectAll");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.selectAll();
        }
    }

    public ObjectProperty paragraphGraphicFactoryProperty() {
        Object obj = RT.get(this.__clojureFnMap, "paragraphGraphicFactoryProperty");
        return obj != null ? (ObjectProperty) ((IFn) obj).invoke(this) : super.paragraphGraphicFactoryProperty();
    }

    public void scrollYBy(double d) {
        Object obj = RT.get(this.__clojureFnMap, "scrollYBy");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d));
        } else {
            super.scrollYBy(d);
        }
    }

    public int firstVisibleParToAllParIndex() {
        Object obj = RT.get(this.__clojureFnMap, "firstVisibleParToAllParIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.firstVisibleParToAllParIndex();
    }

    public double computePrefWidth(double d) {
        Object obj = RT.get(this.__clojureFnMap, "computePrefWidth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.computePrefWidth(d);
    }

    /**
     * Unlike the primitive predicates, this returns a boxed Boolean, so a nil result passes
     * through as null instead of throwing.
     */
    public Boolean getInitialFocusTraversable() {
        Object obj = RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
        return obj != null ? (Boolean) ((IFn) obj).invoke(this) : super.getInitialFocusTraversable();
    }

    public boolean isResizable() {
        Object obj = RT.get(this.__clojureFnMap, "isResizable");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isResizable();
    }

    public void clearStyle(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "clearStyle");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            super.clearStyle(i, i2);
        }
    }

    public Point2D localToScene(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D) : super.localToScene(point2D);
    }

    public List getManagedChildren() {
        Object obj = RT.get(this.__clojureFnMap, "getManagedChildren");
        return obj != null ? (List) ((IFn) obj).invoke(this) : super.getManagedChildren();
    }

    public void layoutInArea(Node node, double d, double d2, double d3, double d4, double d5, HPos hPos, VPos vPos) {
        Object obj = RT.get(this.__clojureFnMap, "layoutInArea");
        if (obj != null) {
            ((IFn) obj).invoke(this, node, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), Double.valueOf(d5), hPos, vPos);
        } else {
            super.layoutInArea(node, d, d2, d3, d4, d5, hPos, vPos);
        }
    }

    public void showParagraphAtBottom(int i) {
        Object obj = RT.get(this.__clojureFnMap, "showParagraphAtBottom");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.showParagraphAtBottom(i);
        }
    }

    public ObservableValue caretColumnProperty() {
        Object obj = RT.get(this.__clojureFnMap, "caretColumnProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.caretColumnProperty();
    }

    public IndexRange getStyleRangeAtPosition(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleRangeAtPosition");
        return obj != null ? (IndexRange) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getStyleRangeAtPosition(i, i2);
    }

    /**
     * Both codecs go to the function in order; getStyleCodecs has its own key, so mapping only
     * this setter leaves the getter reporting the superclass codecs.
     */
    public void setStyleCodecs(Codec codec, Codec codec2) {
        Object obj = RT.get(this.__clojureFnMap, "setStyleCodecs");
        if (obj != null) {
            ((IFn) obj).invoke(this, codec, codec2);
        } else {
            super.setStyleCodecs(codec, codec2);
        }
    }

    public Bounds screenToLocal(Bounds bounds) {
        Object obj = RT.get(this.__clojureFnMap, "screenToLocal");
        return obj != null ? (Bounds) ((IFn) obj).invoke(this, bounds) : super.screenToLocal(bounds);
    }

    public int getAnchor() {
        Object obj = RT.get(this.__clojureFnMap, "getAnchor");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getAnchor();
    }

    public Point2D localToScene(Point2D point2D, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D, Boolean.valueOf(z)) : super.localToScene(point2D, z);
    }

    public Collection<String> getStyleOfChar(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleOfChar");
        return obj != null ? (Collection<String>) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getStyleOfChar(i, i2);
    }

    public ObservableValue selectedTextProperty() {
        Object obj = RT.get(this.__clojureFnMap, "selectedTextProperty");
        return obj != null ? (ObservableValue) ((IFn) obj).invoke(this) : super.selectedTextProperty();
    }

    public Consumer getOnInsideSelectionMousePressRelease() {
        Object obj = RT.get(this.__clojureFnMap, "getOnInsideSelectionMousePressRelease");
        return obj != null ? (Consumer) ((IFn) obj).invoke(this) : super.getOnInsideSelectionMousePressRelease();
    }

    public boolean getUseInitialStyleForInsertion() {
        Object obj = RT.get(this.__clojureFnMap, "getUseInitialStyleForInsertion");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getUseInitialStyleForInsertion();
    }

    /**
     * x, y, width and height are boxed as Doubles in that order.
     */
    public void resizeRelocate(double d, double d2, double d3, double d4) {
        Object obj = RT.get(this.__clojureFnMap, "resizeRelocate");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4));
        } else {
            super.resizeRelocate(d, d2, d3, d4);
        }
    }

    public StyleSpans getStyleSpans(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleSpans");
        return obj != null ? (StyleSpans) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getStyleSpans(i, i2);
    }

    /**
     * scrollToPixel takes two doubles at arity 2 and a Point2D at arity 1.
     */
    public void scrollToPixel(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "scrollToPixel");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.scrollToPixel(d, d2);
        }
    }

    public boolean contains(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "contains");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point2D)).booleanValue() : super.contains(point2D);
    }

    public Point3D sceneToLocal(Point3D point3D) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, point3D) : super.sceneToLocal(point3D);
    }

    public void append(StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "append");
        if (obj != null) {
            ((IFn) obj).invoke(this, styledDocument);
        } else {
            super.append(styledDocument);
        }
    }

    public void moveSelectedText(int i) {
        Object obj = RT.get(this.__clojureFnMap, "moveSelectedText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.moveSelectedText(i);
        }
    }

    public String getText(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getText");
        return obj != null ? (String) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getText(i);
    }

    public void requestLayout() {
        Object obj = RT.get(this.__clojureFnMap, "requestLayout");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.requestLayout();
        }
    }

    public void setOnOutsideSelectionMousePress(Consumer consumer) {
        Object obj = RT.get(this.__clojureFnMap, "setOnOutsideSelectionMousePress");
        if (obj != null) {
            ((IFn) obj).invoke(this, consumer);
        } else {
            super.setOnOutsideSelectionMousePress(consumer);
        }
    }

    public void insert(int i, StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "insert");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), styledDocument);
        } else {
            super.insert(i, styledDocument);
        }
    }

    /**
     * The only moveTo at arity 3: two Integers then a SelectionPolicy.
     */
    public void moveTo(int i, int i2, NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "moveTo");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), selectionPolicy);
        } else {
            super.moveTo(i, i2, selectionPolicy);
        }
    }

    /**
     * setStyle has three overloads under one key: (int, Collection), (int, int, Collection) and (int,
     * int, int, Collection).
     */
    public void setStyle(int i, Collection<String> obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "setStyle");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, Integer.valueOf(i), obj);
        } else {
            super.setStyle(i, obj);
        }
    }

    public int getCaretColumn() {
        Object obj = RT.get(this.__clojureFnMap, "getCaretColumn");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getCaretColumn();
    }

    public void setStyle(int i, int i2, Collection<String> obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "setStyle");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), obj);
        } else {
            super.setStyle(i, i2, obj);
        }
    }

    public void selectLine() {
        Object obj = RT.get(this.__clojureFnMap, "selectLine");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.selectLine();
        }
    }

    public IndexRange getSelection() {
        Object obj = RT.get(this.__clojureFnMap, "getSelection");
        return obj != null ? (IndexRange) ((IFn) obj).invoke(this) : super.getSelection();
    }

    public double computeAreaInScreen() {
        Object obj = RT.get(this.__clojureFnMap, "computeAreaInScreen");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).doubleValue() : super.computeAreaInScreen();
    }

    public IndexRange getStyleRangeAtPosition(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getStyleRangeAtPosition");
        return obj != null ? (IndexRange) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getStyleRangeAtPosition(i);
    }

    public Styleable getStyleableParent() {
        Object obj = RT.get(this.__clojureFnMap, "getStyleableParent");
        return obj != null ? (Styleable) ((IFn) obj).invoke(this) : super.getStyleableParent();
    }

    /**
     * The only replace with arity 4: two Integers, the text and its style collection.
     */
    public void replace(int i, int i2, String obj, Collection<String> obj2) {
        Object obj3 = RT.get(this.__clojureFnMap, "replace");
        if (obj3 != null) {
            ((IFn) obj3).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), obj, obj2);
        } else {
            super.replace(i, i2, obj, obj2);
        }
    }

    public Point2D localToScene(double d, double d2, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Boolean.valueOf(z)) : super.localToScene(d, d2, z);
    }

    public void redo() {
        Object obj = RT.get(this.__clojureFnMap, "redo");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.redo();
        }
    }

    public void updateBounds() {
        Object obj = RT.get(this.__clojureFnMap, "updateBounds");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public String getTypeSelector() {
        Object obj = RT.get(this.__clojureFnMap, "getTypeSelector");
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.getTypeSelector();
    }

    /**
     * The only replace with arity 2: an IndexRange and a document.
     */
    public void replace(IndexRange indexRange, StyledDocument styledDocument) {
        Object obj = RT.get(this.__clojureFnMap, "replace");
        if (obj != null) {
            ((IFn) obj).invoke(this, indexRange, styledDocument);
        } else {
            super.replace(indexRange, styledDocument);
        }
    }

    public Consumer getOnNewSelectionDrag() {
        Object obj = RT.get(this.__clojureFnMap, "getOnNewSelectionDrag");
        return obj != null ? (Consumer) ((IFn) obj).invoke(this) : super.getOnNewSelectionDrag();
    }

    public EventStream multiPlainChanges() {
        Object obj = RT.get(this.__clojureFnMap, "multiPlainChanges");
        return obj != null ? (EventStream) ((IFn) obj).invoke(this) : super.multiPlainChanges();
    }

    public void paragraphEnd(NavigationActions.SelectionPolicy selectionPolicy) {
        Object obj = RT.get(this.__clojureFnMap, "paragraphEnd");
        if (obj != null) {
            ((IFn) obj).invoke(this, selectionPolicy);
        } else {
            super.paragraphEnd(selectionPolicy);
        }
    }

    /**
     * The int form of createMultiChange, at arity 1 after the instance; the no-argument form has
     * only the instance.
     */
    public MultiChangeBuilder createMultiChange(int i) {
        Object obj = RT.get(this.__clojureFnMap, "createMultiChange");
        return obj != null ? (MultiChangeBuilder) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.createMultiChange(i);
    }

    public Point2D parentToLocal(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "parentToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point2D) : super.parentToLocal(point2D);
    }

    public Point3D localToScene(Point3D point3D, boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, point3D, Boolean.valueOf(z)) : super.localToScene(point3D, z);
    }

    public StyledDocument subDocument(int i) {
        Object obj = RT.get(this.__clojureFnMap, "subDocument");
        return obj != null ? (StyledDocument) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.subDocument(i);
    }

    public void replaceText(String str) {
        Object obj = RT.get(this.__clojureFnMap, "replaceText");
        if (obj != null) {
            ((IFn) obj).invoke(this, str);
        } else {
            super.replaceText(str);
        }
    }

    public Point3D localToScene(Point3D point3D) {
        Object obj = RT.get(this.__clojureFnMap, "localToScene");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, point3D) : super.localToScene(point3D);
    }

    public Optional getCharacterBoundsOnScreen(int i, int i2) {
        Object obj = RT.get(this.__clojureFnMap, "getCharacterBoundsOnScreen");
        return obj != null ? (Optional) ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) : super.getCharacterBoundsOnScreen(i, i2);
    }

    public boolean hasProperties() {
        Object obj = RT.get(this.__clojureFnMap, "hasProperties");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasProperties();
    }

    /**
     * Set is raw; any Set the function returns passes the cast, nil as null.
     */
    public Set lookupAll(String str) {
        Object obj = RT.get(this.__clojureFnMap, "lookupAll");
        return obj != null ? (Set) ((IFn) obj).invoke(this, str) : super.lookupAll(str);
    }

    public void setEditable(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setEditable");
        if (obj != null) {
            ((IFn) obj).invoke(this, Boolean.valueOf(z));
        } else {
            super.setEditable(z);
        }
    }

    public double snapPositionY(double d) {
        Object obj = RT.get(this.__clojureFnMap, "snapPositionY");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, Double.valueOf(d))).doubleValue() : super.snapPositionY(d);
    }

    /**
     * The widest replaceText: four boxed Integers then the String, alone at arity 5.
     */
    public void replaceText(int i, int i2, int i3, int i4, String str) {
        Object obj = RT.get(this.__clojureFnMap, "replaceText");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), str);
        } else {
            super.replaceText(i, i2, i3, i4, str);
        }
    }

    public void selectParagraph() {
        Object obj = RT.get(this.__clojureFnMap, "selectParagraph");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.selectParagraph();
        }
    }

    public List getCssMetaData() {
        Object obj = RT.get(this.__clojureFnMap, "getCssMetaData");
        return obj != null ? (List) ((IFn) obj).invoke(this) : super.getCssMetaData();
    }

    public Point2D screenToLocal(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "screenToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.screenToLocal(d, d2);
    }

    public void setAutoScrollOnDragDesired(boolean z) {
        Object obj = RT.get(this.__clojureFnMap, "setAutoScrollOnDragDesired");
        if (obj != null) {
            ((IFn) obj).invoke(this, Boolean.valueOf(z));
        } else {
            super.setAutoScrollOnDragDesired(z);
        }
    }

    public void scrollToPixel(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "scrollToPixel");
        if (obj != null) {
            ((IFn) obj).invoke(this, point2D);
        } else {
            super.scrollToPixel(point2D);
        }
    }

    public Point2D localToScreen(Point3D point3D) {
        Object obj = RT.get(this.__clojureFnMap, "localToScreen");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, point3D) : super.localToScreen(point3D);
    }

    /**
     * The eleven-parameter layoutInArea; with the instance, the call uses IFn's twelve-argument
     * invoke, and the two booleans are boxed between the insets and the alignments.
     */
    public void layoutInArea(Node node, double d, double d2, double d3, double d4, double d5, Insets insets, boolean z, boolean z2, HPos hPos, VPos vPos) {
        Object obj = RT.get(this.__clojureFnMap, "layoutInArea");
        if (obj != null) {
            ((IFn) obj).invoke(this, node, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), Double.valueOf(d5), insets, Boolean.valueOf(z), Boolean.valueOf(z2), hPos, vPos);
        } else {
            super.layoutInArea(node, d, d2, d3, d4, d5, insets, z, z2, hPos, vPos);
        }
    }

    public Point3D localToParent(Point3D point3D) {
        Object obj = RT.get(this.__clojureFnMap, "localToParent");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, point3D) : super.localToParent(point3D);
    }

    public EventStream multiRichChanges() {
        Object obj = RT.get(this.__clojureFnMap, "multiRichChanges");
        return obj != null ? (EventStream) ((IFn) obj).invoke(this) : super.multiRichChanges();
    }

    /**
     * scrollBy takes a Point2D at arity 1 and two doubles at arity 2 under one key.
     */
    public void scrollBy(Point2D point2D) {
        Object obj = RT.get(this.__clojureFnMap, "scrollBy");
        if (obj != null) {
            ((IFn) obj).invoke(this, point2D);
        } else {
            super.scrollBy(point2D);
        }
    }

    public Node getStyleableNode() {
        Object obj = RT.get(this.__clojureFnMap, "getStyleableNode");
        return obj != null ? (Node) ((IFn) obj).invoke(this) : super.getStyleableNode();
    }

    public void scrollBy(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "scrollBy");
        if (obj != null) {
            ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2));
        } else {
            super.scrollBy(d, d2);
        }
    }

    public Point3D localToParent(double d, double d2, double d3) {
        Object obj = RT.get(this.__clojureFnMap, "localToParent");
        return obj != null ? (Point3D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2), Double.valueOf(d3)) : super.localToParent(d, d2, d3);
    }

    public void deleteText(IndexRange indexRange) {
        Object obj = RT.get(this.__clojureFnMap, "deleteText");
        if (obj != null) {
            ((IFn) obj).invoke(this, indexRange);
        } else {
            super.deleteText(indexRange);
        }
    }

    public IntFunction getParagraphGraphicFactory() {
        Object obj = RT.get(this.__clojureFnMap, "getParagraphGraphicFactory");
        return obj != null ? (IntFunction) ((IFn) obj).invoke(this) : super.getParagraphGraphicFactory();
    }

    public int getCaretPosition() {
        Object obj = RT.get(this.__clojureFnMap, "getCaretPosition");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getCaretPosition();
    }

    public Optional getCaretBounds() {
        Object obj = RT.get(this.__clojureFnMap, "getCaretBounds");
        return obj != null ? (Optional) ((IFn) obj).invoke(this) : super.getCaretBounds();
    }

    /**
     * The four-argument setStyle, with three ints boxed before the style collection.
     */
    public void setStyle(int i, int i2, int i3, Collection<String> obj) {
        Object obj2 = RT.get(this.__clojureFnMap, "setStyle");
        if (obj2 != null) {
            ((IFn) obj2).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), obj);
        } else {
            super.setStyle(i, i2, i3, obj);
        }
    }

    public Point2D sceneToLocal(double d, double d2) {
        Object obj = RT.get(this.__clojureFnMap, "sceneToLocal");
        return obj != null ? (Point2D) ((IFn) obj).invoke(this, Double.valueOf(d), Double.valueOf(d2)) : super.sceneToLocal(d, d2);
    }

    /**
     * The only override with no superclass method to fall back to: with no errorlines entry,
     * including before __initClojureFnMappings has run, it throws instead of returning.
     */
    public Object errorlines() {
        Object obj = RT.get(this.__clojureFnMap, "errorlines");
        if (obj != null) {
            // The result is returned with no cast, so whatever the function produces, nil
            // included, reaches the caller unchanged.
            return ((IFn) obj).invoke(this);
        }
        // The exception message is the method name, so a missing mapping shows which entry to add.
        throw new UnsupportedOperationException("errorlines");
    }
}
