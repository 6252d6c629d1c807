/*
 * Drives a two-player game by clicking its column buttons, sometimes after loading a board
 * straight into its fields. The tests cover alternating turns, how a win is marked, undo, Play
 * again and a draw. Each test gets a fresh panel in which player 1 moves first, and the window is
 * disposed afterwards.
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

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MultiplayerSpeelPaneelTest {

	private JFrame venster = new JFrame();
	private MultiplayerSpeelPaneel paneel;

	@BeforeEach
	void spelWaarinSpeler1Begint(){
		paneel = new MultiplayerSpeelPaneel(venster);
		paneel.aanWieIsHet = 1;
	}

	@AfterEach
	void sluiten(){
		venster.dispose();
	}

	/**
	 * rijtellers and aantalZetten are derived from m so that they agree with the loaded board. For
	 * example, the win board has six pieces, so aantalZetten becomes 6.
	 */
	private void zetBord(int[][] m){
		paneel.m = m;
		paneel.rijtellers = rijtellers(m);
		paneel.aantalZetten = aantal(m, 1) + aantal(m, 2);
	}

	@Test
	void beurtenWisselenTussenSpeler1En2(){
		// Each click drops a piece onto the lowest empty cell of that column. The two clicks on
		// column 3 fill rows 5 and 4 with 1 and then 2, which shows that the turn alternates.
		paneel.knoppenLijst[3].doClick();
		paneel.knoppenLijst[3].doClick();
		paneel.knoppenLijst[4].doClick();
		assertEquals(1, paneel.m[5][3]);
		assertEquals(2, paneel.m[4][3]);
		assertEquals(1, paneel.m[5][4]);
		assertEquals(3, paneel.aantalZetten);
	}

	@Test
	void vierWintZonderZetErnaEnUndoNeemtDeWinstTerug(){
		zetBord(bord(
				".......",
				".......",
				".......",
				"......2",
				"......2",
				"111...2"));
		// Column 3 completes 1111 in row 5, and the four winning cells are rewritten from 1 to 3.
		paneel.knoppenLijst[3].doClick();
		assertTrue(labels(paneel).contains("Player 1 Wins!"));
		assertTrue(labels(paneel).contains("Player 1 : 1"));
		assertArrayEquals(new int[] {3, 3, 3, 3, 0, 0, 2}, paneel.m[5]);
		// Once the game is won, a further click places nothing.
		paneel.knoppenLijst[5].doClick();
		assertEquals(0, paneel.m[5][5]);

		// Undo restores the 1s, empties column 3 and lowers the score back to 0.
		knop(paneel, "Undo").doClick();
		assertArrayEquals(new int[] {1, 1, 1, 0, 0, 0, 2}, paneel.m[5]);
		assertTrue(labels(paneel).contains("Player 1 : 0"));
		assertFalse(labels(paneel).contains("Player 1 Wins!"));

		// Na de undo is speler 1 weer aan zet; daarna maakt speler 2 vier verticaal.
		paneel.knoppenLijst[0].doClick();
		// Column 6 already holds 2s in rows 3 to 5, so this piece lands in row 2 and makes a
		// vertical four whose cells become 4.
		paneel.knoppenLijst[6].doClick();
		assertTrue(labels(paneel).contains("Player 2 Wins!"));
		assertTrue(labels(paneel).contains("Player 2 : 1"));
		assertEquals(4, paneel.m[2][6]);
		assertEquals(4, paneel.m[5][6]);
	}

	@Test
	void opnieuwMaaktHetBordLeeg(){
		paneel.knoppenLijst[3].doClick();
		paneel.knoppenLijst[2].doClick();
		knop(paneel, "Play again").doClick();
		assertArrayEquals(new int[6][7], paneel.m);
		// An empty 6 by 7 board must have 5 as the lowest empty row in every column.
		assertArrayEquals(rijtellers(paneel.m), paneel.rijtellers);
		assertEquals(0, paneel.aantalZetten);
	}

	@Test
	void volBordZonderVierIsGelijkspel(){
		// Only the top-left cell is empty and 41 pieces are on the board, so filling it without a
		// four ends the game in a draw.
		zetBord(bord(
				".122112",
				"1122112",
				"1122112",
				"2211221",
				"1122112",
				"1122112"));
		paneel.knoppenLijst[0].doClick();
		assertTrue(labels(paneel).contains("Draw!"));
	}
}
