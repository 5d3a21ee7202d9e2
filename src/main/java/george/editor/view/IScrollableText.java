package george.editor.view;

/**
 * A scrollable text view that tells where its text lies: the column at an x position, the x offset
 * of a column, and the widest x offset over its blocks.
 */
public interface IScrollableText {
	Object getTextColumn(double x);
	Object getTextOffsetX(int column);
	Object getTextMaxOffsetXforBlocks();
}
