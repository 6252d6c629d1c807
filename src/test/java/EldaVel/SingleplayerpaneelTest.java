/*
 * Checks the single-player menu. The level and size buttons set static fields on Speelpaneel and
 * ComputerZet, and Play opens a game of the chosen size.
 */
package EldaVel;

import static EldaVel.TestHulp.knop;
import static EldaVel.TestHulp.scherm;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SingleplayerpaneelTest {

	private JFrame venster = new JFrame();
	/**
	 * The starting kansLijst is kept so that herstellen can restore it after a level button has
	 * replaced it.
	 */
	private int[] kansLijst = ComputerZet.kansLijst;

	@AfterEach
	void herstellen(){
		venster.dispose();
		Speelpaneel.rijen = 6;
		Speelpaneel.kolommen = 7;
		Speelpaneel.level = 4;
		ComputerZet.kansLijst = kansLijst;
	}

	@Test
	void keuzesZettenLevelEnGrootteEnPlayStartHetSpel(){
		Singleplayerpaneel paneel = new Singleplayerpaneel(venster);
		venster.add(paneel);
		knop(paneel, "level 2").doClick();
		knop(paneel, "10 columns").doClick();
		knop(paneel, "8 rows").doClick();
		// The button labelled level 2 stores level 1 and makes ComputerZet.kansLijst the same
		// array object as levelKansen[1].
		assertEquals(1, Speelpaneel.level);
		assertSame(paneel.levelKansen[1], ComputerZet.kansLijst);
		assertEquals(10, Speelpaneel.kolommen);
		assertEquals(8, Speelpaneel.rijen);
		// Within a group, the chosen button turns yellow and the rest turn gray.
		assertEquals(Color.YELLOW, knop(paneel, "10 columns").getBackground());
		assertEquals(Color.GRAY, knop(paneel, "7 columns").getBackground());
		assertEquals(Color.GRAY, knop(paneel, "level 5").getBackground());

		// Play builds an 8 by 10 board with one drop button per column.
		knop(paneel, "Play").doClick();
		Speelpaneel spel = (Speelpaneel) scherm(venster);
		assertEquals(8, spel.m.length);
		assertEquals(10, spel.m[0].length);
		assertEquals(10, spel.knoppenLijst.length);
	}

	@Test
	void mainMenuGaatTerugNaarStartmenu(){
		Singleplayerpaneel paneel = new Singleplayerpaneel(venster);
		venster.add(paneel);
		knop(paneel, "Main Menu").doClick();
		assertInstanceOf(Startpaneel.class, scherm(venster));
	}
}
