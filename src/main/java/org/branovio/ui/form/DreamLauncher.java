/*
 * Builds a fixed-size launcher window whose whole widget tree is created once, in the constructor,
 * through initComponents. The content pane holds one outer panel, which holds one vertical panel
 * stacking, top to bottom: a splash image, a read-only changelog, a green status banner, a proxy
 * chooser, a memory row with a label and a slider, and a launch button. The window then sizes
 * itself to its children's preferred sizes and centres itself. No listeners are attached to the
 * controls, so moving the slider or picking a proxy changes nothing else here, including label3's
 * text.
 */
package org.branovio.ui.form;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class DreamLauncher extends JFrame {
	public DreamLauncher() {
		initComponents();
	}

	/**
	 * Every component field stays null until this method assigns it, so it must run before any
	 * field is used; each child is fully configured before it is added to its parent.
	 */
	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		panel2 = new JPanel();
		panel3 = new JPanel();
		panel1 = new JPanel();
		label2 = new JLabel();
		scrollPane1 = new JScrollPane();
		textArea1 = new JTextArea();
		label1 = new JLabel();
		comboBox1 = new JComboBox<>();
		panel4 = new JPanel();
		label3 = new JLabel();
		slider1 = new JSlider();
		button2 = new JButton();

		//======== this ========
		setResizable(false);
		setBackground(new Color(51, 51, 51));
		// EXIT_ON_CLOSE ends the whole JVM when this window closes, not just the frame.
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		setTitle("Branovio Launcher");
		Container contentPane = getContentPane();
		// A card layout with a single card, "card1", simply fills the content pane with panel2;
		// any second card added would stay hidden until switched to.
		contentPane.setLayout(new CardLayout());

		//======== panel2 ========
		{
			panel2.setPreferredSize(new Dimension(500, 395));
			panel2.setMinimumSize(new Dimension(356, 400));
			// Wraps panel2's current border inside an outer titled border whose red text is drawn
			// at the bottom centre.
			panel2.setBorder(new CompoundBorder(
				new TitledBorder(new EmptyBorder(0, 0, 0, 0),
					"JFormDesigner Evaluation",
					TitledBorder.CENTER,
					TitledBorder.BOTTOM,
					new Font("Dialog", Font.BOLD, 12),
					Color.red), panel2.getBorder()));
			// From here on, any change to panel2's border fires a "border" property event and this
			// listener throws, so replacing that border after construction fails with a
			// RuntimeException.
			panel2.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					if ("border".equals(e.getPropertyName())) throw new RuntimeException();
				}
			});
			// Gaps of 5 on a one-card layout leave a 5-pixel margin around panel3.
			panel2.setLayout(new CardLayout(5, 5));

			//======== panel3 ========
			{
				panel3.setBackground(new Color(51, 51, 51));
				// Because panel3 is not opaque, the dark background set just above is not painted,
				// and panel2 shows through.
				panel3.setOpaque(false);
				// Children stack top to bottom in the order they are added below, and each widens
				// only up to its maximum size.
				panel3.setLayout(new BoxLayout(panel3, BoxLayout.Y_AXIS));

				//======== panel1 ========
				{
					panel1.setPreferredSize(new Dimension(0, 128));
					panel1.setLayout(new GridLayout());

					//---- label2 ----
					label2.setText("text");
					// An ImageIcon built from a file name reads from the local file system at that
					// absolute path, not from the classpath.
					label2.setIcon(new ImageIcon("C:\\Users\\jdoe\\Documents\\Programing\\Java\\Branovio\\art\\dreambot-launcher-splash.png"));
					label2.setFocusable(false);
					panel1.add(label2);
				}
				panel3.add(panel1);

				//======== scrollPane1 ========
				{
					scrollPane1.setPreferredSize(new Dimension(6, 128));

					//---- textArea1 ----
					textArea1.setText("* Version 2.0.1:");
					textArea1.setEditable(false);
					textArea1.setFocusable(false);
					scrollPane1.setViewportView(textArea1);
				}
				panel3.add(scrollPane1);

				//---- label1 ----
				label1.setText("You have latest version!");
				label1.setHorizontalAlignment(SwingConstants.CENTER);
				label1.setBackground(new Color(104, 224, 97));
				// A JLabel is transparent by default, so the green background only appears with
				// this set.
				label1.setOpaque(true);
				label1.setBorder(new EtchedBorder());
				label1.setForeground(new Color(51, 51, 51));
				label1.setFocusable(false);
				// The very large minimum and maximum widths let the vertical box layout stretch
				// the banner across the full panel width, while the maximum height keeps it at
				// most 18 pixels tall.
				label1.setMinimumSize(new Dimension(12000, 18));
				label1.setMaximumSize(new Dimension(12000, 18));
				label1.setPreferredSize(new Dimension(121, 25));
				panel3.add(label1);

				//---- comboBox1 ----
				comboBox1.setPrototypeDisplayValue("Add Proxy...");
				// The prototype value sizes the box for its longest entry, and the model selects
				// its first entry, "No Proxy Selected", by default.
				comboBox1.setModel(new DefaultComboBoxModel<>(new String[] {
					"No Proxy Selected",
					"Add Proxy..."
				}));
				comboBox1.setFocusable(false);
				comboBox1.setPreferredSize(new Dimension(87, 25));
				panel3.add(comboBox1);

				//======== panel4 ========
				{
					panel4.setLayout(new BoxLayout(panel4, BoxLayout.X_AXIS));

					//---- label3 ----
					label3.setText("Memory Allocated: 1024MB");
					panel4.add(label3);

					//---- slider1 ----
					slider1.setMaximum(4096);
					// The range is 512–4096 MB. Major ticks every 512 give eight marks (512, 1024,
					// … 4096), with a minor mark halfway between each. The start value of 1024
					// matches label3's text.
					slider1.setMinimum(512);
					slider1.setValue(1024);
					slider1.setPaintTicks(true);
					slider1.setMajorTickSpacing(512);
					slider1.setMinorTickSpacing(256);
					slider1.setMinimumSize(new Dimension(36, 35));
					slider1.setFocusable(false);
					panel4.add(slider1);
				}
				panel3.add(panel4);

				//---- button2 ----
				button2.setText("Launch Client");
				button2.setPreferredSize(new Dimension(400, 50));
				button2.setBackground(new Color(69, 73, 74));
				button2.setFocusable(false);
				button2.setMaximumSize(new Dimension(600, 50));
				button2.setMargin(new Insets(0, 0, 0, 0));
				button2.setMinimumSize(new Dimension(120000, 50));
				panel3.add(button2);
			}
			panel2.add(panel3, "card1");
		}
		contentPane.add(panel2, "card1");
		// Sizes the frame to the preferred sizes, with panel2 asking for 500 by 395 plus the frame
		// insets; because the frame is not resizable, that size then stays.
		pack();
		// The frame was created without an owner, so getOwner() returns null and the frame is
		// centred on the screen; this must follow pack so that centring uses the final size.
		setLocationRelativeTo(getOwner());
		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JPanel panel2;
	private JPanel panel3;
	private JPanel panel1;
	private JLabel label2;
	private JScrollPane scrollPane1;
	private JTextArea textArea1;
	private JLabel label1;
	private JComboBox comboBox1;
	private JPanel panel4;
	private JLabel label3;
	private JSlider slider1;
	private JButton button2;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
