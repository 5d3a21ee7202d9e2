package arm_spraklab.gui;

/**
 * A component that holds a state which others may read.
 */
public interface StateComp {
	Object getState();
}
