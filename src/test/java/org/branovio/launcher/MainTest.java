/*
 * Runs main and checks that it opened a visible, non-resizable launcher frame with the expected
 * title.
 */
package org.branovio.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.branovio.ui.form.DreamLauncher;
import org.junit.jupiter.api.Test;

class MainTest {
	@Test
	void mainOpensTheLauncherWindow() throws Exception {
		Main.main(new String[0]);
		// main only queues the window, so this task, queued after it on the same event thread,
		// finds the frame built.
		SwingUtilities.invokeAndWait(() -> {
			final Frame frame = Arrays.stream(Frame.getFrames())
				.filter(DreamLauncher.class::isInstance).findFirst().orElseThrow();
			assertTrue(frame.isVisible());
			assertFalse(frame.isResizable());
			assertEquals("Branovio Launcher", frame.getTitle());
			frame.dispose();
		});
	}
}
