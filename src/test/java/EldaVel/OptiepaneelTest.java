/*
 * Checks the colour options: the three colour groups write static colours that both game boards
 * use when drawing. Main Menu either shows an error screen for the first clash between two colours
 * or returns to the start menu.
 */
package EldaVel;

import static EldaVel.TestHulp.knop;
import static EldaVel.TestHulp.knoppen;
import static EldaVel.TestHulp.labels;
import static EldaVel.TestHulp.scherm;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class OptiepaneelTest {

	private JFrame venster = new JFrame();

	@AfterEach
	void herstellen(){
		venster.dispose();
		// The colours are static and shared by every board, so they are put back to red, yellow
		// and blue after each test.
		Optiepaneel.Kleurspeler = Color.RED;
		Optiepaneel.Kleurcomp = Color.YELLOW;
		Optiepaneel.Kleurveld = Color.BLUE;
	}

	private Optiepaneel opties(){
		Optiepaneel paneel = new Optiepaneel(venster);
		// Emptying the content pane first puts the new panel at index 0, where scherm looks for
		// it.
		venster.getContentPane().removeAll();
		venster.add(paneel);
		return paneel;
	}

	// Kiest de kleur van speler, tegenstander en veld: de knoppen met dezelfde naam staan in die volgorde.
	private void kiezen(Optiepaneel paneel, String speler, String tegenstander, String veld){
		// A colour name appears once per group, so indexes 0, 1 and 2 pick the player, opponent
		// and field button.
		knoppen(paneel, speler).get(0).doClick();
		knoppen(paneel, tegenstander).get(1).doClick();
		knoppen(paneel, veld).get(2).doClick();
	}

	// Tekent het bord met een schijf van de speler in kolom 0 en een van de tegenstander in kolom 1.
	private BufferedImage tekenen(JPanel bord, int[][] m){
		m[5][0] = 1;
		m[5][1] = 2;
		// The image and panel size match the 1100 by 900 window. The panel is never laid out in a
		// visible window, so its size must be set before painting.
		BufferedImage beeld = new BufferedImage(1100, 900, BufferedImage.TYPE_INT_RGB);
		bord.setSize(1100, 900);
		bord.paint(beeld.getGraphics());
		return beeld;
	}

	@Test
	void kleurknoppenZettenDeKleurenWaarmeeDeBordenTekenen(){
		kiezen(opties(), "Green", "Orange", "Yellow");
		assertEquals(Color.GREEN, Optiepaneel.Kleurspeler);
		assertEquals(Color.ORANGE, Optiepaneel.Kleurcomp);
		assertEquals(Color.YELLOW, Optiepaneel.Kleurveld);

		Speelpaneel spel = new Speelpaneel(venster);
		// spelnummer 1 makes the player start, as in SpeelpaneelTest, where a paint after Play
		// again drops a computer piece that would change the drawn board.
		spel.spelnummer = 1;
		MultiplayerSpeelPaneel tweeSpelers = new MultiplayerSpeelPaneel(venster);
		for (BufferedImage beeld : new BufferedImage[] {tekenen(spel, spel.m), tekenen(tweeSpelers, tweeSpelers.m)}){
			// Both boards must show the field colour at the first point and the two pieces set in
			// kolom 0 and 1 at the other two points.
			assertEquals(Color.YELLOW.getRGB(), beeld.getRGB(305, 155));
			assertEquals(Color.GREEN.getRGB(), beeld.getRGB(350, 700));
			assertEquals(Color.ORANGE.getRGB(), beeld.getRGB(450, 700));
		}
	}

	@Test
	void gelijkeKleurenTonenDeEersteFoutEnOkGaatTerug(){
		// With all three colours red, the field-versus-computer message is the one shown, so that
		// check comes before the other two.
		kiezen(opties(), "Red", "Red", "Red");
		knop((Optiepaneel) scherm(venster), "Main Menu").doClick();
		Errorpaneel fout = (Errorpaneel) scherm(venster);
		assertTrue(labels(fout).get(0).startsWith("The color of the field is the same as the color of the computer"));
		// OK leads back to the options screen.
		knop(fout, "OK").doClick();
		assertInstanceOf(Optiepaneel.class, scherm(venster));

		// The colours are static, so each new options panel starts from the previous choice until
		// the three buttons are clicked again.
		kiezen(opties(), "Red", "Blue", "Red");
		knop((Optiepaneel) scherm(venster), "Main Menu").doClick();
		assertTrue(labels((Errorpaneel) scherm(venster)).get(0).startsWith("The color of the field is the same as the color of the player."));

		// Here the field differs from both players, so only the player-versus-computer check is
		// left to fail.
		kiezen(opties(), "Blue", "Blue", "Red");
		knop((Optiepaneel) scherm(venster), "Main Menu").doClick();
		assertTrue(labels((Errorpaneel) scherm(venster)).get(0).startsWith("The color of the player is the same"));
	}

	@Test
	void drieVerschillendeKleurenGaanNaarHetStartmenu(){
		// Three different colours pass every check, so Main Menu goes to the start menu.
		kiezen(opties(), "Green", "Orange", "Yellow");
		knop((Optiepaneel) scherm(venster), "Main Menu").doClick();
		assertInstanceOf(Startpaneel.class, scherm(venster));
	}
}
