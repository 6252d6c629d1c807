/*
 * Shows an error screen naming which two of the chosen option colours clash, over a background and
 * an error image. Pressing OK replaces this panel in the shared window with a new options panel.
 */
package EldaVel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Errorpaneel extends JPanel implements ActionListener {

	private static final long serialVersionUID = 1L;
	private JFrame window;
	private JLabel error1;
	private JLabel error2;
	private JLabel error3;
	private JButton ok;
	private Image achtergrond;
	private Image error;

	public Errorpaneel(JFrame window) {

		// A null layout means each component is placed only by its own setBounds call.
		setLayout(null);
		this.window = window;

		ok = new JButton("OK");
		ok.setBounds(500, 750, 100, 50);
		ok.addActionListener(this);
		add(ok);

		// The else-if chain reports only the first clash it finds; if no colours match, the screen
		// shows just the OK button.
		if (Optiepaneel.Kleurveld == Optiepaneel.Kleurcomp) {
			error1 = new JLabel("The color of the field is the same as the color of the computer/second player. Please change the color of the field or the computer/second player.");
			error1.setBounds(100, 650, 1000, 50);
			error1.setForeground(Color.red);
			add(error1);
		} else if (Optiepaneel.Kleurveld == Optiepaneel.Kleurspeler) {
			error2 = new JLabel("The color of the field is the same as the color of the player. Please change the color of the field or the player.");
			error2.setBounds(220, 650, 1000, 50);
			error2.setForeground(Color.red);
			add(error2);
		} else if (Optiepaneel.Kleurspeler == Optiepaneel.Kleurcomp) {
			error3 = new JLabel("The color of the player is the same as the color of the computer/second player. Please change the color of the player or the computer/second player.");
			error3.setBounds(100, 650, 1000, 50);
			error3.setForeground(Color.red);
			add(error3);
		}
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == ok) {
			// Removing this panel before adding the options panel keeps both from sitting in the
			// window together.
			window.remove(this);
			Optiepaneel optiepaneel = new Optiepaneel(window);
			window.add(optiepaneel);
			window.setVisible(true);
		}
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		// Both images are reloaded from class resources on every repaint. The background is
		// stretched to the panel size, while the error image keeps its own size at (300, 50).
		achtergrond = new ImageIcon(this.getClass().getResource("achtergrond.jpg")).getImage();
		g.drawImage(achtergrond, 0, 0, getWidth(), getHeight(), null);

		error = new ImageIcon(this.getClass().getResource("error.png")).getImage();
		g.drawImage(error, 300, 50, null);
	}
}
