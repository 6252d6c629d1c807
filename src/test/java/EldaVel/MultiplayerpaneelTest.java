/*
 * Checks the size menu of the two-player mode. The row and column buttons set static fields on
 * MultiplayerSpeelPaneel, and Play builds a game of that size in the window.
 */
package EldaVel;

import static EldaVel.TestHulp.knop;
import static EldaVel.TestHulp.scherm;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.Color;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MultiplayerpaneelTest {

	private JFrame venster = new JFrame();

	@AfterEach
	void herstellen(){
		venster.dispose();
		// These statics outlive each test, so they are reset to the default 6 by 7 for the tests
		// that follow.
		MultiplayerSpeelPaneel.rijen = 6;
		MultiplayerSpeelPaneel.kolommen = 7;
	}

	@Test
	void grootteKiezenEnPlayMaaktDatBord(){
		Multiplayerpaneel paneel = new Multiplayerpaneel(venster);
		venster.add(paneel);
		knop(paneel, "13 columns").doClick();
		knop(paneel, "4 rows").doClick();
		assertEquals(13, MultiplayerSpeelPaneel.kolommen);
		assertEquals(4, MultiplayerSpeelPaneel.rijen);
		// The chosen button turns yellow and the others in its group turn gray.
		assertEquals(Color.YELLOW, knop(paneel, "13 columns").getBackground());
		assertEquals(Color.GRAY, knop(paneel, "7 columns").getBackground());
		assertEquals(Color.GRAY, knop(paneel, "6 rows").getBackground());

		knop(paneel, "Play").doClick();
		MultiplayerSpeelPaneel spel = (MultiplayerSpeelPaneel) scherm(venster);
		assertEquals(4, spel.m.length);
		assertEquals(13, spel.m[0].length);
		// There is one drop button per column, so 13 columns give 13 buttons.
		assertEquals(13, spel.knoppenLijst.length);
	}

	@Test
	void mainMenuGaatTerugNaarStartmenu(){
		Multiplayerpaneel paneel = new Multiplayerpaneel(venster);
		venster.add(paneel);
		knop(paneel, "Main Menu").doClick();
		assertInstanceOf(Startpaneel.class, scherm(venster));
	}
}
