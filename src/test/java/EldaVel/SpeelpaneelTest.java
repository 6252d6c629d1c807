/*
 * Plays single-player games against the computer by clicking column buttons, usually after loading
 * a board into the panel's fields. One click places the player's piece and, unless the game ends,
 * the computer's reply. Undo takes back whatever that click added. Play again empties the board,
 * and the next paint lets the computer open.
 */
package EldaVel;

import static EldaVel.TestHulp.aantal;
import static EldaVel.TestHulp.bord;
import static EldaVel.TestHulp.knop;
import static EldaVel.TestHulp.labels;
import static EldaVel.TestHulp.rijtellers;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpeelpaneelTest {

	private JFrame venster = new JFrame();
	private Speelpaneel paneel;

	@BeforeEach
	void spelWaarinDeSpelerBegint(){
		paneel = new Speelpaneel(venster);
		// spelnummer 1 gives a game in which the player moves first.
		paneel.spelnummer = 1;
	}

	@AfterEach
	void sluiten(){
		venster.dispose();
	}

	/**
	 * The row counters and move count are derived from the board so that they match the loaded
	 * position.
	 */
	private void zetBord(int[][] m){
		paneel.m = m;
		paneel.rijtellers = rijtellers(m);
		paneel.aantalZetten = aantal(m, 1) + aantal(m, 2);
	}

	@Test
	void zetValtOnderaanEnComputerAntwoordt(){
		// A single click adds two pieces, the player's at row 5 of column 2 and the computer's
		// answer, so aantalZetten becomes 2.
		paneel.knoppenLijst[2].doClick();
		assertEquals(1, paneel.m[5][2]);
		assertEquals(1, aantal(paneel.m, 1));
		assertEquals(1, aantal(paneel.m, 2));
		assertEquals(2, paneel.aantalZetten);
		assertArrayEquals(rijtellers(paneel.m), paneel.rijtellers);
	}

	@Test
	void volleKolomNeemtGeenSchijf(){
		zetBord(bord(
				"1......",
				"2......",
				"1......",
				"2......",
				"1......",
				"2......"));
		// Column 0 is full, so the click places nothing and the computer does not answer either.
		// The counts stay at 6, 3 and 3.
		paneel.knoppenLijst[0].doClick();
		assertEquals(6, paneel.aantalZetten);
		assertEquals(3, aantal(paneel.m, 1));
		assertEquals(3, aantal(paneel.m, 2));
	}

	@Test
	void vierVanDeSpelerWintEnUndoNeemtDieSchijfTerug(){
		zetBord(bord(
				".......",
				".......",
				".......",
				".......",
				".......",
				"111.22."));
		// The player's 1111 ends the game, the four cells become 3, and the computer still has
		// only its two pieces.
		paneel.knoppenLijst[3].doClick();
		assertTrue(labels(paneel).contains("Player Wins!"));
		assertTrue(labels(paneel).contains("Player : 1"));
		assertArrayEquals(new int[] {3, 3, 3, 3, 2, 2, 0}, paneel.m[5]);
		assertEquals(2, aantal(paneel.m, 2));

		// The computer did not move after the win, so undo removes only the player's piece.
		knop(paneel, "Undo").doClick();
		assertArrayEquals(new int[] {1, 1, 1, 0, 2, 2, 0}, paneel.m[5]);
		assertTrue(labels(paneel).contains("Player : 0"));
		assertFalse(labels(paneel).contains("Player Wins!"));
	}

	@Test
	void vierVanDeComputerWintEnUndoNeemtHetPaarTerug(){
		String[] begin = {
				".......",
				".......",
				".......",
				".......",
				".......",
				"12..222"};
		zetBord(bord(begin));
		// The player's piece lands on the 2 in column 1, at row 4. The computer then completes
		// 2222 in columns 3 to 6 of row 5, and those cells become 4.
		paneel.knoppenLijst[1].doClick();
		assertTrue(labels(paneel).contains("Computer Wins!"));
		assertTrue(labels(paneel).contains("Computer : 1"));
		assertEquals(1, paneel.m[4][1]);
		assertArrayEquals(new int[] {1, 2, 0, 4, 4, 4, 4}, paneel.m[5]);

		// Undo takes back both pieces of that turn, so the board equals the starting text again
		// and aantalZetten returns to its 5 pieces.
		knop(paneel, "Undo").doClick();
		assertArrayEquals(bord(begin), paneel.m);
		assertTrue(labels(paneel).contains("Computer : 0"));
		assertEquals(5, paneel.aantalZetten);
	}

	@Test
	void volBordZonderVierIsGelijkspelEnUndoNeemtAlleenDieSchijfTerug(){
		String[] begin = {
				".122112",
				"1122112",
				"1122112",
				"2211221",
				"1122112",
				"1122112"};
		zetBord(bord(begin));
		// The last empty cell fills the 6 by 7 board, making 42 moves without a four.
		paneel.knoppenLijst[0].doClick();
		assertTrue(labels(paneel).contains("Draw!"));
		assertEquals(42, paneel.aantalZetten);

		// After a draw the computer has not moved, so undo takes back only the player's piece,
		// leaving 41.
		knop(paneel, "Undo").doClick();
		assertArrayEquals(bord(begin), paneel.m);
		assertEquals(41, paneel.aantalZetten);
		assertTrue(labels(paneel).contains("Player : 0"));
	}

	@Test
	void opnieuwMaaktHetBordLeegEnDeAndereBegint(){
		paneel.knoppenLijst[2].doClick();
		knop(paneel, "Play again").doClick();
		assertEquals(0, aantal(paneel.m, 1) + aantal(paneel.m, 2));
		assertEquals(0, paneel.aantalZetten);

		// Painting after Play again is what lets the computer make the opening move. The single 2
		// must sit in the bottom row.
		paneel.paintComponent(new BufferedImage(1100, 900, BufferedImage.TYPE_INT_RGB).getGraphics());
		assertEquals(0, aantal(paneel.m, 1));
		assertEquals(1, aantal(paneel.m, 2));
		assertEquals(1, aantal(new int[][] {paneel.m[5]}, 2));
	}
}
