package arm_spraklab.applet;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * A panel element of the applet.
 */
public class APElement extends JPanel {

	public APElement(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The panel starts with the given size, as its preferred size and as its size.
	 */
	public APElement(boolean isDoubleBuffered, Dimension size) {
		super(isDoubleBuffered);
		setPreferredSize(size);
		setSize(size);
	}
}
