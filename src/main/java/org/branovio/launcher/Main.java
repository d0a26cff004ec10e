package org.branovio.launcher;

import javax.swing.SwingUtilities;

import org.branovio.ui.form.DreamLauncher;

/**
 * Starts the program: opens the launcher window on the Swing event thread.
 */
public class Main {
	//---- Class Methods ------------------------------------------------------

	public static void main(String[] args) {
		// Swing components must be created and shown on the event dispatch thread.
		SwingUtilities.invokeLater(() -> new DreamLauncher().setVisible(true));
	}
}
