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

/**
 * Het paneel waarop de opties gemaakt kunnen worden.
 * 
 * @see JPanel
 * @see ActionListener
 * 
 */

public class Optiepaneel extends JPanel implements ActionListener {

	// Attributen

	private static final long serialVersionUID = 1L;
	/**
	 * The frame is held so the action handler can swap this panel out for another screen.
	 */
	private JFrame window;
	private JLabel kleur1, kleur2, kleurveld;
	private JButton rood1, blauw1, geel1, groen1, oranje1, rood2, blauw2, geel2, groen2, oranje2, roodveld, blauwveld,
			geelveld, groenveld, oranjeveld, terug;

	// Image voor de achtergrond
	private Image achtergrond;

	// Public static fields zodat andere classes toegang hebben tot de gekozen kleuren
	public static Color Kleurspeler = Color.RED;
	/**
	 * These statics are the only record of the choices, so they survive leaving and reopening this
	 * panel; defaults are red player, yellow opponent, blue field.
	 */
	public static Color Kleurcomp = Color.YELLOW;
	public static Color Kleurveld = Color.BLUE;

	// Constructor

	public Optiepaneel(JFrame window) {

		// Null layout means every setBounds below is absolute pixels, so the panel only looks
		// right at the size its frame gives it.
		setLayout(null);

		this.window = window;

		kleur1 = new JLabel("Choose your color");
		kleur1.setBounds(490, 50, 200, 50);
		add(kleur1);

		kleur2 = new JLabel("Choose the color of the computer/second player");
		kleur2.setBounds(395, 230, 400, 50);
		add(kleur2);

		kleurveld = new JLabel("Choose the color of the field");
		kleurveld.setBounds(470, 410, 200, 50);
		add(kleurveld);

		rood1 = new JButton("Red");
		rood1.setBounds(200, 120, 100, 50);
		// All fifteen colour buttons and the menu button share this one listener; actionPerformed
		// tells them apart by reference.
		rood1.addActionListener(this);
		rood1.setBackground(Color.red);
		add(rood1);

		blauw1 = new JButton("Blue");
		blauw1.setBounds(350, 120, 100, 50);
		blauw1.addActionListener(this);
		add(blauw1);

		geel1 = new JButton("Yellow");
		geel1.setBounds(500, 120, 100, 50);
		geel1.addActionListener(this);
		add(geel1);

		groen1 = new JButton("Green");
		groen1.setBounds(650, 120, 100, 50);
		groen1.addActionListener(this);
		add(groen1);

		oranje1 = new JButton("Orange");
		oranje1.setBounds(800, 120, 100, 50);
		oranje1.addActionListener(this);
		add(oranje1);

		rood2 = new JButton("Red");
		rood2.setBounds(200, 300, 100, 50);
		rood2.addActionListener(this);
		add(rood2);

		blauw2 = new JButton("Blue");
		blauw2.setBounds(350, 300, 100, 50);
		blauw2.addActionListener(this);
		add(blauw2);

		geel2 = new JButton("Yellow");
		geel2.setBounds(500, 300, 100, 50);
		geel2.addActionListener(this);
		add(geel2);

		groen2 = new JButton("Green");
		groen2.setBounds(650, 300, 100, 50);
		groen2.addActionListener(this);
		add(groen2);

		oranje2 = new JButton("Orange");
		oranje2.setBounds(800, 300, 100, 50);
		oranje2.addActionListener(this);
		add(oranje2);

		roodveld = new JButton("Red");
		roodveld.setBounds(200, 480, 100, 50);
		roodveld.addActionListener(this);
		add(roodveld);

		blauwveld = new JButton("Blue");
		blauwveld.setBounds(350, 480, 100, 50);
		blauwveld.addActionListener(this);
		add(blauwveld);

		geelveld = new JButton("Yellow");
		geelveld.setBounds(500, 480, 100, 50);
		geelveld.addActionListener(this);
		add(geelveld);

		groenveld = new JButton("Green");
		groenveld.setBounds(650, 480, 100, 50);
		groenveld.addActionListener(this);
		add(groenveld);

		oranjeveld = new JButton("Orange");
		oranjeveld.setBounds(800, 480, 100, 50);
		oranjeveld.addActionListener(this);
		add(oranjeveld);

		terug = new JButton("Main Menu");
		terug.setBounds(450, 750, 200, 100);
		terug.addActionListener(this);
		terug.setBackground(Color.yellow);
		add(terug);
	}

	// Methods

	// Voor interactie tussen buttons en paneel
	@Override
	public void actionPerformed(ActionEvent e) {

		// Enkel kleur van de speler instellen
		if (e.getSource() == rood1) {

			// Picking a colour only stores it; clashes with the other two choices are checked only
			// when Main Menu is pressed.
			Kleurspeler = Color.RED;
		} else if (e.getSource() == blauw1) {

			Kleurspeler = Color.BLUE;
		} else if (e.getSource() == geel1) {

			Kleurspeler = Color.YELLOW;
		} else if (e.getSource() == groen1) {

			Kleurspeler = Color.GREEN;
		} else if (e.getSource() == oranje1) {

			Kleurspeler = Color.ORANGE;
		}

		// Enkel kleur van de computer instellen
		else if (e.getSource() == rood2) {

			Kleurcomp = Color.RED;
		} else if (e.getSource() == blauw2) {

			Kleurcomp = Color.BLUE;
		} else if (e.getSource() == geel2) {

			Kleurcomp = Color.YELLOW;
		} else if (e.getSource() == groen2) {

			Kleurcomp = Color.GREEN;
		} else if (e.getSource() == oranje2) {

			Kleurcomp = Color.ORANGE;
		}

		// Enkel kleur van het veld instellen
		else if (e.getSource() == roodveld) {

			Kleurveld = Color.RED;
		} else if (e.getSource() == blauwveld) {

			Kleurveld = Color.BLUE;
		} else if (e.getSource() == geelveld) {

			Kleurveld = Color.YELLOW;
		} else if (e.getSource() == groenveld) {

			Kleurveld = Color.GREEN;
		} else if (e.getSource() == oranjeveld) {

			Kleurveld = Color.ORANGE;
		}

		// Als op terug wordt gedrukt, de keuzes checeken
		else if (e.getSource() == terug) {

			// Als de kleur van het veld dezelfde is als kleur tweede speler of pc, error
			if (Kleurveld == Kleurcomp) {

				// The three clash checks run in order field/opponent, field/player,
				// player/opponent, so only the first clash found is reported.
				System.err.println(
						"The color of the field is the same as the color of the computer/second player. Please change the color of the field or the computer/second player.");

				// Removing this panel before adding the next keeps the frame showing one screen;
				// setVisible(true) afterwards refreshes the frame with the new panel.
				window.remove(this);
				Errorpaneel errorpaneel = new Errorpaneel(window);
				window.add(errorpaneel);
				window.setVisible(true);
			}

			// Als de kleur van het veld hetzelfde is als de kleur van de speler, error
			else if (Kleurveld == Kleurspeler) {

				System.err.println(
						"The color of the field is the same as the color of the player. Please change the color of the field or the player.");

				window.remove(this);
				Errorpaneel errorpaneel = new Errorpaneel(window);
				window.add(errorpaneel);
				window.setVisible(true);
			}

			// Als de kleur van de speler hetzelfde is als de kleur van de tweede speler/pc, error
			else if (Kleurspeler == Kleurcomp) {

				System.err.println(
						"The color of the player is the same as the color of the computer/second player. Please change the color of the player or the computer/second player.");

				window.remove(this);
				Errorpaneel errorpaneel = new Errorpaneel(window);
				window.add(errorpaneel);
				window.setVisible(true);
			}

			// Als kleuren goed zitten, terug naar beginscherm
			else {

				// The screen is left only when all three colours differ; otherwise the error
				// screen is shown and the stored colours stay as chosen.
				window.remove(this);
				Startpaneel startpaneel = new Startpaneel(window);
				window.add(startpaneel);
				window.setVisible(true);

			}

		}
	}

	// Methode voor tekenen van de achtergrond van het paneel
	@Override
	public void paintComponent(Graphics g) {

		super.paintComponent(g);

		// The image is looked up next to this class on every repaint; if the resource is absent
		// getResource gives null and the ImageIcon constructor fails.
		achtergrond = new ImageIcon(getClass().getResource("achtergrond.jpg")).getImage();

		// Stretched to the current panel size, so the picture fills it whatever the frame
		// dimensions.
		g.drawImage(achtergrond, 0, 0, getWidth(), getHeight(), null);

		// Achtergrond van de knoppen zelfde kleur als de hun best bijpassende
		// kleur
		rood1.setBackground(Color.red);
		// Button backgrounds are set again on each paint, which also covers the buttons that got
		// no colour in the constructor.
		blauw1.setBackground(Color.blue);
		geel1.setBackground(Color.yellow);
		groen1.setBackground(Color.green);
		oranje1.setBackground(Color.orange);

		rood2.setBackground(Color.red);
		blauw2.setBackground(Color.blue);
		geel2.setBackground(Color.yellow);
		groen2.setBackground(Color.green);
		oranje2.setBackground(Color.orange);

		roodveld.setBackground(Color.red);
		blauwveld.setBackground(Color.blue);
		geelveld.setBackground(Color.yellow);
		groenveld.setBackground(Color.green);
		oranjeveld.setBackground(Color.orange);

	}
}
