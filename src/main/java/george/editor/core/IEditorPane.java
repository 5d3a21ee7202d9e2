package george.editor.core;

/**
 * An editor's scroll pane: it takes focus, and hands out its flow and the atom holding its state.
 */
public interface IEditorPane {
	Object focus();
	Object getFlow();
	Object getStateAtom();
}
