package george.editor.view;

/**
 * The gutter beside an editor's text: its width, and the text it shows (line numbers).
 */
public interface IGutter {
	Object getGutterWidth();
	Object setGutterText(String text);
}
